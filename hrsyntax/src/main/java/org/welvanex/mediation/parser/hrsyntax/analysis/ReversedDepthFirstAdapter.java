/*
 * Walks a parsed mapping-document tree depth first, but with each node's children taken from last
 * to first. Each case method calls the node's in hook, then hands every present child back to this
 * same adapter through apply, then calls the node's out hook. Children kept in lists are copied
 * and the copy is reversed, so the tree's own lists keep their order. Every in and out hook
 * forwards to defaultIn or defaultOut, and both do nothing here. A subclass changes behaviour by
 * overriding a per-type hook or the two defaults, and only sees the nodes the case methods
 * actually reach.
 */
package org.welvanex.mediation.parser.hrsyntax.analysis;

import java.util.ArrayList;
import java.util.Collections;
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
 * Overrides the AnalysisAdapter case methods so that each one recurses into its children. A
 * subclass that overrides a case method takes over that node's traversal, and must call apply on
 * the children itself if deeper nodes are still to be reached.
 */
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Entry hook for the root. It runs before the end-of-file token or any document node is
     * visited, so per-walk state can be prepared here.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Runs after the whole document subtree and the EOF token have been walked, so every other
     * hook of the walk has already fired.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Shared fallback for every in hook in this class. Overriding it alone observes each node on
     * entry, before any of its children, unless a per-type in hook is also overridden without
     * forwarding here.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Shared fallback for every out hook. It fires only after all of a node's children are
     * finished, so a subclass gets a post-order view in which siblings complete last-to-first,
     * before their parent.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * The EOF token is visited before the mapping document. This matches the last-child-first
     * order used throughout, so hooks see the end marker before any document content.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        {
            // Get the EOF
            node.getEOF().apply(this);
            // Get the AST
            node.getPMappingdocument().apply(this);
        }
        outStart(node);
    }

    /**
     * Fires before any document child. State reset here is therefore in place before the final
     * rule, which this walk reaches first among the rules.
     */
    public void inAMappingdocument(AMappingdocument node)
    {
        defaultIn(node);
    }

    /**
     * Fires after the leading keyword token, which is the document's last visited child, so every
     * rule and header part has already been walked.
     */
    public void outAMappingdocument(AMappingdocument node)
    {
        defaultOut(node);
    }

    /**
     * The document's parts are walked in this order: closing parenthesis, rules, second ontology,
     * first ontology, type, level, method, annotations, namespaces, xml entities, id, opening
     * parenthesis, keyword token. Example: a document holding rules r1, r2, r3 and namespaces n1,
     * n2 visits r3, r2, r1 long before n2, n1.
     */
    @Override
    public void caseAMappingdocument(AMappingdocument node)
    {
        inAMappingdocument(node);
        {
            // Each single-valued field is null-checked, so an absent optional part is skipped
            // silently rather than failing the walk.
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            {
            // The list is copied before it is reversed, so Collections.reverse never reorders the
            // node's own rule list. The loop also iterates the copy, so a hook that adds or
            // removes rules on this node mid-walk does not disturb the iteration, and rules added
            // that way are not visited.
            List<PMappingrule> copy = new ArrayList<PMappingrule>(node.getMappingrule());
            Collections.reverse(copy);
            for(PMappingrule e : copy)
            {
                e.apply(this);
            }}
            // Onto2 is walked before Onto1 because the field that comes later in the node is
            // reached first.
            if(node.getOnto2() != null)
            {
                node.getOnto2().apply(this);
            }
            if(node.getOnto1() != null)
            {
                node.getOnto1().apply(this);
            }
            if(node.getType() != null)
            {
                node.getType().apply(this);
            }
            if(node.getLevel() != null)
            {
                node.getLevel().apply(this);
            }
            if(node.getMethod() != null)
            {
                node.getMethod().apply(this);
            }
            {
            // The list fields are not null-checked. The ArrayList copy constructor throws on null,
            // so getAnnotation and the other list getters must return a list. An empty list simply
            // yields no visits.
            List<PAnnotation> copy = new ArrayList<PAnnotation>(node.getAnnotation());
            Collections.reverse(copy);
            for(PAnnotation e : copy)
            {
                e.apply(this);
            }}
            {
            // Namespaces go through the same copy-and-reverse step. With namespaces n1, n2, n3,
            // the hooks see n3, n2, n1.
            List<PNamespace> copy = new ArrayList<PNamespace>(node.getNamespace());
            Collections.reverse(copy);
            for(PNamespace e : copy)
            {
                e.apply(this);
            }}
            {
            List<PXmlentity> copy = new ArrayList<PXmlentity>(node.getXmlentity());
            Collections.reverse(copy);
            for(PXmlentity e : copy)
            {
                e.apply(this);
            }}
            // The document id comes after all namespaces and entities have been walked, so a
            // subclass cannot rely on the id being known while it handles those.
            if(node.getId() != null)
            {
                node.getId().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            // The leading keyword token is the final child, visited just before
            // outAMappingdocument.
            if(node.getTMappingdocument() != null)
            {
                node.getTMappingdocument().apply(this);
            }
        }
        outAMappingdocument(node);
    }

    public void inAId(AId node)
    {
        defaultIn(node);
    }

    public void outAId(AId node)
    {
        defaultOut(node);
    }

    /**
     * The closing parenthesis, the IRI, the opening parenthesis and the id keyword token are
     * visited in that order, and any null field is skipped.
     */
    @Override
    public void caseAId(AId node)
    {
        inAId(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTId() != null)
            {
                node.getTId().apply(this);
            }
        }
        outAId(node);
    }

    public void inAXmlentity(AXmlentity node)
    {
        defaultIn(node);
    }

    public void outAXmlentity(AXmlentity node)
    {
        defaultOut(node);
    }

    /**
     * The order is Rpar, Iri, String, Lpar, keyword token. The IRI therefore reaches hooks before
     * the String field of the same xml entity.
     */
    @Override
    public void caseAXmlentity(AXmlentity node)
    {
        inAXmlentity(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTXmlentity() != null)
            {
                node.getTXmlentity().apply(this);
            }
        }
        outAXmlentity(node);
    }

    public void inANamespace(ANamespace node)
    {
        defaultIn(node);
    }

    public void outANamespace(ANamespace node)
    {
        defaultOut(node);
    }

    /**
     * This has the same child order as the xml-entity case. A subclass pairing a namespace's
     * String with its IRI must hold the IRI from its visit until the String arrives, since the IRI
     * comes first.
     */
    @Override
    public void caseANamespace(ANamespace node)
    {
        inANamespace(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTNamespace() != null)
            {
                node.getTNamespace().apply(this);
            }
        }
        outANamespace(node);
    }

    public void inAAnnotation(AAnnotation node)
    {
        defaultIn(node);
    }

    public void outAAnnotation(AAnnotation node)
    {
        defaultOut(node);
    }

    /**
     * Here String is visited before Iri, the opposite of the namespace and xml-entity cases.
     * Per-annotation state must therefore expect the string value first and the IRI second.
     */
    @Override
    public void caseAAnnotation(AAnnotation node)
    {
        inAAnnotation(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTAnnotation() != null)
            {
                node.getTAnnotation().apply(this);
            }
        }
        outAAnnotation(node);
    }

    public void inAMethod(AMethod node)
    {
        defaultIn(node);
    }

    public void outAMethod(AMethod node)
    {
        defaultOut(node);
    }

    /**
     * Method, level and type nodes share one shape: closing parenthesis, string, opening
     * parenthesis, then keyword token. Only the hooks called tell them apart.
     */
    @Override
    public void caseAMethod(AMethod node)
    {
        inAMethod(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTMethod() != null)
            {
                node.getTMethod().apply(this);
            }
        }
        outAMethod(node);
    }

    public void inALevel(ALevel node)
    {
        defaultIn(node);
    }

    public void outALevel(ALevel node)
    {
        defaultOut(node);
    }

    /**
     * The level string is the one content child, walked between the two parenthesis tokens.
     */
    @Override
    public void caseALevel(ALevel node)
    {
        inALevel(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTLevel() != null)
            {
                node.getTLevel().apply(this);
            }
        }
        outALevel(node);
    }

    public void inAType(AType node)
    {
        defaultIn(node);
    }

    public void outAType(AType node)
    {
        defaultOut(node);
    }

    /**
     * The type string is walked the same way as the level and method strings. A subclass
     * distinguishes them only through inAType and outAType.
     */
    @Override
    public void caseAType(AType node)
    {
        inAType(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTType() != null)
            {
                node.getTType().apply(this);
            }
        }
        outAType(node);
    }

    public void inAOnto1(AOnto1 node)
    {
        defaultIn(node);
    }

    public void outAOnto1(AOnto1 node)
    {
        defaultOut(node);
    }

    /**
     * The IRI is visited before the nested formalism. caseAFormalism then walks that subtree
     * completely, and only afterwards are Lpar and the Onto1 keyword token visited here.
     */
    @Override
    public void caseAOnto1(AOnto1 node)
    {
        inAOnto1(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
            if(node.getFormalism() != null)
            {
                node.getFormalism().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTOnto1() != null)
            {
                node.getTOnto1().apply(this);
            }
        }
        outAOnto1(node);
    }

    public void inAOnto2(AOnto2 node)
    {
        defaultIn(node);
    }

    public void outAOnto2(AOnto2 node)
    {
        defaultOut(node);
    }

    /**
     * The traversal is identical to Onto1; only the hooks and the keyword getter differ.
     * Overriding the per-type hooks is how a subclass tells the first and second ontology apart.
     */
    @Override
    public void caseAOnto2(AOnto2 node)
    {
        inAOnto2(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
            if(node.getFormalism() != null)
            {
                node.getFormalism().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTOnto2() != null)
            {
                node.getTOnto2().apply(this);
            }
        }
        outAOnto2(node);
    }

    public void inAFormalism(AFormalism node)
    {
        defaultIn(node);
    }

    public void outAFormalism(AFormalism node)
    {
        defaultOut(node);
    }

    /**
     * The formalism's IRI is visited before its String, following the same order as namespaces and
     * xml entities.
     */
    @Override
    public void caseAFormalism(AFormalism node)
    {
        inAFormalism(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTFormalism() != null)
            {
                node.getTFormalism().apply(this);
            }
        }
        outAFormalism(node);
    }

    /**
     * Fires before any part of the rule. Per-rule state opened here stays live until
     * outAMappingrule, because every child of the rule is walked in between.
     */
    public void inAMappingrule(AMappingrule node)
    {
        defaultIn(node);
    }

    public void outAMappingrule(AMappingrule node)
    {
        defaultOut(node);
    }

    /**
     * A rule's children run Rpar, entity2, entity1, annotations reversed, relation, measure, id,
     * Lpar, keyword token. Both entity subtrees are therefore complete before the relation and
     * measure are seen, and the rule id arrives near the end.
     */
    @Override
    public void caseAMappingrule(AMappingrule node)
    {
        inAMappingrule(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getEntity2() != null)
            {
                node.getEntity2().apply(this);
            }
            if(node.getEntity1() != null)
            {
                node.getEntity1().apply(this);
            }
            {
            // This is a separate copy from the document-level annotation copy, so a rule's
            // annotations are reversed independently. A rule with annotations a1, a2 visits a2,
            // then a1.
            List<PAnnotation> copy = new ArrayList<PAnnotation>(node.getAnnotation());
            Collections.reverse(copy);
            for(PAnnotation e : copy)
            {
                e.apply(this);
            }}
            if(node.getRelation() != null)
            {
                node.getRelation().apply(this);
            }
            if(node.getMeasure() != null)
            {
                node.getMeasure().apply(this);
            }
            if(node.getId() != null)
            {
                node.getId().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTMappingrule() != null)
            {
                node.getTMappingrule().apply(this);
            }
        }
        outAMappingrule(node);
    }

    public void inAMeasure(AMeasure node)
    {
        defaultIn(node);
    }

    public void outAMeasure(AMeasure node)
    {
        defaultOut(node);
    }

    /**
     * The Float child is the measure's only value and lies between the two parenthesis tokens.
     */
    @Override
    public void caseAMeasure(AMeasure node)
    {
        inAMeasure(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getFloat() != null)
            {
                node.getFloat().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTMeasure() != null)
            {
                node.getTMeasure().apply(this);
            }
        }
        outAMeasure(node);
    }

    public void inARelation(ARelation node)
    {
        defaultIn(node);
    }

    public void outARelation(ARelation node)
    {
        defaultOut(node);
    }

    /**
     * RelationType holds one of the equivalence or subsumption alternatives. Whichever one is
     * present is walked through its own case method, between this node's Rpar and Lpar.
     */
    @Override
    public void caseARelation(ARelation node)
    {
        inARelation(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getRelationType() != null)
            {
                node.getRelationType().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTRelation() != null)
            {
                node.getTRelation().apply(this);
            }
        }
        outARelation(node);
    }

    public void inAEquivalenceRelationType(AEquivalenceRelationType node)
    {
        defaultIn(node);
    }

    public void outAEquivalenceRelationType(AEquivalenceRelationType node)
    {
        defaultOut(node);
    }

    /**
     * This is a single-token alternative, so only the equivalence token lies between the in hook
     * and the out hook.
     */
    @Override
    public void caseAEquivalenceRelationType(AEquivalenceRelationType node)
    {
        inAEquivalenceRelationType(node);
        {
            if(node.getTEquivalence() != null)
            {
                node.getTEquivalence().apply(this);
            }
        }
        outAEquivalenceRelationType(node);
    }

    public void inASubsumptionRelationType(ASubsumptionRelationType node)
    {
        defaultIn(node);
    }

    public void outASubsumptionRelationType(ASubsumptionRelationType node)
    {
        defaultOut(node);
    }

    /**
     * This is the subsumption counterpart of the equivalence case, and likewise visits one token.
     */
    @Override
    public void caseASubsumptionRelationType(ASubsumptionRelationType node)
    {
        inASubsumptionRelationType(node);
        {
            if(node.getTSubsumption() != null)
            {
                node.getTSubsumption().apply(this);
            }
        }
        outASubsumptionRelationType(node);
    }

    public void inAEntity1(AEntity1 node)
    {
        defaultIn(node);
    }

    public void outAEntity1(AEntity1 node)
    {
        defaultOut(node);
    }

    /**
     * Conditions are visited after Rpar and before the entity itself. With conditions c1, c2
     * attached, the hooks see c2, c1, and only then the entity subtree.
     */
    @Override
    public void caseAEntity1(AEntity1 node)
    {
        inAEntity1(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            {
            // The copy keeps the node's condition list in its own order and lets hooks change that
            // list during the walk without breaking this loop.
            List<PCondition> copy = new ArrayList<PCondition>(node.getCondition());
            Collections.reverse(copy);
            for(PCondition e : copy)
            {
                e.apply(this);
            }}
            if(node.getEntity() != null)
            {
                node.getEntity().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTEntity1() != null)
            {
                node.getTEntity1().apply(this);
            }
        }
        outAEntity1(node);
    }

    public void inAEntity2(AEntity2 node)
    {
        defaultIn(node);
    }

    public void outAEntity2(AEntity2 node)
    {
        defaultOut(node);
    }

    /**
     * This mirrors caseAEntity1 field for field. Only the hooks fired and the keyword getter
     * differ, so the two sides of a rule are distinguished by hook.
     */
    @Override
    public void caseAEntity2(AEntity2 node)
    {
        inAEntity2(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            {
            // This is the same copy-then-reverse step as for entity1's conditions. An empty list
            // just produces no visits.
            List<PCondition> copy = new ArrayList<PCondition>(node.getCondition());
            Collections.reverse(copy);
            for(PCondition e : copy)
            {
                e.apply(this);
            }}
            if(node.getEntity() != null)
            {
                node.getEntity().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTEntity2() != null)
            {
                node.getTEntity2().apply(this);
            }
        }
        outAEntity2(node);
    }

    public void inAEntity(AEntity node)
    {
        defaultIn(node);
    }

    public void outAEntity(AEntity node)
    {
        defaultOut(node);
    }

    /**
     * The expression subtree is visited before Lpar and the OmwgEntity child. The entity kind, one
     * of the class, attribute, relation or instance alternatives, therefore reaches hooks after
     * the expression it qualifies.
     */
    @Override
    public void caseAEntity(AEntity node)
    {
        inAEntity(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getExpression() != null)
            {
                node.getExpression().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getOmwgEntity() != null)
            {
                node.getOmwgEntity().apply(this);
            }
        }
        outAEntity(node);
    }

    public void inASimpleExpression(ASimpleExpression node)
    {
        defaultIn(node);
    }

    public void outASimpleExpression(ASimpleExpression node)
    {
        defaultOut(node);
    }

    /**
     * Only the IRI child is walked; this alternative has no parenthesis tokens.
     */
    @Override
    public void caseASimpleExpression(ASimpleExpression node)
    {
        inASimpleExpression(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outASimpleExpression(node);
    }

    public void inAComplexExpression(AComplexExpression node)
    {
        defaultIn(node);
    }

    public void outAComplexExpression(AComplexExpression node)
    {
        defaultOut(node);
    }

    /**
     * Sub-expressions are visited in reversed list order, then Lpar, and the operator last. For an
     * operator over e1, e2, e3, the sequence is Rpar, e3, e2, e1, Lpar, operator. Nested complex
     * expressions recurse through this method, so nesting depth is limited only by the call stack.
     */
    @Override
    public void caseAComplexExpression(AComplexExpression node)
    {
        inAComplexExpression(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            {
            // Copying the expression list protects both its order and this loop from hooks that
            // edit the node's expressions.
            List<PExpression> copy = new ArrayList<PExpression>(node.getExpression());
            Collections.reverse(copy);
            for(PExpression e : copy)
            {
                e.apply(this);
            }}
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getOperator() != null)
            {
                node.getOperator().apply(this);
            }
        }
        outAComplexExpression(node);
    }

    public void inAAndOperator(AAndOperator node)
    {
        defaultIn(node);
    }

    public void outAAndOperator(AAndOperator node)
    {
        defaultOut(node);
    }

    /**
     * The And, Or and Not operators each wrap one keyword token. A subclass learns which operator
     * applies only after all of the operands have been walked.
     */
    @Override
    public void caseAAndOperator(AAndOperator node)
    {
        inAAndOperator(node);
        {
            if(node.getTAnd() != null)
            {
                node.getTAnd().apply(this);
            }
        }
        outAAndOperator(node);
    }

    public void inAOrOperator(AOrOperator node)
    {
        defaultIn(node);
    }

    public void outAOrOperator(AOrOperator node)
    {
        defaultOut(node);
    }

    /**
     * This wraps only the Or token; there are no operands here, since they belong to the enclosing
     * complex expression.
     */
    @Override
    public void caseAOrOperator(AOrOperator node)
    {
        inAOrOperator(node);
        {
            if(node.getTOr() != null)
            {
                node.getTOr().apply(this);
            }
        }
        outAOrOperator(node);
    }

    public void inANotOperator(ANotOperator node)
    {
        defaultIn(node);
    }

    public void outANotOperator(ANotOperator node)
    {
        defaultOut(node);
    }

    /**
     * This wraps only the Not token, following the same pattern as And and Or.
     */
    @Override
    public void caseANotOperator(ANotOperator node)
    {
        inANotOperator(node);
        {
            if(node.getTNot() != null)
            {
                node.getTNot().apply(this);
            }
        }
        outANotOperator(node);
    }

    public void inAOmwgClassOmwgEntity(AOmwgClassOmwgEntity node)
    {
        defaultIn(node);
    }

    public void outAOmwgClassOmwgEntity(AOmwgClassOmwgEntity node)
    {
        defaultOut(node);
    }

    /**
     * The four OmwgEntity alternatives each visit one keyword token. Overriding their hooks is how
     * a subclass learns the kind of entity being walked.
     */
    @Override
    public void caseAOmwgClassOmwgEntity(AOmwgClassOmwgEntity node)
    {
        inAOmwgClassOmwgEntity(node);
        {
            if(node.getTOmwgClass() != null)
            {
                node.getTOmwgClass().apply(this);
            }
        }
        outAOmwgClassOmwgEntity(node);
    }

    public void inAOmwgAttributeOmwgEntity(AOmwgAttributeOmwgEntity node)
    {
        defaultIn(node);
    }

    public void outAOmwgAttributeOmwgEntity(AOmwgAttributeOmwgEntity node)
    {
        defaultOut(node);
    }

    /**
     * The attribute kind is marked by its single token, exactly like the class alternative.
     */
    @Override
    public void caseAOmwgAttributeOmwgEntity(AOmwgAttributeOmwgEntity node)
    {
        inAOmwgAttributeOmwgEntity(node);
        {
            if(node.getTOmwgAttribute() != null)
            {
                node.getTOmwgAttribute().apply(this);
            }
        }
        outAOmwgAttributeOmwgEntity(node);
    }

    public void inAOmwgRelationOmwgEntity(AOmwgRelationOmwgEntity node)
    {
        defaultIn(node);
    }

    public void outAOmwgRelationOmwgEntity(AOmwgRelationOmwgEntity node)
    {
        defaultOut(node);
    }

    /**
     * The relation kind is marked by its single token.
     */
    @Override
    public void caseAOmwgRelationOmwgEntity(AOmwgRelationOmwgEntity node)
    {
        inAOmwgRelationOmwgEntity(node);
        {
            if(node.getTOmwgRelation() != null)
            {
                node.getTOmwgRelation().apply(this);
            }
        }
        outAOmwgRelationOmwgEntity(node);
    }

    public void inAOmwgInstanceOmwgEntity(AOmwgInstanceOmwgEntity node)
    {
        defaultIn(node);
    }

    public void outAOmwgInstanceOmwgEntity(AOmwgInstanceOmwgEntity node)
    {
        defaultOut(node);
    }

    /**
     * The instance kind is marked by its single token.
     */
    @Override
    public void caseAOmwgInstanceOmwgEntity(AOmwgInstanceOmwgEntity node)
    {
        inAOmwgInstanceOmwgEntity(node);
        {
            if(node.getTOmwgInstance() != null)
            {
                node.getTOmwgInstance().apply(this);
            }
        }
        outAOmwgInstanceOmwgEntity(node);
    }

    public void inACondition(ACondition node)
    {
        defaultIn(node);
    }

    public void outACondition(ACondition node)
    {
        defaultOut(node);
    }

    /**
     * Only Rpar, Lpar and the condition keyword token are visited. No other child is reached from
     * a condition node, so hooks see nothing between the two parentheses.
     */
    @Override
    public void caseACondition(ACondition node)
    {
        inACondition(node);
        {
            if(node.getRpar() != null)
            {
                node.getRpar().apply(this);
            }
            if(node.getLpar() != null)
            {
                node.getLpar().apply(this);
            }
            if(node.getTCondition() != null)
            {
                node.getTCondition().apply(this);
            }
        }
        outACondition(node);
    }

    public void inAIri(AIri node)
    {
        defaultIn(node);
    }

    public void outAIri(AIri node)
    {
        defaultOut(node);
    }

    /**
     * FullIri is the only child walked. Any IRI node of this type reached from ids, namespaces,
     * entities or parameters passes through here.
     */
    @Override
    public void caseAIri(AIri node)
    {
        inAIri(node);
        {
            if(node.getFullIri() != null)
            {
                node.getFullIri().apply(this);
            }
        }
        outAIri(node);
    }

    public void inAPrefix(APrefix node)
    {
        defaultIn(node);
    }

    public void outAPrefix(APrefix node)
    {
        defaultOut(node);
    }

    /**
     * The Colon token is visited before the Ncname token, so a hook rebuilding the prefix text
     * must put the name before the colon.
     */
    @Override
    public void caseAPrefix(APrefix node)
    {
        inAPrefix(node);
        {
            if(node.getColon() != null)
            {
                node.getColon().apply(this);
            }
            if(node.getNcname() != null)
            {
                node.getNcname().apply(this);
            }
        }
        outAPrefix(node);
    }

    public void inALexicalform(ALexicalform node)
    {
        defaultIn(node);
    }

    public void outALexicalform(ALexicalform node)
    {
        defaultOut(node);
    }

    /**
     * The lexical form wraps a single plain-literal token.
     */
    @Override
    public void caseALexicalform(ALexicalform node)
    {
        inALexicalform(node);
        {
            if(node.getPlainliteral() != null)
            {
                node.getPlainliteral().apply(this);
            }
        }
        outALexicalform(node);
    }

    public void inATypedliteralLiteral(ATypedliteralLiteral node)
    {
        defaultIn(node);
    }

    public void outATypedliteralLiteral(ATypedliteralLiteral node)
    {
        defaultOut(node);
    }

    /**
     * This wrapper alternative forwards to the typed-literal subtree, walked fully by
     * caseATypedliteral.
     */
    @Override
    public void caseATypedliteralLiteral(ATypedliteralLiteral node)
    {
        inATypedliteralLiteral(node);
        {
            if(node.getTypedliteral() != null)
            {
                node.getTypedliteral().apply(this);
            }
        }
        outATypedliteralLiteral(node);
    }

    public void inAPlainliteralLiteral(APlainliteralLiteral node)
    {
        defaultIn(node);
    }

    public void outAPlainliteralLiteral(APlainliteralLiteral node)
    {
        defaultOut(node);
    }

    /**
     * The plain-literal alternative visits its one token.
     */
    @Override
    public void caseAPlainliteralLiteral(APlainliteralLiteral node)
    {
        inAPlainliteralLiteral(node);
        {
            if(node.getPlainliteral() != null)
            {
                node.getPlainliteral().apply(this);
            }
        }
        outAPlainliteralLiteral(node);
    }

    public void inANumericLiteral(ANumericLiteral node)
    {
        defaultIn(node);
    }

    public void outANumericLiteral(ANumericLiteral node)
    {
        defaultOut(node);
    }

    /**
     * Number holds one of the number alternatives below. Its own case method walks it between this
     * node's in and out hooks.
     */
    @Override
    public void caseANumericLiteral(ANumericLiteral node)
    {
        inANumericLiteral(node);
        {
            if(node.getNumber() != null)
            {
                node.getNumber().apply(this);
            }
        }
        outANumericLiteral(node);
    }

    public void inAStringLiteral(AStringLiteral node)
    {
        defaultIn(node);
    }

    public void outAStringLiteral(AStringLiteral node)
    {
        defaultOut(node);
    }

    /**
     * The string-literal alternative visits its one token.
     */
    @Override
    public void caseAStringLiteral(AStringLiteral node)
    {
        inAStringLiteral(node);
        {
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
        }
        outAStringLiteral(node);
    }

    public void inATypedliteral(ATypedliteral node)
    {
        defaultIn(node);
    }

    public void outATypedliteral(ATypedliteral node)
    {
        defaultOut(node);
    }

    /**
     * The Iri, the double-caret token and the plain literal are visited in that order. The
     * datatype IRI reaches hooks before the lexical text, so a subclass assembling a typed value
     * must keep the IRI until the literal arrives, or build the value in outATypedliteral.
     */
    @Override
    public void caseATypedliteral(ATypedliteral node)
    {
        inATypedliteral(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
            if(node.getDblcaret() != null)
            {
                node.getDblcaret().apply(this);
            }
            if(node.getPlainliteral() != null)
            {
                node.getPlainliteral().apply(this);
            }
        }
        outATypedliteral(node);
    }

    public void inANegInt(ANegInt node)
    {
        defaultIn(node);
    }

    public void outANegInt(ANegInt node)
    {
        defaultOut(node);
    }

    /**
     * PosInt is visited before SubOp, so a hook sees the digits before the minus token. A value
     * computed in outANegInt has both; for example, digits 5 and a minus token combine to -5.
     */
    @Override
    public void caseANegInt(ANegInt node)
    {
        inANegInt(node);
        {
            if(node.getPosInt() != null)
            {
                node.getPosInt().apply(this);
            }
            if(node.getSubOp() != null)
            {
                node.getSubOp().apply(this);
            }
        }
        outANegInt(node);
    }

    public void inAFloat(AFloat node)
    {
        defaultIn(node);
    }

    public void outAFloat(AFloat node)
    {
        defaultOut(node);
    }

    /**
     * The same order applies as for ANegInt. Because SubOp is null-checked, a float node whose
     * SubOp is absent visits only PosFloat.
     */
    @Override
    public void caseAFloat(AFloat node)
    {
        inAFloat(node);
        {
            if(node.getPosFloat() != null)
            {
                node.getPosFloat().apply(this);
            }
            if(node.getSubOp() != null)
            {
                node.getSubOp().apply(this);
            }
        }
        outAFloat(node);
    }

    public void inAPositiveIntNumber(APositiveIntNumber node)
    {
        defaultIn(node);
    }

    public void outAPositiveIntNumber(APositiveIntNumber node)
    {
        defaultOut(node);
    }

    /**
     * A positive integer goes straight to its single token, with no sign child.
     */
    @Override
    public void caseAPositiveIntNumber(APositiveIntNumber node)
    {
        inAPositiveIntNumber(node);
        {
            if(node.getPosInt() != null)
            {
                node.getPosInt().apply(this);
            }
        }
        outAPositiveIntNumber(node);
    }

    public void inANegativeIntNumber(ANegativeIntNumber node)
    {
        defaultIn(node);
    }

    public void outANegativeIntNumber(ANegativeIntNumber node)
    {
        defaultOut(node);
    }

    /**
     * A negative number delegates to caseANegInt, where the digits are visited before the sign.
     */
    @Override
    public void caseANegativeIntNumber(ANegativeIntNumber node)
    {
        inANegativeIntNumber(node);
        {
            if(node.getNegInt() != null)
            {
                node.getNegInt().apply(this);
            }
        }
        outANegativeIntNumber(node);
    }

    public void inAFloatNumber(AFloatNumber node)
    {
        defaultIn(node);
    }

    public void outAFloatNumber(AFloatNumber node)
    {
        defaultOut(node);
    }

    /**
     * A float number delegates to caseAFloat.
     */
    @Override
    public void caseAFloatNumber(AFloatNumber node)
    {
        inAFloatNumber(node);
        {
            if(node.getFloat() != null)
            {
                node.getFloat().apply(this);
            }
        }
        outAFloatNumber(node);
    }

    public void inALogicalexpression(ALogicalexpression node)
    {
        defaultIn(node);
    }

    public void outALogicalexpression(ALogicalexpression node)
    {
        defaultOut(node);
    }

    /**
     * The logical expression carries a single String token.
     */
    @Override
    public void caseALogicalexpression(ALogicalexpression node)
    {
        inALogicalexpression(node);
        {
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
        }
        outALogicalexpression(node);
    }

    public void inALogicalexprbrace(ALogicalexprbrace node)
    {
        defaultIn(node);
    }

    public void outALogicalexprbrace(ALogicalexprbrace node)
    {
        defaultOut(node);
    }

    /**
     * The closing brace is visited first, then the inner logical expression, then the opening
     * brace.
     */
    @Override
    public void caseALogicalexprbrace(ALogicalexprbrace node)
    {
        inALogicalexprbrace(node);
        {
            if(node.getRbrace() != null)
            {
                node.getRbrace().apply(this);
            }
            if(node.getLogicalexpression() != null)
            {
                node.getLogicalexpression().apply(this);
            }
            if(node.getLbrace() != null)
            {
                node.getLbrace().apply(this);
            }
        }
        outALogicalexprbrace(node);
    }

    public void inAIndidordatalittorclassexpr(AIndidordatalittorclassexpr node)
    {
        defaultIn(node);
    }

    public void outAIndidordatalittorclassexpr(AIndidordatalittorclassexpr node)
    {
        defaultOut(node);
    }

    /**
     * The one IRI child is walked the same way as in the id wrappers below.
     */
    @Override
    public void caseAIndidordatalittorclassexpr(AIndidordatalittorclassexpr node)
    {
        inAIndidordatalittorclassexpr(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outAIndidordatalittorclassexpr(node);
    }

    public void inAConfidence(AConfidence node)
    {
        defaultIn(node);
    }

    public void outAConfidence(AConfidence node)
    {
        defaultOut(node);
    }

    /**
     * The confidence node holds only a PosFloat token, with no SubOp child.
     */
    @Override
    public void caseAConfidence(AConfidence node)
    {
        inAConfidence(node);
        {
            if(node.getPosFloat() != null)
            {
                node.getPosFloat().apply(this);
            }
        }
        outAConfidence(node);
    }

    public void inAGreaterthanRelationaloperator(AGreaterthanRelationaloperator node)
    {
        defaultIn(node);
    }

    public void outAGreaterthanRelationaloperator(AGreaterthanRelationaloperator node)
    {
        defaultOut(node);
    }

    /**
     * The greater-than, lower-than and equals operators each wrap one token, and overriding their
     * hooks identifies the comparison.
     */
    @Override
    public void caseAGreaterthanRelationaloperator(AGreaterthanRelationaloperator node)
    {
        inAGreaterthanRelationaloperator(node);
        {
            if(node.getGt() != null)
            {
                node.getGt().apply(this);
            }
        }
        outAGreaterthanRelationaloperator(node);
    }

    public void inALowerthanRelationaloperator(ALowerthanRelationaloperator node)
    {
        defaultIn(node);
    }

    public void outALowerthanRelationaloperator(ALowerthanRelationaloperator node)
    {
        defaultOut(node);
    }

    /**
     * This wraps only the Lt token.
     */
    @Override
    public void caseALowerthanRelationaloperator(ALowerthanRelationaloperator node)
    {
        inALowerthanRelationaloperator(node);
        {
            if(node.getLt() != null)
            {
                node.getLt().apply(this);
            }
        }
        outALowerthanRelationaloperator(node);
    }

    public void inAEqualsRelationaloperator(AEqualsRelationaloperator node)
    {
        defaultIn(node);
    }

    public void outAEqualsRelationaloperator(AEqualsRelationaloperator node)
    {
        defaultOut(node);
    }

    /**
     * This wraps only the Equals token.
     */
    @Override
    public void caseAEqualsRelationaloperator(AEqualsRelationaloperator node)
    {
        inAEqualsRelationaloperator(node);
        {
            if(node.getEquals() != null)
            {
                node.getEquals().apply(this);
            }
        }
        outAEqualsRelationaloperator(node);
    }

    public void inAPropertyvalue(APropertyvalue node)
    {
        defaultIn(node);
    }

    public void outAPropertyvalue(APropertyvalue node)
    {
        defaultOut(node);
    }

    /**
     * The property value is a single String token.
     */
    @Override
    public void caseAPropertyvalue(APropertyvalue node)
    {
        inAPropertyvalue(node);
        {
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
        }
        outAPropertyvalue(node);
    }

    public void inADocumentid(ADocumentid node)
    {
        defaultIn(node);
    }

    public void outADocumentid(ADocumentid node)
    {
        defaultOut(node);
    }

    /**
     * Each of the id nodes from here on wraps one IRI child: the in hook runs, the IRI subtree is
     * walked, then the out hook runs.
     */
    @Override
    public void caseADocumentid(ADocumentid node)
    {
        inADocumentid(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outADocumentid(node);
    }

    public void inAOntologyid(AOntologyid node)
    {
        defaultIn(node);
    }

    public void outAOntologyid(AOntologyid node)
    {
        defaultOut(node);
    }

    /**
     * The ontology id follows the single-IRI pattern.
     */
    @Override
    public void caseAOntologyid(AOntologyid node)
    {
        inAOntologyid(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outAOntologyid(node);
    }

    public void inAClassid(AClassid node)
    {
        defaultIn(node);
    }

    public void outAClassid(AClassid node)
    {
        defaultOut(node);
    }

    /**
     * The class id follows the single-IRI pattern.
     */
    @Override
    public void caseAClassid(AClassid node)
    {
        inAClassid(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outAClassid(node);
    }

    public void inAPropertyid(APropertyid node)
    {
        defaultIn(node);
    }

    public void outAPropertyid(APropertyid node)
    {
        defaultOut(node);
    }

    /**
     * The property id follows the single-IRI pattern.
     */
    @Override
    public void caseAPropertyid(APropertyid node)
    {
        inAPropertyid(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outAPropertyid(node);
    }

    public void inAAttributeid(AAttributeid node)
    {
        defaultIn(node);
    }

    public void outAAttributeid(AAttributeid node)
    {
        defaultOut(node);
    }

    /**
     * The attribute id follows the single-IRI pattern.
     */
    @Override
    public void caseAAttributeid(AAttributeid node)
    {
        inAAttributeid(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outAAttributeid(node);
    }

    public void inARelationid(ARelationid node)
    {
        defaultIn(node);
    }

    public void outARelationid(ARelationid node)
    {
        defaultOut(node);
    }

    /**
     * The relation id follows the single-IRI pattern.
     */
    @Override
    public void caseARelationid(ARelationid node)
    {
        inARelationid(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outARelationid(node);
    }

    public void inAInstanceid(AInstanceid node)
    {
        defaultIn(node);
    }

    public void outAInstanceid(AInstanceid node)
    {
        defaultOut(node);
    }

    /**
     * The instance id follows the single-IRI pattern.
     */
    @Override
    public void caseAInstanceid(AInstanceid node)
    {
        inAInstanceid(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outAInstanceid(node);
    }

    public void inAStringFunctionid(AStringFunctionid node)
    {
        defaultIn(node);
    }

    public void outAStringFunctionid(AStringFunctionid node)
    {
        defaultOut(node);
    }

    /**
     * A function id given as a String visits that one token. The IRI alternative below is walked
     * through caseAIri instead.
     */
    @Override
    public void caseAStringFunctionid(AStringFunctionid node)
    {
        inAStringFunctionid(node);
        {
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
        }
        outAStringFunctionid(node);
    }

    public void inAIriFunctionid(AIriFunctionid node)
    {
        defaultIn(node);
    }

    public void outAIriFunctionid(AIriFunctionid node)
    {
        defaultOut(node);
    }

    /**
     * A function id given as an IRI walks that IRI subtree.
     */
    @Override
    public void caseAIriFunctionid(AIriFunctionid node)
    {
        inAIriFunctionid(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outAIriFunctionid(node);
    }

    public void inAStringParam(AStringParam node)
    {
        defaultIn(node);
    }

    public void outAStringParam(AStringParam node)
    {
        defaultOut(node);
    }

    /**
     * Parameters come in string, IRI and number alternatives. Each visits exactly one child
     * between its hooks.
     */
    @Override
    public void caseAStringParam(AStringParam node)
    {
        inAStringParam(node);
        {
            if(node.getString() != null)
            {
                node.getString().apply(this);
            }
        }
        outAStringParam(node);
    }

    public void inAIriParam(AIriParam node)
    {
        defaultIn(node);
    }

    public void outAIriParam(AIriParam node)
    {
        defaultOut(node);
    }

    /**
     * The IRI parameter walks its IRI subtree.
     */
    @Override
    public void caseAIriParam(AIriParam node)
    {
        inAIriParam(node);
        {
            if(node.getIri() != null)
            {
                node.getIri().apply(this);
            }
        }
        outAIriParam(node);
    }

    public void inANumberParam(ANumberParam node)
    {
        defaultIn(node);
    }

    public void outANumberParam(ANumberParam node)
    {
        defaultOut(node);
    }

    /**
     * Number is one of the number alternatives, so a negative parameter reaches caseANegInt and
     * shows its digits before its sign.
     */
    @Override
    public void caseANumberParam(ANumberParam node)
    {
        inANumberParam(node);
        {
            if(node.getNumber() != null)
            {
                node.getNumber().apply(this);
            }
        }
        outANumberParam(node);
    }
}
