package org.welvanex.mediation.compiler.node;

/**
 * Abstract node type that ANegativeIntNumber extends; it adds no members.
 */
public abstract class PNumber extends Node
{
}
