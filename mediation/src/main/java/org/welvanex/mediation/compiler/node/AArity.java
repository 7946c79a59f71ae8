/*
 * Tree node for a bracketed arity value: a left bracket token, a PArityVal and a right bracket
 * token, each held in its own slot. Every setter moves its child under this node. removeChild and
 * replaceChild let another node's setter or a tree rewrite reach each slot by reference.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AArity extends PArity {
	private TLbracket _lbracket_;
	private PArityVal _arityVal_;
	private TRbracket _rbracket_;

	public AArity() {
	}

	/**
	 * Fills the slots left to right through the setters, so each argument is detached from any
	 * earlier parent first; null arguments leave a slot empty.
	 */
	public AArity(final TLbracket _lbracket_, final PArityVal _arityVal_,
			final TRbracket _rbracket_) {
		setLbracket(_lbracket_);

		setArityVal(_arityVal_);

		setRbracket(_rbracket_);

	}

	@Override
	public Object clone() {
		return new AArity((TLbracket) cloneNode(this._lbracket_),
				(PArityVal) cloneNode(this._arityVal_),
				(TRbracket) cloneNode(this._rbracket_));
	}

	/**
	 * The Switch must be an Analysis, or the cast throws ClassCastException.
	 */
	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAArity(this);
	}

	public TLbracket getLbracket() {
		return this._lbracket_;
	}

	public void setLbracket(final TLbracket node) {
		if (this._lbracket_ != null) {
			this._lbracket_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._lbracket_ = node;
	}

	public PArityVal getArityVal() {
		return this._arityVal_;
	}

	public void setArityVal(final PArityVal node) {
		if (this._arityVal_ != null) {
			this._arityVal_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._arityVal_ = node;
	}

	public TRbracket getRbracket() {
		return this._rbracket_;
	}

	public void setRbracket(final TRbracket node) {
		if (this._rbracket_ != null) {
			this._rbracket_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._rbracket_ = node;
	}

	/**
	 * Text is the three children's text joined in source order: bracket, value, bracket.
	 */
	@Override
	public String toString() {
		return "" + toString(this._lbracket_) + toString(this._arityVal_)
				+ toString(this._rbracket_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._lbracket_ == child) {
			this._lbracket_ = null;
			return;
		}

		if (this._arityVal_ == child) {
			this._arityVal_ = null;
			return;
		}

		if (this._rbracket_ == child) {
			this._rbracket_ = null;
			return;
		}
	}

	/**
	 * Matches by reference, not equals. The new child must fit the matched slot's type, or the
	 * setter's cast throws ClassCastException; an oldChild held in no slot changes nothing.
	 */
	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._lbracket_ == oldChild) {
			setLbracket((TLbracket) newChild);
			return;
		}

		if (this._arityVal_ == oldChild) {
			setArityVal((PArityVal) newChild);
			return;
		}

		if (this._rbracket_ == oldChild) {
			setRbracket((TRbracket) newChild);
			return;
		}
	}
}
