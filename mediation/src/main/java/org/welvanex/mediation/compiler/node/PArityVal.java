/*
 * Abstract grammar node with no members; instances exist only as subclasses.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PArityVal extends Node
{
}
