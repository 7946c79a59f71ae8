/*
 * Directionality node that holds one TBidirectional token. setBidirectional owns the parent
 * bookkeeping, and the constructor, clone and replaceChild all go through it.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class ABidirectionalDirectionality extends PDirectionality {
	private TBidirectional _bidirectional_;

	public ABidirectionalDirectionality() {
	}

	/**
	 * A null token leaves the slot empty, as the no-argument constructor does.
	 */
	public ABidirectionalDirectionality(final TBidirectional _bidirectional_) {
		setBidirectional(_bidirectional_);

	}

	@Override
	public Object clone() {
		return new ABidirectionalDirectionality(
				(TBidirectional) cloneNode(this._bidirectional_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseABidirectionalDirectionality(this);
	}

	public TBidirectional getBidirectional() {
		return this._bidirectional_;
	}

	public void setBidirectional(final TBidirectional node) {
		if (this._bidirectional_ != null) {
			this._bidirectional_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._bidirectional_ = node;
	}

	@Override
	public String toString() {
		return "" + toString(this._bidirectional_);
	}

	/**
	 * Identity match; an unknown child is ignored, and the child's parent link is left for the
	 * calling setter to reset.
	 */
	@Override
	void removeChild(final Node child) {
		if (this._bidirectional_ == child) {
			this._bidirectional_ = null;
			return;
		}

	}

	/**
	 * A null newChild clears the slot through the setter, which also unlinks the old token.
	 */
	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._bidirectional_ == oldChild) {
			setBidirectional((TBidirectional) newChild);
			return;
		}
	}
}
