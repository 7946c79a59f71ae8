package org.welvanex.mediation.language.objectModel;

/**
 * Wraps an ExpressionDefinition that is either a single Id or a ComplexExpression joining
 * sub-definitions under an operator. Constructors unwrap given AttributeExprs into their
 * definitions. The accessors do the reverse: they wrap stored definitions in new AttributeExpr
 * objects, so callers get fresh wrappers around the same definitions each time. The typed
 * addExpression overloads limit arguments to AttributeExpr and then delegate to Expression.
 */
public class AttributeExpr extends Expression
{
    public AttributeExpr(final Id id)
    {
        setExpressionDefinition(id);
    }

    /**
     * Rewraps an existing definition without copying it; used by the sub-expression accessors and
     * by clone.
     */
    private AttributeExpr(final ExpressionDefinition expressionDefinition)
    {
        setExpressionDefinition(expressionDefinition);
    }

    /**
     * Every element must be an AttributeExpr, otherwise the cast throws ClassCastException; an
     * empty list yields a ComplexExpression with no operands.
     */
    public AttributeExpr(final java.util.ArrayList subExpressions, final String operator)
    {
        //transform each attributeExpr in the array into an ExpressionDefinition       
        java.util.ArrayList attributeExpressionDefinitionList = new java.util.ArrayList();

        for (java.util.Iterator it = subExpressions.iterator(); it.hasNext();)
        {
            AttributeExpr crtAttributeExpression = (AttributeExpr) it.next();
            attributeExpressionDefinitionList.add(crtAttributeExpression.getExpressionDefinition());
        }

        setExpressionDefinition(new ComplexExpression(attributeExpressionDefinitionList, operator));
    }

    /**
     * Returns null for a simple expression; otherwise builds a new list on each call, so editing
     * the list leaves this expression unchanged, though the wrapped definitions are shared.
     */
    public java.util.ArrayList getSubExpressionsList() 
    {
        if (!isComplexExpression())
        {
            return null;
        }
        
        java.util.ArrayList attributeExpressionList = new java.util.ArrayList();      
        java.util.ArrayList expressionDefinitionSubExpressions = getExpressionDefinition().getSubExpressions();  
        
        //for each subexpression, instantiate an attributeExpr
        for (java.util.Iterator it = expressionDefinitionSubExpressions.iterator(); it.hasNext(); ) 
        {
            ExpressionDefinition crtExpressionDefinition = (ExpressionDefinition) it.next();
            attributeExpressionList.add(new AttributeExpr(crtExpressionDefinition));
        }
        
        return attributeExpressionList;
    }

    /**
     * An out-of-range index returns null, just like a non-complex expression; for a two-operand
     * expression, index 2 or -1 both give null.
     */
    public Expression getSubExpression(final int index)
    {
        if (!isComplexExpression()) {
            return null;
        }
        
        try 
        {
            ExpressionDefinition expressionDefinition = (ExpressionDefinition) getExpressionDefinition().getSubExpressions().get(index);
            return new AttributeExpr(expressionDefinition);
        }
        catch(IndexOutOfBoundsException e) 
        {
            return null;
        }
    }

    public boolean addExpression(final AttributeExpr expression)
    {
        return super.addExpression(expression);
    }

    public boolean addExpression(final AttributeExpr expression, final int index)
    {
        return super.addExpression(expression, index);
    }

    /**
     * Returns an AttributeExpr as a clone of the current AttributeExpr
     * @return Object
     */
    public Object clone() 
    {
        // The definition is cloned before wrapping, so the copy is as independent as
        // ExpressionDefinition.clone makes it.
        return new AttributeExpr((ExpressionDefinition) getExpressionDefinition().clone()); 
    }

}
