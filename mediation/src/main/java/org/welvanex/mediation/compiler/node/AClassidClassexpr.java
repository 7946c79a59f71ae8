/*
 * Class-expression node wrapping a single PClassid child, so the class id can appear where a
 * PClassexpr is required; apply dispatches to caseAClassidClassexpr.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AClassidClassexpr extends PClassexpr {
	private PClassid _classid_;

	public AClassidClassexpr() {
	}

	public AClassidClassexpr(final PClassid _classid_) {
		setClassid(_classid_);

	}

	/**
	 * Builds the copy through the constructor, so the new node's setter adopts the cloned child.
	 */
	@Override
	public Object clone() {
		return new AClassidClassexpr((PClassid) cloneNode(this._classid_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAClassidClassexpr(this);
	}

	public PClassid getClassid() {
		return this._classid_;
	}

	public void setClassid(final PClassid node) {
		if (this._classid_ != null) {
			this._classid_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._classid_ = node;
	}

	@Override
	public String toString() {
		return "" + toString(this._classid_);
	}

	/**
	 * Compares by reference; a child not held here leaves the node unchanged.
	 */
	@Override
	void removeChild(final Node child) {
		if (this._classid_ == child) {
			this._classid_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._classid_ == oldChild) {
			setClassid((PClassid) newChild);
			return;
		}
	}
}
