/*
 * Abstract node type held as the arity child of ARelationidRelationexpr.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PArity extends Node
{
}
