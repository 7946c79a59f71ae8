/*
 * Tree node holding one TAnonymous token. Its setter keeps the token's parent link pointing here,
 * and apply hands the node to an Analysis visitor.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAnonymousId extends PId {
	private TAnonymous _anonymous_;

	public AAnonymousId() {
	}

	public AAnonymousId(final TAnonymous _anonymous_) {
		setAnonymous(_anonymous_);

	}

	@Override
	public Object clone() {
		return new AAnonymousId((TAnonymous) cloneNode(this._anonymous_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAAnonymousId(this);
	}

	public TAnonymous getAnonymous() {
		return this._anonymous_;
	}

	/**
	 * Unlinks the old token, takes the new one out of its current parent, then adopts it; null
	 * just empties the slot.
	 */
	public void setAnonymous(final TAnonymous node) {
		if (this._anonymous_ != null) {
			this._anonymous_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._anonymous_ = node;
	}

	@Override
	public String toString() {
		return "" + toString(this._anonymous_);
	}

	/**
	 * Nulls the field only, leaving the parent link to the setter that called it.
	 */
	@Override
	void removeChild(final Node child) {
		if (this._anonymous_ == child) {
			this._anonymous_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._anonymous_ == oldChild) {
			setAnonymous((TAnonymous) newChild);
			return;
		}
	}
}
