package org.welvanex.mediation.parser.hrsyntax;

import java.io.FileReader;
import java.io.IOException;
import java.io.PushbackReader;

import org.welvanex.mediation.language.objectModel.MappingDocument;
import org.welvanex.mediation.parser.hrsyntax.lexer.Lexer;
import org.welvanex.mediation.parser.hrsyntax.lexer.LexerException;
import org.welvanex.mediation.parser.hrsyntax.parser.Parser;
import org.welvanex.mediation.parser.hrsyntax.parser.ParserException;

/**
 * Example: reads the mapping document in the human-readable syntax that its argument names, and
 * prints it in the mapping language.
 */
public class HrsyntaxExample
{
    public static void main(final String[] argv)
    {
        try
        {
            // Writes the parsed document to standard output in the "map" format. Any read, parse
            // or export error is reported below.
            System.out.print(read(argv[0]).export("map"));
        }
        catch(Exception e)
        {
            System.err.println(argv[0] + ": " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Parses the file and walks its tree with a TreeWalker. A syntax error's message starts with
     * its line and column: [3,7].
     */
    static MappingDocument read(final String filename) throws IOException, LexerException, ParserException
    {
        // The Lexer reads from a PushbackReader. 1024 is how many characters can be pushed back at
        // once.
        PushbackReader reader = new PushbackReader(new FileReader(filename), 1024);
        try
        {
            TreeWalker walker = new TreeWalker();
            new Parser(new Lexer(reader)).parse().apply(walker);
            return walker.doc;
        }
        finally
        {
            // Closing the PushbackReader also closes the FileReader, whether parsing succeeded or
            // threw.
            reader.close();
        }
    }
}
