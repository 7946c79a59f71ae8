package org.welvanex.mediation.adapter;

import java.util.ArrayList;

import org.welvanex.mediation.language.objectModel.AttributeExpr;
import org.welvanex.mediation.language.objectModel.ClassExpr;
import org.welvanex.mediation.language.objectModel.Expression;
import org.welvanex.mediation.language.objectModel.InstanceExpr;
import org.welvanex.mediation.language.objectModel.MappingRule;
import org.welvanex.mediation.language.objectModel.MyId;
import org.welvanex.mediation.language.objectModel.RelationExpr;
import org.welvanex.ontology.Attribute;
import org.welvanex.ontology.Concept;
import org.welvanex.ontology.Relation;
import org.wsmo.common.Entity;

/**
 * Turns entities of WSMO ontologies into mapping rules of the object model.
 */
public class WsmoAdapter
{
    /**
     * @param sourceOperator joins the source entities when there are more than one
     * @param sourceEntities the entities that the rule's source is made of
     * @param targetOperator joins the target entities when there are more than one
     * @param targetEntities the entities that the rule's target is made of
     * @return a unidirectional rule from the source onto the target
     */
    public MappingRule createFromWSMO(final String sourceOperator, final Entity[] sourceEntities,
            final String targetOperator, final Entity[] targetEntities)
    {
        MappingRule rule = new MappingRule();

        rule.setSource(createExpression(sourceOperator, sourceEntities));
        rule.setTarget(createExpression(targetOperator, targetEntities));
        return rule;
    }

    /**
     * Several entities make a complex expression of the first one's kind; an instance cannot be
     * complex, and the entities must all be of one kind.
     */
    private Expression createExpression(final String operator, final Entity[] entities)
    {
        // A single entity gives a simple expression, and the operator is ignored. An empty array
        // reaches get(0) below, which throws IndexOutOfBoundsException.
        if (entities.length == 1)
            return createExpression(entities[0]);

        ArrayList subExpressions = new ArrayList();
        for (int i = 0; i < entities.length; i++)
        {
            subExpressions.add(createExpression(entities[i]));
        }

        // Only the first sub-expression decides the kind. Concepts, instances and mixed lists all
        // become a ClassExpr.
        if (subExpressions.get(0) instanceof AttributeExpr)
            return new AttributeExpr(subExpressions, operator);
        if (subExpressions.get(0) instanceof RelationExpr)
            return new RelationExpr(subExpressions, operator);
        return new ClassExpr(subExpressions, operator);
    }

    /**
     * A concept gives a class expression, an attribute an attribute expression, a relation a
     * relation expression and an instance an instance expression, on the entity's identifier.
     */
    private Expression createExpression(final Entity entity)
    {
        // The id is the identifier's string form.
        MyId id = new MyId(entity.getIdentifier().toString());

        // The checks run in this order. Any entity that is not a concept, attribute or relation
        // becomes an instance expression.
        if (entity instanceof Concept)
            return new ClassExpr(id);
        if (entity instanceof Attribute)
            return new AttributeExpr(id);
        if (entity instanceof Relation)
            return new RelationExpr(id);
        return new InstanceExpr(id);
    }
}
