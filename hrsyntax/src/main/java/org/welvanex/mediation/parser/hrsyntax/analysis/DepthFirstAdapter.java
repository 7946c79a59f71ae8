/*
 * Walks a parsed mapping-document tree depth-first, from the start node down through mapping
 * rules, entities, expressions, literals, numbers and identifiers, passing this same adapter to
 * each child through its apply method. Each node type has three methods: the case method calls
 * that type's in hook, visits the node's children in a fixed order, then calls the out hook, so a
 * subclass gets an event on entry and another on exit of every subtree. Every in hook forwards to
 * defaultIn and every out hook to defaultOut, and both do nothing, so a walk with no overrides has
 * no effect and keeps no state. Except at the start node, a single child that is null is skipped,
 * and list children are copied before the loop so a hook may change a node's list without
 * disturbing the iteration in progress.
 */
package org.welvanex.mediation.parser.hrsyntax.analysis;

import java.util.ArrayList;
import java.util.List;

import org.welvanex.mediation.parser.hrsyntax.node.AAndOperator;
import org.welvanex.mediation.parser.hrsyntax.node.AAnnotation;
import org.welvanex.mediation.parser.hrsyntax.node.AAttributeid;
import org.welvanex.mediation.parser.hrsyntax.node.AClassid;
import org.welvanex.mediation.parser.hrsyntax.node.AComplexExpression;
import org.welvanex.mediation.parser.hrsyntax.node.ACondition;
import org.welvanex.mediation.parser.hrsyntax.node.AConfidence;
import org.welvanex.mediation.parser.hrsyntax.node.ADocumentid;
import org.welvanex.mediation.parser.hrsyntax.node.AEntity;
import org.welvanex.mediation.parser.hrsyntax.node.AEntity1;
import org.welvanex.mediation.parser.hrsyntax.node.AEntity2;
import org.welvanex.mediation.parser.hrsyntax.node.AEqualsRelationaloperator;
import org.welvanex.mediation.parser.hrsyntax.node.AEquivalenceRelationType;
import org.welvanex.mediation.parser.hrsyntax.node.AFloat;
import org.welvanex.mediation.parser.hrsyntax.node.AFloatNumber;
import org.welvanex.mediation.parser.hrsyntax.node.AFormalism;
import org.welvanex.mediation.parser.hrsyntax.node.AGreaterthanRelationaloperator;
import org.welvanex.mediation.parser.hrsyntax.node.AId;
import org.welvanex.mediation.parser.hrsyntax.node.AIndidordatalittorclassexpr;
import org.welvanex.mediation.parser.hrsyntax.node.AInstanceid;
import org.welvanex.mediation.parser.hrsyntax.node.AIri;
import org.welvanex.mediation.parser.hrsyntax.node.AIriFunctionid;
import org.welvanex.mediation.parser.hrsyntax.node.AIriParam;
import org.welvanex.mediation.parser.hrsyntax.node.ALevel;
import org.welvanex.mediation.parser.hrsyntax.node.ALexicalform;
import org.welvanex.mediation.parser.hrsyntax.node.ALogicalexprbrace;
import org.welvanex.mediation.parser.hrsyntax.node.ALogicalexpression;
import org.welvanex.mediation.parser.hrsyntax.node.ALowerthanRelationaloperator;
import org.welvanex.mediation.parser.hrsyntax.node.AMappingdocument;
import org.welvanex.mediation.parser.hrsyntax.node.AMappingrule;
import org.welvanex.mediation.parser.hrsyntax.node.AMeasure;
import org.welvanex.mediation.parser.hrsyntax.node.AMethod;
import org.welvanex.mediation.parser.hrsyntax.node.ANamespace;
import org.welvanex.mediation.parser.hrsyntax.node.ANegInt;
import org.welvanex.mediation.parser.hrsyntax.node.ANegativeIntNumber;
import org.welvanex.mediation.parser.hrsyntax.node.ANotOperator;
import org.welvanex.mediation.parser.hrsyntax.node.ANumberParam;
import org.welvanex.mediation.parser.hrsyntax.node.ANumericLiteral;
import org.welvanex.mediation.parser.hrsyntax.node.AOmwgAttributeOmwgEntity;
import org.welvanex.mediation.parser.hrsyntax.node.AOmwgClassOmwgEntity;
import org.welvanex.mediation.parser.hrsyntax.node.AOmwgInstanceOmwgEntity;
import org.welvanex.mediation.parser.hrsyntax.node.AOmwgRelationOmwgEntity;
import org.welvanex.mediation.parser.hrsyntax.node.AOnto1;
import org.welvanex.mediation.parser.hrsyntax.node.AOnto2;
import org.welvanex.mediation.parser.hrsyntax.node.AOntologyid;
import org.welvanex.mediation.parser.hrsyntax.node.AOrOperator;
import org.welvanex.mediation.parser.hrsyntax.node.APlainliteralLiteral;
import org.welvanex.mediation.parser.hrsyntax.node.APositiveIntNumber;
import org.welvanex.mediation.parser.hrsyntax.node.APrefix;
import org.welvanex.mediation.parser.hrsyntax.node.APropertyid;
import org.welvanex.mediation.parser.hrsyntax.node.APropertyvalue;
import org.welvanex.mediation.parser.hrsyntax.node.ARelation;
import org.welvanex.mediation.parser.hrsyntax.node.ARelationid;
import org.welvanex.mediation.parser.hrsyntax.node.ASimpleExpression;
import org.welvanex.mediation.parser.hrsyntax.node.AStringFunctionid;
import org.welvanex.mediation.parser.hrsyntax.node.AStringLiteral;
import org.welvanex.mediation.parser.hrsyntax.node.AStringParam;
import org.welvanex.mediation.parser.hrsyntax.node.ASubsumptionRelationType;
import org.welvanex.mediation.parser.hrsyntax.node.AType;
import org.welvanex.mediation.parser.hrsyntax.node.ATypedliteral;
import org.welvanex.mediation.parser.hrsyntax.node.ATypedliteralLiteral;
import org.welvanex.mediation.parser.hrsyntax.node.AXmlentity;
import org.welvanex.mediation.parser.hrsyntax.node.Node;
import org.welvanex.mediation.parser.hrsyntax.node.PAnnotation;
import org.welvanex.mediation.parser.hrsyntax.node.PCondition;
import org.welvanex.mediation.parser.hrsyntax.node.PExpression;
import org.welvanex.mediation.parser.hrsyntax.node.PMappingrule;
import org.welvanex.mediation.parser.hrsyntax.node.PNamespace;
import org.welvanex.mediation.parser.hrsyntax.node.PXmlentity;
import org.welvanex.mediation.parser.hrsyntax.node.Start;

