/*
 * Abstract element type that AMappingdocument's annotation list accepts through Annotation_Cast.
 */
package org.welvanex.mediation.compiler.node;

public abstract class PAnnotation extends Node
{
}
