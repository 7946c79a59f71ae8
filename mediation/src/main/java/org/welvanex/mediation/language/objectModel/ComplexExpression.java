package org.welvanex.mediation.language.objectModel;

/**
 * Sub-definitions joined by one operator (and, or, not, join, inverse, symetric, reflexive,
 * transitive), kept in order.
 */
public class ComplexExpression extends ExpressionDefinition
{
    /**
     * This is the list passed to the constructor, not a copy. getSubExpressions returns it too, so
     * changes made through either reach this expression.
     */
    private java.util.ArrayList subDefinitions;

    private String operator;

    public ComplexExpression(final java.util.ArrayList subDefinitions, final String operator)
    {
        this.subDefinitions = subDefinitions;
        this.operator       = operator;
    }

    public java.util.ArrayList getSubExpressions()
    {
        return this.subDefinitions;
    }

    /**
     * Clones every sub-definition, so the copy shares none of them.
     */
    public Object clone()
    {
        java.util.ArrayList subDefinitionsClone = new java.util.ArrayList();

        for (java.util.Iterator it = this.subDefinitions.iterator(); it.hasNext();)
        {
            // Every element must be an ExpressionDefinition, or the cast throws
            // ClassCastException.
            subDefinitionsClone.add(((ExpressionDefinition) it.next()).clone());
        }
        return new ComplexExpression(subDefinitionsClone, this.operator);
    }

    /**
     * The operator with its sub-definitions in parentheses, as the mapping language writes it:
     * and(a b c).
     */
    public String toString()
    {
        // A null operator makes the StringBuffer constructor throw NullPointerException.
        StringBuffer str = new StringBuffer(this.operator).append("(");

        for (java.util.Iterator it = this.subDefinitions.iterator(); it.hasNext();)
        {
            str.append(it.next().toString());
            // Spaces go only between items, so an empty list gives and().
            if (it.hasNext())
                str.append(" ");
        }
        return str.append(")").toString();
    }
}
