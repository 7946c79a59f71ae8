/*
 * Builds a MappingDocument object model by walking a parsed mapping-document tree, with one
 * visitor method per node type. caseStart hands control to caseAMappingdocument, which creates the
 * document, visits the header children, ontologies and rules in input order, and stores what each
 * visit left behind. Handlers pass results upward through shared fields rather than return values.
 * caseAIri leaves the last IRI in iri, entity and expression handlers leave sExp or exp, and rule,
 * annotation and namespace handlers leave rule, an or ns. Each field is read right after the visit
 * that sets it, before a later visit overwrites it, so visiting order is essential.
 */
package org.welvanex.mediation.parser.hrsyntax;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.welvanex.mediation.language.objectModel.Annotation;
import org.welvanex.mediation.language.objectModel.AttributeExpr;
import org.welvanex.mediation.language.objectModel.ClassExpr;
import org.welvanex.mediation.language.objectModel.Expression;
import org.welvanex.mediation.language.objectModel.InstanceExpr;
import org.welvanex.mediation.language.objectModel.MappingDocument;
import org.welvanex.mediation.language.objectModel.MappingRule;
import org.welvanex.mediation.language.objectModel.MyId;
import org.welvanex.mediation.language.objectModel.OntologyId;
import org.welvanex.mediation.language.objectModel.RelationExpr;
import org.welvanex.mediation.parser.alignment.OperatorMapping;
import org.welvanex.mediation.parser.hrsyntax.analysis.AnalysisAdapter;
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
import org.welvanex.mediation.parser.hrsyntax.node.ALexicalform;
import org.welvanex.mediation.parser.hrsyntax.node.ALogicalexprbrace;
import org.welvanex.mediation.parser.hrsyntax.node.ALogicalexpression;
import org.welvanex.mediation.parser.hrsyntax.node.ALowerthanRelationaloperator;
import org.welvanex.mediation.parser.hrsyntax.node.AMappingdocument;
import org.welvanex.mediation.parser.hrsyntax.node.AMappingrule;
import org.welvanex.mediation.parser.hrsyntax.node.AMeasure;
import org.welvanex.mediation.parser.hrsyntax.node.ANamespace;
import org.welvanex.mediation.parser.hrsyntax.node.ANegInt;
import org.welvanex.mediation.parser.hrsyntax.node.ANegativeIntNumber;
import org.welvanex.mediation.parser.hrsyntax.node.ANotOperator;
import org.welvanex.mediation.parser.hrsyntax.node.ANumberParam;
import org.welvanex.mediation.parser.hrsyntax.node.ANumericLiteral;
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
 * Every case method here has the same shape: call the node's in hook, visit each present child in
 * grammar order, then call the out hook. Per-walk state lives in fields, so walks of two trees
 * must not interleave on one instance, and the result is read from doc once the walk returns.
 */
public class TreeWalker extends AnalysisAdapter {

    /**
     * No way to return actual values from adapter
     * so will hold MappingDocument here
     */
    public MappingDocument doc;

    /**
     * Temporary scratch space
     */
    private MyId iri = new MyId("<\"tmpIRI\">");
    /**
     * Annotation built by the latest XML entity or namespace visit; the document loop adds it
     * right after each such visit.
     */
    private Annotation ns;
    /**
     * Annotation built by the latest annotation visit, whether document-level or rule-level; only
     * the document loop reads it.
     */
    private Annotation an;
    /**
     * Set by caseAFormalism and read by caseAOnto1 and caseAOnto2; when a formalism has no string
     * child it keeps the value of an earlier formalism.
     */
    private String fString;  // formalism name
    /**
     * Taken from iri inside caseAFormalism as a separate MyId, because the ontology handler visits
     * its own IRI next and replaces iri before building the OntologyId.
     */
    private MyId fIRI;
    /**
     * Set by caseAMeasure, and read only for a rule that has a measure.
     */
    private float measure;
    /**
     * Rule built by the latest caseAMappingrule; the document loop adds it to doc right after each
     * rule visit.
     */
    private MappingRule rule;

    /**
     * Result of the most recent simple expression. Complex expressions read it once for each simple
     * term they collect.
     */
    private Expression sExp;

    /**
     * Result of a complex expression. caseAMappingrule clears it before each entity, and
     * caseAComplexExpression before each term, so a null value means a simple expression and sExp
     * holds the result.
     */
    private Expression exp;

    /**
     * Entity kind picked by caseAEntity before it visits the expression below it.
     * caseASimpleExpression and caseAComplexExpression switch on it to choose a class, attribute,
     * relation or instance expression. Nested terms of a complex expression all use this same
     * kind, since no expression handler changes it.
     */
    private OmwgEntity entity;

    public void inStart(final Start node)
    {
        defaultIn(node);
    }

    public void outStart(final Start node)
    {
        defaultOut(node);
    }

    /**
     * Every in hook ends here and does nothing, as does defaultOut below, so overriding one of
     * these two acts on every node entered or left.
     */
    public void defaultIn(@SuppressWarnings("unused") final Node node)
    {
        // Do nothing
    }

    public void defaultOut(@SuppressWarnings("unused") final Node node)
    {
        // Do nothing
    }

