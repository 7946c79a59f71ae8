package org.welvanex.mediation.language.objectModel;

/**
 * A mapping document: its id, the ids of its source and target ontologies, its annotations and
 * its rules.
 */
public class MappingDocument
{
    private MyId id;

    private MyId source;

    private MyId target;

    private java.util.ArrayList annotations = new java.util.ArrayList();

    private java.util.ArrayList rules = new java.util.ArrayList();

    public MappingDocument(final MyId id, final MyId source, final MyId target)
    {
        this.id     = id;
        this.source = source;
        this.target = target;
    }

    public void setId(final MyId id)
    {
        this.id = id;
    }

    public void setSource(final MyId source)
    {
        this.source = source;
    }

    public void setTarget(final MyId target)
    {
        this.target = target;
    }

    public void addAnnotation(final Annotation annotation)
    {
        this.annotations.add(annotation);
    }

    public void addRule(final MappingRule rule)
    {
        this.rules.add(rule);
    }

    /**
     * @see #export(String)
     */
    public String toString()
    {
        // Same as export("map"), so printing a document gives the mapping language text.
        return export("map");
    }

    /**
     * @param format "map" for the mapping language; any other format gives an empty string
     * @return the document with its id, source, target, annotations and rules, in the mapping
     *         language's order
     */
    public String export(final String format)
    {
        // A null format throws NullPointerException here.
        if (!format.equals("map"))
            return "";

        // The parenthesis opened here closes only after the rules, so the id line has none:
        // mappingDocument(d, then source(o1) and target(o2) on their own lines. Id, source and
        // target must be set.
        StringBuffer str = new StringBuffer("mappingDocument(").append(this.id.export(0)).append("\n").
                append("source(").append(this.source.export(0)).append(")\n").
                append("target(").append(this.target.export(0)).append(")\n");

        // Document annotations precede all rules. Both lists print in the order they were added.
        for (java.util.Iterator it = this.annotations.iterator(); it.hasNext();)
        {
            str.append(((Annotation) it.next()).export(0));
        }
        for (java.util.Iterator it = this.rules.iterator(); it.hasNext();)
        {
            str.append(((MappingRule) it.next()).export(format));
        }
        return str.append(")\n").toString();
    }
}
