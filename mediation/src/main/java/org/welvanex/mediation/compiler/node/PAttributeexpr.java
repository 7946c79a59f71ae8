/*
 * Abstract grammar node type; being abstract, it is used only through subclasses.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PAttributeexpr extends Node
{
}
