/*
 * Abstract Node subtype with no members of its own; only subclasses instantiate.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PAttributecondition extends Node
{
}
