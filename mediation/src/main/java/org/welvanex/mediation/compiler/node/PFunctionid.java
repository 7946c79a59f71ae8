/*
 * Abstract Node subtype without members; concrete forms must extend it.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PFunctionid extends Node
{
}
