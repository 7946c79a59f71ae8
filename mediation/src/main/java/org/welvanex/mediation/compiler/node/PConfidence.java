/*
 * Abstract Node subtype with no members; only its subclasses get instances.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PConfidence extends Node
{
}
