/*
 * Confidence node carrying one TPosFloat token as its value. The setter links the token to this
 * node, and toString renders just that token.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AConfidence extends PConfidence {
	private TPosFloat _posFloat_;

	public AConfidence() {
	}

	public AConfidence(final TPosFloat _posFloat_) {
		setPosFloat(_posFloat_);

	}

	@Override
	public Object clone() {
		return new AConfidence((TPosFloat) cloneNode(this._posFloat_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAConfidence(this);
	}

	public TPosFloat getPosFloat() {
		return this._posFloat_;
	}

	/**
	 * Order matters: the old token is unlinked before the new one is adopted, and the new one is
	 * first removed from its previous parent so it never sits in two slots.
	 */
	public void setPosFloat(final TPosFloat node) {
		if (this._posFloat_ != null) {
			this._posFloat_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._posFloat_ = node;
	}

	@Override
	public String toString() {
		return "" + toString(this._posFloat_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._posFloat_ == child) {
			this._posFloat_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._posFloat_ == oldChild) {
			setPosFloat((TPosFloat) newChild);
			return;
		}
	}
}