    /**
     * Entry point of a walk: visits the document, then the end-of-file token, which carries no
     * data.
     */
    public void caseStart(final Start node)
    {
        inStart(node);
        node.getPMappingdocument().apply(this);
        node.getEOF().apply(this);
        outStart(node);
    }

    public void inAMappingdocument(final AMappingdocument node)
    {
        defaultIn(node);
    }

    public void outAMappingdocument(final AMappingdocument node)
    {
        defaultOut(node);
    }

    /**
     * doc must exist before any child is visited, since caseAOnto1, caseAOnto2 and caseADocumentid
     * write straight into it; its placeholder id and ontologies stay unless the matching child is
     * present.
     */
    public void caseAMappingdocument(final AMappingdocument node)
    {
        // make MappingDocument object from parsed data

        doc = new MappingDocument(new MyId("tmp"),
            new OntologyId(new MyId("<\"iri1\">"), "wsmol", new MyId("<\"iri2\">")),
            new OntologyId(new MyId("<\"iri3\">"), "", new MyId("<\"iri4\">")));

        inAMappingdocument(node);
        if (node.getTMappingdocument() != null)
        {
            node.getTMappingdocument().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        // caseAId leaves the id's IRI in iri; if the id node holds no full IRI, iri keeps its
        // earlier value, which at this point is still the initial one.
        if (node.getId() != null)
        {
            node.getId().apply(this);

            // Stores the current iri object; later IRI visits assign a new MyId to the field
            // instead of changing this one, so the stored id stays as read.
            doc.setId(iri);
        }
        // Each child list is copied before iterating, so a handler that changes the node's list
        // cannot disturb the loop. XML entities and namespaces both end up among the document's
        // annotations, where a value with ':' makes a namespace.
        for (final Iterator<PXmlentity> i = new ArrayList<PXmlentity>(node.getXmlentity()).iterator(); i.hasNext(); )
        {
            final PXmlentity e = i.next();
            e.apply(this);

            // Adds whatever ns holds after the visit, so the entity handler must assign ns before
            // returning.
            doc.addAnnotation(ns);
        }
        for (final Iterator<PNamespace> i = new ArrayList<PNamespace>(node.getNamespace()).iterator(); i.hasNext(); )
        {
            final PNamespace e = i.next();
            e.apply(this);

            // Namespaces share the ns field with XML entities, so both come out as annotations,
            // entities first, then namespaces.
            doc.addAnnotation(ns);
        }
        for (final Iterator<PAnnotation> i = new ArrayList<PAnnotation>(node.getAnnotation()).iterator(); i.hasNext(); )
        {
            final PAnnotation e = i.next();
            e.apply(this);

            // Document annotations are added in input order after all XML entities and namespaces.
            doc.addAnnotation(an);
        }
        // The ontology handlers call doc.setSource and doc.setTarget themselves, so nothing is
        // read back here.
        if (node.getOnto1() != null)
        {
            node.getOnto1().apply(this);
        }
        if (node.getOnto2() != null)
        {
            node.getOnto2().apply(this);
        }
        // Rules are visited and added one at a time, in input order; each visit builds a fresh
        // MappingRule, so no entry shares a rule object with another.
        for (final Iterator<PMappingrule> i = new ArrayList<PMappingrule>(node.getMappingrule()).iterator(); i.hasNext(); )
        {
            final PMappingrule e = i.next();
            e.apply(this);

            doc.addRule(rule);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAMappingdocument(node);
    }

    public void inAId(final AId node)
    {
        defaultIn(node);
    }

    public void outAId(final AId node)
    {
        defaultOut(node);
    }

    /**
     * Only visits the children; the id's value reaches callers through the iri field that caseAIri
     * sets, which caseAMappingdocument reads after this returns.
     */
    public void caseAId(final AId node)
    {
        inAId(node);
        if (node.getTId() != null)
        {
            node.getTId().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAId(node);
    }

    public void inAXmlentity(final AXmlentity node)
    {
        defaultIn(node);
    }

    public void outAXmlentity(final AXmlentity node)
    {
        defaultOut(node);
    }

    /**
     * The string child is visited before the IRI, but nothing reads it during the visit; the
     * annotation is built afterwards from both.
     */
    public void caseAXmlentity(final AXmlentity node)
    {
        inAXmlentity(node);
        if (node.getTXmlentity() != null)
        {
            node.getTXmlentity().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }

        // Built after every child visit so that iri holds this entity's IRI. The string token's
        // text is used as it stands, without the quote stripping caseAIri applies to IRIs. If the
        // node has no IRI, iri still holds an earlier one.
        ns = new Annotation(iri, node.getString().getText());
        outAXmlentity(node);
    }

    public void inANamespace(final ANamespace node)
    {
        defaultIn(node);
    }

    public void outANamespace(final ANamespace node)
    {
        defaultOut(node);
    }

    public void caseANamespace(final ANamespace node)
    {
        inANamespace(node);
        if (node.getTNamespace() != null)
        {
            node.getTNamespace().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }

        // Same construction as for XML entities: the IRI visited in this node becomes the first
        // argument and the raw string token text the second.
        ns = new Annotation(iri, node.getString().getText());
        outANamespace(node);
    }

    public void inAAnnotation(final AAnnotation node)
    {
        defaultIn(node);
    }

    public void outAAnnotation(final AAnnotation node)
    {
        defaultOut(node);
    }

    /**
     * Unlike the entity and namespace forms, this grammar form has the IRI before the string, but
     * the Annotation is built the same way, IRI first.
     */
    public void caseAAnnotation(final AAnnotation node)
    {
        inAAnnotation(node);
        if (node.getTAnnotation() != null)
        {
            node.getTAnnotation().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }

        // Written to an for both document and rule annotations, so only the document loop's read
        // right after the visit sees a document annotation.
        an = new Annotation(iri, node.getString().getText());
        outAAnnotation(node);
    }

    public void inAOnto1(final AOnto1 node)
    {
        defaultIn(node);
    }

    public void outAOnto1(final AOnto1 node)
    {
        defaultOut(node);
    }

    /**
     * The formalism is visited before the IRI so that fString and fIRI are set first; the
     * ontology's own IRI visit then replaces iri.
     */
    public void caseAOnto1(final AOnto1 node)
    {
        inAOnto1(node);
        if (node.getTOnto1() != null)
        {
            node.getTOnto1().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getFormalism() != null)
        {
            node.getFormalism().apply(this);
        }
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAOnto1(node);

        // Built after the out hook from the three fields; if this node had no formalism, fString
        // and fIRI carry over from whatever formalism was seen last.
        doc.setSource(new OntologyId(iri, fString, fIRI));
    }

    public void inAOnto2(final AOnto2 node)
    {
        defaultIn(node);
    }

    public void outAOnto2(final AOnto2 node)
    {
        defaultOut(node);
    }

    public void caseAOnto2(final AOnto2 node)
    {
        inAOnto2(node);
        if (node.getTOnto2() != null)
        {
            node.getTOnto2().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getFormalism() != null)
        {
            node.getFormalism().apply(this);
        }
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAOnto2(node);

        // Same as the source side; with no formalism of its own, the target takes what an earlier
        // formalism visit, such as the one under caseAOnto1, left in fString and fIRI.
        doc.setTarget(new OntologyId(iri, fString, fIRI));
    }

    public void inAFormalism(final AFormalism node)
    {
        defaultIn(node);
    }

    public void outAFormalism(final AFormalism node)
    {
        defaultOut(node);
    }

    /**
     * Copies the formalism's name and IRI into fString and fIRI as soon as each child is visited,
     * so later visits can reuse iri.
     */
    public void caseAFormalism(final AFormalism node)
    {
        inAFormalism(node);
        if (node.getTFormalism() != null)
        {
            node.getTFormalism().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getString() != null)
        {
            node.getString().apply(this);
            // The text of the string token, copied into a new String.
            fString = new String(node.getString().getText());
        }
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
            // Built from the text of iri right after the IRI visit, giving fIRI its own MyId
            // object apart from the field.
            fIRI = new MyId(iri.toString());
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAFormalism(node);
    }

    public void inAMappingrule(final AMappingrule node)
    {
        defaultIn(node);
    }

    public void outAMappingrule(final AMappingrule node)
    {
        defaultOut(node);
    }

    /**
     * Visit order drives the result: the measure visit sets measure, the relation is visited, the
     * rule object is made, annotations are visited, and then each entity's expression becomes
     * source or target. For a rule with an equivalence relation, a measure and two simple class
     * entities, the result is a bidirectional rule with that measure, whose source and target are
     * each a ClassExpr.
     */
    public void caseAMappingrule(final AMappingrule node)
    {
        inAMappingrule(node);
        if (node.getTMappingrule() != null)
        {
            node.getTMappingrule().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        // The rule id is visited, but a rule of the object model keeps no id.
        if (node.getId() != null)
        {
            node.getId().apply(this);
        }
        if (node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        if (node.getRelation() != null)
        {
            node.getRelation().apply(this);
        }

        // An equivalence relation gives a bidirectional rule, a subsumption a unidirectional one.
        if (((ARelation) node.getRelation()).getRelationType() instanceof AEquivalenceRelationType) {
            rule = new MappingRule(true);
        } else {
            rule = new MappingRule(false);
        }

        // measure keeps its last value, so it is set only on a rule that has a measure.
        if (node.getMeasure() != null) {
            // Example: a rule with a measure of 0.8 gets 0.8; the next rule without a measure gets
            // none from here, even though the field still holds 0.8.
            rule.setMeasure(measure);
        }

        // These visits overwrite an and iri. That is harmless here only because the rule was
        // already constructed.
        for (final Iterator<PAnnotation> i = new ArrayList<PAnnotation>(node.getAnnotation()).iterator(); i.hasNext(); )
        {
            final PAnnotation e = i.next();
            e.apply(this);
            // rule annotations are visited but not stored in the rule
        }

        if (node.getEntity1() != null)
        {
            // Cleared before the visit so that a complex expression left by an earlier rule cannot
            // pass as this entity's result.
            exp = null;
            node.getEntity1().apply(this);

            // For a complex entity, exp holds the whole expression and sExp only its last simple
            // term, so exp takes precedence.
            if(exp == null) {
                rule.setSource(sExp);
            } else {
                rule.setSource(exp);
            }
        }
        // Same clear, visit and read steps as for the source; entity1's result is already stored,
        // and the visits below assign new objects to exp and sExp rather than changing it.
        if (node.getEntity2() != null)
        {
            exp = null;
            node.getEntity2().apply(this);

            if(exp == null) {
                rule.setTarget(sExp);
            } else {
                rule.setTarget(exp);
            }
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAMappingrule(node);
    }

    public void inAMeasure(final AMeasure node)
    {
        defaultIn(node);
    }

    public void outAMeasure(final AMeasure node)
    {
        defaultOut(node);
    }

    /**
     * Only the float child carries data; its value is parsed into measure, which caseAMappingrule
     * reads after this visit returns.
     */
    public void caseAMeasure(final AMeasure node)
    {
        inAMeasure(node);
        if (node.getTMeasure() != null)
        {
            node.getTMeasure().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getFloat() != null)
        {
            node.getFloat().apply(this);
            // Parses the float node's text form; Float.parseFloat ignores leading and trailing
            // whitespace, so text such as "0.75 " gives 0.75f, while text that is not a float
            // throws NumberFormatException.
            measure = Float.parseFloat(node.getFloat().toString());
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAMeasure(node);
    }

    public void inARelation(final ARelation node)
    {
        defaultIn(node);
    }

    public void outARelation(final ARelation node)
    {
        defaultOut(node);
    }

    /**
     * Only visits the relation keyword tokens. The rule's direction is decided in caseAMappingrule
     * from the relation type.
     */
    public void caseARelation(final ARelation node)
    {
        inARelation(node);
        if (node.getTRelation() != null)
        {
            node.getTRelation().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getRelationType() != null)
        {
            node.getRelationType().apply(this);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outARelation(node);
    }

    public void inAEquivalenceRelationType(final AEquivalenceRelationType node)
    {
        defaultIn(node);
    }

    public void outAEquivalenceRelationType(final AEquivalenceRelationType node)
    {
        defaultOut(node);
    }

    public void caseAEquivalenceRelationType(final AEquivalenceRelationType node)
    {
        inAEquivalenceRelationType(node);
        if (node.getTEquivalence() != null)
        {
            node.getTEquivalence().apply(this);
        }
        outAEquivalenceRelationType(node);
    }

    public void inASubsumptionRelationType(final ASubsumptionRelationType node)
    {
        defaultIn(node);
    }

    public void outASubsumptionRelationType(final ASubsumptionRelationType node)
    {
        defaultOut(node);
    }

    public void caseASubsumptionRelationType(final ASubsumptionRelationType node)
    {
        inASubsumptionRelationType(node);
        if (node.getTSubsumption() != null)
        {
            node.getTSubsumption().apply(this);
        }
        outASubsumptionRelationType(node);
    }

    public void inAEntity1(final AEntity1 node)
    {
        defaultIn(node);
    }

    public void outAEntity1(final AEntity1 node)
    {
        defaultOut(node);
    }

    /**
     * Visits the wrapped entity, which sets entity and leaves the source expression in sExp or exp
     * for caseAMappingrule to read right after this returns.
     */
    public void caseAEntity1(final AEntity1 node)
    {
        inAEntity1(node);
        if (node.getTEntity1() != null)
        {
            node.getTEntity1().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getEntity() != null)
        {
            node.getEntity().apply(this);
        }
        {
            final List<PCondition> copy = new ArrayList<PCondition>(node.getCondition());
            for (final Iterator<PCondition> i = copy.iterator(); i.hasNext(); )
            {
                final PCondition e = i.next();
                e.apply(this);

                // conditions are visited but not stored
            }
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAEntity1(node);
    }

    public void inAEntity2(final AEntity2 node)
    {
        defaultIn(node);
    }

    public void outAEntity2(final AEntity2 node)
    {
        defaultOut(node);
    }

    /**
     * Target-side twin of caseAEntity1: the entity visit leaves the target expression in sExp or
     * exp, and caseAMappingrule reads it right after this returns.
     */
    public void caseAEntity2(final AEntity2 node)
    {
        inAEntity2(node);
        if (node.getTEntity2() != null)
        {
            node.getTEntity2().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getEntity() != null)
        {
            node.getEntity().apply(this);
        }
        {
            final List<PCondition> copy = new ArrayList<PCondition>(node.getCondition());
            for (final Iterator<PCondition> i = copy.iterator(); i.hasNext(); )
            {
                final PCondition e = i.next();
                e.apply(this);

                // conditions are visited but not stored
            }
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAEntity2(node);
    }

    public void inAEntity(final AEntity node)
    {
        defaultIn(node);
    }

    public void outAEntity(final AEntity node)
    {
        defaultOut(node);
    }

    /**
     * Sets entity before visiting the expression, because the expression handlers choose which
     * expression class to build from it.
     */
    public void caseAEntity(final AEntity node)
    {
        inAEntity(node);
        if (node.getOmwgEntity() != null)
        {
            node.getOmwgEntity().apply(this);

            // The keyword node's text loses one trailing space through the " $" pattern before the
            // lookup, so text "x " is looked up as "x"; a second trailing space would stay.
            entity = OmwgEntity.getElementByName(node.getOmwgEntity().toString().replaceAll(" $", ""));
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getExpression() != null)
        {
            node.getExpression().apply(this);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAEntity(node);
    }

    public void inASimpleExpression(final ASimpleExpression node)
    {
        defaultIn(node);
    }

    public void outASimpleExpression(final ASimpleExpression node)
    {
        defaultOut(node);
    }

    /**
     * Builds one expression of the kind in entity from the IRI just visited, each with a new MyId
     * built from iri's text; with no IRI child, sExp keeps its earlier value.
     */
    public void caseASimpleExpression(final ASimpleExpression node)
    {
        inASimpleExpression(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);

            // entity must already be set by the enclosing caseAEntity; a switch on a null enum
            // value throws NullPointerException.
            switch(entity) {

                case CLASS:
                    sExp = new ClassExpr(new MyId(iri.toString()));
                    break;
                case ATTRIBUTE:
                    sExp = new AttributeExpr(new MyId(iri.toString()));
                    break;
                case RELATION:
                    sExp = new RelationExpr(new MyId(iri.toString()));
                    break;
                case INSTANCE:
                    sExp = new InstanceExpr(new MyId(iri.toString()));
                    break;
            }

            outASimpleExpression(node);
        }
    }

    public void inAComplexExpression(final AComplexExpression node)
    {
        defaultIn(node);
    }

    public void outAComplexExpression(final AComplexExpression node)
    {
        defaultOut(node);
    }

    /**
     * Collects each sub-expression as a term, then builds one expression of the kind in entity
     * from the term list and the operator, leaving it in exp. Example: a class entity with an
     * operator and two simple IRI terms a and b gives a ClassExpr over ClassExpr(a) and
     * ClassExpr(b) with that operator. A term that is itself complex recurses here, and its own
     * result is added as a single term, so nesting is kept.
     */
    public void caseAComplexExpression(final AComplexExpression node)
    {
        inAComplexExpression(node);

        OperatorMapping op = null;
        if (node.getOperator() != null)
        {
            node.getOperator().apply(this);

            // Looks up the operator by the node's text form as it is, without the trailing-space
            // trimming caseAEntity applies to its keyword.
            op = OperatorMapping.getMappingByString(node.getOperator().toString());
        }

        ArrayList _terms = null;

        // Only class, attribute and relation entities get a term list; for INSTANCE nothing is
        // made here and the closing switch builds no expression.
        switch(entity) {

            case CLASS:
            case ATTRIBUTE:
            case RELATION:
                _terms = new ArrayList();
                break;
            case INSTANCE:
            // instance cannot be complex
        }


        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        {
            final List<PExpression> copy = new ArrayList<PExpression>(node.getExpression());
            for (final Iterator<PExpression> i = copy.iterator(); i.hasNext(); )
            {
                final PExpression e = i.next();
                // Cleared so that a null value after the visit means a simple term, in sExp.
                exp = null;
                e.apply(this);

                // sExp is overwritten by the next term, so each simple term is cloned into the list
                // right after that term is visited; a complex term is new. Terms keep their input
                // order.
                _terms.add(exp == null ? sExp.clone() : exp);
            }
        }

        // Overwrites exp, which the loop cleared and read for each term, so after this visit exp
        // holds the whole expression for caseAMappingrule or for an enclosing complex expression.
        switch(entity) {

            case CLASS:
                exp = new ClassExpr(_terms, op.getOperator());
                break;
            case ATTRIBUTE:
                exp = new AttributeExpr(_terms, op.getOperator());
                break;
            case RELATION:
                exp = new RelationExpr(_terms, op.getOperator());
                break;
        }

        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outAComplexExpression(node);
    }

    public void inAAndOperator(final AAndOperator node)
    {
        defaultIn(node);
    }

    public void outAAndOperator(final AAndOperator node)
    {
        defaultOut(node);
    }

    /**
     * Like the or and not handlers below, this only visits the keyword token; the operator itself
     * is taken from the operator node's text in caseAComplexExpression.
     */
    public void caseAAndOperator(final AAndOperator node)
    {
        inAAndOperator(node);
        if (node.getTAnd() != null)
        {
            node.getTAnd().apply(this);
        }
        outAAndOperator(node);
    }

    public void inAOrOperator(final AOrOperator node)
    {
        defaultIn(node);
    }

    public void outAOrOperator(final AOrOperator node)
    {
        defaultOut(node);
    }

    public void caseAOrOperator(final AOrOperator node)
    {
        inAOrOperator(node);
        if (node.getTOr() != null)
        {
            node.getTOr().apply(this);
        }
        outAOrOperator(node);
    }

    public void inANotOperator(final ANotOperator node)
    {
        defaultIn(node);
    }

    public void outANotOperator(final ANotOperator node)
    {
        defaultOut(node);
    }

    public void caseANotOperator(final ANotOperator node)
    {
        inANotOperator(node);
        if (node.getTNot() != null)
        {
            node.getTNot().apply(this);
        }
        outANotOperator(node);
    }

    public void inACondition(final ACondition node)
    {
        defaultIn(node);
    }

    public void outACondition(final ACondition node)
    {
        defaultOut(node);
    }

    /**
     * Visits only the keyword and the parentheses, so nothing of a condition reaches the model.
     */
    public void caseACondition(final ACondition node)
    {
        inACondition(node);
        if (node.getTCondition() != null)
        {
            node.getTCondition().apply(this);
        }
        if (node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if (node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        outACondition(node);
    }

    public void inAIri(final AIri node)
    {
        defaultIn(node);
    }

    public void outAIri(final AIri node)
    {
        defaultOut(node);
    }

    /**
     * Returns group 1 of the first match, or the input unchanged when nothing matches. With the
     * pattern caseAIri passes, <"abc"> gives abc; because .* is greedy, <"a"> <"b"> gives a"> <"b,
     * everything between the first <" and the last ">.
     */
    private String removeQuotes(Pattern p, String str) {
        Matcher m = p.matcher(str);
        if (m.find()) {
            return m.group(1);
        } else {
            return str;
        }
    }

    /**
     * The only handler that assigns iri; every other handler that needs an IRI visits its IRI
     * child and reads iri right after.
     */
    public void caseAIri(final AIri node)
    {
        inAIri(node);
        // With no full IRI child, iri is left as it was, so a reader gets the previous IRI.
        if (node.getFullIri() != null)
        {
            node.getFullIri().apply(this);
            String longIri = node.getFullIri().getText();
            // Compiles the pattern on each call and strips the <" and "> wrapper; text without
            // that wrapper is kept whole.
            String simpleIri = removeQuotes(Pattern.compile("<\"(.*)\">"), longIri);
            iri = new MyId(simpleIri);
        }
        outAIri(node);
    }

    public void inAPrefix(final APrefix node)
    {
        defaultIn(node);
    }

    public void outAPrefix(final APrefix node)
    {
        defaultOut(node);
    }

    /**
     * This handler and all those below it only visit their children, except caseADocumentid, which
     * also sets the document id; any IRI child among them still replaces iri through caseAIri.
     */
    public void caseAPrefix(final APrefix node)
    {
        inAPrefix(node);
        if (node.getNcname() != null)
        {
            node.getNcname().apply(this);
        }
        if (node.getColon() != null)
        {
            node.getColon().apply(this);
        }
        outAPrefix(node);
    }

    public void inALexicalform(final ALexicalform node)
    {
        defaultIn(node);
    }

    public void outALexicalform(final ALexicalform node)
    {
        defaultOut(node);
    }

    public void caseALexicalform(final ALexicalform node)
    {
        inALexicalform(node);
        if (node.getPlainliteral() != null)
        {
            node.getPlainliteral().apply(this);
        }
        outALexicalform(node);
    }

    public void inATypedliteralLiteral(final ATypedliteralLiteral node)
    {
        defaultIn(node);
    }

    public void outATypedliteralLiteral(final ATypedliteralLiteral node)
    {
        defaultOut(node);
    }

    /**
     * Passes through to the typed literal, whose datatype IRI visit is the only effect here.
     */
    public void caseATypedliteralLiteral(final ATypedliteralLiteral node)
    {
        inATypedliteralLiteral(node);
        if (node.getTypedliteral() != null)
        {
            node.getTypedliteral().apply(this);
        }
        outATypedliteralLiteral(node);
    }

    public void inAPlainliteralLiteral(final APlainliteralLiteral node)
    {
        defaultIn(node);
    }

    public void outAPlainliteralLiteral(final APlainliteralLiteral node)
    {
        defaultOut(node);
    }

    public void caseAPlainliteralLiteral(final APlainliteralLiteral node)
    {
        inAPlainliteralLiteral(node);
        if (node.getPlainliteral() != null)
        {
            node.getPlainliteral().apply(this);
        }
        outAPlainliteralLiteral(node);
    }

    public void inANumericLiteral(final ANumericLiteral node)
    {
        defaultIn(node);
    }

    public void outANumericLiteral(final ANumericLiteral node)
    {
        defaultOut(node);
    }

    /**
     * The number is visited but its value is not kept, so numeric literals leave the built rules
     * unchanged.
     */
    public void caseANumericLiteral(final ANumericLiteral node)
    {
        inANumericLiteral(node);
        if (node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        outANumericLiteral(node);
    }

    public void inAStringLiteral(final AStringLiteral node)
    {
        defaultIn(node);
    }

    public void outAStringLiteral(final AStringLiteral node)
    {
        defaultOut(node);
    }

    public void caseAStringLiteral(final AStringLiteral node)
    {
        inAStringLiteral(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAStringLiteral(node);
    }

    public void inATypedliteral(final ATypedliteral node)
    {
        defaultIn(node);
    }

    public void outATypedliteral(final ATypedliteral node)
    {
        defaultOut(node);
    }

    /**
     * The datatype IRI visit replaces iri, though nothing here reads it.
     */
    public void caseATypedliteral(final ATypedliteral node)
    {
        inATypedliteral(node);
        if (node.getPlainliteral() != null)
        {
            node.getPlainliteral().apply(this);
        }
        if (node.getDblcaret() != null)
        {
            node.getDblcaret().apply(this);
        }
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outATypedliteral(node);
    }

    public void inANegInt(final ANegInt node)
    {
        defaultIn(node);
    }

    public void outANegInt(final ANegInt node)
    {
        defaultOut(node);
    }

    /**
     * Sign and digits are visited as separate tokens; no numeric value is computed here, and the
     * same holds in caseAFloat.
     */
    public void caseANegInt(final ANegInt node)
    {
        inANegInt(node);
        if (node.getSubOp() != null)
        {
            node.getSubOp().apply(this);
        }
        if (node.getPosInt() != null)
        {
            node.getPosInt().apply(this);
        }
        outANegInt(node);
    }

    public void inAFloat(final AFloat node)
    {
        defaultIn(node);
    }

    public void outAFloat(final AFloat node)
    {
        defaultOut(node);
    }

    public void caseAFloat(final AFloat node)
    {
        inAFloat(node);
        if (node.getSubOp() != null)
        {
            node.getSubOp().apply(this);
        }
        if (node.getPosFloat() != null)
        {
            node.getPosFloat().apply(this);
        }
        outAFloat(node);
    }

    public void inAPositiveIntNumber(final APositiveIntNumber node)
    {
        defaultIn(node);
    }

    public void outAPositiveIntNumber(final APositiveIntNumber node)
    {
        defaultOut(node);
    }

    public void caseAPositiveIntNumber(final APositiveIntNumber node)
    {
        inAPositiveIntNumber(node);
        if (node.getPosInt() != null)
        {
            node.getPosInt().apply(this);
        }
        outAPositiveIntNumber(node);
    }

    public void inANegativeIntNumber(final ANegativeIntNumber node)
    {
        defaultIn(node);
    }

    public void outANegativeIntNumber(final ANegativeIntNumber node)
    {
        defaultOut(node);
    }

    public void caseANegativeIntNumber(final ANegativeIntNumber node)
    {
        inANegativeIntNumber(node);
        if (node.getNegInt() != null)
        {
            node.getNegInt().apply(this);
        }
        outANegativeIntNumber(node);
    }

    public void inAFloatNumber(final AFloatNumber node)
    {
        defaultIn(node);
    }

    public void outAFloatNumber(final AFloatNumber node)
    {
        defaultOut(node);
    }

    public void caseAFloatNumber(final AFloatNumber node)
    {
        inAFloatNumber(node);
        if (node.getFloat() != null)
        {
            node.getFloat().apply(this);
        }
        outAFloatNumber(node);
    }

    public void inALogicalexpression(final ALogicalexpression node)
    {
        defaultIn(node);
    }

    public void outALogicalexpression(final ALogicalexpression node)
    {
        defaultOut(node);
    }

    /**
     * The logical expression's string is visited as a token and not interpreted.
     */
    public void caseALogicalexpression(final ALogicalexpression node)
    {
        inALogicalexpression(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        outALogicalexpression(node);
    }

    public void inALogicalexprbrace(final ALogicalexprbrace node)
    {
        defaultIn(node);
    }

    public void outALogicalexprbrace(final ALogicalexprbrace node)
    {
        defaultOut(node);
    }

    /**
     * The braces are visited as tokens around the logical expression, and nothing is stored.
     */
    public void caseALogicalexprbrace(final ALogicalexprbrace node)
    {
        inALogicalexprbrace(node);
        if (node.getLbrace() != null)
        {
            node.getLbrace().apply(this);
        }
        if (node.getLogicalexpression() != null)
        {
            node.getLogicalexpression().apply(this);
        }
        if (node.getRbrace() != null)
        {
            node.getRbrace().apply(this);
        }
        outALogicalexprbrace(node);
    }

    public void inAIndidordatalittorclassexpr(final AIndidordatalittorclassexpr node)
    {
        defaultIn(node);
    }

    public void outAIndidordatalittorclassexpr(final AIndidordatalittorclassexpr node)
    {
        defaultOut(node);
    }

    /**
     * Its IRI visit replaces iri, but no expression is built from it here.
     */
    public void caseAIndidordatalittorclassexpr(final AIndidordatalittorclassexpr node)
    {
        inAIndidordatalittorclassexpr(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outAIndidordatalittorclassexpr(node);
    }

    public void inAConfidence(final AConfidence node)
    {
        defaultIn(node);
    }

    public void outAConfidence(final AConfidence node)
    {
        defaultOut(node);
    }

    /**
     * Visits the confidence value without storing it; only caseAMeasure sets measure.
     */
    public void caseAConfidence(final AConfidence node)
    {
        inAConfidence(node);
        if (node.getPosFloat() != null)
        {
            node.getPosFloat().apply(this);
        }
        outAConfidence(node);
    }

    public void inAGreaterthanRelationaloperator(final AGreaterthanRelationaloperator node)
    {
        defaultIn(node);
    }

    public void outAGreaterthanRelationaloperator(final AGreaterthanRelationaloperator node)
    {
        defaultOut(node);
    }

    public void caseAGreaterthanRelationaloperator(final AGreaterthanRelationaloperator node)
    {
        inAGreaterthanRelationaloperator(node);
        if (node.getGt() != null)
        {
            node.getGt().apply(this);
        }
        outAGreaterthanRelationaloperator(node);
    }

    public void inALowerthanRelationaloperator(final ALowerthanRelationaloperator node)
    {
        defaultIn(node);
    }

    public void outALowerthanRelationaloperator(final ALowerthanRelationaloperator node)
    {
        defaultOut(node);
    }

    public void caseALowerthanRelationaloperator(final ALowerthanRelationaloperator node)
    {
        inALowerthanRelationaloperator(node);
        if (node.getLt() != null)
        {
            node.getLt().apply(this);
        }
        outALowerthanRelationaloperator(node);
    }

    public void inAEqualsRelationaloperator(final AEqualsRelationaloperator node)
    {
        defaultIn(node);
    }

    public void outAEqualsRelationaloperator(final AEqualsRelationaloperator node)
    {
        defaultOut(node);
    }

    public void caseAEqualsRelationaloperator(final AEqualsRelationaloperator node)
    {
        inAEqualsRelationaloperator(node);
        if (node.getEquals() != null)
        {
            node.getEquals().apply(this);
        }
        outAEqualsRelationaloperator(node);
    }

    public void inAPropertyvalue(final APropertyvalue node)
    {
        defaultIn(node);
    }

    public void outAPropertyvalue(final APropertyvalue node)
    {
        defaultOut(node);
    }

    /**
     * The property value string is visited as a token only.
     */
    public void caseAPropertyvalue(final APropertyvalue node)
    {
        inAPropertyvalue(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAPropertyvalue(node);
    }

    public void inADocumentid(final ADocumentid node)
    {
        defaultIn(node);
    }

    public void outADocumentid(final ADocumentid node)
    {
        defaultOut(node);
    }

    /**
     * Relies on doc existing, which caseAMappingdocument ensures before visiting any child; the id
     * is a new MyId built from iri's text right after the IRI visit.
     */
    public void caseADocumentid(final ADocumentid node)
    {
        inADocumentid(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
            doc.setId(new MyId(iri.toString()));

        }
        outADocumentid(node);
    }

    public void inAOntologyid(final AOntologyid node)
    {
        defaultIn(node);
    }

    public void outAOntologyid(final AOntologyid node)
    {
        defaultOut(node);
    }

    /**
     * Leaves the ontology IRI in iri without touching doc; only caseAOnto1 and caseAOnto2 set the
     * source and target.
     */
    public void caseAOntologyid(final AOntologyid node)
    {
        inAOntologyid(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outAOntologyid(node);
    }

    public void inAClassid(final AClassid node)
    {
        defaultIn(node);
    }

    public void outAClassid(final AClassid node)
    {
        defaultOut(node);
    }

    /**
     * Like the property, attribute, relation and instance id handlers, this only leaves the IRI in
     * iri; expression objects are built in caseASimpleExpression instead.
     */
    public void caseAClassid(final AClassid node)
    {
        inAClassid(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outAClassid(node);
    }

    public void inAPropertyid(final APropertyid node)
    {
        defaultIn(node);
    }

    public void outAPropertyid(final APropertyid node)
    {
        defaultOut(node);
    }

    public void caseAPropertyid(final APropertyid node)
    {
        inAPropertyid(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outAPropertyid(node);
    }

    public void inAAttributeid(final AAttributeid node)
    {
        defaultIn(node);
    }

    public void outAAttributeid(final AAttributeid node)
    {
        defaultOut(node);
    }

    public void caseAAttributeid(final AAttributeid node)
    {
        inAAttributeid(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outAAttributeid(node);
    }

    public void inARelationid(final ARelationid node)
    {
        defaultIn(node);
    }

    public void outARelationid(final ARelationid node)
    {
        defaultOut(node);
    }

    public void caseARelationid(final ARelationid node)
    {
        inARelationid(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outARelationid(node);
    }

    public void inAInstanceid(final AInstanceid node)
    {
        defaultIn(node);
    }

    public void outAInstanceid(final AInstanceid node)
    {
        defaultOut(node);
    }

    public void caseAInstanceid(final AInstanceid node)
    {
        inAInstanceid(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outAInstanceid(node);
    }

    public void inAStringFunctionid(final AStringFunctionid node)
    {
        defaultIn(node);
    }

    public void outAStringFunctionid(final AStringFunctionid node)
    {
        defaultOut(node);
    }

    /**
     * String function ids are visited as tokens and, unlike the IRI form, leave iri alone.
     */
    public void caseAStringFunctionid(final AStringFunctionid node)
    {
        inAStringFunctionid(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAStringFunctionid(node);
    }

    public void inAIriFunctionid(final AIriFunctionid node)
    {
        defaultIn(node);
    }

    public void outAIriFunctionid(final AIriFunctionid node)
    {
        defaultOut(node);
    }

    /**
     * Visiting the function IRI replaces iri, as the IRI parameter handler below also does.
     */
    public void caseAIriFunctionid(final AIriFunctionid node)
    {
        inAIriFunctionid(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outAIriFunctionid(node);
    }

    public void inAStringParam(final AStringParam node)
    {
        defaultIn(node);
    }

    public void outAStringParam(final AStringParam node)
    {
        defaultOut(node);
    }

    public void caseAStringParam(final AStringParam node)
    {
        inAStringParam(node);
        if (node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAStringParam(node);
    }

    public void inAIriParam(final AIriParam node)
    {
        defaultIn(node);
    }

    public void outAIriParam(final AIriParam node)
    {
        defaultOut(node);
    }

    public void caseAIriParam(final AIriParam node)
    {
        inAIriParam(node);
        if (node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outAIriParam(node);
    }

    public void inANumberParam(final ANumberParam node)
    {
        defaultIn(node);
    }

    public void outANumberParam(final ANumberParam node)
    {
        defaultOut(node);
    }

    /**
     * Visits the number without converting it to a value.
     */
    public void caseANumberParam(final ANumberParam node)
    {
        inANumberParam(node);
        if (node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        outANumberParam(node);
    }
}
