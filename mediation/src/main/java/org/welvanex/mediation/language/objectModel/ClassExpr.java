package org.welvanex.mediation.language.objectModel;

/**
 * Class-level counterpart of AttributeExpr: holds one ExpressionDefinition, either an Id or a
 * ComplexExpression of sub-definitions combined by an operator. Building from a list unwraps each
 * ClassExpr. Reading sub-expressions wraps each stored definition in a new ClassExpr, without
 * copying it. Typed addExpression overloads accept only ClassExpr before handing off to
 * Expression.
 */
public class ClassExpr extends Expression
{
    public ClassExpr(final Id id)
    {
        setExpressionDefinition(id);
    }

    /**
     * Private so that only this class wraps raw definitions; the accessors and clone use it to
     * share or wrap a definition.
     */
    private ClassExpr(final ExpressionDefinition expressionDefinition)
    {
        setExpressionDefinition(expressionDefinition);
    }

    /**
     * A non-ClassExpr element throws ClassCastException; the operator string is passed through
     * unchecked.
     */
    public ClassExpr(final java.util.ArrayList subExpressions, final String operator)
    {
        //transform each classExpr in the array into an ExpressionDefinition
        java.util.ArrayList classExpressionDefinitionList = new java.util.ArrayList();

        for (java.util.Iterator it = subExpressions.iterator(); it.hasNext();)
        {
            ClassExpr crtClassExpression = (ClassExpr) it.next();
            classExpressionDefinitionList.add(crtClassExpression.getExpressionDefinition());
        }

        setExpressionDefinition(new ComplexExpression(classExpressionDefinitionList, operator));
    }

    /**
     * Null for a simple expression; a complex one with three operands yields a new three-element
     * list of ClassExpr wrappers on each call.
     */
    public java.util.ArrayList getSubExpressionsList()
    {
        if (!isComplexExpression()) {
            return null;
        }

        java.util.ArrayList classExpressionList = new java.util.ArrayList();
        java.util.ArrayList expressionDefinitionSubExpressions = getExpressionDefinition()
                .getSubExpressions();

        //for each subexpression, instantiate an classExpr
        for (java.util.Iterator it = expressionDefinitionSubExpressions.iterator(); it.hasNext();)
        {
            ExpressionDefinition crtExpressionDefinition = (ExpressionDefinition) it.next();
            classExpressionList.add(new ClassExpr(crtExpressionDefinition));
        }

        return classExpressionList;
    }

    /**
     * IndexOutOfBoundsException from the list is caught and turned into null, so callers must
     * check for null instead of catching.
     */
    public Expression getSubExpression(final int index)
    {
        if (!isComplexExpression()) {
            return null;
        }

        try {
            ExpressionDefinition expressionDefinition = (ExpressionDefinition) getExpressionDefinition()
                    .getSubExpressions().get(index);
            return new ClassExpr(expressionDefinition);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    public boolean addExpression(final ClassExpr expression)
    {
        return super.addExpression(expression);
    }

    public boolean addExpression(final ClassExpr expression, final int index)
    {
        return super.addExpression(expression, index);
    }

    /**
     * Returns an ClassExpr as a clone of the current ClassExpr
     * @return Object new ClassExpr
     */
    public Object clone()
    {
        // Wraps a clone of the definition, not the original, so edits through the copy's wrapper
        // do not go through this instance.
        return new ClassExpr((ExpressionDefinition) getExpressionDefinition().clone());
    }

}
