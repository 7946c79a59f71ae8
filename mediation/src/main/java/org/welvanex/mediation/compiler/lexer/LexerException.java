/*
 * Checked exception that carries only a message, with no cause.
 */
package org.welvanex.mediation.compiler.lexer;

public class LexerException extends Exception {

	public LexerException(String message) {
		super(message);
	}
}
