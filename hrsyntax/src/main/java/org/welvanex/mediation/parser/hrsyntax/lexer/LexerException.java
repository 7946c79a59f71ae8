/*
 * Checked exception whose only state is the message passed to its superclass.
 */
package org.welvanex.mediation.parser.hrsyntax.lexer;

@SuppressWarnings("serial")
public class LexerException extends Exception {
    public LexerException(String s) {
        super(s);
    }
}
