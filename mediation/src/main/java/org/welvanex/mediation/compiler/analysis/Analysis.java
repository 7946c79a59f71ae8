/*
 * Declares the contract for a visitor over a parsed mapping document: an implementation gets one
 * typed callback per kind of tree node, from the root Start through the A-prefixed composite nodes
 * and the T-prefixed tokens to EOF. Every case method returns void, so an analysis keeps its
 * results either in its own fields or in the per-node in and out slots that the four accessors
 * expose; any case can read these slots for nodes already handled. Neither traversal order nor how
 * the slots are stored is fixed here; both belong to the implementation. Because it extends
 * Switch, an Analysis can be passed wherever a Switch is accepted.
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
import org.welvanex.mediation.compiler.node.EOF;
import org.welvanex.mediation.compiler.node.Node;
import org.welvanex.mediation.compiler.node.Start;
import org.welvanex.mediation.compiler.node.Switch;
import org.welvanex.mediation.compiler.node.TAddOp;
import org.welvanex.mediation.compiler.node.TAnd;
import org.welvanex.mediation.compiler.node.TAnonymous;
import org.welvanex.mediation.compiler.node.TAttributeclassmapping;
import org.welvanex.mediation.compiler.node.TAttributemapping;
import org.welvanex.mediation.compiler.node.TAttributeoccurencecondition;
import org.welvanex.mediation.compiler.node.TAttributevaluecondition;
import org.welvanex.mediation.compiler.node.TBidirectional;
import org.welvanex.mediation.compiler.node.TClassattributemapping;
import org.welvanex.mediation.compiler.node.TClassinstancemapping;
import org.welvanex.mediation.compiler.node.TClassmapping;
import org.welvanex.mediation.compiler.node.TClassrelationmapping;
import org.welvanex.mediation.compiler.node.TColon;
import org.welvanex.mediation.compiler.node.TComma;
import org.welvanex.mediation.compiler.node.TDblcaret;
import org.welvanex.mediation.compiler.node.TDivOp;
import org.welvanex.mediation.compiler.node.TEndpoint;
import org.welvanex.mediation.compiler.node.TEquals;
import org.welvanex.mediation.compiler.node.TExpressioncondition;
import org.welvanex.mediation.compiler.node.TFullIri;
import org.welvanex.mediation.compiler.node.TGt;
import org.welvanex.mediation.compiler.node.TGte;
import org.welvanex.mediation.compiler.node.TInstanceclassmapping;
import org.welvanex.mediation.compiler.node.TInstancemapping;
import org.welvanex.mediation.compiler.node.TInverse;
import org.welvanex.mediation.compiler.node.TJoin;
import org.welvanex.mediation.compiler.node.TLbrace;
import org.welvanex.mediation.compiler.node.TLbracket;
import org.welvanex.mediation.compiler.node.TLpar;
import org.welvanex.mediation.compiler.node.TLt;
import org.welvanex.mediation.compiler.node.TLte;
import org.welvanex.mediation.compiler.node.TNcname;
import org.welvanex.mediation.compiler.node.TNot;
import org.welvanex.mediation.compiler.node.TOr;
import org.welvanex.mediation.compiler.node.TPathcon;
import org.welvanex.mediation.compiler.node.TPlainliteral;
import org.welvanex.mediation.compiler.node.TPosFloat;
import org.welvanex.mediation.compiler.node.TPosInt;
import org.welvanex.mediation.compiler.node.TRbrace;
import org.welvanex.mediation.compiler.node.TRbracket;
import org.welvanex.mediation.compiler.node.TReflexive;
import org.welvanex.mediation.compiler.node.TRelationclassmapping;
import org.welvanex.mediation.compiler.node.TRelationmapping;
import org.welvanex.mediation.compiler.node.TRpar;
import org.welvanex.mediation.compiler.node.TService;
import org.welvanex.mediation.compiler.node.TSource;
import org.welvanex.mediation.compiler.node.TStar;
import org.welvanex.mediation.compiler.node.TString;
import org.welvanex.mediation.compiler.node.TSubOp;
import org.welvanex.mediation.compiler.node.TSymetric;
import org.welvanex.mediation.compiler.node.TTAnnotation;
import org.welvanex.mediation.compiler.node.TTBlank;
import org.welvanex.mediation.compiler.node.TTComment;
import org.welvanex.mediation.compiler.node.TTMappingdocument;
import org.welvanex.mediation.compiler.node.TTMeasure;
import org.welvanex.mediation.compiler.node.TTTransformation;
import org.welvanex.mediation.compiler.node.TTarget;
import org.welvanex.mediation.compiler.node.TTransitive;
import org.welvanex.mediation.compiler.node.TUnequal;
import org.welvanex.mediation.compiler.node.TUnidirectional;
import org.welvanex.mediation.compiler.node.TUnivFalse;
import org.welvanex.mediation.compiler.node.TUnivTrue;
import org.welvanex.mediation.compiler.node.TValuecondition;

/**
 * Any concrete class implementing this interface must define every case method below plus the four
 * slot accessors. Adding a node type here therefore breaks each concrete implementation until it
 * adds the matching case.
 */
