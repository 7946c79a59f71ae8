/*
 * Checks the path from a mapping file to the object model and back to text. The sample file must
 * print every rule in the expected form, exporting and re-reading that export must give identical
 * text, and a syntax error or a missing file must surface as the matching exception.
 */
package org.welvanex.mediation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.welvanex.mediation.compiler.parser.ParserException;
import org.welvanex.mediation.compiler.test.ExportTest;

class Mapping2ObjectTest
{
    @Test
    void exportTestPrintsTheSampleBack()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // ExportTest.main prints its result instead of returning it, so output goes to a buffer;
        // the finally block restores System.out even if main throws, so later tests print
        // normally.
        System.setOut(new PrintStream(printed, true));
        try
        {
            ExportTest.main(new String[] { "sample.map" });
        }
        finally
        {
            System.setOut(out);
        }
        String export = printed.toString();
        // The expected text keeps MappingDocument.export's order: id, source, target, document
        // annotations, then for each rule its annotations, measure, direction, source, target and
        // conditions.
        assertTrue(export.contains("mappingDocument(http://example.org/mappings/people\n"
                + "source(http://example.org/personne)\ntarget(http://example.org/person)\n"
                + "annotation(\n\tdc:creator 'jdoe' )\nannotation(\n\tdc:date '2005-04-10' )\n"
                + "classMapping(\nannotation(\n\tusedAlgorithm 'manual' )\nmeasure(0.95)\nbidirectional\n"
                + "and(fr:Homme fr:Adulte)\nor(en:Man not(en:Child))\nattributeValueCondition(fr:sexe fr:Masculin)\n)\n"
                + "attributeMapping(\nmeasure(0.8)\nunidirectional\njoin(fr:prenom fr:nom)\ninverse(en:nameOf)\n)\n"
                + "attributeMapping(\nunidirectional\nand(symetric(fr:epoux) reflexive(fr:connait))\n"
                + "or(transitive(en:ancestorOf) not(en:spouseOf))\n)\n"
                + "relationMapping(\nbidirectional\nfr:parent\njoin(en:mother en:father)\n)\n"), export);
        // An instanceMapping is the one kind written without a direction line.
        assertTrue(export.contains("instanceMapping(\nmeasure(1.0)\nfr:JeanDupont\nen:JohnDoe\n)\n"), export);
        for (String kind : new String[] { "classAttribute", "classRelation", "classInstance", "attributeClass",
                "relationClass" })
        {
            // Mixed kinds join in camel case, so class and attribute give classAttributeMapping;
            // the leading newline anchors the name at the start of a line.
            assertTrue(export.contains("\n" + kind + "Mapping(\nunidirectional\n"), kind);
        }
        // The output ends with the rule's closing line, the document's closing line, then one more
        // newline.
        assertTrue(export.endsWith("instanceClassMapping(\nmeasure(0.5)\nbidirectional\nfr:Paris\nen:Capital\n)\n)\n\n"),
                export);
    }

    @Test
    void theExportReadsBackToTheSameText(@TempDir Path dir) throws Exception
    {
        String export = Mapping2Object.read("sample.map").export("map");
        Path again = Files.writeString(dir.resolve("again.map"), export);

        // Parsing the export again and exporting it must give the same text, so the writer
        // produces only what the reader accepts.
        assertEquals(export, Mapping2Object.read(again.toString()).export("map"));
    }

    @Test
    void unreadableFilesFailWithTheirPlace(@TempDir Path dir) throws Exception
    {
        Path bad = Files.writeString(dir.resolve("bad.map"), "mappingDocument(d\nsource(s)\ntarget(t)\nclassMapping(a)\n)\n");

        ParserException error = assertThrows(ParserException.class, () -> Mapping2Object.read(bad.toString()));
        // In "classMapping(a)" the name takes columns 1 to 12, '(' is 13 and 'a' is 14, so the
        // error falls on the ')' at column 15, which closes a rule with only one expression.
        assertTrue(error.getMessage().startsWith("[4,15]"), error.getMessage());
        // A path that does not exist fails with FileNotFoundException, before any parsing.
        assertThrows(FileNotFoundException.class,
                () -> Mapping2Object.read(new File(dir.toFile(), "missing.map").getPath()));
    }
}
