package org.welvanex.mediation.language.objectModel;

/**
 * Class condition that also names the attribute being checked.
 */
public abstract class AttributeValueCondition extends ClassCondition
{
    /**
     * The identifier of the attribute checked by this AttributeValueCondition.
     */
    private Id attributeID;

    /**
     * The class id may be null; it is passed to ClassCondition unchanged.
     */
    public AttributeValueCondition(final Id classId, final Id attributeID)
    {
        super(classId);
        this.attributeID = attributeID;
    }

    /**
     * @return Returns the attributeID.
     */
    public Id getAttributeID()
    {
        return this.attributeID;
    }

    /**
     * @param attributeID The attributeID to set.
     */
    public void setAttributeID(Id attributeID)
    {
        this.attributeID = attributeID;
    }
}
