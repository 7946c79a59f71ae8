/*
 * Abstract Node subtype with no members; only subclasses can be created.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PClassexpr extends Node
{
}
