package org.welvanex.mediation.language.objectModel;

/**
 * A mapping between a source and a target expression. Its kind in the mapping language follows
 * from the kinds of the two expressions: class to class is a classMapping, instance to class an
 * instanceClassMapping.
 */
public class MappingRule
{
    /**
     * true for a bidirectional rule, false for a unidirectional one.
     */
    private boolean bidirectional;

    private Expression source;

    private Expression target;

    private java.util.ArrayList annotations = new java.util.ArrayList();

    private java.util.ArrayList conditions = new java.util.ArrayList();

    /**
     * null while no measure is set; the rule is then written without one.
     */
    private Float measure;

    /**
     * A unidirectional rule.
     */
    public MappingRule()
    {
        this(false);
    }

    public MappingRule(final boolean bidirectional)
    {
        this.bidirectional = bidirectional;
    }

    public void setSource(final Expression source)
    {
        this.source = source;
    }

    public void setTarget(final Expression target)
    {
        this.target = target;
    }

    public void addAnnotation(final Annotation annotation)
    {
        this.annotations.add(annotation);
    }

    public void addCondition(final ClassExpressionAttributeValueCondition condition)
    {
        this.conditions.add(condition);
    }

    public void setMeasure(final float measure)
    {
        // Boxed so that null can mean no measure; 0 is a real measure and is written.
        this.measure = Float.valueOf(measure);
    }

    /**
     * @param format "map" for the mapping language; any other format gives an empty string
     * @return the rule written as its kind of mapping: annotations, measure, direction (but for an
     *         instanceMapping, which has none), source, target and class conditions
     */
    public String export(final String format)
    {
        if (!format.equals("map"))
            return "";

        // A missing source or target counts as instance here, but the toString call below then
        // throws NullPointerException.
        StringBuffer str = new StringBuffer(kind()).append("(\n");

        for (java.util.Iterator it = this.annotations.iterator(); it.hasNext();)
        {
            str.append(((Annotation) it.next()).export(0));
        }
        // Float.toString writes the number: setMeasure(1) gives measure(1.0), and 0.5f gives
        // measure(0.5).
        if (this.measure != null)
            str.append("measure(").append(this.measure).append(")\n");
        // Only instance-to-instance rules omit the direction; instanceClassMapping and every other
        // kind keep it.
        if (!kind().equals("instanceMapping"))
            str.append(this.bidirectional ? "bidirectional\n" : "unidirectional\n");
        str.append(this.source.toString()).append("\n").append(this.target.toString()).append("\n");
        for (java.util.Iterator it = this.conditions.iterator(); it.hasNext();)
        {
            ClassExpressionAttributeValueCondition condition = (ClassExpressionAttributeValueCondition) it.next();
            // Each condition prints its attribute id, then its class expression, as in
            // attributeValueCondition(fr:sexe fr:Masculin).
            str.append("attributeValueCondition(").append(condition.getAttributeID().toString()).append(" ").
                    append(condition.getClassExpression().toString()).append(")\n");
        }

        return str.append(")\n").toString();
    }

    /**
     * classMapping when both expressions are of one kind, classAttributeMapping and the like
     * otherwise.
     */
    private String kind()
    {
        String sourceKind = kind(this.source);
        String targetKind = kind(this.target);

        if (sourceKind.equals(targetKind))
            return sourceKind + "Mapping";
        // Differing kinds are joined with the target's first letter raised: class and attribute
        // give classAttributeMapping, and instance and class give instanceClassMapping.
        return sourceKind + Character.toUpperCase(targetKind.charAt(0)) + targetKind.substring(1) + "Mapping";
    }

    private static String kind(final Expression expression)
    {
        if (expression instanceof ClassExpr)
            return "class";
        if (expression instanceof AttributeExpr)
            return "attribute";
        if (expression instanceof RelationExpr)
            return "relation";
        // Anything else, null included, counts as instance.
        return "instance";
    }
}
