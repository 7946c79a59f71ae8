/*
 * Abstract grammar node type with no members; only subclasses create instances.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PMeasure extends Node
{
}
