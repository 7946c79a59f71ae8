/*
 * Provides a do-nothing implementation of the Analysis interface for the hrsyntax parse tree,
 * meant to be subclassed. Each case method, one per node or token type, passes its argument
 * straight to defaultCase. Because defaultCase is empty, an unoverridden case does nothing, and
 * none of these methods visit child nodes on their own. Alongside the dispatch methods, two
 * per-node tables hold arbitrary objects keyed by Node: the in table through getIn/setIn and the
 * out table through getOut/setOut. Both tables are created on the first set call, reads before
 * that return null, and passing null as a value deletes the entry instead of storing it.
 */
package org.welvanex.mediation.parser.hrsyntax.analysis;

import java.util.Hashtable;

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
import org.welvanex.mediation.parser.hrsyntax.node.EOF;
import org.welvanex.mediation.parser.hrsyntax.node.Node;
import org.welvanex.mediation.parser.hrsyntax.node.Start;
import org.welvanex.mediation.parser.hrsyntax.node.TAddOp;
import org.welvanex.mediation.parser.hrsyntax.node.TAnonymous;
import org.welvanex.mediation.parser.hrsyntax.node.TColon;
import org.welvanex.mediation.parser.hrsyntax.node.TComma;
import org.welvanex.mediation.parser.hrsyntax.node.TDblcaret;
import org.welvanex.mediation.parser.hrsyntax.node.TDivOp;
import org.welvanex.mediation.parser.hrsyntax.node.TEndpoint;
import org.welvanex.mediation.parser.hrsyntax.node.TEquals;
import org.welvanex.mediation.parser.hrsyntax.node.TFullIri;
import org.welvanex.mediation.parser.hrsyntax.node.TGt;
import org.welvanex.mediation.parser.hrsyntax.node.TGte;
import org.welvanex.mediation.parser.hrsyntax.node.TLbrace;
import org.welvanex.mediation.parser.hrsyntax.node.TLbracket;
import org.welvanex.mediation.parser.hrsyntax.node.TLpar;
import org.welvanex.mediation.parser.hrsyntax.node.TLt;
import org.welvanex.mediation.parser.hrsyntax.node.TLte;
import org.welvanex.mediation.parser.hrsyntax.node.TNcname;
import org.welvanex.mediation.parser.hrsyntax.node.TPathcon;
import org.welvanex.mediation.parser.hrsyntax.node.TPlainliteral;
import org.welvanex.mediation.parser.hrsyntax.node.TPosFloat;
import org.welvanex.mediation.parser.hrsyntax.node.TPosInt;
import org.welvanex.mediation.parser.hrsyntax.node.TRbrace;
import org.welvanex.mediation.parser.hrsyntax.node.TRbracket;
import org.welvanex.mediation.parser.hrsyntax.node.TRpar;
import org.welvanex.mediation.parser.hrsyntax.node.TService;
import org.welvanex.mediation.parser.hrsyntax.node.TStar;
import org.welvanex.mediation.parser.hrsyntax.node.TString;
import org.welvanex.mediation.parser.hrsyntax.node.TSubOp;
import org.welvanex.mediation.parser.hrsyntax.node.TTAnd;
import org.welvanex.mediation.parser.hrsyntax.node.TTAnnotation;
import org.welvanex.mediation.parser.hrsyntax.node.TTBlank;
import org.welvanex.mediation.parser.hrsyntax.node.TTComment;
import org.welvanex.mediation.parser.hrsyntax.node.TTCondition;
import org.welvanex.mediation.parser.hrsyntax.node.TTEntity1;
import org.welvanex.mediation.parser.hrsyntax.node.TTEntity2;
import org.welvanex.mediation.parser.hrsyntax.node.TTEquivalence;
import org.welvanex.mediation.parser.hrsyntax.node.TTFormalism;
import org.welvanex.mediation.parser.hrsyntax.node.TTId;
import org.welvanex.mediation.parser.hrsyntax.node.TTLevel;
import org.welvanex.mediation.parser.hrsyntax.node.TTMappingdocument;
import org.welvanex.mediation.parser.hrsyntax.node.TTMappingrule;
import org.welvanex.mediation.parser.hrsyntax.node.TTMeasure;
import org.welvanex.mediation.parser.hrsyntax.node.TTMethod;
import org.welvanex.mediation.parser.hrsyntax.node.TTNamespace;
import org.welvanex.mediation.parser.hrsyntax.node.TTNot;
import org.welvanex.mediation.parser.hrsyntax.node.TTOmwgAttribute;
import org.welvanex.mediation.parser.hrsyntax.node.TTOmwgClass;
import org.welvanex.mediation.parser.hrsyntax.node.TTOmwgInstance;
import org.welvanex.mediation.parser.hrsyntax.node.TTOmwgRelation;
import org.welvanex.mediation.parser.hrsyntax.node.TTOnto1;
import org.welvanex.mediation.parser.hrsyntax.node.TTOnto2;
import org.welvanex.mediation.parser.hrsyntax.node.TTOr;
import org.welvanex.mediation.parser.hrsyntax.node.TTRelation;
import org.welvanex.mediation.parser.hrsyntax.node.TTSubsumption;
import org.welvanex.mediation.parser.hrsyntax.node.TTType;
import org.welvanex.mediation.parser.hrsyntax.node.TTXmlentity;
import org.welvanex.mediation.parser.hrsyntax.node.TTransformation;
import org.welvanex.mediation.parser.hrsyntax.node.TUnequal;

