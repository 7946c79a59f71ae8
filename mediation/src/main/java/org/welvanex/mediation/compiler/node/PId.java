/*
 * Abstract node type extended by AUniversalTruthId and AUniversalFalsehoodId.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PId extends Node
{
}
