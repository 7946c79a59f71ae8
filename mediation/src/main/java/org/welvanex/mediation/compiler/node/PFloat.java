/*
 * Abstract grammar node with no members; only subclasses can be instantiated.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PFloat extends Node
{
}
