/*
 * Operator node of kind POperator that owns a single TTAnd token. Its setter keeps the parent
 * links on both ends in step, and clone rebuilds the node from cloneNode of that token. apply
 * dispatches to the Analysis case method, and removeChild or replaceChild act only when given that
 * same token object.
 */
package org.welvanex.mediation.parser.hrsyntax.node;

import org.welvanex.mediation.parser.hrsyntax.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAndOperator extends POperator {

    private TTAnd _tAnd_;

    public AAndOperator() {
    }

    public AAndOperator(final TTAnd _tAnd_) {
        setTAnd(_tAnd_);

    }

    @Override
    public Object clone() {
        return new AAndOperator(cloneNode(_tAnd_));
    }

    public void apply(final Switch sw) {
        ((Analysis) sw).caseAAndOperator(this);
    }

    public TTAnd getTAnd() {
        return _tAnd_;
    }

    /**
     * Drops the old token's parent link, pulls the new one out of its former parent, then adopts
     * it; null empties the slot.
     */
    public void setTAnd(final TTAnd _tAnd_) {
        if (this._tAnd_ != null) {
            this._tAnd_.parent(null);
        }

        if (_tAnd_ != null) {
            if (_tAnd_.parent() != null) {
                _tAnd_.parent().removeChild(_tAnd_);
            }

            _tAnd_.parent(this);
        }

        this._tAnd_ = _tAnd_;
    }

    public String toString() {
        return "" + toString(_tAnd_);
    }

    void removeChild(final Node child) {

        if (_tAnd_ == child) {
            _tAnd_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(final Node oldChild, final Node newChild) {

        if (_tAnd_ == oldChild) {
            setTAnd((TTAnd) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
