/*
 * Abstract node type held as AMappingdocument's document id child.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PDocumentid extends Node
{
}
