/*
 * Lexical-form node wrapping a single TPlainliteral token. Construction, cloning and replacement
 * all route through setPlainliteral, which keeps the parent link consistent.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class ALexicalform extends PLexicalform {
	private TPlainliteral _plainliteral_;

	public ALexicalform() {
	}

	public ALexicalform(final TPlainliteral _plainliteral_) {
		setPlainliteral(_plainliteral_);

	}

	@Override
	public Object clone() {
		return new ALexicalform((TPlainliteral) cloneNode(this._plainliteral_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseALexicalform(this);
	}

	public TPlainliteral getPlainliteral() {
		return this._plainliteral_;
	}

	public void setPlainliteral(final TPlainliteral node) {
		if (this._plainliteral_ != null) {
			this._plainliteral_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._plainliteral_ = node;
	}

	@Override
	public String toString() {
		return "" + toString(this._plainliteral_);
	}

	/**
	 * The token's parent link is not touched here; the setter that called this updates it.
	 */
	@Override
	void removeChild(final Node child) {
		if (this._plainliteral_ == child) {
			this._plainliteral_ = null;
			return;
		}

	}

	/**
	 * With a null newChild, the setter empties the slot and clears the old token's parent.
	 */
	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._plainliteral_ == oldChild) {
			setPlainliteral((TPlainliteral) newChild);
			return;
		}
	}
}
