package org.welvanex.mediation.language.objectModel;

/**
 * Tests whether an attribute of the given class occurs.
 */
public class AttributeOccurenceCondition extends ClassCondition
{
    /**
     * The attribute whose occurrence is tested.
     */
    private Id attributeId;

    public AttributeOccurenceCondition(final Id classId, final Id attributeId)
    {
        super(classId);
        this.attributeId = attributeId;
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // Needs non-null class and attribute ids, or a NullPointerException is thrown.
        return new AttributeOccurenceCondition((Id) getClassId().clone(), (Id) this.attributeId.clone());
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return new StringBuffer("attributeOccurenceCondition(").append(getClassId().toString()).append(
                " ").append(this.attributeId.toString()).append(")").toString();
    }

    
    /**
     * WSML Export
     * 
     */
    public String wsmlExport()
    {
        // Any value will do, so the value is a variable: "A [p hasValue ?x]".
        return new StringBuffer(getClassId().toString()).append(" [").append(this.attributeId.toString()).append(
                " hasValue ?x]").toString();
    }

    /**
     * @return Returns the attributeId at which the value will occur.
     */
    public Id getAttributeId()
    {
        return this.attributeId;
    }

    /**
     * @param attributeId The attributeId to set.
     * The attribute is the element in which the occurence of a certain value will be tested.
     */
    public void setAttributeId(final Id attributeId)
    {
        this.attributeId = attributeId;
    }
}
