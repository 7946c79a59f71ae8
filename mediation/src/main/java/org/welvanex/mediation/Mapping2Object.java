/*
 * Reads a file in the mapping language into a MappingDocument. read lexes and parses it with the
 * generated compiler parser and then applies Walker, a depth-first visitor whose out callbacks run
 * only after all of a node's children. Each child's object is therefore already in its out slot
 * when the parent builds from it. Expressions become ClassExpr, AttributeExpr, RelationExpr or
 * InstanceExpr objects, complex ones carrying their operator's name, and mapping expressions
 * become MappingRules. outAMappingdocument runs last and gathers annotations and rules into the
 * document. The constructor is the entry point, and it turns any failure into an exit with status
 * 1.
 */
package org.welvanex.mediation;

import java.io.FileReader;
import java.io.IOException;
import java.io.PushbackReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.welvanex.mediation.compiler.analysis.DepthFirstAdapter;
import org.welvanex.mediation.compiler.lexer.Lexer;
import org.welvanex.mediation.compiler.lexer.LexerException;
import org.welvanex.mediation.compiler.node.AAndAttributeexpr;
import org.welvanex.mediation.compiler.node.AAndClassexpr;
import org.welvanex.mediation.compiler.node.AAndRelationexpr;
import org.welvanex.mediation.compiler.node.AAnnotation;
import org.welvanex.mediation.compiler.node.AAttributeMappingExpression;
import org.welvanex.mediation.compiler.node.AAttributeclassMappingExpression;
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
import org.welvanex.mediation.compiler.node.ADocumentid;
import org.welvanex.mediation.compiler.node.AIndidordatalittorclassexpr;
import org.welvanex.mediation.compiler.node.AInstanceMappingExpression;
import org.welvanex.mediation.compiler.node.AInstanceclassMappingExpression;
import org.welvanex.mediation.compiler.node.AInstanceid;
import org.welvanex.mediation.compiler.node.AInverseAttributeexpr;
import org.welvanex.mediation.compiler.node.AIri;
import org.welvanex.mediation.compiler.node.AJoinAttributeexpr;
import org.welvanex.mediation.compiler.node.AJoinRelationexpr;
import org.welvanex.mediation.compiler.node.AMappingdocument;
import org.welvanex.mediation.compiler.node.AMeasure;
import org.welvanex.mediation.compiler.node.ANotAttributeexpr;
import org.welvanex.mediation.compiler.node.ANotClassexpr;
import org.welvanex.mediation.compiler.node.ANotRelationexpr;
import org.welvanex.mediation.compiler.node.AOntologyid;
import org.welvanex.mediation.compiler.node.AOrAttributeexpr;
import org.welvanex.mediation.compiler.node.AOrClassexpr;
import org.welvanex.mediation.compiler.node.AOrRelationexpr;
import org.welvanex.mediation.compiler.node.APropertyid;
import org.welvanex.mediation.compiler.node.APropertyvalue;
import org.welvanex.mediation.compiler.node.AReflexiveAttributeexpr;
import org.welvanex.mediation.compiler.node.ARelationMappingExpression;
import org.welvanex.mediation.compiler.node.ARelationclassMappingExpression;
import org.welvanex.mediation.compiler.node.ARelationid;
import org.welvanex.mediation.compiler.node.ARelationidRelationexpr;
import org.welvanex.mediation.compiler.node.ASourceExp;
import org.welvanex.mediation.compiler.node.ASymetricAttributeexpr;
import org.welvanex.mediation.compiler.node.ATargetExp;
import org.welvanex.mediation.compiler.node.ATransitiveAttributeexpr;
import org.welvanex.mediation.compiler.node.Node;
import org.welvanex.mediation.compiler.node.PDirectionality;
import org.welvanex.mediation.compiler.node.PIri;
import org.welvanex.mediation.compiler.node.PMeasure;
import org.welvanex.mediation.compiler.node.Start;
import org.welvanex.mediation.compiler.parser.Parser;
import org.welvanex.mediation.compiler.parser.ParserException;
import org.welvanex.mediation.language.objectModel.Annotation;
import org.welvanex.mediation.language.objectModel.AttributeExpr;
import org.welvanex.mediation.language.objectModel.ClassExpr;
import org.welvanex.mediation.language.objectModel.ClassExpressionAttributeValueCondition;
import org.welvanex.mediation.language.objectModel.Expression;
import org.welvanex.mediation.language.objectModel.InstanceExpr;
import org.welvanex.mediation.language.objectModel.MappingDocument;
import org.welvanex.mediation.language.objectModel.MappingRule;
import org.welvanex.mediation.language.objectModel.MyId;
import org.welvanex.mediation.language.objectModel.RelationExpr;

