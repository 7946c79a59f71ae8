/*
 * Abstract node type extended by APlainliteralLiteral and ATypedliteralLiteral.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PLiteral extends Node
{
}
