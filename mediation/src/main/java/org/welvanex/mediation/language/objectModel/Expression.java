package org.welvanex.mediation.language.objectModel;

/**
 * Base of the class, attribute, relation and instance expressions: each wraps one
 * ExpressionDefinition.
 */
public abstract class Expression
{
    /**
     * Null until a subclass constructor sets it; every constructor shown here sets it.
     */
    private ExpressionDefinition expressionDefinition;

    public ExpressionDefinition getExpressionDefinition()
    {
        return this.expressionDefinition;
    }

    protected void setExpressionDefinition(final ExpressionDefinition expressionDefinition)
    {
        this.expressionDefinition = expressionDefinition;
    }

    public boolean isComplexExpression()
    {
        return this.expressionDefinition instanceof ComplexExpression;
    }

    /**
     * Appends the expression's definition to the sub-expressions. A simple expression takes none
     * and returns false.
     */
    public boolean addExpression(final Expression expression)
    {
        if (!isComplexExpression())
            return false;

        // The list keeps the definition object itself, not a copy, so the added expression and
        // this one share it. Pass a clone to keep them apart.
        return this.expressionDefinition.getSubExpressions().add(expression.getExpressionDefinition());
    }

    /**
     * Inserts the expression's definition at index. A simple expression, or an index outside the
     * sub-expressions, returns false.
     */
    public boolean addExpression(final Expression expression, final int index)
    {
        if (!isComplexExpression())
            return false;

        // ArrayList.add accepts 0 through size, so an index equal to size appends. A negative or
        // larger index is caught and leaves the list unchanged.
        try
        {
            this.expressionDefinition.getSubExpressions().add(index, expression.getExpressionDefinition());
            return true;
        }
        catch(IndexOutOfBoundsException e)
        {
            return false;
        }
    }

    public abstract Expression getSubExpression(int index);

    public abstract Object clone();

    public String toString()
    {
        return this.expressionDefinition.toString();
    }
}