/**
 * Reads a mapping document written in the mapping language into the object model.
 */
public class Mapping2Object
{
    /**
     * Set by the constructor; when reading fails the process exits before the constructor returns,
     * so a finished object always has a document.
     */
    public MappingDocument document;

    /**
     * A file that cannot be read or does not parse ends the program with one message that names
     * the file and, for a syntax error, its line and column.
     */
    public Mapping2Object(final String filename)
    {
        try
        {
            this.document = read(filename);
        }
        catch(Exception e)
        {
            // The exception's own message follows the file name; for a lexer or parser error it
            // starts with the position.
            System.err.println(filename + ": " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * The lexer, parser and file exceptions all propagate to the caller, and the constructor
     * catches them.
     */
    static MappingDocument read(final String filename) throws IOException, LexerException, ParserException
    {
        // The 1024-character pushback buffer is the same size the hrsyntax readers use.
        PushbackReader reader = new PushbackReader(new FileReader(filename), 1024);
        try
        {
            Start tree = new Parser(new Lexer(reader)).parse();
            Walker walker = new Walker();
            // The root's out callback runs after every other node, so walker.document is complete
            // once apply returns.
            tree.apply(walker);
            return walker.document;
        }
        finally
        {
            reader.close();
        }
    }

    /**
     * Builds the object model bottom-up: each expression, annotation and mapping expression leaves
     * its object in its node's out slot, where its parent picks it up. Braced logical expressions,
     * transformations, expression and relation conditions and relation arities have no place in
     * the object model and are left out.
     */
    private static class Walker extends DepthFirstAdapter
    {
        /**
         * Stays null until outAMappingdocument runs at the end of the walk.
         */
        MappingDocument document;

        public void outAMappingdocument(final AMappingdocument node)
        {
            // The casts take the first alternative of each production; a node of any other
            // alternative would throw ClassCastException, which the constructor reports like any
            // read failure.
            this.document = new MappingDocument(id(((ADocumentid) node.getDocumentid()).getIri()),
                    id(((AOntologyid) ((ASourceExp) node.getSourceExp()).getOntologyid()).getIri()),
                    id(((AOntologyid) ((ATargetExp) node.getTargetExp()).getOntologyid()).getIri()));

            for (Iterator it = node.getAnnotation().iterator(); it.hasNext();)
            {
                // Each annotation's object was left in its slot by outAAnnotation, which ran
                // before this parent.
                this.document.addAnnotation((Annotation) getOut((Node) it.next()));
            }
            for (Iterator it = node.getExpression().iterator(); it.hasNext();)
            {
                // a braced logical expression leaves no rule
                MappingRule rule = (MappingRule) getOut((Node) it.next());
                if (rule != null)
                    this.document.addRule(rule);
            }
        }

        public void outAAnnotation(final AAnnotation node)
        {
            // The property value's token includes the delimiters around its text, which the
            // substring below removes.
            String value = ((APropertyvalue) node.getPropertyvalue()).getString().getText();
            // The first and last characters are cut: a six-character token keeps the four between
            // them, via substring(1, 5).
            setOut(node, new Annotation(id(((APropertyid) node.getPropertyid()).getIri()),
                    value.substring(1, value.length() - 1)));
        }

        public void outAClassMappingExpression(final AClassMappingExpression node)
        {
            // rule() has already stored this rule in the node's slot, and the conditions below are
            // added to that same object, so the document receives them too.
            MappingRule rule = rule(node, node.getAnnotation(), node.getMeasure(), node.getDirectionality(),
                    node.getFirst(), node.getSecond());

            for (Iterator it = node.getClasscondition().iterator(); it.hasNext();)
            {
                AClasscondition condition = (AClasscondition) it.next();
                // Each condition pairs an attribute id with a class expression built on the id of
                // the condition's value node.
                rule.addCondition(new ClassExpressionAttributeValueCondition(
                        id(((AAttributeid) condition.getAttributeid()).getIri()),
                        new ClassExpr(id(((AIndidordatalittorclassexpr) condition.getIndidordatalittorclassexpr()).getIri()))));
            }
        }

        public void outAAttributeMappingExpression(final AAttributeMappingExpression node)
        {
            rule(node, node.getAnnotation(), node.getMeasure(), node.getDirectionality(), node.getFirst(), node.getSecond());
        }

        public void outARelationMappingExpression(final ARelationMappingExpression node)
        {
            rule(node, node.getAnnotation(), node.getMeasure(), node.getDirectionality(), node.getFirst(), node.getSecond());
        }

        public void outAInstanceMappingExpression(final AInstanceMappingExpression node)
        {
            // An instance mapping has no directionality, and the null passed here makes rule()
            // build a unidirectional rule.
            rule(node, node.getAnnotation(), node.getMeasure(), null, node.getFirst(), node.getSecond());
        }

        public void outAClassattributeMappingExpression(final AClassattributeMappingExpression node)
        {
            // The mappings between entities of different kinds build their rules the same way,
            // from first and second, with no conditions.
            rule(node, node.getAnnotation(), node.getMeasure(), node.getDirectionality(), node.getFirst(), node.getSecond());
        }

        public void outAClassrelationMappingExpression(final AClassrelationMappingExpression node)
        {
            rule(node, node.getAnnotation(), node.getMeasure(), node.getDirectionality(), node.getFirst(), node.getSecond());
        }

        public void outAClassinstanceMappingExpression(final AClassinstanceMappingExpression node)
        {
            rule(node, node.getAnnotation(), node.getMeasure(), node.getDirectionality(), node.getFirst(), node.getSecond());
        }

        public void outAAttributeclassMappingExpression(final AAttributeclassMappingExpression node)
        {
            rule(node, node.getAnnotation(), node.getMeasure(), node.getDirectionality(), node.getFirst(), node.getSecond());
        }

        public void outARelationclassMappingExpression(final ARelationclassMappingExpression node)
        {
            rule(node, node.getAnnotation(), node.getMeasure(), node.getDirectionality(), node.getFirst(), node.getSecond());
        }

        public void outAInstanceclassMappingExpression(final AInstanceclassMappingExpression node)
        {
            rule(node, node.getAnnotation(), node.getMeasure(), node.getDirectionality(), node.getFirst(), node.getSecond());
        }

        public void outAClassidClassexpr(final AClassidClassexpr node)
        {
            // A plain class expression wraps the id of its classid node; its parent then finds it
            // in the out slot.
            setOut(node, new ClassExpr(id(((AClassid) node.getClassid()).getIri())));
        }

        public void outAAndClassexpr(final AAndClassexpr node)
        {
            // An and has at least two operands, first and second, and any further ones are in the
            // list: and(a b c) gives the terms [a, b, c].
            setOut(node, new ClassExpr(terms(node.getFirst(), node.getSecond(), node.getClassexpr()), "and"));
        }

        public void outAOrClassexpr(final AOrClassexpr node)
        {
            setOut(node, new ClassExpr(terms(node.getFirst(), node.getSecond(), node.getClassexpr()), "or"));
        }

        public void outANotClassexpr(final ANotClassexpr node)
        {
            // A not has one operand, so terms() gets no second and an empty rest and returns a
            // one-element list.
            setOut(node, new ClassExpr(terms(node.getClassexpr(), null, Collections.EMPTY_LIST), "not"));
        }

        public void outAAttributeidAttributeexpr(final AAttributeidAttributeexpr node)
        {
            setOut(node, new AttributeExpr(id(((AAttributeid) node.getAttributeid()).getIri())));
        }

        public void outAAndAttributeexpr(final AAndAttributeexpr node)
        {
            setOut(node, new AttributeExpr(terms(node.getFirst(), node.getSecond(), node.getAttributeexpr()), "and"));
        }

        public void outAOrAttributeexpr(final AOrAttributeexpr node)
        {
            setOut(node, new AttributeExpr(terms(node.getFirst(), node.getSecond(), node.getAttributeexpr()), "or"));
        }

        public void outANotAttributeexpr(final ANotAttributeexpr node)
        {
            setOut(node, new AttributeExpr(terms(node.getAttributeexpr(), null, Collections.EMPTY_LIST), "not"));
        }

        public void outAInverseAttributeexpr(final AInverseAttributeexpr node)
        {
            // The operator names in these calls are the text that ComplexExpression prints before
            // the parentheses, for example inverse(x).
            setOut(node, new AttributeExpr(terms(node.getAttributeexpr(), null, Collections.EMPTY_LIST), "inverse"));
        }

        public void outASymetricAttributeexpr(final ASymetricAttributeexpr node)
        {
            setOut(node, new AttributeExpr(terms(node.getAttributeexpr(), null, Collections.EMPTY_LIST), "symetric"));
        }

        public void outAReflexiveAttributeexpr(final AReflexiveAttributeexpr node)
        {
            setOut(node, new AttributeExpr(terms(node.getAttributeexpr(), null, Collections.EMPTY_LIST), "reflexive"));
        }

        public void outATransitiveAttributeexpr(final ATransitiveAttributeexpr node)
        {
            setOut(node, new AttributeExpr(terms(node.getAttributeexpr(), null, Collections.EMPTY_LIST), "transitive"));
        }

        public void outAJoinAttributeexpr(final AJoinAttributeexpr node)
        {
            // A join takes two or more attribute expressions, in the same first, second and rest
            // shape as and.
            setOut(node, new AttributeExpr(terms(node.getFirst(), node.getSecond(), node.getAttributeexpr()), "join"));
        }

        public void outARelationidRelationexpr(final ARelationidRelationexpr node)
        {
            setOut(node, new RelationExpr(id(((ARelationid) node.getRelationid()).getIri())));
        }

        public void outAAndRelationexpr(final AAndRelationexpr node)
        {
            setOut(node, new RelationExpr(terms(node.getFirst(), node.getSecond(), node.getRelationexpr()), "and"));
        }

        public void outAOrRelationexpr(final AOrRelationexpr node)
        {
            setOut(node, new RelationExpr(terms(node.getFirst(), node.getSecond(), node.getRelationexpr()), "or"));
        }

        public void outANotRelationexpr(final ANotRelationexpr node)
        {
            setOut(node, new RelationExpr(terms(node.getRelationexpr(), null, Collections.EMPTY_LIST), "not"));
        }

        public void outAJoinRelationexpr(final AJoinRelationexpr node)
        {
            setOut(node, new RelationExpr(terms(node.getFirst(), node.getSecond(), node.getRelationexpr()), "join"));
        }

        public void outAInstanceid(final AInstanceid node)
        {
            // An instance id holds its IRI directly, with no id node between, so node.getIri() is
            // passed straight to id().
            setOut(node, new InstanceExpr(id(node.getIri())));
        }

        /**
         * Builds the rule of a mapping expression and leaves it in the node's out slot. A missing
         * directionality gives a unidirectional rule.
         */
        private MappingRule rule(final Node node, final List annotations, final PMeasure measure,
                final PDirectionality directionality, final Node first, final Node second)
        {
            // Only a bidirectional directionality gives true; a null or any other alternative
            // gives a unidirectional rule.
            MappingRule rule = new MappingRule(directionality instanceof ABidirectionalDirectionality);

            // These annotations belong to the rule, not the document, and their objects are
            // already in their slots.
            for (Iterator it = annotations.iterator(); it.hasNext();)
            {
                rule.addAnnotation((Annotation) getOut((Node) it.next()));
            }
            // Without a measure, setMeasure is never called and the rule keeps whatever measure
            // MappingRule starts with.
            if (measure != null)
                // the float's text is "- 0.5 ": its tokens each followed by a space
                rule.setMeasure(Float.parseFloat(((AMeasure) measure).getFloat().toString().replaceAll(" ", "")));
            // first and second are expression nodes already visited, so their slots hold the
            // Expressions built for them.
            rule.setSource((Expression) getOut(first));
            rule.setTarget((Expression) getOut(second));
            // Storing the rule in the slot is what lets outAMappingdocument collect it through
            // getOut.
            setOut(node, rule);
            return rule;
        }

        /**
         * The expressions left by the operands, in order; second may be null.
         */
        private ArrayList terms(final Node first, final Node second, final List rest)
        {
            // Terms keep the source order: first, then second when present, then the rest.
            ArrayList terms = new ArrayList();

            terms.add(getOut(first));
            if (second != null)
                terms.add(getOut(second));
            for (Iterator it = rest.iterator(); it.hasNext();)
            {
                terms.add(getOut((Node) it.next()));
            }
            return terms;
        }

        /**
         * A full IRI is written <"http://…">; the quotes are not part of the id.
         */
        private static MyId id(final PIri iri)
        {
            // The token's text is taken exactly as it stands in the file.
            String text = ((AIri) iri).getFullIri().getText();

            // A full IRI loses two characters at each end, its < and " and its " and >, leaving
            // just the address; any other text becomes the id unchanged.
            if (text.startsWith("<\""))
                return new MyId(text.substring(2, text.length() - 2));
            return new MyId(text);
        }
    }
}
