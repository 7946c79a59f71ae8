package org.welvanex.mediation.language.objectModel;

/**
 * Base for conditions bound to a single class id, which may be null.
 */
public abstract class ClassCondition extends Condition
{
    /**
     * The identifier of the class/concept to which this ClassCondition applies.
     */
    private Id classID = null;

    public ClassCondition(final Id classId)
    {
        this.classID = classId;
    }

    public Id getClassId()
    {
        return this.classID;
    }

    public void setClassId(final Id classId)
    {
        this.classID = classId;
    }
}