/**
 * Base visitor to extend. Override one in or out hook to react to one node type, defaultIn or
 * defaultOut to react to every node type at once, or a whole case method to change which children
 * are walked or in what order. Each case method is the only caller of its own in and out hooks, so
 * a case override that does not call them silences those hooks for that node type.
 */
public class DepthFirstAdapter extends AnalysisAdapter {
    /**
     * First hook of a whole walk; because it forwards to defaultIn, an override of defaultIn also
     * fires for the root, before any other node.
     */
    public void inStart(Start stat) {
        defaultIn(stat);
    }

    /**
     * Last hook of a whole walk, reached only after the document subtree and then the end-of-file
     * token have been visited, so anything collected by other hooks is complete here.
     */
    public void outStart(Start stat) {
        defaultOut(stat);
    }

    /**
     * Called before visiting any node of the AST
     *
     * @param node the current node
     */
    public void defaultIn(Node node) {
        // Does nothing, so an adapter with no overrides only traverses. Every in hook that is not
        // overridden ends here, which makes this the single place to catch entry into any node
        // type.
        return;
    }

    /**
     * Called after visiting any node of the AST
     *
     * @param node the current node
     */
    public void defaultOut(Node node) {
        // Counterpart of defaultIn, run after a node's children. Overriding both brackets every
        // subtree; for example, a depth counter raised in defaultIn and lowered here is 1 inside
        // the root, 2 inside the document, and back to 0 when the walk ends.
        return;
    }

    /**
     * Unlike every other case method, neither child is null-checked here, so the root must hold
     * both a document and an end-of-file token; the document subtree is finished before the
     * end-of-file token is visited.
     */
    @Override
    public void caseStart(Start stat) {
        inStart(stat);
        stat.getPMappingdocument().apply(this);
        stat.getEOF().apply(this);
        outStart(stat);
    }

    /**
     * Fires before any child of the document, so per-document state reset here starts clean even
     * when one adapter instance walks several trees in turn.
     */
    public void inAMappingdocument(AMappingdocument mappingdocument) {
        defaultIn(mappingdocument);
    }

    /**
     * Runs only after the closing parenthesis, that is after every rule and every header part has
     * been entered and left.
     */
    public void outAMappingdocument(AMappingdocument mappingdocument) {
        defaultOut(mappingdocument);
    }

    /**
     * Visits, in this order: keyword token, opening parenthesis, document id, all XML entities,
     * all namespaces, all annotations, method, level, type, first ontology, second ontology, all
     * mapping rules, closing parenthesis. A subclass that records namespaces or ontologies in
     * their hooks therefore has them before the first rule is entered.
     */
    @Override
    public void caseAMappingdocument(AMappingdocument mappingdocument) {
        inAMappingdocument(mappingdocument);
        // Each optional single child is skipped when null, so a document lacking, say, a level
        // still has its type, ontologies and rules visited.
        if (mappingdocument.getTMappingdocument() != null) {
            mappingdocument.getTMappingdocument().apply(this);
        }
        if (mappingdocument.getLpar() != null) {
            mappingdocument.getLpar().apply(this);
        }
        if (mappingdocument.getId() != null) {
            mappingdocument.getId().apply(this);
        }
        {
            // The loop runs over a copy of the node's list: if a hook adds or removes entries in
            // the node's own list, this loop still sees the list as it was when the step began, so
            // removed entries are still visited and added ones are not.
            List<PXmlentity> copy = new ArrayList<PXmlentity>(mappingdocument.getXmlentity());
            for (PXmlentity e : copy) {
                e.apply(this);
            }
        }
        {
            // Namespaces are walked only after every XML entity has been both entered and left.
            List<PNamespace> copy = new ArrayList<PNamespace>(mappingdocument.getNamespace());
            for (PNamespace e : copy) {
                e.apply(this);
            }
        }
        {
            // Document-level annotations; annotations that belong to a single rule are reached
            // separately, from inside that rule's walk.
            List<PAnnotation> copy = new ArrayList<PAnnotation>(mappingdocument.getAnnotation());
            for (PAnnotation e : copy) {
                e.apply(this);
            }
        }
        if (mappingdocument.getMethod() != null) {
            mappingdocument.getMethod().apply(this);
        }
        if (mappingdocument.getLevel() != null) {
            mappingdocument.getLevel().apply(this);
        }
        if (mappingdocument.getType() != null) {
            mappingdocument.getType().apply(this);
        }
        if (mappingdocument.getOnto1() != null) {
            mappingdocument.getOnto1().apply(this);
        }
        if (mappingdocument.getOnto2() != null) {
            mappingdocument.getOnto2().apply(this);
        }
        {
            // Each rule's whole subtree, hooks included, completes before the next rule starts;
            // with three rules, outAMappingrule for the first fires before inAMappingrule for the
            // second.
            List<PMappingrule> copy = new ArrayList<PMappingrule>(mappingdocument.getMappingrule());
            for (PMappingrule e : copy) {
                e.apply(this);
            }
        }
        if (mappingdocument.getRpar() != null) {
            mappingdocument.getRpar().apply(this);
        }
        outAMappingdocument(mappingdocument);
    }

    public void inAId(AId id) {
        defaultIn(id);
    }

    public void outAId(AId id) {
        defaultOut(id);
    }

    /**
     * An id holds a keyword, two parentheses and an IRI between them, so the IRI's in and out
     * hooks fire strictly inside inAId and outAId.
     */
    @Override
    public void caseAId(AId id) {
        inAId(id);
        if (id.getTId() != null) {
            id.getTId().apply(this);
        }
        if (id.getLpar() != null) {
            id.getLpar().apply(this);
        }
        if (id.getIri() != null) {
            id.getIri().apply(this);
        }
        if (id.getRpar() != null) {
            id.getRpar().apply(this);
        }
        outAId(id);
    }

    public void inAXmlentity(AXmlentity xmlentity) {
        defaultIn(xmlentity);
    }

    public void outAXmlentity(AXmlentity xmlentity) {
        defaultOut(xmlentity);
    }

