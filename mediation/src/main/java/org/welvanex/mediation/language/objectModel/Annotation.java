package org.welvanex.mediation.language.objectModel;

/**
 * An id/value pair attached to documents and rules. toString and both export methods need a
 * non-null id and, for formalisms 1 and 2, a non-null value.
 */
public class Annotation
{
    private Id id;

    private String value;

    /**
     * Shared by all annotations and only ever appended to, so it gathers the xmlns line of every
     * namespace annotation exported as OWL with flag 0.
     */
    static String rdfExport = new String();

    public Annotation()
    {

    }

    public Annotation(Id id, String value)
    {
        this.id    = id;
        this.value = value;
    }

    public Object clone()
    {
        // The id is cloned while the value string is shared, which is fine because String is
        // immutable.
        Annotation anno = new Annotation((Id) this.id.clone(), this.value);
        return anno;
    }

    public String toString()
    {
        String str = new String();
        
        // Produces "annotation(\n\t<id> '<value>')\n".
        str = new StringBuffer("annotation(\n\t").append(this.id.toString()).
                append(" '").append(this.value).append("')\n").toString();
        return str;
    }

    /**
     * @return id
     */
    public Id getId()
    {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Id id)
    {
        this.id = id;
    }

    /**
     * @return value
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }
    
    /**
     * Exports this annotation, handling namespace and declaration variants.
     * @param formalism the format into which the annotation will be exported
     * @param isNamespace
     *     wsml :
     *         -1 => not a namespace
     *          0 => is a namespace
     *          1 => nonfunctional Property declaration
     *     owl :
     *         -1 => not a namespace
     *          0 => is a namespace
     *          1 => AnnotationProperty declaration
     *          2 => rdf export for the declaration of the namespace within the rdf tag
     *          3 => if not a namespace then explicit declaration
     * @return the exported string of this annotation
     */
    public String export(int formalism, int isNamespace)
    {
        // nonfunctional properties and namespaces to be taken care in wsml...
        String exportOutput = new String();

        // Any formalism or flag not matched below returns an empty string.
        switch(formalism)
        {
        case 0 :
        	// Unlike toString and export(int), the value is not put in quotes here.
        	exportOutput = new StringBuffer("annotation(\n\t").
        			append(this.id.export(formalism)).append(this.value).
        			append(")\n").toString();
        	break;
        	
        case 1 : //wsml
        	switch(isNamespace)
        	{
        	case 0 : //namespace
        		// Only values containing ':' count as namespaces; quotes and colons are removed,
        		// so a value 'ex:' becomes ex.
        		if ( this.value.contains(":") )
        			exportOutput = new StringBuffer(",\n\t").
        			append(value.replaceAll("'","").replaceAll(":", "")).append("\t").
        			append(this.id.export(formalism, 1)).toString();
        		break;
        		
        	case 1 : //nonfunctional property
        		if ( !this.value.contains(":"))
        			if ( this.id.toString().contains("http://") )
        			{
        				exportOutput = new StringBuffer("\t\t").append(this.id.export(formalism, 1)).
        					append(" hasValue \"").append(this.value).append("\"\n").
        					toString();
        			}
        		else
        		{
        			exportOutput = new StringBuffer("\t\t").append(this.id.export(formalism, 3)).
        			append(" hasValue \"").append(this.value).append("\"\n").
        			toString();
        		}
        		break;
        	}
        	break;
        
        case 2: //owl
        	// Quotes and colons removed: a value 'ex:' becomes ex.
        	String currentValue = this.value.replaceAll("'", "").replaceAll(":", "");
        	switch(isNamespace)
        	{
        	case 0 : //namespace
        		if ( this.value.contains(":") )
            	{
        			exportOutput = new StringBuffer("  <!ENTITY ").append(currentValue).
        					append(" ").append(this.id.export(formalism)).append(">\n").
        					toString();
        		
        			// Adds "  xmlns:ex=\"&ex;\"\n" for the value 'ex:', matching the ENTITY
        			// declared just above.
        			rdfExport = new StringBuffer(rdfExport).append("  xmlns:").append(currentValue).
        						append("=\"&").append(currentValue).append(";\"\n").toString();
        		}
        		break;
        		
        	case 1 : //AnnotationProperty
        		if (!this.value.contains(":"))
        			if ( this.id.toString().contains("http://") )
        			{
        					exportOutput = new StringBuffer("  <owl:AnnotationProperty rdf:about=").append(this.id.export(formalism)).append(">\n").
        									append("\t<rdfs:label>").append(this.value.replaceAll("'","")).append("</rdfs:label>").
        									append("\n  </owl:AnnotationProperty>\n").toString();
        			}
        		else
        			exportOutput = new StringBuffer("  <owl:AnnotationProperty rdf:about=").append(this.id.export(formalism, 2)).append(">\n").
        							append("\t<rdfs:label>").append(this.value.replaceAll("'","")).append("</rdfs:label>").
        							append("\n  </owl:AnnotationProperty>\n").toString();
        		break;
        		
        	case 2 : //for the rdf export
        		// Returns the whole accumulated rdfExport, not just this annotation's line, and
        		// only for namespace-valued annotations.
        		if ( this.value.contains(":") && isNamespace==2 )
            		exportOutput = rdfExport;
        		break;
        		
        	case 3 :
        		// Only non-namespace values become an rdfs:comment, with quotes stripped.
        		if ( !this.value.contains(":"))
        			exportOutput = new StringBuffer("    <rdfs:comment>").append(this.value.replaceAll("'","")).append("</rdfs:comment>\n").toString();
        		break;
        	}
            break;
        }

        return exportOutput;
    }

    /**
     * @see #export(int, int)
     */
    public String export(final int formalism)
    {
        // for all non nonfunctionalProperties and namespaces annotations
        String exportOutput = new String();

        // Only formalism 0 produces output; every other value returns an empty string.
        switch(formalism)
        {
        case 0 :
            // Leaves a space between the closing quote and the parenthesis, unlike toString.
            exportOutput = new StringBuffer("annotation(\n\t").append(this.id.toString()).append(" '").
            			append(this.value).append("' )\n").toString();
            break;
        }
        return exportOutput;
    }
}