/**
 * Subclasses override the caseX methods for the types they handle, or defaultCase to catch every
 * type at once. Each caseX here routes to defaultCase, so overriding defaultCase affects every
 * type whose own case method is not also overridden.
 */
public class AnalysisAdapter
        implements Analysis
{

    /**
     * Allocates nothing. Both tables stay null until the first setIn or setOut, so an adapter that
     * never stores data never creates a table.
     */
    public AnalysisAdapter()
    {
    }

    /**
     * Returns null both when no table exists yet and when the node has no entry. Null values are
     * never stored, so a null result always means nothing is recorded for that node. The table
     * check comes first, so a null node returns null before any setIn. Once the table exists,
     * Hashtable.get rejects a null key with a NullPointerException, so the node must then be
     * non-null.
     */
    public Object getIn(Node node)
    {
        if(in == null)
            return null;
        else
            return in.get(node);
    }

    /**
     * Keeps one value per node: a second call with an equal node replaces the first value. Keys
     * are compared with Node's equals and hashCode, as Hashtable does.
     */
    public void setIn(Node node, Object obj)
    {
        // Created lazily with initial capacity 1, and Hashtable grows it as more nodes are added.
        // The table is created even when the call only removes an entry, for example setIn(n,
        // null) on a fresh adapter.
        if(in == null)
            in = new Hashtable<>(1);
        // Hashtable forbids null values, so a null obj becomes a removal. For example, setIn(n, x)
        // followed by setIn(n, null) makes getIn(n) return null again, the same as a node that was
        // never set.
        if(obj != null)
            in.put(node, obj);
        else
            in.remove(node);
    }

    /**
     * Reads the out table, which is separate from in, so one node can hold a value in each at the
     * same time. The null rules of getIn apply here too: null before any setOut, and a
     * NullPointerException for a null node once the table exists.
     */
    public Object getOut(Node node)
    {
        if(out == null)
            return null;
        else
            return out.get(node);
    }

    /**
     * Same as setIn but for the out table. Calling setIn never creates this table, and calling
     * setOut never creates the in table.
     */
    public void setOut(Node node, Object obj)
    {
        // Lazy creation as in setIn, with initial capacity 1. Until this line runs, getOut returns
        // null for every node without touching a table.
        if(out == null)
            out = new Hashtable<>(1);
        // A null obj deletes the node's entry rather than storing null, which Hashtable would
        // reject. For example, setOut(n, r) then setOut(n, null) leaves getOut(n) returning null.
        if(obj != null)
            out.put(node, obj);
        else
            out.remove(node);
    }

    /**
     * Overriding caseStart alone handles Start nodes while every other type keeps the empty
     * default. Because this method only calls defaultCase, an adapter that overrides nothing does
     * nothing for a Start node either.
     */
    public void caseStart(Start start)
    {
        defaultCase(start);
    }

    /**
     * From here through caseANumberParam the parameters are A-prefixed node types. They forward
     * exactly like the token cases further down, so defaultCase receives both kinds.
     */
    public void caseAMappingdocument(AMappingdocument amappingdocument)
    {
        defaultCase(amappingdocument);
    }

    public void caseAId(AId aid)
    {
        defaultCase(aid);
    }

    public void caseAXmlentity(AXmlentity axmlentity)
    {
        defaultCase(axmlentity);
    }

    public void caseANamespace(ANamespace anamespace)
    {
        defaultCase(anamespace);
    }

    public void caseAAnnotation(AAnnotation aannotation)
    {
        defaultCase(aannotation);
    }

    public void caseAMethod(AMethod amethod)
    {
        defaultCase(amethod);
    }

    public void caseALevel(ALevel alevel)
    {
        defaultCase(alevel);
    }

    public void caseAType(AType atype)
    {
        defaultCase(atype);
    }

    public void caseAOnto1(AOnto1 aonto1)
    {
        defaultCase(aonto1);
    }

    public void caseAOnto2(AOnto2 aonto2)
    {
        defaultCase(aonto2);
    }

    public void caseAFormalism(AFormalism aformalism)
    {
        defaultCase(aformalism);
    }

    public void caseAMappingrule(AMappingrule amappingrule)
    {
        defaultCase(amappingrule);
    }

    public void caseAMeasure(AMeasure ameasure)
    {
        defaultCase(ameasure);
    }

    public void caseARelation(ARelation arelation)
    {
        defaultCase(arelation);
    }

    /**
     * Equivalence and subsumption relation types have separate methods. A subclass that overrides
     * only one still gets the empty default for the other, unless it also overrides defaultCase.
     */
    public void caseAEquivalenceRelationType(AEquivalenceRelationType aequivalencerelationtype)
    {
        defaultCase(aequivalencerelationtype);
    }

    public void caseASubsumptionRelationType(ASubsumptionRelationType asubsumptionrelationtype)
    {
        defaultCase(asubsumptionrelationtype);
    }

    /**
     * Entity1, Entity2 and plain Entity are three distinct parameter types with separate methods.
     * Overriding caseAEntity does not change what happens for AEntity1 or AEntity2.
     */
    public void caseAEntity1(AEntity1 aentity1)
    {
        defaultCase(aentity1);
    }

    public void caseAEntity2(AEntity2 aentity2)
    {
        defaultCase(aentity2);
    }

    public void caseAEntity(AEntity aentity)
    {
        defaultCase(aentity);
    }

    public void caseASimpleExpression(ASimpleExpression asimpleexpression)
    {
        defaultCase(asimpleexpression);
    }

    public void caseAComplexExpression(AComplexExpression acomplexexpression)
    {
        defaultCase(acomplexexpression);
    }

    /**
     * The and, or and not operators each have their own method. Handling all logical operators
     * means overriding all three, or testing types inside defaultCase.
     */
    public void caseAAndOperator(AAndOperator aandoperator)
    {
        defaultCase(aandoperator);
    }

    public void caseAOrOperator(AOrOperator aoroperator)
    {
        defaultCase(aoroperator);
    }

    public void caseANotOperator(ANotOperator anotoperator)
    {
        defaultCase(anotoperator);
    }

    /**
     * The four Omwg entity kinds, class, attribute, relation and instance, dispatch separately. A
     * subclass that needs to cover every kind must override all four or fall back on defaultCase.
     */
    public void caseAOmwgClassOmwgEntity(AOmwgClassOmwgEntity aomwgclassomwgentity)
    {
        defaultCase(aomwgclassomwgentity);
    }

    public void caseAOmwgAttributeOmwgEntity(AOmwgAttributeOmwgEntity aomwgattributeomwgentity)
    {
        defaultCase(aomwgattributeomwgentity);
    }

    public void caseAOmwgRelationOmwgEntity(AOmwgRelationOmwgEntity aomwgrelationomwgentity)
    {
        defaultCase(aomwgrelationomwgentity);
    }

    public void caseAOmwgInstanceOmwgEntity(AOmwgInstanceOmwgEntity aomwginstanceomwgentity)
    {
        defaultCase(aomwginstanceomwgentity);
    }

    public void caseACondition(ACondition acondition)
    {
        defaultCase(acondition);
    }

    public void caseAIri(AIri airi)
    {
        defaultCase(airi);
    }

    public void caseAPrefix(APrefix aprefix)
    {
        defaultCase(aprefix);
    }

    public void caseALexicalform(ALexicalform alexicalform)
    {
        defaultCase(alexicalform);
    }

    /**
     * Typed, plain, numeric and string literal alternatives each route here on their own. This
     * method receives only ATypedliteralLiteral, not the separate ATypedliteral type handled
     * below.
     */
    public void caseATypedliteralLiteral(ATypedliteralLiteral atypedliteralliteral)
    {
        defaultCase(atypedliteralliteral);
    }

    public void caseAPlainliteralLiteral(APlainliteralLiteral aplainliteralliteral)
    {
        defaultCase(aplainliteralliteral);
    }

    public void caseANumericLiteral(ANumericLiteral anumericliteral)
    {
        defaultCase(anumericliteral);
    }

    public void caseAStringLiteral(AStringLiteral astringliteral)
    {
        defaultCase(astringliteral);
    }

    public void caseATypedliteral(ATypedliteral atypedliteral)
    {
        defaultCase(atypedliteral);
    }

    public void caseANegInt(ANegInt aneginticon)
    {
        defaultCase(aneginticon);
    }

    public void caseAFloat(AFloat afloaticon)
    {
        defaultCase(afloaticon);
    }

    /**
     * Positive integer, negative integer and float numbers are separate types. Covering every
     * numeric form means overriding all three of these methods or catching them in defaultCase.
     */
    public void caseAPositiveIntNumber(APositiveIntNumber apositiveintnumber)
    {
        defaultCase(apositiveintnumber);
    }

    public void caseANegativeIntNumber(ANegativeIntNumber anegativeintnumber)
    {
        defaultCase(anegativeintnumber);
    }

    public void caseAFloatNumber(AFloatNumber afloatnumber)
    {
        defaultCase(afloatnumber);
    }

    /**
     * ALogicalexpression and ALogicalexprbrace have distinct methods, so overriding one leaves the
     * other on the empty default.
     */
    public void caseALogicalexpression(ALogicalexpression alogicalexpression)
    {
        defaultCase(alogicalexpression);
    }

    public void caseALogicalexprbrace(ALogicalexprbrace alogicalexprbrace)
    {
        defaultCase(alogicalexprbrace);
    }

    public void caseAIndidordatalittorclassexpr(AIndidordatalittorclassexpr aindidordatalittorclassexpr)
    {
        defaultCase(aindidordatalittorclassexpr);
    }

    public void caseAConfidence(AConfidence aconfidence)
    {
        defaultCase(aconfidence);
    }

    /**
     * Greater-than, lower-than and equals relational operators each call defaultCase
     * independently. Overriding one of them changes nothing for the other two.
     */
    public void caseAGreaterthanRelationaloperator(AGreaterthanRelationaloperator agreaterthanrelationaloperator)
    {
        defaultCase(agreaterthanrelationaloperator);
    }

    public void caseALowerthanRelationaloperator(ALowerthanRelationaloperator alowerthanrelationaloperator)
    {
        defaultCase(alowerthanrelationaloperator);
    }

    public void caseAEqualsRelationaloperator(AEqualsRelationaloperator aequalsrelationaloperator)
    {
        defaultCase(aequalsrelationaloperator);
    }

    public void caseAPropertyvalue(APropertyvalue apropertyvalue)
    {
        defaultCase(apropertyvalue);
    }

    /**
     * The id node types from ADocumentid through AInstanceid each have their own method. A
     * subclass that treats all ids alike can override each one or test for them in defaultCase.
     */
    public void caseADocumentid(ADocumentid adocumentid)
    {
        defaultCase(adocumentid);
    }

    public void caseAOntologyid(AOntologyid aontologyid)
    {
        defaultCase(aontologyid);
    }

    public void caseAClassid(AClassid aclassid)
    {
        defaultCase(aclassid);
    }

    public void caseAPropertyid(APropertyid apropertyid)
    {
        defaultCase(apropertyid);
    }

    public void caseAAttributeid(AAttributeid aattributeid)
    {
        defaultCase(aattributeid);
    }

    public void caseARelationid(ARelationid arelationid)
    {
        defaultCase(arelationid);
    }

    public void caseAInstanceid(AInstanceid ainstanceid)
    {
        defaultCase(ainstanceid);
    }

    /**
     * String and IRI function ids are separate types, and so are the string, IRI and number
     * parameters handled next. Each one falls through to defaultCase unless it is overridden.
     */
    public void caseAStringFunctionid(AStringFunctionid astringfunctionid)
    {
        defaultCase(astringfunctionid);
    }

    public void caseAIriFunctionid(AIriFunctionid airifunctionid)
    {
        defaultCase(airifunctionid);
    }

    public void caseAStringParam(AStringParam astringparam)
    {
        defaultCase(astringparam);
    }

    public void caseAIriParam(AIriParam airiparam)
    {
        defaultCase(airiparam);
    }

    public void caseANumberParam(ANumberParam anumberparam)
    {
        defaultCase(anumberparam);
    }

    /**
     * From here on the parameters are T-prefixed token types rather than A-prefixed nodes. The
     * forwarding is identical, so an overridden defaultCase receives tokens as well as nodes and
     * must accept any Node.
     */
    public void caseTTBlank(TTBlank tblank)
    {
        defaultCase(tblank);
    }

    public void caseTTComment(TTComment ttcomment)
    {
        defaultCase(ttcomment);
    }

    public void caseTComma(TComma tcomma)
    {
        defaultCase(tcomma);
    }

    public void caseTEndpoint(TEndpoint tendpoint)
    {
        defaultCase(tendpoint);
    }

    public void caseTPathcon(TPathcon tpathcon)
    {
        defaultCase(tpathcon);
    }

    public void caseTDblcaret(TDblcaret tdblcaret)
    {
        defaultCase(tdblcaret);
    }

    public void caseTLpar(TLpar tlpar)
    {
        defaultCase(tlpar);
    }

    public void caseTRpar(TRpar trpar)
    {
        defaultCase(trpar);
    }

    public void caseTLbracket(TLbracket tlbracket)
    {
        defaultCase(tlbracket);
    }

    public void caseTRbracket(TRbracket trbracket)
    {
        defaultCase(trbracket);
    }

    public void caseTLbrace(TLbrace tlbrace)
    {
        defaultCase(tlbrace);
    }

    public void caseTRbrace(TRbrace trbrace)
    {
        defaultCase(trbrace);
    }

    public void caseTColon(TColon tcolon)
    {
        defaultCase(tcolon);
    }

    /**
     * The comparison tokens Gt, Lt, Gte, Lte, Equals and Unequal each have their own method. They
     * are distinct from the relational-operator node cases above, so overriding one does not
     * affect the other.
     */
    public void caseTGt(TGt tgt)
    {
        defaultCase(tgt);
    }

    public void caseTLt(TLt tlt)
    {
        defaultCase(tlt);
    }

    public void caseTGte(TGte tgte)
    {
        defaultCase(tgte);
    }

    public void caseTLte(TLte tlte)
    {
        defaultCase(tlte);
    }

    public void caseTEquals(TEquals tequals)
    {
        defaultCase(tequals);
    }

    public void caseTUnequal(TUnequal tunequal)
    {
        defaultCase(tunequal);
    }

    /**
     * The add, subtract, star and divide tokens dispatch separately. Each reaches the empty
     * defaultCase unless a subclass overrides it.
     */
    public void caseTAddOp(TAddOp taddop)
    {
        defaultCase(taddop);
    }

    public void caseTSubOp(TSubOp tsubop)
    {
        defaultCase(tsubop);
    }

    public void caseTStar(TStar tstar)
    {
        defaultCase(tstar);
    }

    public void caseTDivOp(TDivOp tdivop)
    {
        defaultCase(tdivop);
    }

    /**
     * The TT-prefixed token types from here to caseTTNot each get their own method with the same
     * forwarding. They are separate from the A-prefixed node methods of similar names, for example
     * AMappingdocument and TTMappingdocument.
     */
    public void caseTTMappingdocument(TTMappingdocument ttmappingdocument)
    {
        defaultCase(ttmappingdocument);
    }

    public void caseTTId(TTId ttid)
    {
        defaultCase(ttid);
    }

    public void caseTTOnto1(TTOnto1 ttonto1)
    {
        defaultCase(ttonto1);
    }

    public void caseTTOnto2(TTOnto2 ttonto2)
    {
        defaultCase(ttonto2);
    }

    public void caseTTFormalism(TTFormalism ttformalism)
    {
        defaultCase(ttformalism);
    }

    public void caseTTAnnotation(TTAnnotation ttannotation)
    {
        defaultCase(ttannotation);
    }

    public void caseTTXmlentity(TTXmlentity ttxmlentity)
    {
        defaultCase(ttxmlentity);
    }

    public void caseTTNamespace(TTNamespace ttnamespace)
    {
        defaultCase(ttnamespace);
    }

    public void caseTTMethod(TTMethod ttmethod)
    {
        defaultCase(ttmethod);
    }

    public void caseTTLevel(TTLevel ttlevel)
    {
        defaultCase(ttlevel);
    }

    public void caseTTType(TTType tttype)
    {
        defaultCase(tttype);
    }

    public void caseTTMappingrule(TTMappingrule ttmappingrule)
    {
        defaultCase(ttmappingrule);
    }

    public void caseTTEntity1(TTEntity1 ttentity1)
    {
        defaultCase(ttentity1);
    }

    public void caseTTEntity2(TTEntity2 ttentity2)
    {
        defaultCase(ttentity2);
    }

    public void caseTTOmwgClass(TTOmwgClass ttomwgclass)
    {
        defaultCase(ttomwgclass);
    }

    public void caseTTOmwgAttribute(TTOmwgAttribute ttomwgattribute)
    {
        defaultCase(ttomwgattribute);
    }

    public void caseTTOmwgRelation(TTOmwgRelation ttomwgrelation)
    {
        defaultCase(ttomwgrelation);
    }

    public void caseTTOmwgInstance(TTOmwgInstance ttomwginstance)
    {
        defaultCase(ttomwginstance);
    }

    public void caseTTMeasure(TTMeasure ttmeasure)
    {
        defaultCase(ttmeasure);
    }

    public void caseTTRelation(TTRelation ttrelation)
    {
        defaultCase(ttrelation);
    }

    public void caseTTEquivalence(TTEquivalence ttequivalence)
    {
        defaultCase(ttequivalence);
    }

    public void caseTTSubsumption(TTSubsumption ttsubsumption)
    {
        defaultCase(ttsubsumption);
    }

    public void caseTTCondition(TTCondition ttcondition)
    {
        defaultCase(ttcondition);
    }

    public void caseTTransformation(TTransformation ttransformation)
    {
        defaultCase(ttransformation);
    }

    public void caseTService(TService tservice)
    {
        defaultCase(tservice);
    }

    public void caseTTAnd(TTAnd ttand)
    {
        defaultCase(ttand);
    }

    public void caseTTOr(TTOr ttor)
    {
        defaultCase(ttor);
    }

    public void caseTTNot(TTNot ttnot)
    {
        defaultCase(ttnot);
    }

    /**
     * TString and TPlainliteral have their own cases, separate from the AStringLiteral and
     * APlainliteralLiteral node cases. A subclass reading literal text may need to override at the
     * token level, the node level, or both.
     */
    public void caseTString(TString tstring)
    {
        defaultCase(tstring);
    }

    public void caseTPlainliteral(TPlainliteral tplainliteral)
    {
        defaultCase(tplainliteral);
    }

    public void caseTFullIri(TFullIri tfulliri)
    {
        defaultCase(tfulliri);
    }

    public void caseTNcname(TNcname tncname)
    {
        defaultCase(tncname);
    }

    public void caseTAnonymous(TAnonymous tanonymous)
    {
        defaultCase(tanonymous);
    }

    public void caseTPosInt(TPosInt tposint)
    {
        defaultCase(tposint);
    }

    public void caseTPosFloat(TPosFloat tposfloat)
    {
        defaultCase(tposfloat);
    }

    /**
     * EOF gets its own case like any token. An override of defaultCase that does not check node
     * types will also be called for an EOF node when one is dispatched here.
     */
    public void caseEOF(EOF eof)
    {
        defaultCase(eof);
    }

    /**
     * This empty body is the one place every case method in this class ends up. A subclass that
     * overrides it sees each node whose own case method it has not overridden. The parameter type
     * is Node, so an override has to test types itself, for example with instanceof.
     */
    public void defaultCase(Node node)
    {
    }

    /**
     * Per-node values for the in side, reached only through getIn and setIn. It stays null until
     * the first setIn, and it never holds a null value because a null value is turned into a
     * removal.
     */
    private Hashtable<Node, Object> in;
    /**
     * Per-node values for the out side, kept apart from in and reached only through getOut and
     * setOut. It is also created lazily and never holds a null value.
     */
    private Hashtable<Node, Object> out;
}