    /**
     * The string is visited before the IRI here; the annotation walk visits these two kinds of
     * child the other way round, so code pairing a string with an IRI cannot assume one order
     * across node types.
     */
    @Override
    public void caseAXmlentity(AXmlentity xmlentity) {
        inAXmlentity(xmlentity);
        if (xmlentity.getTXmlentity() != null) {
            xmlentity.getTXmlentity().apply(this);
        }
        if (xmlentity.getLpar() != null) {
            xmlentity.getLpar().apply(this);
        }
        if (xmlentity.getString() != null) {
            xmlentity.getString().apply(this);
        }
        if (xmlentity.getIri() != null) {
            xmlentity.getIri().apply(this);
        }
        if (xmlentity.getRpar() != null) {
            xmlentity.getRpar().apply(this);
        }
        outAXmlentity(xmlentity);
    }

    public void inANamespace(ANamespace namespace) {
        defaultIn(namespace);
    }

    public void outANamespace(ANamespace namespace) {
        defaultOut(namespace);
    }

    /**
     * Same child layout and order as an XML entity: keyword, opening parenthesis, string, IRI,
     * closing parenthesis.
     */
    @Override
    public void caseANamespace(ANamespace namespace) {
        inANamespace(namespace);
        if (namespace.getTNamespace() != null) {
            namespace.getTNamespace().apply(this);
        }
        if (namespace.getLpar() != null) {
            namespace.getLpar().apply(this);
        }
        if (namespace.getString() != null) {
            namespace.getString().apply(this);
        }
        if (namespace.getIri() != null) {
            namespace.getIri().apply(this);
        }
        if (namespace.getRpar() != null) {
            namespace.getRpar().apply(this);
        }
        outANamespace(namespace);
    }

    public void inAAnnotation(AAnnotation annotation) {
        defaultIn(annotation);
    }

    public void outAAnnotation(AAnnotation annotation) {
        defaultOut(annotation);
    }

    /**
     * Here the IRI comes before the string, the reverse of the namespace and XML entity walks.
     */
    @Override
    public void caseAAnnotation(AAnnotation annotation) {
        inAAnnotation(annotation);
        if (annotation.getTAnnotation() != null) {
            annotation.getTAnnotation().apply(this);
        }
        if (annotation.getLpar() != null) {
            annotation.getLpar().apply(this);
        }
        if (annotation.getIri() != null) {
            annotation.getIri().apply(this);
        }
        if (annotation.getString() != null) {
            annotation.getString().apply(this);
        }
        if (annotation.getRpar() != null) {
            annotation.getRpar().apply(this);
        }
        outAAnnotation(annotation);
    }

    public void inAMethod(AMethod method) {
        defaultIn(method);
    }

    public void outAMethod(AMethod method) {
        defaultOut(method);
    }

    /**
     * Method, level and type nodes share one shape, a keyword, two parentheses and one string
     * between them, and are walked identically; only the hooks that fire differ.
     */
    @Override
    public void caseAMethod(AMethod method) {
        inAMethod(method);
        if (method.getTMethod() != null) {
            method.getTMethod().apply(this);
        }
        if (method.getLpar() != null) {
            method.getLpar().apply(this);
        }
        if (method.getString() != null) {
            method.getString().apply(this);
        }
        if (method.getRpar() != null) {
            method.getRpar().apply(this);
        }
        outAMethod(method);
    }

    public void inALevel(ALevel level) {
        defaultIn(level);
    }

    public void outALevel(ALevel level) {
        defaultOut(level);
    }

    /**
     * Walked exactly like the method node.
     */
    @Override
    public void caseALevel(ALevel level) {
        inALevel(level);
        if (level.getTLevel() != null) {
            level.getTLevel().apply(this);
        }
        if (level.getLpar() != null) {
            level.getLpar().apply(this);
        }
        if (level.getString() != null) {
            level.getString().apply(this);
        }
        if (level.getRpar() != null) {
            level.getRpar().apply(this);
        }
        outALevel(level);
    }

    public void inAType(AType type) {
        defaultIn(type);
    }

    public void outAType(AType type) {
        defaultOut(type);
    }

    /**
     * Walked exactly like the method and level nodes.
     */
    @Override
    public void caseAType(AType type) {
        inAType(type);
        if (type.getTType() != null) {
            type.getTType().apply(this);
        }
        if (type.getLpar() != null) {
            type.getLpar().apply(this);
        }
        if (type.getString() != null) {
            type.getString().apply(this);
        }
        if (type.getRpar() != null) {
            type.getRpar().apply(this);
        }
        outAType(type);
    }

    public void inAOnto1(AOnto1 onto) {
        defaultIn(onto);
    }

    public void outAOnto1(AOnto1 onto) {
        defaultOut(onto);
    }

    /**
     * The formalism subtree is entered and left completely before the ontology's own IRI is
     * visited.
     */
    @Override
    public void caseAOnto1(AOnto1 onto) {
        inAOnto1(onto);
        if (onto.getTOnto1() != null) {
            onto.getTOnto1().apply(this);
        }
        if (onto.getLpar() != null) {
            onto.getLpar().apply(this);
        }
        if (onto.getFormalism() != null) {
            onto.getFormalism().apply(this);
        }
        if (onto.getIri() != null) {
            onto.getIri().apply(this);
        }
        if (onto.getRpar() != null) {
            onto.getRpar().apply(this);
        }
        outAOnto1(onto);
    }

    public void inAOnto2(AOnto2 onto) {
        defaultIn(onto);
    }

    public void outAOnto2(AOnto2 onto) {
        defaultOut(onto);
    }

    /**
     * Mirror of the first ontology walk; the two differ only in the keyword token and in which
     * hooks fire, which is how a subclass tells the two declarations apart.
     */
    @Override
    public void caseAOnto2(AOnto2 onto) {
        inAOnto2(onto);
        if (onto.getTOnto2() != null) {
            onto.getTOnto2().apply(this);
        }
        if (onto.getLpar() != null) {
            onto.getLpar().apply(this);
        }
        if (onto.getFormalism() != null) {
            onto.getFormalism().apply(this);
        }
        if (onto.getIri() != null) {
            onto.getIri().apply(this);
        }
        if (onto.getRpar() != null) {
            onto.getRpar().apply(this);
        }
        outAOnto2(onto);
    }

    public void inAFormalism(AFormalism formalism) {
        defaultIn(formalism);
    }

    public void outAFormalism(AFormalism formalism) {
        defaultOut(formalism);
    }

