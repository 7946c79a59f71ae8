package org.welvanex.mediation.language.objectModel;

/**
 * Instance expression: a single Id, as an instance cannot be complex.
 */
public class InstanceExpr extends Expression
{
    public InstanceExpr(final Id id)
    {
        setExpressionDefinition(id);
    }

    /**
     * An instance expression has no sub-expressions.
     */
    public Expression getSubExpression(final int index)
    {
        return null;
    }

    public Object clone()
    {
        // The cast to Id holds because the only constructor takes an Id.
        return new InstanceExpr((Id) getExpressionDefinition().clone());
    }
}
