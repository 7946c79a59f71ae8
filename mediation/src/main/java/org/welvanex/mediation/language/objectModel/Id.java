package org.welvanex.mediation.language.objectModel;

/**
 * An identifier, kept as the text it was written with (an IRI, or a name with a namespace prefix
 * such as dc:title).
 */
public abstract class Id extends ExpressionDefinition
{
    private String id;

    public Id(final String id)
    {
        this.id = id;
    }

    /**
     * An identifier has no sub-expressions.
     */
    public java.util.ArrayList getSubExpressions()
    {
        return null;
    }

    public String toString()
    {
        return this.id;
    }

    /**
     * @see #export(int, int)
     */
    public String export(final int formalism)
    {
        // Flag 1 writes the full IRI in both wsml and owl.
        return export(formalism, 1);
    }

    /**
     * @param formalism 0 map, 1 wsml, 2 owl
     * @param flag
     *     wsml :
     *          0, 1 => the IRI written out in full, as for a namespace or a property declaration
     *          3    => the name shortened with its namespace prefix: dc:title gives dc#title
     *     owl :
     *          0, 1 => the IRI written out in full, in quotes
     *          2    => an annotation property declared in this document: dc:title gives
     *                  "&dc;title", a name without prefix gives "#name"
     * @return the exported identifier; the map format writes the identifier as it is
     */
    public String export(final int formalism, final int flag)
    {
        // Formalism 0, or any value but 1 and 2, returns the text unchanged.
        String exportOutput = this.id;

        switch(formalism)
        {
        case 1 : //wsml
            if (flag != 3)
                exportOutput = new StringBuffer("_\"").append(this.id).append("\"").toString();
            else
                exportOutput = this.id.replaceFirst(":", "#");
            break;

        case 2 : //owl
            if (flag != 2)
                exportOutput = new StringBuffer("\"").append(this.id).append("\"").toString();
            else if (this.id.contains(":"))
                exportOutput = new StringBuffer("\"&").append(this.id.replaceFirst(":", ";")).append("\"").toString();
            else
                exportOutput = new StringBuffer("\"#").append(this.id).append("\"").toString();
            break;
        }

        return exportOutput;
    }
}