    /**
     * Reached from inside either ontology walk, so a subclass that needs to know which ontology a
     * formalism belongs to must note it in inAOnto1 or inAOnto2 and clear it in the matching out
     * hook.
     */
    @Override
    public void caseAFormalism(AFormalism formalism) {
        inAFormalism(formalism);
        if (formalism.getTFormalism() != null) {
            formalism.getTFormalism().apply(this);
        }
        if (formalism.getLpar() != null) {
            formalism.getLpar().apply(this);
        }
        if (formalism.getString() != null) {
            formalism.getString().apply(this);
        }
        if (formalism.getIri() != null) {
            formalism.getIri().apply(this);
        }
        if (formalism.getRpar() != null) {
            formalism.getRpar().apply(this);
        }
        outAFormalism(formalism);
    }

    /**
     * Suitable place to open per-rule state: the id, measure, relation, annotations and both
     * entities of this rule are all walked before outAMappingrule runs.
     */
    public void inAMappingrule(AMappingrule mappingrule) {
        defaultIn(mappingrule);
    }

    public void outAMappingrule(AMappingrule mappingrule) {
        defaultOut(mappingrule);
    }

    /**
     * Order within a rule: keyword, opening parenthesis, id, measure, relation, the rule's own
     * annotations, first entity, second entity, closing parenthesis. So the measure and relation
     * are already visited when either entity is entered.
     */
    @Override
    public void caseAMappingrule(AMappingrule mappingrule) {
        inAMappingrule(mappingrule);
        if (mappingrule.getTMappingrule() != null) {
            mappingrule.getTMappingrule().apply(this);
        }
        if (mappingrule.getLpar() != null) {
            mappingrule.getLpar().apply(this);
        }
        if (mappingrule.getId() != null) {
            mappingrule.getId().apply(this);
        }
        if (mappingrule.getMeasure() != null) {
            mappingrule.getMeasure().apply(this);
        }
        if (mappingrule.getRelation() != null) {
            mappingrule.getRelation().apply(this);
        }
        {
            // Rule annotations are walked through a copy like the document-level lists, and sit
            // between the relation and the first entity.
            List<PAnnotation> copy = new ArrayList<PAnnotation>(mappingrule.getAnnotation());
            for (PAnnotation e : copy) {
                e.apply(this);
            }
        }
        if (mappingrule.getEntity1() != null) {
            mappingrule.getEntity1().apply(this);
        }
        if (mappingrule.getEntity2() != null) {
            mappingrule.getEntity2().apply(this);
        }
        if (mappingrule.getRpar() != null) {
            mappingrule.getRpar().apply(this);
        }
        // Fires after the closing parenthesis, once both entities and all their conditions have
        // been left.
        outAMappingrule(mappingrule);
    }

    public void inAMeasure(AMeasure measure) {
        defaultIn(measure);
    }

    public void outAMeasure(AMeasure measure) {
        defaultOut(measure);
    }

    /**
     * Only the float child carries a value; whether that value has a sign is handled one level
     * down, in caseAFloat.
     */
    @Override
    public void caseAMeasure(AMeasure measure) {
        inAMeasure(measure);
        if (measure.getTMeasure() != null) {
            measure.getTMeasure().apply(this);
        }
        if (measure.getLpar() != null) {
            measure.getLpar().apply(this);
        }
        if (measure.getFloat() != null) {
            measure.getFloat().apply(this);
        }
        if (measure.getRpar() != null) {
            measure.getRpar().apply(this);
        }
        outAMeasure(measure);
    }

    public void inARelation(ARelation relation) {
        defaultIn(relation);
    }

    public void outARelation(ARelation relation) {
        defaultOut(relation);
    }

    /**
     * The relation type child has its own case methods below for the equivalence and subsumption
     * forms, each holding a single keyword token.
     */
    @Override
    public void caseARelation(ARelation relation) {
        inARelation(relation);
        if (relation.getTRelation() != null) {
            relation.getTRelation().apply(this);
        }
        if (relation.getLpar() != null) {
            relation.getLpar().apply(this);
        }
        if (relation.getRelationType() != null) {
            relation.getRelationType().apply(this);
        }
        if (relation.getRpar() != null) {
            relation.getRpar().apply(this);
        }
        outARelation(relation);
    }

    public void inAEquivalenceRelationType(AEquivalenceRelationType type) {
        defaultIn(type);
    }

    public void outAEquivalenceRelationType(AEquivalenceRelationType type) {
        defaultOut(type);
    }

    /**
     * Holds one token and no other child, so entry hook, token, exit hook is the full event
     * sequence for this node.
     */
    @Override
    public void caseAEquivalenceRelationType(AEquivalenceRelationType type) {
        inAEquivalenceRelationType(type);
        if (type.getTEquivalence() != null) {
            type.getTEquivalence().apply(this);
        }
        outAEquivalenceRelationType(type);
    }

    public void inASubsumptionRelationType(ASubsumptionRelationType type) {
        defaultIn(type);
    }

    public void outASubsumptionRelationType(ASubsumptionRelationType type) {
        defaultOut(type);
    }

    /**
     * Same single-token shape as the equivalence type.
     */
    @Override
    public void caseASubsumptionRelationType(ASubsumptionRelationType type) {
        inASubsumptionRelationType(type);
        if (type.getTSubsumption() != null) {
            type.getTSubsumption().apply(this);
        }
        outASubsumptionRelationType(type);
    }

    public void inAEntity1(AEntity1 entity) {
        defaultIn(entity);
    }

    public void outAEntity1(AEntity1 entity) {
        defaultOut(entity);
    }

    /**
     * Walks the wrapped entity, then every condition in list order; with two conditions the
     * sequence is entity subtree, first condition subtree, second condition subtree, then the
     * closing parenthesis.
     */
    @Override
    public void caseAEntity1(AEntity1 entity) {
        inAEntity1(entity);
        if (entity.getTEntity1() != null) {
            entity.getTEntity1().apply(this);
        }
        if (entity.getLpar() != null) {
            entity.getLpar().apply(this);
        }
        if (entity.getEntity() != null) {
            entity.getEntity().apply(this);
        }
        {
            // Conditions are read from a copy, so a hook that edits this entity's condition list
            // does not change which conditions this loop visits.
            List<PCondition> copy = new ArrayList<PCondition>(entity.getCondition());
            for (PCondition e : copy) {
                e.apply(this);
            }
        }
        if (entity.getRpar() != null) {
            entity.getRpar().apply(this);
        }
        outAEntity1(entity);
    }

    public void inAEntity2(AEntity2 entity) {
        defaultIn(entity);
    }

    public void outAEntity2(AEntity2 entity) {
        defaultOut(entity);
    }

