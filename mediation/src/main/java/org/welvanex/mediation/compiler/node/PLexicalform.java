/*
 * Abstract Node subtype with no members; concrete forms must extend it.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PLexicalform extends Node
{
}
