package org.welvanex.mediation.parser.alignment;

/**
 * The operators of complex expressions, by the text that the hrsyntax grammar spells them with.
 */
public enum OperatorMapping
{
    AND("and"),
    OR("or"),
    NOT("not");

    private final String operator;

    private OperatorMapping(final String operator)
    {
        this.operator = operator;
    }

    /**
     * @param text the text of an operator node, which ends in a space: "and "
     * @return the operator's mapping, or null for a text that names no operator
     */
    public static OperatorMapping getMappingByString(final String text)
    {
        // trim() lets "and " match AND. The match is case-sensitive, and a null text throws
        // NullPointerException.
        for (OperatorMapping mapping : values())
        {
            if (mapping.operator.equals(text.trim()))
                return mapping;
        }
        return null;
    }

    /**
     * @return the operator as the object model's complex expressions take it
     */
    public String getOperator()
    {
        return this.operator;
    }
}