    /**
     * Identical walk to the first entity; only the keyword token and the hooks that fire differ.
     */
    @Override
    public void caseAEntity2(AEntity2 entity) {
        inAEntity2(entity);
        if (entity.getTEntity2() != null) {
            entity.getTEntity2().apply(this);
        }
        if (entity.getLpar() != null) {
            entity.getLpar().apply(this);
        }
        if (entity.getEntity() != null) {
            entity.getEntity().apply(this);
        }
        {
            List<PCondition> copy = new ArrayList<PCondition>(entity.getCondition());
            for (PCondition e : copy) {
                e.apply(this);
            }
        }
        if (entity.getRpar() != null) {
            entity.getRpar().apply(this);
        }
        outAEntity2(entity);
    }

    public void inAEntity(AEntity entity) {
        defaultIn(entity);
    }

    public void outAEntity(AEntity entity) {
        defaultOut(entity);
    }

    /**
     * The entity kind is visited first, so its hook has fired before the expression inside the
     * parentheses is entered.
     */
    @Override
    public void caseAEntity(AEntity entity) {
        inAEntity(entity);
        if (entity.getOmwgEntity() != null) {
            entity.getOmwgEntity().apply(this);
        }
        if (entity.getLpar() != null) {
            entity.getLpar().apply(this);
        }
        if (entity.getExpression() != null) {
            entity.getExpression().apply(this);
        }
        if (entity.getRpar() != null) {
            entity.getRpar().apply(this);
        }
        outAEntity(entity);
    }

    public void inASimpleExpression(ASimpleExpression expression) {
        defaultIn(expression);
    }

    public void outASimpleExpression(ASimpleExpression expression) {
        defaultOut(expression);
    }

    /**
     * A simple expression ends the recursion: it visits one IRI and no nested expression.
     */
    @Override
    public void caseASimpleExpression(ASimpleExpression expression) {
        inASimpleExpression(expression);
        if (expression.getIri() != null) {
            expression.getIri().apply(this);
        }
        outASimpleExpression(expression);
    }

    public void inAComplexExpression(AComplexExpression expression) {
        defaultIn(expression);
    }

    public void outAComplexExpression(AComplexExpression expression) {
        defaultOut(expression);
    }

    /**
     * The operator is visited before the parenthesised operands, giving prefix order, and operands
     * may themselves be complex, so call depth grows with nesting. For an and-expression whose
     * first operand is an or-expression over two IRIs and whose second is one IRI, the events,
     * parentheses aside, are: enter and-node, and-operator, enter or-node, or-operator, first IRI,
     * second IRI, leave or-node, third IRI, leave and-node.
     */
    @Override
    public void caseAComplexExpression(AComplexExpression expression) {
        inAComplexExpression(expression);
        if (expression.getOperator() != null) {
            expression.getOperator().apply(this);
        }
        if (expression.getLpar() != null) {
            expression.getLpar().apply(this);
        }
        {
            // Operands are walked through a copy, so a hook that rewrites the operand list affects
            // later walks of this node, not the loop in progress.
            List<PExpression> copy = new ArrayList<PExpression>(expression.getExpression());
            for (PExpression e : copy) {
                e.apply(this);
            }
        }
        if (expression.getRpar() != null) {
            expression.getRpar().apply(this);
        }
        outAComplexExpression(expression);
    }

    public void inAAndOperator(AAndOperator operator) {
        defaultIn(operator);
    }

    public void outAAndOperator(AAndOperator operator) {
        defaultOut(operator);
    }

    @Override
    public void caseAAndOperator(AAndOperator operator) {
        // Operator nodes hold a single keyword token; which operator applies is known from which
        // case method runs, not from any child data.
        inAAndOperator(operator);
        if (operator.getTAnd() != null) {
            operator.getTAnd().apply(this);
        }
        outAAndOperator(operator);
    }

    public void inAOrOperator(AOrOperator operator) {
        defaultIn(operator);
    }

    public void outAOrOperator(AOrOperator operator) {
        defaultOut(operator);
    }

    @Override
    public void caseAOrOperator(AOrOperator operator) {
        inAOrOperator(operator);
        if (operator.getTOr() != null) {
            operator.getTOr().apply(this);
        }
        outAOrOperator(operator);
    }

    public void inANotOperator(ANotOperator operator) {
        defaultIn(operator);
    }

    public void outANotOperator(ANotOperator operator) {
        defaultOut(operator);
    }

    /**
     * Same one-token shape as the and and or operators.
     */
    @Override
    public void caseANotOperator(ANotOperator operator) {
        inANotOperator(operator);
        if (operator.getTNot() != null) {
            operator.getTNot().apply(this);
        }
        outANotOperator(operator);
    }

    public void inAOmwgClassOmwgEntity(AOmwgClassOmwgEntity entity) {
        defaultIn(entity);
    }

    public void outAOmwgClassOmwgEntity(AOmwgClassOmwgEntity entity) {
        defaultOut(entity);
    }

    /**
     * Each of the four entity-kind nodes holds only its keyword token, so a subclass reads the
     * kind from the hook that fires rather than from a child value.
     */
    @Override
    public void caseAOmwgClassOmwgEntity(AOmwgClassOmwgEntity entity) {
        inAOmwgClassOmwgEntity(entity);
        if (entity.getTOmwgClass() != null) {
            entity.getTOmwgClass().apply(this);
        }
        outAOmwgClassOmwgEntity(entity);
    }

    public void inAOmwgAttributeOmwgEntity(AOmwgAttributeOmwgEntity entity) {
        defaultIn(entity);
    }

    public void outAOmwgAttributeOmwgEntity(AOmwgAttributeOmwgEntity entity) {
        defaultOut(entity);
    }

    @Override
    public void caseAOmwgAttributeOmwgEntity(AOmwgAttributeOmwgEntity entity) {
        inAOmwgAttributeOmwgEntity(entity);
        if (entity.getTOmwgAttribute() != null) {
            entity.getTOmwgAttribute().apply(this);
        }
        outAOmwgAttributeOmwgEntity(entity);
    }

    public void inAOmwgRelationOmwgEntity(AOmwgRelationOmwgEntity entity) {
        defaultIn(entity);
    }

    public void outAOmwgRelationOmwgEntity(AOmwgRelationOmwgEntity entity) {
        defaultOut(entity);
    }

    @Override
    public void caseAOmwgRelationOmwgEntity(AOmwgRelationOmwgEntity entity) {
        inAOmwgRelationOmwgEntity(entity);
        if (entity.getTOmwgRelation() != null) {
            entity.getTOmwgRelation().apply(this);
        }
        outAOmwgRelationOmwgEntity(entity);
    }

