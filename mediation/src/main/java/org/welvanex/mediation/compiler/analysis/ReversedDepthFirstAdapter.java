/*
 * Walks a mapping-document syntax tree depth-first, right to left. For each node type, a case
 * method calls that type's in hook, then visits the children from the right-most one to the
 * left-most, then calls the out hook. As a result, Rpar is reached before Lpar, Rbrace before
 * Lbrace, and the last element of any list before the first. Every child is handed this same
 * adapter through apply(this), so state kept in a subclass's fields is shared by the whole walk.
 * Optional children are skipped when null. Every in and out hook forwards to defaultIn or
 * defaultOut, which do nothing here, so subclasses add behaviour by overriding hooks.
 */
package org.welvanex.mediation.compiler.analysis;

import org.welvanex.mediation.compiler.node.AAndAttributeexpr;
import org.welvanex.mediation.compiler.node.AAndClassexpr;
import org.welvanex.mediation.compiler.node.AAndRelationexpr;
import org.welvanex.mediation.compiler.node.AAnnotation;
import org.welvanex.mediation.compiler.node.AAnonymousId;
import org.welvanex.mediation.compiler.node.AArity;
import org.welvanex.mediation.compiler.node.AArityVal;
import org.welvanex.mediation.compiler.node.AAttributeMappingExpression;
import org.welvanex.mediation.compiler.node.AAttributeclassMappingExpression;
import org.welvanex.mediation.compiler.node.AAttributecondition;
import org.welvanex.mediation.compiler.node.AAttributeid;
import org.welvanex.mediation.compiler.node.AAttributeidAttributeexpr;
import org.welvanex.mediation.compiler.node.ABidirectionalDirectionality;
import org.welvanex.mediation.compiler.node.AClassMappingExpression;
import org.welvanex.mediation.compiler.node.AClassattributeMappingExpression;
import org.welvanex.mediation.compiler.node.AClasscondition;
import org.welvanex.mediation.compiler.node.AClassid;
import org.welvanex.mediation.compiler.node.AClassidClassexpr;
import org.welvanex.mediation.compiler.node.AClassinstanceMappingExpression;
import org.welvanex.mediation.compiler.node.AClassrelationMappingExpression;
import org.welvanex.mediation.compiler.node.AConfidence;
import org.welvanex.mediation.compiler.node.ADocumentid;
import org.welvanex.mediation.compiler.node.AEqualsRelationaloperator;
import org.welvanex.mediation.compiler.node.AFloat;
import org.welvanex.mediation.compiler.node.AFloatNumber;
import org.welvanex.mediation.compiler.node.AFunctionTransformation;
import org.welvanex.mediation.compiler.node.AGreaterthanRelationaloperator;
import org.welvanex.mediation.compiler.node.AIndidordatalittorclassexpr;
import org.welvanex.mediation.compiler.node.AInstanceMappingExpression;
import org.welvanex.mediation.compiler.node.AInstanceclassMappingExpression;
import org.welvanex.mediation.compiler.node.AInstanceid;
import org.welvanex.mediation.compiler.node.AInverseAttributeexpr;
import org.welvanex.mediation.compiler.node.AIri;
import org.welvanex.mediation.compiler.node.AIriFunctionid;
import org.welvanex.mediation.compiler.node.AIriId;
import org.welvanex.mediation.compiler.node.AIriParam;
import org.welvanex.mediation.compiler.node.AJoinAttributeexpr;
import org.welvanex.mediation.compiler.node.AJoinRelationexpr;
import org.welvanex.mediation.compiler.node.ALexicalform;
import org.welvanex.mediation.compiler.node.ALiteralId;
import org.welvanex.mediation.compiler.node.ALogicalExpressionExpression;
import org.welvanex.mediation.compiler.node.ALogicalexprbrace;
import org.welvanex.mediation.compiler.node.ALogicalexpression;
import org.welvanex.mediation.compiler.node.ALowerthanRelationaloperator;
import org.welvanex.mediation.compiler.node.AMappingdocument;
import org.welvanex.mediation.compiler.node.AMeasure;
import org.welvanex.mediation.compiler.node.ANegInt;
import org.welvanex.mediation.compiler.node.ANegativeIntNumber;
import org.welvanex.mediation.compiler.node.ANotAttributeexpr;
import org.welvanex.mediation.compiler.node.ANotClassexpr;
import org.welvanex.mediation.compiler.node.ANotRelationexpr;
import org.welvanex.mediation.compiler.node.ANumberParam;
import org.welvanex.mediation.compiler.node.ANumericLiteral;
import org.welvanex.mediation.compiler.node.AOntologyid;
import org.welvanex.mediation.compiler.node.AOrAttributeexpr;
import org.welvanex.mediation.compiler.node.AOrClassexpr;
import org.welvanex.mediation.compiler.node.AOrRelationexpr;
import org.welvanex.mediation.compiler.node.APlainliteralLiteral;
import org.welvanex.mediation.compiler.node.APositiveIntNumber;
import org.welvanex.mediation.compiler.node.APrefix;
import org.welvanex.mediation.compiler.node.APropertyid;
import org.welvanex.mediation.compiler.node.APropertyvalue;
import org.welvanex.mediation.compiler.node.AReflexiveAttributeexpr;
import org.welvanex.mediation.compiler.node.ARelationMappingExpression;
import org.welvanex.mediation.compiler.node.ARelationclassMappingExpression;
import org.welvanex.mediation.compiler.node.ARelationcondition;
import org.welvanex.mediation.compiler.node.ARelationid;
import org.welvanex.mediation.compiler.node.ARelationidRelationexpr;
import org.welvanex.mediation.compiler.node.AServiceTransformation;
import org.welvanex.mediation.compiler.node.ASourceExp;
import org.welvanex.mediation.compiler.node.AStringFunctionid;
import org.welvanex.mediation.compiler.node.AStringLiteral;
import org.welvanex.mediation.compiler.node.AStringParam;
import org.welvanex.mediation.compiler.node.ASymetricAttributeexpr;
import org.welvanex.mediation.compiler.node.ATargetExp;
import org.welvanex.mediation.compiler.node.ATransitiveAttributeexpr;
import org.welvanex.mediation.compiler.node.ATypedliteral;
import org.welvanex.mediation.compiler.node.ATypedliteralLiteral;
import org.welvanex.mediation.compiler.node.AUnidirectionalDirectionality;
import org.welvanex.mediation.compiler.node.AUniversalFalsehoodId;
import org.welvanex.mediation.compiler.node.AUniversalTruthId;
import org.welvanex.mediation.compiler.node.Node;
import org.welvanex.mediation.compiler.node.PAnnotation;
import org.welvanex.mediation.compiler.node.PAttributecondition;
import org.welvanex.mediation.compiler.node.PAttributeexpr;
import org.welvanex.mediation.compiler.node.PClasscondition;
import org.welvanex.mediation.compiler.node.PClassexpr;
import org.welvanex.mediation.compiler.node.PExpression;
import org.welvanex.mediation.compiler.node.PParam;
import org.welvanex.mediation.compiler.node.PRelationcondition;
import org.welvanex.mediation.compiler.node.PRelationexpr;
import org.welvanex.mediation.compiler.node.Start;

