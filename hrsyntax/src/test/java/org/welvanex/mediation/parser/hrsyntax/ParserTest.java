/*
 * Tests the generated hrsyntax parser on its own, without TreeWalker. parse wraps any reader in a
 * pushback reader and returns the tree's Start node, and each test feeds it text, then checks the
 * tree, the thrown error or a walk over it. The checks are: a resource file parses into a document
 * of three mapping rules; lexer and parser errors begin with their [line,column]; forward and
 * reversed depth-first walks meet the same tokens in opposite orders; and replacing a complex
 * expression's terms leaves the dropped term detached.
 */
package org.welvanex.mediation.parser.hrsyntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.welvanex.mediation.parser.hrsyntax.analysis.DepthFirstAdapter;
import org.welvanex.mediation.parser.hrsyntax.analysis.ReversedDepthFirstAdapter;
import org.welvanex.mediation.parser.hrsyntax.lexer.Lexer;
import org.welvanex.mediation.parser.hrsyntax.lexer.LexerException;
import org.welvanex.mediation.parser.hrsyntax.node.AComplexExpression;
import org.welvanex.mediation.parser.hrsyntax.node.AMappingdocument;
import org.welvanex.mediation.parser.hrsyntax.node.Node;
import org.welvanex.mediation.parser.hrsyntax.node.PExpression;
import org.welvanex.mediation.parser.hrsyntax.node.Start;
import org.welvanex.mediation.parser.hrsyntax.node.Token;
import org.welvanex.mediation.parser.hrsyntax.parser.Parser;
import org.welvanex.mediation.parser.hrsyntax.parser.ParserException;

class ParserTest
{
    static Start parse(Reader reader) throws Exception
    {
        // The 1024-character pushback buffer is the same size HrsyntaxExample.read and
        // Mapping2Object.read give their readers.
        return new Parser(new Lexer(new PushbackReader(reader, 1024))).parse();
    }

    @Test
    void everyProductionParses() throws Exception
    {
        Start start = parse(new InputStreamReader(getClass().getResourceAsStream("/all-productions.hrs"), "UTF-8"));
        AMappingdocument document = (AMappingdocument) start.getPMappingdocument();
        // The document node keeps its mapping rules in a list, one entry for each rule in the
        // file.
        assertEquals(3, document.getMappingrule().size());
    }

    @Test
    void syntaxErrorsNameLineAndColumn()
    {
        // Columns count from 1, so column 9 of the second line is the d inside onto1(, where the
        // parser gives up.
        ParserException parserError = assertThrows(ParserException.class,
                () -> parse(new StringReader("mappingDocument(id(d)\n  onto1(d)")));
        assertTrue(parserError.getMessage().startsWith("[2,9]"), parserError.getMessage());
        // The second line is a blank then $, so the lexer rejects the character at column 2 before
        // the parser sees any token.
        LexerException lexerError = assertThrows(LexerException.class,
                () -> parse(new StringReader("mappingDocument(\n $")));
        assertTrue(lexerError.getMessage().startsWith("[2,2]"), lexerError.getMessage());
    }

    @Test
    void walksVisitTokensInSourceOrderAndReversed() throws Exception
    {
        String text = "mappingDocument(id(d) onto1(formalism('f' i) o) onto2(formalism('g' j) p))";
        final List<String> forward = new ArrayList<String>();
        parse(new StringReader(text)).apply(new DepthFirstAdapter()
        {
            // DepthFirstAdapter sends only tokens to defaultCase here, which is what lets the cast
            // to Token hold for every call.
            public void defaultCase(Node node)
            {
                forward.add(((Token) node).getText());
            }
        });
        final List<String> reversed = new ArrayList<String>();
        parse(new StringReader(text)).apply(new ReversedDepthFirstAdapter()
        {
            public void defaultCase(Node node)
            {
                reversed.add(((Token) node).getText());
            }
        });
        // Blanks between tokens never appear, and the last entry is the end-of-file token, whose
        // text is empty.
        assertEquals(List.of("mappingDocument", "(", "id", "(", "d", ")", "onto1", "(", "formalism",
                "(", "'f'", "i", ")", "o", ")", "onto2", "(", "formalism", "(", "'g'", "j", ")", "p",
                ")", ")", ""), forward);
        // Reversing the reversed walk must give back exactly the forward order, token for token.
        Collections.reverse(reversed);
        assertEquals(forward, reversed);
    }

    @Test
    void complexExpressionTakesItsOwnTermsInANewOrder() throws Exception
    {
        final List<AComplexExpression> found = new ArrayList<AComplexExpression>();
        parse(new StringReader("mappingDocument(id(d) onto1(formalism('f' i) o) onto2(formalism('g' j) p)"
                + " mappingRule(id(r) relation(equivalence) entity1(omwgClass(and(a b c))) entity2(omwgClass(e))))"))
                .apply(new DepthFirstAdapter()
        {
            public void outAComplexExpression(AComplexExpression node)
            {
                found.add(node);
            }
        });
        // The and(a b c) node is the only complex expression in the text, so it is the first and
        // only entry.
        AComplexExpression and = found.get(0);
        // b is kept so the test can check its parent once it has been left out of the new list.
        PExpression b = and.getExpression().get(1);

        // The new list moves c ahead of a and leaves b out.
        and.setExpression(List.of(and.getExpression().get(2), and.getExpression().get(0)));
        // A node's toString prints each token's text followed by one space, hence the trailing
        // blank.
        assertEquals("and ( c a ) ", and.toString());
        // Leaving a term out of the replacement list clears its parent, so it no longer belongs to
        // the tree.
        assertNull(b.parent());
    }
}
