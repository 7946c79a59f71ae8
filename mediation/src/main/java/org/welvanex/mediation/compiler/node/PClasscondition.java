/*
 * Abstract grammar node with no members; instances come only from subclasses.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PClasscondition extends Node
{
}
