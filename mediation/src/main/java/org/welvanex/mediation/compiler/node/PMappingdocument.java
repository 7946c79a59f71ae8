/*
 * Abstract node type that AMappingdocument extends; it adds no members.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PMappingdocument extends Node
{
}