    public void inAOmwgInstanceOmwgEntity(AOmwgInstanceOmwgEntity entity) {
        defaultIn(entity);
    }

    public void outAOmwgInstanceOmwgEntity(AOmwgInstanceOmwgEntity entity) {
        defaultOut(entity);
    }

    @Override
    public void caseAOmwgInstanceOmwgEntity(AOmwgInstanceOmwgEntity entity) {
        inAOmwgInstanceOmwgEntity(entity);
        if (entity.getTOmwgInstance() != null) {
            entity.getTOmwgInstance().apply(this);
        }
        outAOmwgInstanceOmwgEntity(entity);
    }

    public void inACondition(ACondition condition) {
        defaultIn(condition);
    }

    public void outACondition(ACondition condition) {
        defaultOut(condition);
    }

    @Override
    public void caseACondition(ACondition condition) {
        inACondition(condition);
        if (condition.getTCondition() != null) {
            condition.getTCondition().apply(this);
        }
        if (condition.getLpar() != null) {
            condition.getLpar().apply(this);
        }
        if (condition.getRpar() != null) {
            condition.getRpar().apply(this);
        }
        outACondition(condition);
    }

    public void inAIri(AIri iri) {
        defaultIn(iri);
    }

    public void outAIri(AIri iri) {
        defaultOut(iri);
    }

    /**
     * Visits only the full-IRI child, so any IRI held by an id, namespace, literal or parameter
     * that is this node type passes through inAIri and outAIri.
     */
    @Override
    public void caseAIri(AIri iri) {
        inAIri(iri);
        if (iri.getFullIri() != null) {
            iri.getFullIri().apply(this);
        }
        outAIri(iri);
    }

    public void inAPrefix(APrefix prefix) {
        defaultIn(prefix);
    }

    public void outAPrefix(APrefix prefix) {
        defaultOut(prefix);
    }

    /**
     * The name part is visited before the colon token, so text gathered in visit order reads name,
     * then colon.
     */
    @Override
    public void caseAPrefix(APrefix prefix) {
        inAPrefix(prefix);
        if (prefix.getNcname() != null) {
            prefix.getNcname().apply(this);
        }
        if (prefix.getColon() != null) {
            prefix.getColon().apply(this);
        }
        outAPrefix(prefix);
    }

    public void inALexicalform(ALexicalform lexicalform) {
        defaultIn(lexicalform);
    }

    public void outALexicalform(ALexicalform lexicalform) {
        defaultOut(lexicalform);
    }

    /**
     * Wraps one plain-literal child and nothing else.
     */
    @Override
    public void caseALexicalform(ALexicalform lexicalform) {
        inALexicalform(lexicalform);
        if (lexicalform.getPlainliteral() != null) {
            lexicalform.getPlainliteral().apply(this);
        }
        outALexicalform(lexicalform);
    }

    public void inATypedliteralLiteral(ATypedliteralLiteral literal) {
        defaultIn(literal);
    }

    public void outATypedliteralLiteral(ATypedliteralLiteral literal) {
        defaultOut(literal);
    }

    /**
     * This literal alternative only wraps a typed literal node; its parts are walked one level
     * down in caseATypedliteral.
     */
    @Override
    public void caseATypedliteralLiteral(ATypedliteralLiteral literal) {
        inATypedliteralLiteral(literal);
        if (literal.getTypedliteral() != null) {
            literal.getTypedliteral().apply(this);
        }
        outATypedliteralLiteral(literal);
    }

    public void inAPlainliteralLiteral(APlainliteralLiteral literal) {
        defaultIn(literal);
    }

    public void outAPlainliteralLiteral(APlainliteralLiteral literal) {
        defaultOut(literal);
    }

    @Override
    public void caseAPlainliteralLiteral(APlainliteralLiteral literal) {
        inAPlainliteralLiteral(literal);
        if (literal.getPlainliteral() != null) {
            literal.getPlainliteral().apply(this);
        }
        outAPlainliteralLiteral(literal);
    }

    public void inANumericLiteral(ANumericLiteral literal) {
        defaultIn(literal);
    }

    public void outANumericLiteral(ANumericLiteral literal) {
        defaultOut(literal);
    }

    @Override
    public void caseANumericLiteral(ANumericLiteral literal) {
        inANumericLiteral(literal);
        if (literal.getNumber() != null) {
            literal.getNumber().apply(this);
        }
        outANumericLiteral(literal);
    }

    public void inAStringLiteral(AStringLiteral literal) {
        defaultIn(literal);
    }

    public void outAStringLiteral(AStringLiteral literal) {
        defaultOut(literal);
    }

    @Override
    public void caseAStringLiteral(AStringLiteral literal) {
        inAStringLiteral(literal);
        if (literal.getString() != null) {
            literal.getString().apply(this);
        }
        outAStringLiteral(literal);
    }

    public void inATypedliteral(ATypedliteral typedliteral) {
        defaultIn(typedliteral);
    }

    public void outATypedliteral(ATypedliteral typedliteral) {
        defaultOut(typedliteral);
    }

    /**
     * Visits the lexical value, then the double-caret token, then the datatype IRI, so text
     * gathered in visit order reads value, double caret, IRI.
     */
    @Override
    public void caseATypedliteral(ATypedliteral typedliteral) {
        inATypedliteral(typedliteral);
        if (typedliteral.getPlainliteral() != null) {
            typedliteral.getPlainliteral().apply(this);
        }
        if (typedliteral.getDblcaret() != null) {
            typedliteral.getDblcaret().apply(this);
        }
        if (typedliteral.getIri() != null) {
            typedliteral.getIri().apply(this);
        }
        outATypedliteral(typedliteral);
    }

    public void inANegInt(ANegInt negInt) {
        defaultIn(negInt);
    }

    public void outANegInt(ANegInt negInt) {
        defaultOut(negInt);
    }

    /**
     * The minus token is visited before the digits, so a subclass reading both knows the sign
     * before it sees the magnitude; for minus followed by 42 it meets the sign first, then 42.
     */
    @Override
    public void caseANegInt(ANegInt negInt) {
        inANegInt(negInt);
        if (negInt.getSubOp() != null) {
            negInt.getSubOp().apply(this);
        }
        if (negInt.getPosInt() != null) {
            negInt.getPosInt().apply(this);
        }
        outANegInt(negInt);
    }

    public void inAFloat(AFloat floatNode) {
        defaultIn(floatNode);
    }

