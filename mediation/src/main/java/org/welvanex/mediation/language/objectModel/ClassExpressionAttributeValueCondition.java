/*
 * Condition stating that an attribute of a class takes a value described by a ClassExpr. The class
 * id and attribute id live in the superclasses; only the expression is stored here. The
 * two-argument constructor leaves the class id null. toString and clone handle that case, but
 * wsmlExport calls toString on the class id, so it needs one.
 */
package org.welvanex.mediation.language.objectModel;

public class ClassExpressionAttributeValueCondition extends AttributeValueCondition
{
    /**
     * The value to which the AttributeValueCondition applies.
     */
    private ClassExpr classExpression;

    public ClassExpressionAttributeValueCondition(final Id classID, final Id attributeID,
            final ClassExpr valueClassExpr)
    {
        super(classID, attributeID);
        this.classExpression = valueClassExpr;
    }

    /**
     * Leaves the class id null.
     */
    public ClassExpressionAttributeValueCondition(final Id attributeID, final ClassExpr valueClassExpr)
    {
        super(null, attributeID);
        this.classExpression = valueClassExpr;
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
        // Clones class id, attribute id and expression; a null class id stays null.
        return new ClassExpressionAttributeValueCondition(getClassId() == null ? null : (Id) getClassId().clone(),
                (Id) getAttributeID().clone(), (ClassExpr) this.classExpression.clone());
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // With class id A, attribute p and expression text E this gives "attributeValueCondition(A
        // p E)"; a null class id drops the leading part, giving "attributeValueCondition(p E)".
        return new StringBuffer("attributeValueCondition(").append(getClassId() == null ? "" : getClassId() + " ").
                append(getAttributeID().toString()).append(" ").
                append(this.classExpression.toString()).append(")").toString();
    }
    
    /**
     * WSML Export
     *
     */
    public String wsmlExport()
    {
        String str = new String();
        
        // With class id A, attribute p and expression text E this gives "A [p hasValue XXXXXX] and
        // E"; the expression is joined with " and " outside the brackets.
        str = new StringBuffer(getClassId().toString()).
        	append(" [").
        	append(getAttributeID().toString()).
        	append(" hasValue XXXXXX] and ").
        	append(this.classExpression.toString()).
            toString();
        
        return str;
    }
}
