/*
 * Node of kind PCondition made of a TTCondition token followed by left and right parentheses, with
 * nothing between them. Each setter moves its argument into this node and re-points its parent.
 * removeChild and replaceChild, called by other nodes during such moves, look up the slot by
 * identity in token, left, right order.
 */
package org.welvanex.mediation.parser.hrsyntax.node;

import org.welvanex.mediation.parser.hrsyntax.analysis.Analysis;

@SuppressWarnings("nls")
public final class ACondition extends PCondition {

    private TTCondition _tCondition_;
    private TLpar _lpar_;
    private TRpar _rpar_;

    public ACondition() {
    }

    /**
     * Arguments are adopted through the setters in token, left, right order; null arguments leave
     * slots empty.
     */
    public ACondition(final TTCondition _tCondition_, final TLpar _lpar_,
            final TRpar _rpar_) {
        setTCondition(_tCondition_);

        setLpar(_lpar_);

        setRpar(_rpar_);

    }

    @Override
    public Object clone() {
        return new ACondition(cloneNode(_tCondition_), cloneNode(_lpar_),
                cloneNode(_rpar_));
    }

    public void apply(final Switch sw) {
        ((Analysis) sw).caseACondition(this);
    }

    public TTCondition getTCondition() {
        return _tCondition_;
    }

    /**
     * Setting the same token again works because its parent is cleared first, so no removeChild is
     * sent to this node before it is adopted again.
     */
    public void setTCondition(final TTCondition _tCondition_) {
        if (this._tCondition_ != null) {
            this._tCondition_.parent(null);
        }

        if (_tCondition_ != null) {
            if (_tCondition_.parent() != null) {
                _tCondition_.parent().removeChild(_tCondition_);
            }

            _tCondition_.parent(this);
        }

        this._tCondition_ = _tCondition_;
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

    /**
     * Yields the condition token's text followed by the two parentheses.
     */
    public String toString() {
        return "" + toString(_tCondition_) + toString(_lpar_) + toString(_rpar_);
    }

    /**
     * Empties only the slot holding that exact object and leaves the child's parent link to the
     * caller; an unknown node throws RuntimeException.
     */
    void removeChild(final Node child) {

        if (_tCondition_ == child) {
            _tCondition_ = null;
            return;
        }

        if (_lpar_ == child) {
            _lpar_ = null;
            return;
        }

        if (_rpar_ == child) {
            _rpar_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * newChild is cast to the slot's type, so a mismatched node throws ClassCastException; null
     * clears the slot.
     */
    void replaceChild(final Node oldChild, final Node newChild) {

        if (_tCondition_ == oldChild) {
            setTCondition((TTCondition) newChild);
            return;
        }

        if (_lpar_ == oldChild) {
            setLpar((TLpar) newChild);
            return;
        }

        if (_rpar_ == oldChild) {
            setRpar((TRpar) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