    public void outAFloat(AFloat floatNode) {
        defaultOut(floatNode);
    }

    /**
     * The sign child is null-checked like every other child, so an unsigned float only visits its
     * positive part and a signed one visits the sign first.
     */
    @Override
    public void caseAFloat(AFloat floatNode) {
        inAFloat(floatNode);
        if (floatNode.getSubOp() != null) {
            floatNode.getSubOp().apply(this);
        }
        if (floatNode.getPosFloat() != null) {
            floatNode.getPosFloat().apply(this);
        }
        outAFloat(floatNode);
    }

    public void inAPositiveIntNumber(APositiveIntNumber number) {
        defaultIn(number);
    }

    public void outAPositiveIntNumber(APositiveIntNumber number) {
        defaultOut(number);
    }

    /**
     * The three number alternatives each wrap one child; the negative one descends into
     * caseANegInt and the float one into caseAFloat, so sign handling happens one level below
     * these nodes.
     */
    @Override
    public void caseAPositiveIntNumber(APositiveIntNumber number) {
        inAPositiveIntNumber(number);
        if (number.getPosInt() != null) {
            number.getPosInt().apply(this);
        }
        outAPositiveIntNumber(number);
    }

    public void inANegativeIntNumber(ANegativeIntNumber number) {
        defaultIn(number);
    }

    public void outANegativeIntNumber(ANegativeIntNumber number) {
        defaultOut(number);
    }

    @Override
    public void caseANegativeIntNumber(ANegativeIntNumber number) {
        inANegativeIntNumber(number);
        if (number.getNegInt() != null) {
            number.getNegInt().apply(this);
        }
        outANegativeIntNumber(number);
    }

    public void inAFloatNumber(AFloatNumber number) {
        defaultIn(number);
    }

    public void outAFloatNumber(AFloatNumber number) {
        defaultOut(number);
    }

    @Override
    public void caseAFloatNumber(AFloatNumber number) {
        inAFloatNumber(number);
        if (number.getFloat() != null) {
            number.getFloat().apply(this);
        }
        outAFloatNumber(number);
    }

    public void inALogicalexpression(ALogicalexpression logicalexpression) {
        defaultIn(logicalexpression);
    }

    public void outALogicalexpression(ALogicalexpression logicalexpression) {
        defaultOut(logicalexpression);
    }

    @Override
    public void caseALogicalexpression(ALogicalexpression logicalexpression) {
        inALogicalexpression(logicalexpression);
        if (logicalexpression.getString() != null) {
            logicalexpression.getString().apply(this);
        }
        outALogicalexpression(logicalexpression);
    }

    public void inALogicalexprbrace(ALogicalexprbrace logicalexprbrace) {
        defaultIn(logicalexprbrace);
    }

    public void outALogicalexprbrace(ALogicalexprbrace logicalexprbrace) {
        defaultOut(logicalexprbrace);
    }

    /**
     * The two brace tokens bracket the inner logical expression, whose whole subtree is entered
     * and left between them.
     */
    @Override
    public void caseALogicalexprbrace(ALogicalexprbrace logicalexprbrace) {
        inALogicalexprbrace(logicalexprbrace);
        if (logicalexprbrace.getLbrace() != null) {
            logicalexprbrace.getLbrace().apply(this);
        }
        if (logicalexprbrace.getLogicalexpression() != null) {
            logicalexprbrace.getLogicalexpression().apply(this);
        }
        if (logicalexprbrace.getRbrace() != null) {
            logicalexprbrace.getRbrace().apply(this);
        }
        outALogicalexprbrace(logicalexprbrace);
    }

    public void inAIndidordatalittorclassexpr(AIndidordatalittorclassexpr indidordatalittorclassexpr) {
        defaultIn(indidordatalittorclassexpr);
    }

    public void outAIndidordatalittorclassexpr(AIndidordatalittorclassexpr indidordatalittorclassexpr) {
        defaultOut(indidordatalittorclassexpr);
    }

    @Override
    public void caseAIndidordatalittorclassexpr(AIndidordatalittorclassexpr indidordatalittorclassexpr) {
        inAIndidordatalittorclassexpr(indidordatalittorclassexpr);
        if (indidordatalittorclassexpr.getIri() != null) {
            indidordatalittorclassexpr.getIri().apply(this);
        }
        outAIndidordatalittorclassexpr(indidordatalittorclassexpr);
    }

    public void inAConfidence(AConfidence confidence) {
        defaultIn(confidence);
    }

    public void outAConfidence(AConfidence confidence) {
        defaultOut(confidence);
    }

    /**
     * Visits only a positive float token; this node has no sign child, unlike the float node
     * reached from a measure.
     */
    @Override
    public void caseAConfidence(AConfidence confidence) {
        inAConfidence(confidence);
        if (confidence.getPosFloat() != null) {
            confidence.getPosFloat().apply(this);
        }
        outAConfidence(confidence);
    }

    public void inAGreaterthanRelationaloperator(AGreaterthanRelationaloperator relationaloperator) {
        defaultIn(relationaloperator);
    }

    public void outAGreaterthanRelationaloperator(AGreaterthanRelationaloperator relationaloperator) {
        defaultOut(relationaloperator);
    }

    /**
     * Each relational operator, greater-than, lower-than or equals, is a one-token node like the
     * logical operators, told apart only by the hooks that fire.
     */
    @Override
    public void caseAGreaterthanRelationaloperator(AGreaterthanRelationaloperator relationaloperator) {
        inAGreaterthanRelationaloperator(relationaloperator);
        if (relationaloperator.getGt() != null) {
            relationaloperator.getGt().apply(this);
        }
        outAGreaterthanRelationaloperator(relationaloperator);
    }

    public void inALowerthanRelationaloperator(ALowerthanRelationaloperator relationaloperator) {
        defaultIn(relationaloperator);
    }

    public void outALowerthanRelationaloperator(ALowerthanRelationaloperator relationaloperator) {
        defaultOut(relationaloperator);
    }

    @Override
    public void caseALowerthanRelationaloperator(ALowerthanRelationaloperator relationaloperator) {
        inALowerthanRelationaloperator(relationaloperator);
        if (relationaloperator.getLt() != null) {
            relationaloperator.getLt().apply(this);
        }
        outALowerthanRelationaloperator(relationaloperator);
    }

    public void inAEqualsRelationaloperator(AEqualsRelationaloperator relationaloperator) {
        defaultIn(relationaloperator);
    }

