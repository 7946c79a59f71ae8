/*
 * Abstract node type that AUnidirectionalDirectionality extends; it adds no members.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PDirectionality extends Node
{
}