public interface Analysis extends Switch
{
    /**
     * Reads the in slot of the given node. The parameter is the base Node type, so the same slot
     * serves the root, composite nodes and tokens alike. What comes back for a node whose slot was
     * never set is decided by the implementation.
     */
    Object getIn(Node node);
    /**
     * Writes the in slot. In and out are separate slots, so writing one leaves the other
     * unchanged. The value is a plain Object, so whoever reads it must cast it and must agree with
     * the writer on what each node type holds.
     */
    void setIn(Node node, Object in);
    /**
     * Reads the out slot. Since the case methods return nothing, this is where a result computed
     * for a node can be left for the case handling another node to fetch.
     */
    Object getOut(Node node);
    /**
     * Writes the out slot; a later setOut on the same node replaces what an earlier call stored,
     * as far as the accessor pair is used as a single slot.
     */
    void setOut(Node node, Object out);

    /**
     * Start and EOF are the only node types here that carry neither the A nor the T prefix; every
     * other case takes either a composite node or a token.
     */
    void caseStart(Start node);
    /**
     * Composite cases run from here to the parameter cases. Their names join an alternative with
     * the rule it belongs to; for example, AClassidClassexpr and AAndClassexpr are both Classexpr
     * alternatives and get separate methods.
     */
    void caseAMappingdocument(AMappingdocument node);
    void caseASourceExp(ASourceExp node);
    void caseATargetExp(ATargetExp node);
    void caseAAnnotation(AAnnotation node);
    void caseAMeasure(AMeasure node);
    /**
     * The logical-expression alternative sits beside the mapping kinds as a separate kind of
     * expression, so an analysis that treats all expressions alike must route this case and the
     * ten mapping cases below to shared code itself.
     */
    void caseALogicalExpressionExpression(ALogicalExpressionExpression node);
    /**
     * Each mapping-expression alternative has its own case, ten in all, named after the pairing of
     * kinds it maps, such as Classattribute or Instanceclass. A check common to every mapping must
     * be called from each of the ten.
     */
    void caseAClassMappingExpression(AClassMappingExpression node);
    void caseAAttributeMappingExpression(AAttributeMappingExpression node);
    void caseARelationMappingExpression(ARelationMappingExpression node);
    void caseAInstanceMappingExpression(AInstanceMappingExpression node);
    void caseAClassattributeMappingExpression(AClassattributeMappingExpression node);
    void caseAClassrelationMappingExpression(AClassrelationMappingExpression node);
    void caseAClassinstanceMappingExpression(AClassinstanceMappingExpression node);
    void caseAAttributeclassMappingExpression(AAttributeclassMappingExpression node);
    void caseARelationclassMappingExpression(ARelationclassMappingExpression node);
    void caseAInstanceclassMappingExpression(AInstanceclassMappingExpression node);
    /**
     * Class expressions have four cases: a plain identifier plus the and, or and not combinators.
     */
    void caseAClassidClassexpr(AClassidClassexpr node);
    void caseAAndClassexpr(AAndClassexpr node);
    void caseAOrClassexpr(AOrClassexpr node);
    void caseANotClassexpr(ANotClassexpr node);
    /**
     * Attribute expressions have nine cases. Besides identifier, and, or and not, only attributes
     * have inverse, symetric, reflexive and transitive cases. Join appears here and for relations,
     * but not for classes.
     */
    void caseAAttributeidAttributeexpr(AAttributeidAttributeexpr node);
    void caseAAndAttributeexpr(AAndAttributeexpr node);
    void caseAOrAttributeexpr(AOrAttributeexpr node);
    void caseANotAttributeexpr(ANotAttributeexpr node);
    void caseAInverseAttributeexpr(AInverseAttributeexpr node);
    void caseASymetricAttributeexpr(ASymetricAttributeexpr node);
    void caseAReflexiveAttributeexpr(AReflexiveAttributeexpr node);
    void caseATransitiveAttributeexpr(ATransitiveAttributeexpr node);
    void caseAJoinAttributeexpr(AJoinAttributeexpr node);
    /**
     * Relation expressions repeat the and, or, not and join shapes with their own node types, so
     * logic for a combinator has to be written or factored across the class, attribute and
     * relation families separately.
     */
    void caseARelationidRelationexpr(ARelationidRelationexpr node);
    void caseAAndRelationexpr(AAndRelationexpr node);
    void caseAOrRelationexpr(AOrRelationexpr node);
    void caseANotRelationexpr(ANotRelationexpr node);
    void caseAJoinRelationexpr(AJoinRelationexpr node);
    /**
     * Arity has a composite case of its own here and another for its value, AArityVal, further
     * down.
     */
    void caseAArity(AArity node);
    /**
     * One condition case per subject kind: class, relation and attribute, declared in that order.
     */
    void caseAClasscondition(AClasscondition node);
    void caseARelationcondition(ARelationcondition node);
    void caseAAttributecondition(AAttributecondition node);
    /**
     * Two transformation alternatives: one built on a function and one on a service.
     */
    void caseAFunctionTransformation(AFunctionTransformation node);
    void caseAServiceTransformation(AServiceTransformation node);
    /**
     * Identifier cases: an IRI node, then the id alternatives for an IRI, anonymous, literal,
     * universal truth and universal falsehood.
     */
    void caseAIri(AIri node);
    void caseAIriId(AIriId node);
    void caseAAnonymousId(AAnonymousId node);
    void caseALiteralId(ALiteralId node);
    void caseAUniversalTruthId(AUniversalTruthId node);
    void caseAUniversalFalsehoodId(AUniversalFalsehoodId node);
    /**
     * Prefix and lexical form are separate composite nodes, distinct from the literal alternatives
     * that follow.
     */
    void caseAPrefix(APrefix node);
    void caseALexicalform(ALexicalform node);
    /**
     * Literal alternatives: typed, plain, numeric and string. ATypedliteral below has a separate
     * case from ATypedliteralLiteral here.
     */
    void caseATypedliteralLiteral(ATypedliteralLiteral node);
    void caseAPlainliteralLiteral(APlainliteralLiteral node);
    void caseANumericLiteral(ANumericLiteral node);
    void caseAStringLiteral(AStringLiteral node);
    void caseATypedliteral(ATypedliteral node);
    /**
     * ANegInt and AFloat are standalone nodes. The three Number alternatives that follow
     * distinguish positive integer, negative integer and float.
     */
    void caseANegInt(ANegInt node);
    void caseAFloat(AFloat node);
    void caseAPositiveIntNumber(APositiveIntNumber node);
    void caseANegativeIntNumber(ANegativeIntNumber node);
    void caseAFloatNumber(AFloatNumber node);
    /**
     * Logical expressions have a plain form and a braced form, each with its own case.
     */
    void caseALogicalexpression(ALogicalexpression node);
    void caseALogicalexprbrace(ALogicalexprbrace node);
    /**
     * Directionality is either unidirectional or bidirectional; each form has its own case.
     */
    void caseAUnidirectionalDirectionality(AUnidirectionalDirectionality node);
    void caseABidirectionalDirectionality(ABidirectionalDirectionality node);
    void caseAIndidordatalittorclassexpr(AIndidordatalittorclassexpr node);
    void caseAConfidence(AConfidence node);
    /**
     * Only three relational-operator alternatives have cases: greater-than, lower-than and equals.
     */
    void caseAGreaterthanRelationaloperator(AGreaterthanRelationaloperator node);
    void caseALowerthanRelationaloperator(ALowerthanRelationaloperator node);
    void caseAEqualsRelationaloperator(AEqualsRelationaloperator node);
    void caseAArityVal(AArityVal node);
    void caseAPropertyvalue(APropertyvalue node);
    /**
     * Identifier wrappers, one per role: document, ontology, class, property, attribute, relation
     * and instance. Each wrapper is a distinct type, so the role is known from which case runs.
     */
    void caseADocumentid(ADocumentid node);
    void caseAOntologyid(AOntologyid node);
    void caseAClassid(AClassid node);
    void caseAPropertyid(APropertyid node);
    void caseAAttributeid(AAttributeid node);
    void caseARelationid(ARelationid node);
    void caseAInstanceid(AInstanceid node);
    /**
     * A function id is given either as a string or as an IRI, and a parameter as a string, IRI or
     * number. Each form has its own case.
     */
    void caseAStringFunctionid(AStringFunctionid node);
    void caseAIriFunctionid(AIriFunctionid node);
    void caseAStringParam(AStringParam node);
    void caseAIriParam(AIriParam node);
    void caseANumberParam(ANumberParam node);
    /**
     * Token cases start here and run to the end. Each takes a single leaf node, so there are no
     * children to descend into from these methods.
     */
    void caseTTBlank(TTBlank node);
    void caseTTComment(TTComment node);
    void caseTComma(TComma node);
    void caseTEndpoint(TEndpoint node);
    void caseTPathcon(TPathcon node);
    void caseTDblcaret(TDblcaret node);
    void caseTLpar(TLpar node);
    void caseTRpar(TRpar node);
    void caseTLbracket(TLbracket node);
    void caseTRbracket(TRbracket node);
    void caseTLbrace(TLbrace node);
    void caseTRbrace(TRbrace node);
    void caseTColon(TColon node);
    /**
     * Comparison tokens have their own cases, including greater-or-equal, less-or-equal and
     * unequal, independent of the relational-operator alternatives above.
     */
    void caseTGt(TGt node);
    void caseTLt(TLt node);
    void caseTGte(TGte node);
    void caseTLte(TLte node);
    void caseTEquals(TEquals node);
    void caseTUnequal(TUnequal node);
    /**
     * Arithmetic operator tokens for add, subtract, star and divide.
     */
    void caseTAddOp(TAddOp node);
    void caseTSubOp(TSubOp node);
    void caseTStar(TStar node);
    void caseTDivOp(TDivOp node);
    /**
     * Keyword tokens for the document header, source, target, annotation and measure, followed by
     * direction keywords and one token per mapping kind.
     */
    void caseTTMappingdocument(TTMappingdocument node);
    void caseTSource(TSource node);
    void caseTTarget(TTarget node);
    void caseTTAnnotation(TTAnnotation node);
    void caseTTMeasure(TTMeasure node);
    void caseTUnidirectional(TUnidirectional node);
    void caseTBidirectional(TBidirectional node);
    void caseTClassmapping(TClassmapping node);
    void caseTAttributemapping(TAttributemapping node);
    void caseTRelationmapping(TRelationmapping node);
    void caseTInstancemapping(TInstancemapping node);
    void caseTClassattributemapping(TClassattributemapping node);
    void caseTClassrelationmapping(TClassrelationmapping node);
    void caseTClassinstancemapping(TClassinstancemapping node);
    void caseTAttributeclassmapping(TAttributeclassmapping node);
    void caseTRelationclassmapping(TRelationclassmapping node);
    void caseTInstanceclassmapping(TInstanceclassmapping node);
    void caseTTTransformation(TTTransformation node);
    void caseTService(TService node);
    /**
     * Combinator and property keywords. Each has its own token type, so an analysis reacting to
     * the word itself instead of the composite node must handle it here.
     */
    void caseTAnd(TAnd node);
    void caseTOr(TOr node);
    void caseTNot(TNot node);
    void caseTJoin(TJoin node);
    void caseTInverse(TInverse node);
    void caseTSymetric(TSymetric node);
    void caseTTransitive(TTransitive node);
    void caseTReflexive(TReflexive node);
    void caseTUnivFalse(TUnivFalse node);
    void caseTUnivTrue(TUnivTrue node);
    /**
     * Condition keywords: attribute value, attribute occurrence, value and expression.
     */
    void caseTAttributevaluecondition(TAttributevaluecondition node);
    void caseTAttributeoccurencecondition(TAttributeoccurencecondition node);
    void caseTValuecondition(TValuecondition node);
    void caseTExpressioncondition(TExpressioncondition node);
    /**
     * Lexical tokens for strings, plain literals, full IRIs, names, anonymous markers, positive
     * integers and positive floats.
     */
    void caseTString(TString node);
    void caseTPlainliteral(TPlainliteral node);
    void caseTFullIri(TFullIri node);
    void caseTNcname(TNcname node);
    void caseTAnonymous(TAnonymous node);
    void caseTPosInt(TPosInt node);
    void caseTPosFloat(TPosFloat node);
    /**
     * End-of-input token; its case is the last one declared.
     */
    void caseEOF(EOF node);
}
