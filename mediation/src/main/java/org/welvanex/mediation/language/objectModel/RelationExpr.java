/*
 * Builds relation expressions either around one identifier or as an operator over other relation
 * expressions, whose definitions are gathered into one complex definition. Reading an operand back
 * wraps the stored definition in a new RelationExpr on each call, so the result shares that
 * definition but is not the object first passed in; clone wraps a clone of the whole definition.
 */
package org.welvanex.mediation.language.objectModel;

/**
 * Relation expression wrapping an ExpressionDefinition: either a single Id or a ComplexExpression
 * of sub-definitions joined by one operator.
 */
public class RelationExpr extends Expression
{
    public RelationExpr(final Id id)
    {
        setExpressionDefinition(id);
    }

    /**
     * Lets getSubExpression and clone wrap any definition, including a complex one that the public
     * Id constructor cannot take.
     */
    private RelationExpr(final ExpressionDefinition expressionDefinition)
    {
        setExpressionDefinition(expressionDefinition);
    }

    /**
     * Every element must be a RelationExpr, or a ClassCastException is thrown.
     */
    public RelationExpr(final java.util.ArrayList subExpressions, final String operator)
    {
        java.util.ArrayList relationExpressionDefinitionList = new java.util.ArrayList();

        for (java.util.Iterator it = subExpressions.iterator(); it.hasNext();)
        {
            // Only each operand's definition is kept, not its wrapper, in the order the list
            // gives.
            RelationExpr crtRelationExpression = (RelationExpr) it.next();
            relationExpressionDefinitionList.add(crtRelationExpression.getExpressionDefinition());
        }

        setExpressionDefinition(new ComplexExpression(relationExpressionDefinitionList, operator));
    }

    public Expression getSubExpression(final int index)
    {
        if (!isComplexExpression()) {
            return null;
        }

        try {
            ExpressionDefinition expressionDefinition = (ExpressionDefinition) getExpressionDefinition()
                    .getSubExpressions().get(index);
            return new RelationExpr(expressionDefinition);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    public Object clone()
    {
        return new RelationExpr((ExpressionDefinition) getExpressionDefinition().clone());
    }
}
