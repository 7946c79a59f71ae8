/*
 * Tests HrsyntaxExample end to end: an hrsyntax file is parsed, walked by TreeWalker into a
 * MappingDocument and exported in the mapping language. One test captures standard output while
 * main prints sample.hrs from the working directory, one writes nested complex expressions to a
 * temporary file and reads it, and one checks the position a syntax error reports.
 */
package org.welvanex.mediation.parser.hrsyntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.welvanex.mediation.parser.hrsyntax.parser.ParserException;

class TreeWalkerTest
{
    @Test
    void theExamplePrintsTheSampleWithItsDirections()
    {
        // The real stream is kept so the finally block can restore it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            // The name is resolved against the working directory the tests run in.
            HrsyntaxExample.main(new String[] { "sample.hrs" });
        }
        finally
        {
            System.setOut(out);
        }
        // Each annotation's value appears between doubled single quotes, each rule prints its
        // measure and then its direction, and the instance mapping has no direction line at all.
        assertEquals("mappingDocument(http://example.org/mappings/people\n"
                + "source(http://example.org/personne)\ntarget(http://example.org/person)\n"
                + "annotation(\n\thttp://example.org/personne# ''fr:'' )\n"
                + "annotation(\n\thttp://example.org/person# ''en:'' )\n"
                + "annotation(\n\thttp://purl.org/dc/elements/1.1/creator ''jdoe'' )\n"
                + "annotation(\n\tdc:date ''2005-04-10'' )\n"
                + "classMapping(\nmeasure(0.95)\nbidirectional\nand(fr:Homme fr:Adulte)\nen:Man\n)\n"
                + "attributeMapping(\nmeasure(0.8)\nunidirectional\nfr:nom\nor(en:lastName en:familyName)\n)\n"
                + "relationMapping(\nmeasure(0.7)\nunidirectional\nfr:parent\nnot(en:childOf)\n)\n"
                + "instanceMapping(\nmeasure(1.0)\nfr:JeanDupont\nen:JohnDoe\n)\n"
                + "instanceClassMapping(\nmeasure(0.5)\nunidirectional\nfr:Paris\nen:Capital\n)\n)\n",
                printed.toString());
    }

    @Test
    void complexTermsNestInsideComplexExpressions(@TempDir Path dir) throws Exception
    {
        // Each entity nests one complex expression inside another, and the or on the target side
        // has three terms.
        Path nested = Files.writeString(dir.resolve("nested.hrs"), "mappingDocument(id(d)\n"
                + " onto1(formalism('f' i) o) onto2(formalism('g' j) p)\n"
                + " mappingRule(id(r) measure(0.9) relation(equivalence)\n"
                + "  entity1(omwgClass(and(a:X or(a:Y a:Z))))\n"
                + "  entity2(omwgClass(or(b:T and(b:U b:S) b:R)))))");

        // The rule, whose relation is equivalence, prints as bidirectional, and both nested
        // expressions print in the same shape as they were written.
        assertEquals("mappingDocument(d\nsource(o)\ntarget(p)\nclassMapping(\nmeasure(0.9)\nbidirectional\n"
                + "and(a:X or(a:Y a:Z))\nor(b:T and(b:U b:S) b:R)\n)\n)\n",
                HrsyntaxExample.read(nested.toString()).export("map"));
    }

    @Test
    void syntaxErrorsNameLineAndColumn(@TempDir Path dir) throws Exception
    {
        // On the third line column 8 is the < of <"o">, a full IRI standing where onto1 needs its
        // formalism first.
        Path bad = Files.writeString(dir.resolve("bad.hrs"), "mappingDocument(\n id(d)\n onto1(<\"o\">)");

        ParserException error = assertThrows(ParserException.class, () -> HrsyntaxExample.read(bad.toString()));
        // The error comes from the parser, not the lexer, so the IRI itself is a valid token.
        assertTrue(error.getMessage().startsWith("[3,8]"), error.getMessage());
    }
}
