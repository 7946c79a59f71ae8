/*
 * Abstract grammar node type without members; it is instantiated only through subclasses.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PClassid extends Node
{
}
