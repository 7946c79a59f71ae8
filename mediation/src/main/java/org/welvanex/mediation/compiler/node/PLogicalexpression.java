/*
 * Abstract Node subtype without members; only subclasses can be instantiated.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PLogicalexpression extends Node
{
}
