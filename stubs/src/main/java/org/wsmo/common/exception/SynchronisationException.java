/*
 * Stand-in for the WSMO API, which no package registry here serves: only the members that
 * AdapterTest and WsmoAdapter call.
 */
package org.wsmo.common.exception;

/**
 * Thrown when a change cannot be synchronised with the ontology's store.
 */
public class SynchronisationException extends Exception
{
}
