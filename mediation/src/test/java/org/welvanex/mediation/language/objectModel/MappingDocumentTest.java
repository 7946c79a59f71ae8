/*
 * Exercises the object model without the parser, except in the last test. It covers
 * ObjectModelTest's printout, complex expressions keeping their operator and order, the wsml and
 * owl exports of annotations, cloning and printing of conditions, and a document with one rule of
 * each allowed kind whose export must parse again.
 */
package org.welvanex.mediation.language.objectModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.welvanex.mediation.compiler.lexer.Lexer;
import org.welvanex.mediation.compiler.node.AMappingdocument;
import org.welvanex.mediation.compiler.parser.Parser;
import org.welvanex.mediation.language.ObjectModelTest;

class MappingDocumentTest
{
    @Test
    void objectModelTestPrintsTheWholeDocument()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // ObjectModelTest.main prints the document, so its output is captured; finally restores
        // System.out even when main throws.
        System.setOut(new PrintStream(printed, true));
        try
        {
            ObjectModelTest.main(new String[0]);
        }
        finally
        {
            System.setOut(out);
        }
        // The rule has no measure line, so the direction follows its annotation directly.
        assertEquals("mappingDocument(Essai\nsource(Personne)\ntarget(Person)\n"
                + "annotation(\n\tAuthor 'jdoe' )\nannotation(\n\tDate '20050410' )\nannotation(\n\t... '...' )\n"
                + "classMapping(\nannotation(\n\tusedAlgorithm ''manual'' )\nunidirectional\nnom\nname\n)\n)\n\n",
                printed.toString());
    }

    @Test
    void complexExpressionsKeepOperatorAndOrder()
    {
        ArrayList terms = new ArrayList();
        terms.add(new ClassExpr(new MyId("o1:A")));
        terms.add(new ClassExpr(new MyId("o1:B")));
        ClassExpr and = new ClassExpr(terms, "and");
        MappingRule rule = new MappingRule(true);
        rule.setSource(and);
        rule.setTarget(new ClassExpr(new MyId("o2:C")));
        rule.setMeasure(0.5f);

        // Both sides are class expressions, giving classMapping; the measure comes before the
        // direction, and true gives bidirectional.
        assertEquals("classMapping(\nmeasure(0.5)\nbidirectional\nand(o1:A o1:B)\no2:C\n)\n", rule.export("map"));
        // Any format other than "map" gives an empty string, not an error.
        assertEquals("", rule.export("wsml"));
        // Operands are indexed from 0: index 1 is the second, and index 2 is past the end of two,
        // so it gives null.
        assertEquals("o1:B", and.getSubExpression(1).toString());
        assertNull(and.getSubExpression(2));

        // A single-identifier expression has no operand list, so adding to it is refused with
        // false.
        assertFalse(new ClassExpr(new MyId("o1:D")).addExpression(new ClassExpr(new MyId("o1:E"))));
        // Index 0 puts o1:E first; index 9 is beyond the three operands and is refused, leaving
        // and(o1:E o1:A o1:B).
        assertTrue(and.addExpression(new ClassExpr(new MyId("o1:E")), 0));
        assertFalse(and.addExpression(new ClassExpr(new MyId("o1:F")), 9));
        assertEquals("and(o1:E o1:A o1:B)", and.toString());
    }

    @Test
    void annotationsExportAsNamespacesAndProperties()
    {
        Annotation namespace = new Annotation(new MyId("http://purl.org/dc/elements/1.1/"), "dc:");
        Annotation property = new Annotation(new MyId("dc:creator"), "jdoe");
        Annotation fullProperty = new Annotation(new MyId("http://example.org/p"), "v");

        // Flag 0 writes only the namespace: its prefix without the colon, then the IRI in _"..."
        // form; the property annotation writes nothing.
        assertEquals(",\n\tdc\t_\"http://purl.org/dc/elements/1.1/\"", namespace.export(1, 0));
        assertEquals("", property.export(1, 0));
        // With flag 1 a prefixed name such as dc:creator becomes dc#creator, while a full IRI
        // keeps the _"..." form.
        assertEquals("\t\tdc#creator hasValue \"jdoe\"\n", property.export(1, 1));
        assertEquals("\t\t_\"http://example.org/p\" hasValue \"v\"\n", fullProperty.export(1, 1));
        // For owl, flag 0 declares the namespace as an XML entity named by the prefix.
        assertEquals("  <!ENTITY dc \"http://purl.org/dc/elements/1.1/\">\n", namespace.export(2, 0));
        // dc:creator becomes &dc;creator, which refers to the entity declared above; a full IRI is
        // written unchanged.
        assertEquals("  <owl:AnnotationProperty rdf:about=\"&dc;creator\">\n\t<rdfs:label>jdoe</rdfs:label>"
                + "\n  </owl:AnnotationProperty>\n", property.export(2, 1));
        assertEquals("  <owl:AnnotationProperty rdf:about=\"http://example.org/p\">\n\t<rdfs:label>v</rdfs:label>"
                + "\n  </owl:AnnotationProperty>\n", fullProperty.export(2, 1));
    }

    @Test
    void conditionsWithoutAClassCopyAndPrint()
    {
        ClassExpressionAttributeValueCondition attributeValue = new ClassExpressionAttributeValueCondition(
                new MyId("fr:sexe"), new ClassExpr(new MyId("fr:Masculin")));
        ClassExpressionValueCondition value = new ClassExpressionValueCondition(new MyId("fr:age"),
                new ClassExpr(new MyId("fr:Adulte")));

        // A clone keeps both the attribute and the class expression, as its printed form shows.
        assertEquals("attributeValueCondition(fr:sexe fr:Masculin)", attributeValue.clone().toString());
        assertEquals("valueCondition(fr:age fr:Adulte)", value.clone().toString());
        // The wsml form writes the class, then the attribute with the variable ?x as its value.
        assertEquals("fr:Homme [fr:nom hasValue ?x]",
                new AttributeOccurenceCondition(new MyId("fr:Homme"), new MyId("fr:nom")).wsmlExport());
    }

    @Test
    void everyKindOfRuleExportsTextThatParses() throws Exception
    {
        MappingDocument document = new MappingDocument(new MyId("d"), new MyId("o1"), new MyId("o2"));
        document.addAnnotation(new Annotation(new MyId("dc:creator"), "jdoe"));
        Expression[] sides = { new ClassExpr(new MyId("c")), new AttributeExpr(new MyId("a")),
                new RelationExpr(new MyId("r")), new InstanceExpr(new MyId("i")) };
        List<String> kinds = new ArrayList<String>();
        for (int s = 0; s < sides.length; s++)
        {
            for (int t = 0; t < sides.length; t++)
            {
                // Kept pairs are one kind on both sides or class on either side: 4 same-kind
                // pairs, 3 with class as source and 3 with class as target, so 10 rules.
                if (s == t || s == 0 || t == 0)
                {
                    MappingRule rule = new MappingRule();
                    rule.addAnnotation(new Annotation(new MyId("dc:date"), "2005"));
                    // The int 1 is widened to a float and written as measure(1.0).
                    rule.setMeasure(1);
                    rule.setSource(sides[s]);
                    rule.setTarget(sides[t]);
                    document.addRule(rule);
                    // The rule's kind is the text before the first '('.
                    kinds.add(rule.export("map").substring(0, rule.export("map").indexOf('(')));
                }
            }
        }
        assertEquals(List.of("classMapping", "classAttributeMapping", "classRelationMapping", "classInstanceMapping",
                "attributeClassMapping", "attributeMapping", "relationClassMapping", "relationMapping",
                "instanceClassMapping", "instanceMapping"), kinds);

        AMappingdocument parsed = (AMappingdocument) new Parser(new Lexer(new PushbackReader(
                new StringReader(document.export("map")), 1024))).parse().getPMappingdocument();
        // Ten rules written must come back as ten parsed expressions, so the parser accepts every
        // kind the writer produces.
        assertEquals(10, parsed.getExpression().size());
    }
}
