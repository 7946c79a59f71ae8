/*
 * Abstract element type that AMappingdocument's expression list accepts through Expression_Cast.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PExpression extends Node
{
}
