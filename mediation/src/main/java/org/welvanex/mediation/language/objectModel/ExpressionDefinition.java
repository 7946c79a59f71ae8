package org.welvanex.mediation.language.objectModel;

/**
 * What an Expression wraps: either a single Id or a ComplexExpression of sub-definitions joined by
 * one operator.
 */
public abstract class ExpressionDefinition
{
    /**
     * The sub-definitions of a complex definition, as the live list; null for an Id.
     */
    public abstract java.util.ArrayList getSubExpressions();

    /**
     * Callers cast the copy back to the type they wrap, as InstanceExpr does with Id.
     */
    public abstract Object clone();
}
