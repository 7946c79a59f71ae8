/*
 * Float node made of a TSubOp sign token, which may be left null, followed by a TPosFloat token.
 * Each token has its own slot, setter and parent bookkeeping, and toString joins them with the
 * sign first.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AFloat extends PFloat {
	private TSubOp _subOp_;
	private TPosFloat _posFloat_;

	public AFloat() {
	}

	/**
	 * Passing null for _subOp_ leaves only the number; the setters run sign first, then number.
	 */
	public AFloat(final TSubOp _subOp_, final TPosFloat _posFloat_) {
		setSubOp(_subOp_);

		setPosFloat(_posFloat_);

	}

	@Override
	public Object clone() {
		return new AFloat((TSubOp) cloneNode(this._subOp_),
				(TPosFloat) cloneNode(this._posFloat_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAFloat(this);
	}

	public TSubOp getSubOp() {
		return this._subOp_;
	}

	public void setSubOp(final TSubOp node) {
		if (this._subOp_ != null) {
			this._subOp_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._subOp_ = node;
	}

	public TPosFloat getPosFloat() {
		return this._posFloat_;
	}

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
		return "" + toString(this._subOp_) + toString(this._posFloat_);
	}

	/**
	 * Checks the sign slot before the number slot. Both are matched by reference, so only the slot
	 * holding that exact object is cleared.
	 */
	@Override
	void removeChild(final Node child) {
		if (this._subOp_ == child) {
			this._subOp_ = null;
			return;
		}

		if (this._posFloat_ == child) {
			this._posFloat_ = null;
			return;
		}
	}

	/**
	 * A newChild of the wrong token type for the matched slot throws ClassCastException from the
	 * setter's cast.
	 */
	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._subOp_ == oldChild) {
			setSubOp((TSubOp) newChild);
			return;
		}

		if (this._posFloat_ == oldChild) {
			setPosFloat((TPosFloat) newChild);
			return;
		}
	}

}
