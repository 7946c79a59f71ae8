/*
 * Logical-expression node in braces: a left brace, a list of PAnnotation children, a
 * PLogicalexpression and a right brace. The single children are managed by setters that relink
 * parents. The annotations live in a typed list whose cast helper moves each annotation under this
 * node. A second constructor flattens a chained XPAnnotation structure into that list, and
 * removeChild and replaceChild search the slots and the list in source order.
 */
package org.welvanex.mediation.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.welvanex.mediation.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class ALogicalExpressionExpression extends PExpression {
	private TLbrace _lbrace_;
	/**
	 * Final, so the list object never changes; the constructors and setAnnotation replace only its
	 * contents.
	 */
	private final LinkedList _annotation_ = new TypedLinkedList(
			new Annotation_Cast());
	private PLogicalexpression _logicalexpression_;
	private TRbrace _rbrace_;

	public ALogicalExpressionExpression() {
	}

	public ALogicalExpressionExpression(final TLbrace _lbrace_,
			final List _annotation_,
			final PLogicalexpression _logicalexpression_,
			final TRbrace _rbrace_) {
		setLbrace(_lbrace_);

		{
			this._annotation_.clear();
			this._annotation_.addAll(_annotation_);
		}

		setLogicalexpression(_logicalexpression_);

		setRbrace(_rbrace_);

	}

	public ALogicalExpressionExpression(final TLbrace _lbrace_,
			final XPAnnotation _annotation_,
			final PLogicalexpression _logicalexpression_,
			final TRbrace _rbrace_) {
		setLbrace(_lbrace_);

		// Walks the chain from its head: each X1PAnnotation holds one annotation and the next
		// link, and the closing X2PAnnotation holds the last one reached. Each is added at the
		// front, so the list is reversed from walk order. For X1(c) to X1(b) to X2(a), the list
		// becomes [c], then [b, c], then [a, b, c]. A chain ending in any other type throws
		// ClassCastException; a null argument leaves the list empty.
		if (_annotation_ != null) {
			XPAnnotation pole = _annotation_;
			while (pole instanceof X1PAnnotation) {
				this._annotation_.addFirst(((X1PAnnotation) pole)
						.getPAnnotation());
				pole = ((X1PAnnotation) pole).getXPAnnotation();
			}

			this._annotation_.addFirst(((X2PAnnotation) pole).getPAnnotation());
		}

		setLogicalexpression(_logicalexpression_);

		setRbrace(_rbrace_);

	}

	@Override
	public Object clone() {
		// Annotations are copied with cloneList and passed through the list-taking constructor.
		return new ALogicalExpressionExpression(
				(TLbrace) cloneNode(this._lbrace_),
				cloneList(this._annotation_),
				(PLogicalexpression) cloneNode(this._logicalexpression_),
				(TRbrace) cloneNode(this._rbrace_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseALogicalExpressionExpression(this);
	}

	public TLbrace getLbrace() {
		return this._lbrace_;
	}

	public void setLbrace(final TLbrace node) {
		if (this._lbrace_ != null) {
			this._lbrace_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._lbrace_ = node;
	}

	/**
	 * Returns the live list, not a copy, so edits through it change this node's children.
	 */
	public LinkedList getAnnotation() {
		return this._annotation_;
	}

	public void setAnnotation(final List list) {
		this._annotation_.clear();
		this._annotation_.addAll(list);
	}

	public PLogicalexpression getLogicalexpression() {
		return this._logicalexpression_;
	}

	public void setLogicalexpression(final PLogicalexpression node) {
		if (this._logicalexpression_ != null) {
			this._logicalexpression_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._logicalexpression_ = node;
	}

	public TRbrace getRbrace() {
		return this._rbrace_;
	}

	public void setRbrace(final TRbrace node) {
		if (this._rbrace_ != null) {
			this._rbrace_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._rbrace_ = node;
	}

	@Override
	public String toString() {
		return "" + toString(this._lbrace_) + toString(this._annotation_)
				+ toString(this._logicalexpression_) + toString(this._rbrace_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._lbrace_ == child) {
			this._lbrace_ = null;
			return;
		}

		// The annotation list is checked between the left brace and the expression, following
		// source order.
		if (this._annotation_.remove(child)) {
			return;
		}

		if (this._logicalexpression_ == child) {
			this._logicalexpression_ = null;
			return;
		}

		if (this._rbrace_ == child) {
			this._rbrace_ = null;
			return;
		}
	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._lbrace_ == oldChild) {
			setLbrace((TLbrace) newChild);
			return;
		}

		// A matching annotation is swapped in place or, when newChild is null, dropped. Either
		// way, the old one's parent link is cleared here, unlike in removeChild.
		for (final ListIterator i = this._annotation_.listIterator(); i
				.hasNext();) {
			if (i.next() == oldChild) {
				if (newChild != null) {
					i.set(newChild);
					oldChild.parent(null);
					return;
				}

				i.remove();
				oldChild.parent(null);
				return;
			}
		}

		if (this._logicalexpression_ == oldChild) {
			setLogicalexpression((PLogicalexpression) newChild);
			return;
		}

		if (this._rbrace_ == oldChild) {
			setRbrace((TRbrace) newChild);
			return;
		}
	}

	/**
	 * Moves each annotation added to the list under this node.
	 */
	private class Annotation_Cast implements Cast {
		Annotation_Cast() {
		}

		/**
		 * A value that is not a PAnnotation throws ClassCastException.
		 */
		public Object cast(final Object o) {
			final PAnnotation node = (PAnnotation) o;

			// Only an annotation owned by some other node is pulled out of it first.
			if ((node.parent() != null)
					&& (node.parent() != ALogicalExpressionExpression.this)) {
				node.parent().removeChild(node);
			}

			// Adopts the node unless it already belongs here. The removeChild methods shown only
			// clear a field, so the node may still name its old parent at this point, and the
			// inequality test catches that case.
			if ((node.parent() == null)
					|| (node.parent() != ALogicalExpressionExpression.this)) {
				node.parent(ALogicalExpressionExpression.this);
			}

			return node;
		}
	}
}