/**
 * The class adds no fields of its own. Its only job is to fix the visiting order, which matters to
 * subclasses that push results on a stack or write output. In such a subclass, a parent's out hook
 * runs after every child has been handled right to left.
 */
@SuppressWarnings("all")
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Entry hook for the root. It runs before either the EOF token or the mapping document is
     * visited. An override that skips the call to defaultIn also skips any generic entry logic a
     * subclass placed there.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Runs after the whole document subtree has been visited. In a walk begun at the root, it is
     * therefore the last hook called, and it is the place to read results gathered by all the
     * other hooks.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Shared entry hook. Every in method in this class forwards here, so overriding only this
     * method observes each node as the walk enters it, with parents entered before their children.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Shared exit hook, reached from every out method. A node's call comes after the calls for all
     * of its descendants, so leaves finish before the nodes that hold them.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Neither child is null-checked here, unlike the optional children elsewhere. Both the EOF
     * token and the mapping document are therefore expected to be present before the walk starts
     * at the root.
     */
    public void caseStart(Start node)
    {
        inStart(node);
        // EOF is visited before the document because the root's children, like every node's, are
        // taken right to left.
        node.getEOF().apply(this);
        node.getPMappingdocument().apply(this);
        outStart(node);
    }

    /**
     * Runs before any child of the document, including its Rpar, so a subclass can set up
     * per-document state here.
     */
    public void inAMappingdocument(AMappingdocument node)
    {
        defaultIn(node);
    }

    /**
     * Runs only after TMappingdocument, the last child visited, so everything inside the document
     * has already been handled when it fires.
     */
    public void outAMappingdocument(AMappingdocument node)
    {
        defaultOut(node);
    }

    /**
     * The visiting order is: Rpar, the expressions from last to first, the annotations from last
     * to first, target, source, document id, Lpar, then TMappingdocument. Each single child is
     * skipped when null.
     */
    public void caseAMappingdocument(AMappingdocument node)
    {
        inAMappingdocument(node);
        // Rpar is the right-most child and so the first one visited. It is optional and is passed
        // over when null.
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        {
            // The expression list itself is not null-checked, so getExpression() has to return a
            // list even when there are no expressions. An empty list gives an array of length 0,
            // and the loop body never runs.
            Object[] temp = node.getExpression().toArray();
            // Counting down walks the expressions from last to first. With three entries the index
            // takes the values 2, 1 and 0, so the last expression written is handled first.
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PExpression) temp[i]).apply(this);
            }
        }
        {
            // Annotations follow the same countdown, and they are visited only after every
            // expression. A subclass that needs the annotations before the expressions has to
            // buffer the expressions.
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        // The target is visited before the source, following the right-to-left rule. Code that
        // expects the source ontology first has to hold on to the target until the source has been
        // seen.
        if(node.getTargetExp() != null)
        {
            node.getTargetExp().apply(this);
        }
        if(node.getSourceExp() != null)
        {
            node.getSourceExp().apply(this);
        }
        // The document id is visited after both ontology expressions and before Lpar.
        if(node.getDocumentid() != null)
        {
            node.getDocumentid().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        // TMappingdocument is the left-most child, so it is visited last, immediately before
        // outAMappingdocument.
        if(node.getTMappingdocument() != null)
        {
            node.getTMappingdocument().apply(this);
        }
        outAMappingdocument(node);
    }

    public void inASourceExp(ASourceExp node)
    {
        defaultIn(node);
    }

    public void outASourceExp(ASourceExp node)
    {
        defaultOut(node);
    }

    /**
     * The visiting order is: Rpar, ontology id, Lpar, then the source child. The source child is
     * left-most, so it is reached last. Each of the four is skipped when null.
     */
    public void caseASourceExp(ASourceExp node)
    {
        inASourceExp(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getOntologyid() != null)
        {
            node.getOntologyid().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getSource() != null)
        {
            node.getSource().apply(this);
        }
        outASourceExp(node);
    }

    public void inATargetExp(ATargetExp node)
    {
        defaultIn(node);
    }

    public void outATargetExp(ATargetExp node)
    {
        defaultOut(node);
    }

    /**
     * Same shape as caseASourceExp. It visits Rpar, the ontology id, Lpar and finally the target
     * child, each only when non-null.
     */
    public void caseATargetExp(ATargetExp node)
    {
        inATargetExp(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getOntologyid() != null)
        {
            node.getOntologyid().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getTarget() != null)
        {
            node.getTarget().apply(this);
        }
        outATargetExp(node);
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
     * The property value is visited before the property id. A subclass that pairs them therefore
     * receives the value first and has to keep it until the id arrives. TAnnotation comes last.
     */
    public void caseAAnnotation(AAnnotation node)
    {
        inAAnnotation(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getPropertyvalue() != null)
        {
            node.getPropertyvalue().apply(this);
        }
        if(node.getPropertyid() != null)
        {
            node.getPropertyid().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getTAnnotation() != null)
        {
            node.getTAnnotation().apply(this);
        }
        outAAnnotation(node);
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
     * The float between the parentheses is the only child carrying a number. It is visited after
     * Rpar and before Lpar and TMeasure, each only if non-null.
     */
    public void caseAMeasure(AMeasure node)
    {
        inAMeasure(node);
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
        outAMeasure(node);
    }

    public void inALogicalExpressionExpression(ALogicalExpressionExpression node)
    {
        defaultIn(node);
    }

    public void outALogicalExpressionExpression(ALogicalExpressionExpression node)
    {
        defaultOut(node);
    }

    /**
     * The visiting order is: Rbrace, the logical expression, the annotations from last to first,
     * then Lbrace. So a subclass reaches the expression body before any of the annotations
     * attached to it.
     */
    public void caseALogicalExpressionExpression(ALogicalExpressionExpression node)
    {
        inALogicalExpressionExpression(node);
        if(node.getRbrace() != null)
        {
            node.getRbrace().apply(this);
        }
        if(node.getLogicalexpression() != null)
        {
            node.getLogicalexpression().apply(this);
        }
        {
            // The annotation list is not null-checked and is walked by index from its end. For a
            // single annotation, the index runs once at 0.
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLbrace() != null)
        {
            node.getLbrace().apply(this);
        }
        outALogicalExpressionExpression(node);
    }

    public void inAClassMappingExpression(AClassMappingExpression node)
    {
        defaultIn(node);
    }

    public void outAClassMappingExpression(AClassMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * The visiting order is: Rpar, the braced logical expression, the class conditions from last
     * to first, second, first, directionality, measure, the annotations from last to first, Lpar,
     * then the classmapping child.
     */
    public void caseAClassMappingExpression(AClassMappingExpression node)
    {
        inAClassMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        {
            // The conditions list has no null check, so it is expected to exist even when empty. A
            // length of 0 skips the loop entirely.
            Object[] temp = node.getClasscondition().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PClasscondition) temp[i]).apply(this);
            }
        }
        // Second is visited before first. A subclass that pushes each side onto a stack ends with
        // first on top, because first is pushed last. After both are pushed, the first pop
        // therefore yields first.
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        // Directionality, measure and the annotations are all reached only after both sides of the
        // mapping have been visited.
        if(node.getDirectionality() != null)
        {
            node.getDirectionality().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getClassmapping() != null)
        {
            // The classmapping child is left-most, so it is visited last, just before
            // outAClassMappingExpression.
            node.getClassmapping().apply(this);
        }
        outAClassMappingExpression(node);
    }

    public void inAAttributeMappingExpression(AAttributeMappingExpression node)
    {
        defaultIn(node);
    }

    public void outAAttributeMappingExpression(AAttributeMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * Same order as the class mapping case, with one extra child. The transformation sits between
     * the braced logical expression and the attribute conditions, so it is visited before any
     * condition.
     */
    public void caseAAttributeMappingExpression(AAttributeMappingExpression node)
    {
        inAAttributeMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        // The transformation is optional. When it is null, the walk moves straight from the
        // logical expression brace to the conditions.
        if(node.getTransformation() != null)
        {
            node.getTransformation().apply(this);
        }
        {
            // Attribute conditions are cast to PAttributecondition and visited from last to first.
            // An empty list leaves the loop unentered.
            Object[] temp = node.getAttributecondition().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAttributecondition) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getDirectionality() != null)
        {
            node.getDirectionality().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getAttributemapping() != null)
        {
            node.getAttributemapping().apply(this);
        }
        outAAttributeMappingExpression(node);
    }

    public void inARelationMappingExpression(ARelationMappingExpression node)
    {
        defaultIn(node);
    }

    public void outARelationMappingExpression(ARelationMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * The relation mapping case follows the class mapping order. Here the condition list holds
     * PRelationcondition entries, again visited from last to first before second and first.
     */
    public void caseARelationMappingExpression(ARelationMappingExpression node)
    {
        inARelationMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        {
            Object[] temp = node.getRelationcondition().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PRelationcondition) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getDirectionality() != null)
        {
            node.getDirectionality().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getRelationmapping() != null)
        {
            node.getRelationmapping().apply(this);
        }
        outARelationMappingExpression(node);
    }

    public void inAInstanceMappingExpression(AInstanceMappingExpression node)
    {
        defaultIn(node);
    }

    public void outAInstanceMappingExpression(AInstanceMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * Unlike the other mapping cases, this one has no directionality, no condition list and no
     * braced logical expression. The order is Rpar, second, first, measure, the annotations from
     * last to first, Lpar, then the instancemapping child.
     */
    public void caseAInstanceMappingExpression(AInstanceMappingExpression node)
    {
        inAInstanceMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        // Second is still handled before first, so hooks on the two instance sides fire in the
        // same order as in the other mapping cases.
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getInstancemapping() != null)
        {
            node.getInstancemapping().apply(this);
        }
        outAInstanceMappingExpression(node);
    }

    public void inAClassattributeMappingExpression(AClassattributeMappingExpression node)
    {
        defaultIn(node);
    }

    public void outAClassattributeMappingExpression(AClassattributeMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * No condition list here. The braced logical expression is the only child between Rpar and the
     * second and first sides.
     */
    public void caseAClassattributeMappingExpression(AClassattributeMappingExpression node)
    {
        inAClassattributeMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getDirectionality() != null)
        {
            node.getDirectionality().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getClassattributemapping() != null)
        {
            node.getClassattributemapping().apply(this);
        }
        outAClassattributeMappingExpression(node);
    }

    public void inAClassrelationMappingExpression(AClassrelationMappingExpression node)
    {
        defaultIn(node);
    }

    public void outAClassrelationMappingExpression(AClassrelationMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * Same child order as caseAClassattributeMappingExpression. Only the left-most child,
     * classrelationmapping, differs, and it is visited last.
     */
    public void caseAClassrelationMappingExpression(AClassrelationMappingExpression node)
    {
        inAClassrelationMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getDirectionality() != null)
        {
            node.getDirectionality().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getClassrelationmapping() != null)
        {
            node.getClassrelationmapping().apply(this);
        }
        outAClassrelationMappingExpression(node);
    }

    public void inAClassinstanceMappingExpression(AClassinstanceMappingExpression node)
    {
        defaultIn(node);
    }

    public void outAClassinstanceMappingExpression(AClassinstanceMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * Mirrors the other mixed mapping cases: Rpar, braced logical expression, second, first,
     * directionality, measure, annotations from last to first, Lpar, then classinstancemapping.
     */
    public void caseAClassinstanceMappingExpression(AClassinstanceMappingExpression node)
    {
        inAClassinstanceMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getDirectionality() != null)
        {
            node.getDirectionality().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getClassinstancemapping() != null)
        {
            node.getClassinstancemapping().apply(this);
        }
        outAClassinstanceMappingExpression(node);
    }

    public void inAAttributeclassMappingExpression(AAttributeclassMappingExpression node)
    {
        defaultIn(node);
    }

    public void outAAttributeclassMappingExpression(AAttributeclassMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * The attribute-to-class case keeps the same order, so for any mixed mapping the
     * directionality hook runs after both sides and before the measure.
     */
    public void caseAAttributeclassMappingExpression(AAttributeclassMappingExpression node)
    {
        inAAttributeclassMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getDirectionality() != null)
        {
            node.getDirectionality().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getAttributeclassmapping() != null)
        {
            node.getAttributeclassmapping().apply(this);
        }
        outAAttributeclassMappingExpression(node);
    }

    public void inARelationclassMappingExpression(ARelationclassMappingExpression node)
    {
        defaultIn(node);
    }

    public void outARelationclassMappingExpression(ARelationclassMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * The relation-to-class case repeats the mixed-mapping order, ending with relationclassmapping
     * just before the out hook.
     */
    public void caseARelationclassMappingExpression(ARelationclassMappingExpression node)
    {
        inARelationclassMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getDirectionality() != null)
        {
            node.getDirectionality().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getRelationclassmapping() != null)
        {
            node.getRelationclassmapping().apply(this);
        }
        outARelationclassMappingExpression(node);
    }

    public void inAInstanceclassMappingExpression(AInstanceclassMappingExpression node)
    {
        defaultIn(node);
    }

    public void outAInstanceclassMappingExpression(AInstanceclassMappingExpression node)
    {
        defaultOut(node);
    }

    /**
     * The instance-to-class case also carries a directionality and a braced logical expression.
     * This differs from caseAInstanceMappingExpression, which has neither.
     */
    public void caseAInstanceclassMappingExpression(AInstanceclassMappingExpression node)
    {
        inAInstanceclassMappingExpression(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getDirectionality() != null)
        {
            node.getDirectionality().apply(this);
        }
        if(node.getMeasure() != null)
        {
            node.getMeasure().apply(this);
        }
        {
            Object[] temp = node.getAnnotation().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAnnotation) temp[i]).apply(this);
            }
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getInstanceclassmapping() != null)
        {
            node.getInstanceclassmapping().apply(this);
        }
        outAInstanceclassMappingExpression(node);
    }

    public void inAClassidClassexpr(AClassidClassexpr node)
    {
        defaultIn(node);
    }

    public void outAClassidClassexpr(AClassidClassexpr node)
    {
        defaultOut(node);
    }

    /**
     * The simplest class expression visits only its class id, and only when that id is non-null.
     */
    public void caseAClassidClassexpr(AClassidClassexpr node)
    {
        inAClassidClassexpr(node);
        if(node.getClassid() != null)
        {
            node.getClassid().apply(this);
        }
        outAClassidClassexpr(node);
    }

    public void inAAndClassexpr(AAndClassexpr node)
    {
        defaultIn(node);
    }

    public void outAAndClassexpr(AAndClassexpr node)
    {
        defaultOut(node);
    }

    /**
     * Operands come out fully reversed. If first is A, second is B and the classexpr list holds C
     * then D, the visiting order is D, C, B, A, followed by Lpar and the And token.
     */
    public void caseAAndClassexpr(AAndClassexpr node)
    {
        inAAndClassexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        {
            // The extra operand list is not null-checked. With no extra operands its array is
            // empty, and only second and first are visited.
            Object[] temp = node.getClassexpr().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PClassexpr) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        // The And token is the left-most child, so a subclass sees the operator only after all of
        // its operands.
        if(node.getAnd() != null)
        {
            node.getAnd().apply(this);
        }
        outAAndClassexpr(node);
    }

    public void inAOrClassexpr(AOrClassexpr node)
    {
        defaultIn(node);
    }

    public void outAOrClassexpr(AOrClassexpr node)
    {
        defaultOut(node);
    }

    /**
     * Same shape as caseAAndClassexpr with an Or token. The operands are visited list
     * last-to-first, then second, then first, and the Or token last.
     */
    public void caseAOrClassexpr(AOrClassexpr node)
    {
        inAOrClassexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        {
            Object[] temp = node.getClassexpr().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PClassexpr) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getOr() != null)
        {
            node.getOr().apply(this);
        }
        outAOrClassexpr(node);
    }

    public void inANotClassexpr(ANotClassexpr node)
    {
        defaultIn(node);
    }

    public void outANotClassexpr(ANotClassexpr node)
    {
        defaultOut(node);
    }

    /**
     * A negation has a single operand. Rpar is visited, then the inner class expression, then Lpar
     * and the Not token. So in outANotClassexpr the operand is already fully handled.
     */
    public void caseANotClassexpr(ANotClassexpr node)
    {
        inANotClassexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getClassexpr() != null)
        {
            node.getClassexpr().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getNot() != null)
        {
            node.getNot().apply(this);
        }
        outANotClassexpr(node);
    }

    public void inAAttributeidAttributeexpr(AAttributeidAttributeexpr node)
    {
        defaultIn(node);
    }

    public void outAAttributeidAttributeexpr(AAttributeidAttributeexpr node)
    {
        defaultOut(node);
    }

    /**
     * The attribute counterpart of caseAClassidClassexpr. Only the attribute id is visited, when
     * present.
     */
    public void caseAAttributeidAttributeexpr(AAttributeidAttributeexpr node)
    {
        inAAttributeidAttributeexpr(node);
        if(node.getAttributeid() != null)
        {
            node.getAttributeid().apply(this);
        }
        outAAttributeidAttributeexpr(node);
    }

    public void inAAndAttributeexpr(AAndAttributeexpr node)
    {
        defaultIn(node);
    }

    public void outAAndAttributeexpr(AAndAttributeexpr node)
    {
        defaultOut(node);
    }

    /**
     * The visiting order is: Rpar, the attributeexpr list from last to first, second, first, Lpar,
     * then the And token. Nested and-expressions recurse in the same reversed way.
     */
    public void caseAAndAttributeexpr(AAndAttributeexpr node)
    {
        inAAndAttributeexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        {
            // The list is cast element by element to PAttributeexpr. An empty list leaves just the
            // two fixed operands.
            Object[] temp = node.getAttributeexpr().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAttributeexpr) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getAnd() != null)
        {
            node.getAnd().apply(this);
        }
        outAAndAttributeexpr(node);
    }

    public void inAOrAttributeexpr(AOrAttributeexpr node)
    {
        defaultIn(node);
    }

    public void outAOrAttributeexpr(AOrAttributeexpr node)
    {
        defaultOut(node);
    }

    /**
     * Or over attribute expressions uses the same order as the and case, ending with the Or token.
     */
    public void caseAOrAttributeexpr(AOrAttributeexpr node)
    {
        inAOrAttributeexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        {
            Object[] temp = node.getAttributeexpr().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAttributeexpr) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getOr() != null)
        {
            node.getOr().apply(this);
        }
        outAOrAttributeexpr(node);
    }

    public void inANotAttributeexpr(ANotAttributeexpr node)
    {
        defaultIn(node);
    }

    public void outANotAttributeexpr(ANotAttributeexpr node)
    {
        defaultOut(node);
    }

    /**
     * Rpar, the negated attribute expression, Lpar and the Not token are visited in that order,
     * each only if non-null.
     */
    public void caseANotAttributeexpr(ANotAttributeexpr node)
    {
        inANotAttributeexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getAttributeexpr() != null)
        {
            node.getAttributeexpr().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getNot() != null)
        {
            node.getNot().apply(this);
        }
        outANotAttributeexpr(node);
    }

    public void inAInverseAttributeexpr(AInverseAttributeexpr node)
    {
        defaultIn(node);
    }

    public void outAInverseAttributeexpr(AInverseAttributeexpr node)
    {
        defaultOut(node);
    }

    /**
     * The inverse wrapper visits its inner expression before the Inverse keyword token. So the
     * operand's hooks fire before the operator's.
     */
    public void caseAInverseAttributeexpr(AInverseAttributeexpr node)
    {
        inAInverseAttributeexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getAttributeexpr() != null)
        {
            node.getAttributeexpr().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getInverse() != null)
        {
            node.getInverse().apply(this);
        }
        outAInverseAttributeexpr(node);
    }

    public void inASymetricAttributeexpr(ASymetricAttributeexpr node)
    {
        defaultIn(node);
    }

    public void outASymetricAttributeexpr(ASymetricAttributeexpr node)
    {
        defaultOut(node);
    }

    /**
     * The same single-operand shape as the inverse case, with the Symetric token visited last.
     */
    public void caseASymetricAttributeexpr(ASymetricAttributeexpr node)
    {
        inASymetricAttributeexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getAttributeexpr() != null)
        {
            node.getAttributeexpr().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getSymetric() != null)
        {
            node.getSymetric().apply(this);
        }
        outASymetricAttributeexpr(node);
    }

    public void inAReflexiveAttributeexpr(AReflexiveAttributeexpr node)
    {
        defaultIn(node);
    }

    public void outAReflexiveAttributeexpr(AReflexiveAttributeexpr node)
    {
        defaultOut(node);
    }

    /**
     * Reflexive wrapper: the inner attribute expression is visited first, between Rpar and Lpar,
     * and the Reflexive token last.
     */
    public void caseAReflexiveAttributeexpr(AReflexiveAttributeexpr node)
    {
        inAReflexiveAttributeexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getAttributeexpr() != null)
        {
            node.getAttributeexpr().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getReflexive() != null)
        {
            node.getReflexive().apply(this);
        }
        outAReflexiveAttributeexpr(node);
    }

    public void inATransitiveAttributeexpr(ATransitiveAttributeexpr node)
    {
        defaultIn(node);
    }

    public void outATransitiveAttributeexpr(ATransitiveAttributeexpr node)
    {
        defaultOut(node);
    }

    /**
     * Transitive wrapper, same order. Any state a subclass sets while in the operand is already in
     * place when the Transitive token is reached.
     */
    public void caseATransitiveAttributeexpr(ATransitiveAttributeexpr node)
    {
        inATransitiveAttributeexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getAttributeexpr() != null)
        {
            node.getAttributeexpr().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getTransitive() != null)
        {
            node.getTransitive().apply(this);
        }
        outATransitiveAttributeexpr(node);
    }

    public void inAJoinAttributeexpr(AJoinAttributeexpr node)
    {
        defaultIn(node);
    }

    public void outAJoinAttributeexpr(AJoinAttributeexpr node)
    {
        defaultOut(node);
    }

    /**
     * Like and and or, but with a braced logical expression to the right of the operand list. That
     * expression is therefore visited before any operand, then the list from last to first,
     * second, first, Lpar and the Join token.
     */
    public void caseAJoinAttributeexpr(AJoinAttributeexpr node)
    {
        inAJoinAttributeexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        {
            // Only runs its body when the list is non-empty. With two extra operands the index
            // runs 1 then 0.
            Object[] temp = node.getAttributeexpr().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PAttributeexpr) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getJoin() != null)
        {
            node.getJoin().apply(this);
        }
        outAJoinAttributeexpr(node);
    }

    public void inARelationidRelationexpr(ARelationidRelationexpr node)
    {
        defaultIn(node);
    }

    public void outARelationidRelationexpr(ARelationidRelationexpr node)
    {
        defaultOut(node);
    }

    /**
     * Arity is visited before the relation id. An expression without an arity, where getArity() is
     * null, goes straight to the id.
     */
    public void caseARelationidRelationexpr(ARelationidRelationexpr node)
    {
        inARelationidRelationexpr(node);
        if(node.getArity() != null)
        {
            node.getArity().apply(this);
        }
        if(node.getRelationid() != null)
        {
            node.getRelationid().apply(this);
        }
        outARelationidRelationexpr(node);
    }

    public void inAAndRelationexpr(AAndRelationexpr node)
    {
        defaultIn(node);
    }

    public void outAAndRelationexpr(AAndRelationexpr node)
    {
        defaultOut(node);
    }

    /**
     * The visiting order is: Rpar, the relationexpr list from last to first, second, first, Lpar,
     * then the And token, matching the class and attribute and-cases.
     */
    public void caseAAndRelationexpr(AAndRelationexpr node)
    {
        inAAndRelationexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        {
            Object[] temp = node.getRelationexpr().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PRelationexpr) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getAnd() != null)
        {
            node.getAnd().apply(this);
        }
        outAAndRelationexpr(node);
    }

    public void inAOrRelationexpr(AOrRelationexpr node)
    {
        defaultIn(node);
    }

    public void outAOrRelationexpr(AOrRelationexpr node)
    {
        defaultOut(node);
    }

    /**
     * The relation or-case follows the same reversed operand order, with the Or token visited
     * last.
     */
    public void caseAOrRelationexpr(AOrRelationexpr node)
    {
        inAOrRelationexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        {
            Object[] temp = node.getRelationexpr().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PRelationexpr) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getOr() != null)
        {
            node.getOr().apply(this);
        }
        outAOrRelationexpr(node);
    }

    public void inANotRelationexpr(ANotRelationexpr node)
    {
        defaultIn(node);
    }

    public void outANotRelationexpr(ANotRelationexpr node)
    {
        defaultOut(node);
    }

    /**
     * Single-operand negation of a relation expression. The inner expression is visited between
     * Rpar and Lpar, and Not is visited last.
     */
    public void caseANotRelationexpr(ANotRelationexpr node)
    {
        inANotRelationexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getRelationexpr() != null)
        {
            node.getRelationexpr().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getNot() != null)
        {
            node.getNot().apply(this);
        }
        outANotRelationexpr(node);
    }

    public void inAJoinRelationexpr(AJoinRelationexpr node)
    {
        defaultIn(node);
    }

    public void outAJoinRelationexpr(AJoinRelationexpr node)
    {
        defaultOut(node);
    }

    /**
     * Relation join mirrors caseAJoinAttributeexpr. The braced logical expression comes first
     * among the inner children, then the operands in full reverse, then Lpar and Join.
     */
    public void caseAJoinRelationexpr(AJoinRelationexpr node)
    {
        inAJoinRelationexpr(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getLogicalexprbrace() != null)
        {
            node.getLogicalexprbrace().apply(this);
        }
        {
            Object[] temp = node.getRelationexpr().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PRelationexpr) temp[i]).apply(this);
            }
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getJoin() != null)
        {
            node.getJoin().apply(this);
        }
        outAJoinRelationexpr(node);
    }

    public void inAArity(AArity node)
    {
        defaultIn(node);
    }

    public void outAArity(AArity node)
    {
        defaultOut(node);
    }

    /**
     * Rbracket, the arity value and Lbracket are visited in that order. So the number inside the
     * brackets is reached after the closing bracket.
     */
    public void caseAArity(AArity node)
    {
        inAArity(node);
        if(node.getRbracket() != null)
        {
            node.getRbracket().apply(this);
        }
        if(node.getArityVal() != null)
        {
            node.getArityVal().apply(this);
        }
        if(node.getLbracket() != null)
        {
            node.getLbracket().apply(this);
        }
        outAArity(node);
    }

    public void inAClasscondition(AClasscondition node)
    {
        defaultIn(node);
    }

    public void outAClasscondition(AClasscondition node)
    {
        defaultOut(node);
    }

    /**
     * The visiting order is: Rpar, the indidordatalittorclassexpr value, the attribute id, Lpar,
     * then the attributevaluecondition child. That child is left-most and so visited last.
     */
    public void caseAClasscondition(AClasscondition node)
    {
        inAClasscondition(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getIndidordatalittorclassexpr() != null)
        {
            node.getIndidordatalittorclassexpr().apply(this);
        }
        if(node.getAttributeid() != null)
        {
            node.getAttributeid().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getAttributevaluecondition() != null)
        {
            node.getAttributevaluecondition().apply(this);
        }
        outAClasscondition(node);
    }

    public void inARelationcondition(ARelationcondition node)
    {
        defaultIn(node);
    }

    public void outARelationcondition(ARelationcondition node)
    {
        defaultOut(node);
    }

    /**
     * A relation condition has only a string child, visited when non-null, so there are no tokens
     * around it to pass over.
     */
    public void caseARelationcondition(ARelationcondition node)
    {
        inARelationcondition(node);
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outARelationcondition(node);
    }

    public void inAAttributecondition(AAttributecondition node)
    {
        defaultIn(node);
    }

    public void outAAttributecondition(AAttributecondition node)
    {
        defaultOut(node);
    }

    /**
     * The visiting order is: Rpar, the attribute expression, Lpar, then the expressioncondition
     * child, which is reached after everything between the parentheses.
     */
    public void caseAAttributecondition(AAttributecondition node)
    {
        inAAttributecondition(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        if(node.getAttributeexpr() != null)
        {
            node.getAttributeexpr().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getExpressioncondition() != null)
        {
            node.getExpressioncondition().apply(this);
        }
        outAAttributecondition(node);
    }

    public void inAFunctionTransformation(AFunctionTransformation node)
    {
        defaultIn(node);
    }

    public void outAFunctionTransformation(AFunctionTransformation node)
    {
        defaultOut(node);
    }

    /**
     * Parameters are visited from last to first, before the function id. With parameters p0 and
     * p1, the order is p1, p0, the function id, Lpar, then TTransformation.
     */
    public void caseAFunctionTransformation(AFunctionTransformation node)
    {
        inAFunctionTransformation(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        {
            // The param list has no null check. A call with no parameters gives an empty array and
            // goes straight on to the function id.
            Object[] temp = node.getParam().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PParam) temp[i]).apply(this);
            }
        }
        if(node.getFunctionid() != null)
        {
            node.getFunctionid().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getTTransformation() != null)
        {
            node.getTTransformation().apply(this);
        }
        outAFunctionTransformation(node);
    }

    public void inAServiceTransformation(AServiceTransformation node)
    {
        defaultIn(node);
    }

    public void outAServiceTransformation(AServiceTransformation node)
    {
        defaultOut(node);
    }

    /**
     * The visiting order is: Rpar, the params from last to first, the iri, the Service token,
     * Lpar, then TTransformation. So the iri is handled after every parameter.
     */
    public void caseAServiceTransformation(AServiceTransformation node)
    {
        inAServiceTransformation(node);
        if(node.getRpar() != null)
        {
            node.getRpar().apply(this);
        }
        {
            Object[] temp = node.getParam().toArray();
            for(int i = temp.length - 1; i >= 0; i--)
            {
                ((PParam) temp[i]).apply(this);
            }
        }
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        if(node.getService() != null)
        {
            node.getService().apply(this);
        }
        if(node.getLpar() != null)
        {
            node.getLpar().apply(this);
        }
        if(node.getTTransformation() != null)
        {
            node.getTTransformation().apply(this);
        }
        outAServiceTransformation(node);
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
     * Visits the full IRI token only. The other IRI-bearing nodes in this class reach their tokens
     * through this node.
     */
    public void caseAIri(AIri node)
    {
        inAIri(node);
        if(node.getFullIri() != null)
        {
            node.getFullIri().apply(this);
        }
        outAIri(node);
    }

    public void inAIriId(AIriId node)
    {
        defaultIn(node);
    }

    public void outAIriId(AIriId node)
    {
        defaultOut(node);
    }

    /**
     * An id that wraps an iri node. The id's in and out hooks bracket the hooks of the iri it
     * holds.
     */
    public void caseAIriId(AIriId node)
    {
        inAIriId(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
        }
        outAIriId(node);
    }

    public void inAAnonymousId(AAnonymousId node)
    {
        defaultIn(node);
    }

    public void outAAnonymousId(AAnonymousId node)
    {
        defaultOut(node);
    }

    /**
     * Anonymous id: only the anonymous token is visited, when present.
     */
    public void caseAAnonymousId(AAnonymousId node)
    {
        inAAnonymousId(node);
        if(node.getAnonymous() != null)
        {
            node.getAnonymous().apply(this);
        }
        outAAnonymousId(node);
    }

    public void inALiteralId(ALiteralId node)
    {
        defaultIn(node);
    }

    public void outALiteralId(ALiteralId node)
    {
        defaultOut(node);
    }

    /**
     * Literal id: the wrapped literal is visited, and it dispatches to its own typed, plain,
     * numeric or string case.
     */
    public void caseALiteralId(ALiteralId node)
    {
        inALiteralId(node);
        if(node.getLiteral() != null)
        {
            node.getLiteral().apply(this);
        }
        outALiteralId(node);
    }

    public void inAUniversalTruthId(AUniversalTruthId node)
    {
        defaultIn(node);
    }

    public void outAUniversalTruthId(AUniversalTruthId node)
    {
        defaultOut(node);
    }

    /**
     * Universal truth id visits its single UnivTrue token.
     */
    public void caseAUniversalTruthId(AUniversalTruthId node)
    {
        inAUniversalTruthId(node);
        if(node.getUnivTrue() != null)
        {
            node.getUnivTrue().apply(this);
        }
        outAUniversalTruthId(node);
    }

    public void inAUniversalFalsehoodId(AUniversalFalsehoodId node)
    {
        defaultIn(node);
    }

    public void outAUniversalFalsehoodId(AUniversalFalsehoodId node)
    {
        defaultOut(node);
    }

    /**
     * Universal falsehood id visits its single UnivFalse token.
     */
    public void caseAUniversalFalsehoodId(AUniversalFalsehoodId node)
    {
        inAUniversalFalsehoodId(node);
        if(node.getUnivFalse() != null)
        {
            node.getUnivFalse().apply(this);
        }
        outAUniversalFalsehoodId(node);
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
     * The colon is visited before the ncname. So right to left, the separator is seen before the
     * name it ends.
     */
    public void caseAPrefix(APrefix node)
    {
        inAPrefix(node);
        if(node.getColon() != null)
        {
            node.getColon().apply(this);
        }
        if(node.getNcname() != null)
        {
            node.getNcname().apply(this);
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
     * Lexical form has a single plainliteral child.
     */
    public void caseALexicalform(ALexicalform node)
    {
        inALexicalform(node);
        if(node.getPlainliteral() != null)
        {
            node.getPlainliteral().apply(this);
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
     * Wraps a typedliteral node. Its own order is given in caseATypedliteral.
     */
    public void caseATypedliteralLiteral(ATypedliteralLiteral node)
    {
        inATypedliteralLiteral(node);
        if(node.getTypedliteral() != null)
        {
            node.getTypedliteral().apply(this);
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
     * Visits the plainliteral token held by this literal alternative.
     */
    public void caseAPlainliteralLiteral(APlainliteralLiteral node)
    {
        inAPlainliteralLiteral(node);
        if(node.getPlainliteral() != null)
        {
            node.getPlainliteral().apply(this);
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
     * The numeric literal visits its number child, which resolves to the positive, negative or
     * float number case.
     */
    public void caseANumericLiteral(ANumericLiteral node)
    {
        inANumericLiteral(node);
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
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
     * The string literal visits one string token.
     */
    public void caseAStringLiteral(AStringLiteral node)
    {
        inAStringLiteral(node);
        if(node.getString() != null)
        {
            node.getString().apply(this);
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
     * The datatype iri is visited first, then the double caret, then the plain literal. A subclass
     * therefore learns the type before the lexical text it applies to.
     */
    public void caseATypedliteral(ATypedliteral node)
    {
        inATypedliteral(node);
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
     * The digits in PosInt are visited before the SubOp sign. Code that builds the value while
     * walking gets the sign second, so it can apply the sign on SubOp or in outANegInt.
     */
    public void caseANegInt(ANegInt node)
    {
        inANegInt(node);
        if(node.getPosInt() != null)
        {
            node.getPosInt().apply(this);
        }
        if(node.getSubOp() != null)
        {
            node.getSubOp().apply(this);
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
     * Same order as caseANegInt: PosFloat first, then SubOp. Either child is skipped when null, so
     * a float without a sign token visits only its digits.
     */
    public void caseAFloat(AFloat node)
    {
        inAFloat(node);
        if(node.getPosFloat() != null)
        {
            node.getPosFloat().apply(this);
        }
        if(node.getSubOp() != null)
        {
            node.getSubOp().apply(this);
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
     * Positive integer number visits only its PosInt token.
     */
    public void caseAPositiveIntNumber(APositiveIntNumber node)
    {
        inAPositiveIntNumber(node);
        if(node.getPosInt() != null)
        {
            node.getPosInt().apply(this);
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
     * Negative integer number delegates to its ANegInt child, so the digits-then-sign order
     * applies inside it.
     */
    public void caseANegativeIntNumber(ANegativeIntNumber node)
    {
        inANegativeIntNumber(node);
        if(node.getNegInt() != null)
        {
            node.getNegInt().apply(this);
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
     * Float number delegates to its float child, whose case visits digits before any sign.
     */
    public void caseAFloatNumber(AFloatNumber node)
    {
        inAFloatNumber(node);
        if(node.getFloat() != null)
        {
            node.getFloat().apply(this);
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
     * The logical expression holds a single string token, visited when present.
     */
    public void caseALogicalexpression(ALogicalexpression node)
    {
        inALogicalexpression(node);
        if(node.getString() != null)
        {
            node.getString().apply(this);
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
     * The visiting order is: Rbrace, the logical expression, then Lbrace. This node appears as the
     * braced child in the mapping and join cases.
     */
    public void caseALogicalexprbrace(ALogicalexprbrace node)
    {
        inALogicalexprbrace(node);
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
        outALogicalexprbrace(node);
    }

    public void inAUnidirectionalDirectionality(AUnidirectionalDirectionality node)
    {
        defaultIn(node);
    }

    public void outAUnidirectionalDirectionality(AUnidirectionalDirectionality node)
    {
        defaultOut(node);
    }

    /**
     * Unidirectional directionality visits only its Unidirectional token.
     */
    public void caseAUnidirectionalDirectionality(AUnidirectionalDirectionality node)
    {
        inAUnidirectionalDirectionality(node);
        if(node.getUnidirectional() != null)
        {
            node.getUnidirectional().apply(this);
        }
        outAUnidirectionalDirectionality(node);
    }

    public void inABidirectionalDirectionality(ABidirectionalDirectionality node)
    {
        defaultIn(node);
    }

    public void outABidirectionalDirectionality(ABidirectionalDirectionality node)
    {
        defaultOut(node);
    }

    /**
     * Bidirectional directionality visits only its Bidirectional token.
     */
    public void caseABidirectionalDirectionality(ABidirectionalDirectionality node)
    {
        inABidirectionalDirectionality(node);
        if(node.getBidirectional() != null)
        {
            node.getBidirectional().apply(this);
        }
        outABidirectionalDirectionality(node);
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
     * Only the iri child is visited for this value node inside a class condition.
     */
    public void caseAIndidordatalittorclassexpr(AIndidordatalittorclassexpr node)
    {
        inAIndidordatalittorclassexpr(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * Confidence visits a PosFloat token and has no SubOp child to visit, unlike AFloat.
     */
    public void caseAConfidence(AConfidence node)
    {
        inAConfidence(node);
        if(node.getPosFloat() != null)
        {
            node.getPosFloat().apply(this);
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
     * Greater-than operator: the Gt token only.
     */
    public void caseAGreaterthanRelationaloperator(AGreaterthanRelationaloperator node)
    {
        inAGreaterthanRelationaloperator(node);
        if(node.getGt() != null)
        {
            node.getGt().apply(this);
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
     * Lower-than operator: the Lt token only.
     */
    public void caseALowerthanRelationaloperator(ALowerthanRelationaloperator node)
    {
        inALowerthanRelationaloperator(node);
        if(node.getLt() != null)
        {
            node.getLt().apply(this);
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
     * Equals operator: the Equals token only.
     */
    public void caseAEqualsRelationaloperator(AEqualsRelationaloperator node)
    {
        inAEqualsRelationaloperator(node);
        if(node.getEquals() != null)
        {
            node.getEquals().apply(this);
        }
        outAEqualsRelationaloperator(node);
    }

    public void inAArityVal(AArityVal node)
    {
        defaultIn(node);
    }

    public void outAArityVal(AArityVal node)
    {
        defaultOut(node);
    }

    /**
     * The arity value visits its PosInt token. It is reached from caseAArity between the two
     * brackets.
     */
    public void caseAArityVal(AArityVal node)
    {
        inAArityVal(node);
        if(node.getPosInt() != null)
        {
            node.getPosInt().apply(this);
        }
        outAArityVal(node);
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
     * The property value visits its string token. Within an annotation it is reached before the
     * property id.
     */
    public void caseAPropertyvalue(APropertyvalue node)
    {
        inAPropertyvalue(node);
        if(node.getString() != null)
        {
            node.getString().apply(this);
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
     * The document id visits its iri. In the document walk it comes after target and source and
     * before Lpar.
     */
    public void caseADocumentid(ADocumentid node)
    {
        inADocumentid(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * The ontology id visits its iri. Both the source and target expressions route through here.
     */
    public void caseAOntologyid(AOntologyid node)
    {
        inAOntologyid(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * The class id visits its iri when present.
     */
    public void caseAClassid(AClassid node)
    {
        inAClassid(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * The property id visits its iri. In an annotation this happens after the property value.
     */
    public void caseAPropertyid(APropertyid node)
    {
        inAPropertyid(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * The attribute id visits its iri. It is reached from attribute expressions and from class
     * conditions.
     */
    public void caseAAttributeid(AAttributeid node)
    {
        inAAttributeid(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * The relation id visits its iri. In a relation expression this happens after the arity.
     */
    public void caseARelationid(ARelationid node)
    {
        inARelationid(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * The instance id visits its iri.
     */
    public void caseAInstanceid(AInstanceid node)
    {
        inAInstanceid(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * A function named by a string visits that string token.
     */
    public void caseAStringFunctionid(AStringFunctionid node)
    {
        inAStringFunctionid(node);
        if(node.getString() != null)
        {
            node.getString().apply(this);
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
     * A function named by an iri visits its iri node.
     */
    public void caseAIriFunctionid(AIriFunctionid node)
    {
        inAIriFunctionid(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * A string parameter visits one string token. Parameters reach this case from last to first.
     */
    public void caseAStringParam(AStringParam node)
    {
        inAStringParam(node);
        if(node.getString() != null)
        {
            node.getString().apply(this);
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
     * An iri parameter visits its iri node.
     */
    public void caseAIriParam(AIriParam node)
    {
        inAIriParam(node);
        if(node.getIri() != null)
        {
            node.getIri().apply(this);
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
     * A number parameter visits its number child, which then takes the positive, negative or float
     * case.
     */
    public void caseANumberParam(ANumberParam node)
    {
        inANumberParam(node);
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        outANumberParam(node);
    }
}
