/*
 * IRI node holding one TFullIri token. The setter keeps the token's parent link on this node, and
 * apply sends the node to caseAIri of an Analysis.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AIri extends PIri {
	private TFullIri _fullIri_;

	public AIri() {
	}

	public AIri(final TFullIri _fullIri_) {
		setFullIri(_fullIri_);

	}

	@Override
	public Object clone() {
		return new AIri((TFullIri) cloneNode(this._fullIri_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAIri(this);
	}

	public TFullIri getFullIri() {
		return this._fullIri_;
	}

	/**
	 * Null empties the slot after unlinking the current token; a token owned elsewhere is first
	 * removed from that owner.
	 */
	public void setFullIri(final TFullIri node) {
		if (this._fullIri_ != null) {
			this._fullIri_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._fullIri_ = node;
	}

	@Override
	public String toString() {
		return "" + toString(this._fullIri_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._fullIri_ == child) {
			this._fullIri_ = null;
			return;
		}

	}

	/**
	 * Goes through setFullIri, so a replacement gets the same unlink and adopt steps.
	 */
	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._fullIri_ == oldChild) {
			setFullIri((TFullIri) newChild);
			return;
		}
	}
}
