package org.welvanex.mediation.language.objectModel;

/**
 * Base for conditions naming both a class and one of its attributes. The class id may be null, as
 * the two-argument subclass constructors pass null.
 */
public abstract class AttributeCondition extends Condition
{
    /**
     * The identifier of the class/concept to which the attribute assigned as
     * the second parameter to this AttributeCondition belongs.
     */
    private Id classID;

    /**
     * The identifier of the attribute checked by this AttributeCondition.
     */
    private Id attributeID;

    /**
     * Both ids are stored as given, without null checks.
     */
    public AttributeCondition( Id classId, Id attributeId )
    {
        this.classID    = classId;
        this.attributeID = attributeId;
    }

    /**
     * @return Returns the attributeId.
     */
    public Id getAttributeID()
    {
        return this.attributeID;
    }

    /**
     * @param attributeId The attributeId to set.
     */
    public void setAttributeID(final Id attributeId)
    {
        this.attributeID = attributeId;
    }

    /**
     * @return Returns the classId.
     */
    public Id getClassID()
    {
        return this.classID;
    }

    /**
     * @param classId The classId to set.
     */
    public void setClassID(final Id classId)
    {
        this.classID = classId;
    }
}
