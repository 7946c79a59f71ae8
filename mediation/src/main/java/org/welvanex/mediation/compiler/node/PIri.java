/*
 * Abstract grammar node without members; only its subclasses get instances.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PIri extends Node
{
}
