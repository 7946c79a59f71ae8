/*
 * Abstract node type held as ANegativeIntNumber's single child.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PNegInt extends Node
{
}
