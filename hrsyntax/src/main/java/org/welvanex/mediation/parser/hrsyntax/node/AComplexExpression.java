/*
 * Node of kind PExpression that applies a POperator to a parenthesised, ordered list of
 * sub-expressions, so expressions nest into a tree. Single slots follow the detach-and-adopt
 * setter pattern, while the list is owned by this node: setExpression replaces its contents and
 * re-parents every element, and replaceChild edits it in place. clone copies the operator and
 * parentheses with cloneNode and the list with cloneList.
 */
package org.welvanex.mediation.parser.hrsyntax.node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.welvanex.mediation.parser.hrsyntax.analysis.Analysis;

@SuppressWarnings("nls")
public final class AComplexExpression extends PExpression {

    private POperator _operator_;
    private TLpar _lpar_;
    /**
     * Final and never reassigned; getExpression returns this live list, so edits made through it
     * skip the parent bookkeeping done by setExpression.
     */
    private final LinkedList<PExpression> _expression_ = new LinkedList<PExpression>();
    private TRpar _rpar_;

    public AComplexExpression() {
    }

    public AComplexExpression(final POperator _operator_, final TLpar _lpar_,
            final List<PExpression> _expression_, final TRpar _rpar_) {
        setOperator(_operator_);

        setLpar(_lpar_);

        setExpression(_expression_);

        setRpar(_rpar_);

    }

    @Override
    public Object clone() {
        return new AComplexExpression(cloneNode(_operator_),
                cloneNode(_lpar_), cloneList(_expression_), cloneNode(_rpar_));
    }

    public void apply(final Switch sw) {
        ((Analysis) sw).caseAComplexExpression(this);
    }

    public POperator getOperator() {
        return _operator_;
    }

    public void setOperator(final POperator _operator_) {
        if (this._operator_ != null) {
            this._operator_.parent(null);
        }

        if (_operator_ != null) {
            if (_operator_.parent() != null) {
                _operator_.parent().removeChild(_operator_);
            }

            _operator_.parent(this);
        }

        this._operator_ = _operator_;
    }

    public TLpar getLpar() {
        return _lpar_;
    }

    public void setLpar(final TLpar _lpar_) {
        if (this._lpar_ != null) {
            this._lpar_.parent(null);
        }

        if (_lpar_ != null) {
            if (_lpar_.parent() != null) {
                _lpar_.parent().removeChild(_lpar_);
            }

            _lpar_.parent(this);
        }

        this._lpar_ = _lpar_;
    }

    public LinkedList<PExpression> getExpression() {
        return _expression_;
    }

    /**
     * Example: setExpression(getExpression()) passes this very list; the snapshot taken first
     * keeps the elements, which the clear below would otherwise erase from the source too. A null
     * list makes the ArrayList constructor throw, and every element must be non-null since
     * parent() is called on each.
     */
    public void setExpression(final List<PExpression> list) {
        final List<PExpression> copy = new ArrayList<PExpression>(list);
        // Releases the old elements, so that those kept are not removed again below.
        for (final Iterator<PExpression> i = _expression_.iterator(); i.hasNext();) {
            i.next().parent(null);
        }
        _expression_.clear();
        _expression_.addAll(copy);
        // Elements coming from another node are removed from it through its removeChild before
        // being adopted here.
        for (final Iterator<PExpression> i = copy.iterator(); i.hasNext();) {
            final PExpression e = i.next();
            if (e.parent() != null) {
                e.parent().removeChild(e);
            }

            e.parent(this);
        }
    }

    public TRpar getRpar() {
        return _rpar_;
    }

    public void setRpar(final TRpar _rpar_) {
        if (this._rpar_ != null) {
            this._rpar_.parent(null);
        }

        if (_rpar_ != null) {
            if (_rpar_.parent() != null) {
                _rpar_.parent().removeChild(_rpar_);
            }

            _rpar_.parent(this);
        }

        this._rpar_ = _rpar_;
    }

    public String toString() {
        return "" + toString(_operator_) + toString(_lpar_)
                + toString(_expression_) + toString(_rpar_);
    }

    void removeChild(final Node child) {

        if (_operator_ == child) {
            _operator_ = null;
            return;
        }

        if (_lpar_ == child) {
            _lpar_ = null;
            return;
        }

        // LinkedList.remove drops the first element equal to child and reports whether one was
        // found.
        if (_expression_.remove(child)) {
            return;
        }

        if (_rpar_ == child) {
            _rpar_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(final Node oldChild, final Node newChild) {

        if (_operator_ == oldChild) {
            setOperator((POperator) newChild);
            return;
        }

        if (_lpar_ == oldChild) {
            setLpar((TLpar) newChild);
            return;
        }

        // Walks the list by identity and uses the iterator so a replacement keeps its position,
        // e.g. replacing the second of three expressions leaves it second.
        for (final ListIterator<PExpression> i = _expression_.listIterator(); i
                .hasNext();) {
            if (i.next() == oldChild) {
                if (newChild != null) {
                    i.set((PExpression) newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                // A null newChild removes the entry, shortening the list by one.
                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (_rpar_ == oldChild) {
            setRpar((TRpar) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
