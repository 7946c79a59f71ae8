/*
 * Drives the lexer and parser of the mapping language directly, without the object model. A
 * resource covering every production must parse with the expected counts, lexer and parser errors
 * must begin with [line,column], and the reversed depth-first walker must meet tokens from last to
 * first.
 */
package org.welvanex.mediation.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.welvanex.mediation.compiler.analysis.ReversedDepthFirstAdapter;
import org.welvanex.mediation.compiler.lexer.Lexer;
import org.welvanex.mediation.compiler.lexer.LexerException;
import org.welvanex.mediation.compiler.node.AMappingdocument;
import org.welvanex.mediation.compiler.node.Node;
import org.welvanex.mediation.compiler.node.Start;
import org.welvanex.mediation.compiler.node.Token;
import org.welvanex.mediation.compiler.parser.Parser;
import org.welvanex.mediation.compiler.parser.ParserException;

class ParserTest
{
    static Start parse(Reader reader) throws Exception
    {
        // The lexer reads through a PushbackReader with room for 1024 characters to be pushed
        // back.
        return new Parser(new Lexer(new PushbackReader(reader, 1024))).parse();
    }

    @Test
    void everyProductionParses() throws Exception
    {
        Start start = parse(new InputStreamReader(getClass().getResourceAsStream("/all-productions.map"), "UTF-8"));
        AMappingdocument document = (AMappingdocument) start.getPMappingdocument();
        // all-productions.map holds one document annotation; getExpression holds the document's
        // rules, 13 of them.
        assertEquals(1, document.getAnnotation().size());
        assertEquals(13, document.getExpression().size());
    }

    @Test
    void syntaxErrorsNameLineAndColumn()
    {
        ParserException parserError = assertThrows(ParserException.class,
                () -> parse(new StringReader("mappingDocument(d\nsource(s)\ntarget)")));
        assertTrue(parserError.getMessage().startsWith("[3,7]"), parserError.getMessage());
        LexerException lexerError = assertThrows(LexerException.class,
                () -> parse(new StringReader("mappingDocument(d\n  $")));
        assertTrue(lexerError.getMessage().startsWith("[2,3]"), lexerError.getMessage());
    }

    @Test
    void reversedWalkVisitsTokensLastToFirst() throws Exception
    {
        final List<String> tokens = new ArrayList<String>();
        parse(new StringReader("mappingDocument(d source(s) target(t) annotation(p 'v'))"))
                .apply(new ReversedDepthFirstAdapter()
                {
                    // The cast assumes only tokens reach defaultCase in this walk; any other node
                    // would throw ClassCastException.
                    public void defaultCase(Node node)
                    {
                        tokens.add(((Token) node).getText());
                    }
                });
        // The first entry is the end-of-input token's text, then the tokens run from the
        // document's final ')' back to mappingDocument; the two ')' close the annotation and the
        // document.
        assertEquals(List.of("", ")", ")", "'v'", "p", "(", "annotation", ")", "t", "(", "target",
                ")", "s", "(", "source", "d", "(", "mappingDocument"), tokens);
    }
}
