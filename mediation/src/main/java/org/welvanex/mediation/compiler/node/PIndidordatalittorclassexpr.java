/*
 * Abstract grammar node type with no members; instances come only from subclasses.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PIndidordatalittorclassexpr extends Node
{
}
