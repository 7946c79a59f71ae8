/*
 * Attribute-expression node whose only child is a PAttributeid. It lets that id stand where a
 * PAttributeexpr is expected, and apply routes it to caseAAttributeidAttributeexpr.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAttributeidAttributeexpr extends PAttributeexpr {
	private PAttributeid _attributeid_;

	public AAttributeidAttributeexpr() {
	}

	public AAttributeidAttributeexpr(final PAttributeid _attributeid_) {
		setAttributeid(_attributeid_);

	}

	@Override
	public Object clone() {
		return new AAttributeidAttributeexpr(
				(PAttributeid) cloneNode(this._attributeid_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAAttributeidAttributeexpr(this);
	}

	public PAttributeid getAttributeid() {
		return this._attributeid_;
	}

	/**
	 * The new node is detached from its old parent before the link is set, because that parent's
	 * removeChild nulls its own field; otherwise two nodes would keep the same child.
	 */
	public void setAttributeid(final PAttributeid node) {
		if (this._attributeid_ != null) {
			this._attributeid_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._attributeid_ = node;
	}

	@Override
	public String toString() {
		return "" + toString(this._attributeid_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._attributeid_ == child) {
			this._attributeid_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._attributeid_ == oldChild) {
			setAttributeid((PAttributeid) newChild);
			return;
		}
	}
}
