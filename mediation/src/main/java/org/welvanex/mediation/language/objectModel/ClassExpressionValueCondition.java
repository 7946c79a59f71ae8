package org.welvanex.mediation.language.objectModel;

/**
 * Attribute condition whose value is a class expression.
 */
public class ClassExpressionValueCondition extends AttributeCondition
{
    /**
     * The value to which the AttributeValueCondition applies.
     */
    private ClassExpr classExpression;

    public ClassExpressionValueCondition(final Id classId, final Id attributeId,
            final ClassExpr classExpression)
    {

        super(classId, attributeId);
        this.classExpression = classExpression;
    }

    /**
     * Leaves the class id null.
     */
    public ClassExpressionValueCondition(final Id attributeId, final ClassExpr classExpression)
    {

        super(null, attributeId);
        this.classExpression = classExpression;
    }

    /**
     * @return Returns the classExpression.
     */
    public ClassExpr getClassExpression()
    {
        return this.classExpression;
    }

    /**
     * @param classExpression The classExpression to set.
     */
    public void setClassExpression(final ClassExpr classExpression)
    {
        this.classExpression = classExpression;
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // The class id and expression are cloned, but the attribute id is shared with the copy. A
        // null class id stays null.
        return new ClassExpressionValueCondition(getClassID() == null ? null : (Id) getClassID().clone(),
                getAttributeID(), (ClassExpr) this.classExpression.clone());
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return new StringBuffer("valueCondition(").append(getClassID() == null ? "" : getClassID() + " ").
        											append(getAttributeID().toString()).
        											append(" ").
        											append(this.classExpression.toString()).
        											append(")").
        											toString();
    }
    
    
    /**
     * WSML Export
     *
     */
    public String wsmlExport()
    {
    	// The attribute value is written as the fixed text XXXX, followed by " and " and the
    	// expression's toString.
    	return new StringBuffer(getClassID().toString()).
        	append(" [").
        	append(getAttributeID().toString()).
        	append(" hasValue XXXX] and ").
        	append(this.classExpression.toString()).
            toString();
    }
}
