/*
 * Stand-in for the WSMO API, which no package registry here serves: only the members that
 * AdapterTest and WsmoAdapter call.
 */
package org.wsmo.common.exception;

/**
 * Thrown when a change would leave the ontology model invalid.
 */
public class InvalidModelException extends Exception
{
}