    public void outAEqualsRelationaloperator(AEqualsRelationaloperator relationaloperator) {
        defaultOut(relationaloperator);
    }

    @Override
    public void caseAEqualsRelationaloperator(AEqualsRelationaloperator relationaloperator) {
        inAEqualsRelationaloperator(relationaloperator);
        if (relationaloperator.getEquals() != null) {
            relationaloperator.getEquals().apply(this);
        }
        outAEqualsRelationaloperator(relationaloperator);
    }

    public void inAPropertyvalue(APropertyvalue propertyvalue) {
        defaultIn(propertyvalue);
    }

    public void outAPropertyvalue(APropertyvalue propertyvalue) {
        defaultOut(propertyvalue);
    }

    @Override
    public void caseAPropertyvalue(APropertyvalue propertyvalue) {
        inAPropertyvalue(propertyvalue);
        if (propertyvalue.getString() != null) {
            propertyvalue.getString().apply(this);
        }
        outAPropertyvalue(propertyvalue);
    }

    public void inADocumentid(ADocumentid documentid) {
        defaultIn(documentid);
    }

    public void outADocumentid(ADocumentid documentid) {
        defaultOut(documentid);
    }

    /**
     * The document, ontology, class, property, attribute, relation and instance id nodes share one
     * shape, a single IRI child, so they differ only in which hooks surround that IRI.
     */
    @Override
    public void caseADocumentid(ADocumentid documentid) {
        inADocumentid(documentid);
        if (documentid.getIri() != null) {
            documentid.getIri().apply(this);
        }
        outADocumentid(documentid);
    }

    public void inAOntologyid(AOntologyid ontologyid) {
        defaultIn(ontologyid);
    }

    public void outAOntologyid(AOntologyid ontologyid) {
        defaultOut(ontologyid);
    }

    @Override
    public void caseAOntologyid(AOntologyid ontologyid) {
        inAOntologyid(ontologyid);
        if (ontologyid.getIri() != null) {
            ontologyid.getIri().apply(this);
        }
        outAOntologyid(ontologyid);
    }

    public void inAClassid(AClassid classid) {
        defaultIn(classid);
    }

    public void outAClassid(AClassid classid) {
        defaultOut(classid);
    }

    @Override
    public void caseAClassid(AClassid classid) {
        inAClassid(classid);
        if (classid.getIri() != null) {
            classid.getIri().apply(this);
        }
        outAClassid(classid);
    }

    public void inAPropertyid(APropertyid propertyid) {
        defaultIn(propertyid);
    }

    public void outAPropertyid(APropertyid propertyid) {
        defaultOut(propertyid);
    }

    @Override
    public void caseAPropertyid(APropertyid propertyid) {
        inAPropertyid(propertyid);
        if (propertyid.getIri() != null) {
            propertyid.getIri().apply(this);
        }
        outAPropertyid(propertyid);
    }

    public void inAAttributeid(AAttributeid attributeid) {
        defaultIn(attributeid);
    }

    public void outAAttributeid(AAttributeid attributeid) {
        defaultOut(attributeid);
    }

    @Override
    public void caseAAttributeid(AAttributeid attributeid) {
        inAAttributeid(attributeid);
        if (attributeid.getIri() != null) {
            attributeid.getIri().apply(this);
        }
        outAAttributeid(attributeid);
    }

    public void inARelationid(ARelationid relationid) {
        defaultIn(relationid);
    }

    public void outARelationid(ARelationid relationid) {
        defaultOut(relationid);
    }

    @Override
    public void caseARelationid(ARelationid relationid) {
        inARelationid(relationid);
        if (relationid.getIri() != null) {
            relationid.getIri().apply(this);
        }
        outARelationid(relationid);
    }

    public void inAInstanceid(AInstanceid instanceid) {
        defaultIn(instanceid);
    }

    public void outAInstanceid(AInstanceid instanceid) {
        defaultOut(instanceid);
    }

    @Override
    public void caseAInstanceid(AInstanceid instanceid) {
        inAInstanceid(instanceid);
        if (instanceid.getIri() != null) {
            instanceid.getIri().apply(this);
        }
        outAInstanceid(instanceid);
    }

    public void inAStringFunctionid(AStringFunctionid functionid) {
        defaultIn(functionid);
    }

    public void outAStringFunctionid(AStringFunctionid functionid) {
        defaultOut(functionid);
    }

    /**
     * A function id comes as a string form or an IRI form; each visits its one child, and the pair
     * of hooks that fires tells which form was used.
     */
    @Override
    public void caseAStringFunctionid(AStringFunctionid functionid) {
        inAStringFunctionid(functionid);
        if (functionid.getString() != null) {
            functionid.getString().apply(this);
        }
        outAStringFunctionid(functionid);
    }

    public void inAIriFunctionid(AIriFunctionid functionid) {
        defaultIn(functionid);
    }

    public void outAIriFunctionid(AIriFunctionid functionid) {
        defaultOut(functionid);
    }

    @Override
    public void caseAIriFunctionid(AIriFunctionid functionid) {
        inAIriFunctionid(functionid);
        if (functionid.getIri() != null) {
            functionid.getIri().apply(this);
        }
        outAIriFunctionid(functionid);
    }

    public void inAStringParam(AStringParam param) {
        defaultIn(param);
    }

    public void outAStringParam(AStringParam param) {
        defaultOut(param);
    }

    /**
     * Parameters come as string, IRI or number forms, each with one child; the number form
     * descends into the number alternatives and, through them, into sign handling.
     */
    @Override
    public void caseAStringParam(AStringParam param) {
        inAStringParam(param);
        if (param.getString() != null) {
            param.getString().apply(this);
        }
        outAStringParam(param);
    }

    public void inAIriParam(AIriParam param) {
        defaultIn(param);
    }

    public void outAIriParam(AIriParam param) {
        defaultOut(param);
    }

    @Override
    public void caseAIriParam(AIriParam param) {
        inAIriParam(param);
        if (param.getIri() != null) {
            param.getIri().apply(this);
        }
        outAIriParam(param);
    }

    public void inANumberParam(ANumberParam param) {
        defaultIn(param);
    }

    public void outANumberParam(ANumberParam param) {
        defaultOut(param);
    }

    /**
     * Like every case method, it brackets its one child between its own in and out hooks, and a
     * null child leaves only the two hooks.
     */
    @Override
    public void caseANumberParam(ANumberParam param) {
        inANumberParam(param);
        if (param.getNumber() != null) {
            param.getNumber().apply(this);
        }
        outANumberParam(param);
    }
}
