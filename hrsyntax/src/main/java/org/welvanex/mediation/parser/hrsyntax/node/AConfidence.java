/*
 * Node of kind PConfidence holding a single TPosFloat token. The setter keeps the token's parent
 * link pointing at whichever node holds it, clone copies the token through cloneNode into a new
 * node, and toString returns the token's text. removeChild and replaceChild act only on that exact
 * token object.
 */
package org.welvanex.mediation.parser.hrsyntax.node;

import org.welvanex.mediation.parser.hrsyntax.analysis.Analysis;

@SuppressWarnings("nls")
public final class AConfidence extends PConfidence {

    private TPosFloat _posFloat_;

    public AConfidence() {
    }

    public AConfidence(final TPosFloat _posFloat_) {
        setPosFloat(_posFloat_);

    }

    @Override
    public Object clone() {
        return new AConfidence(cloneNode(_posFloat_));
    }

    public void apply(final Switch sw) {
        ((Analysis) sw).caseAConfidence(this);
    }

    public TPosFloat getPosFloat() {
        return _posFloat_;
    }

    /**
     * Clears the old token's parent, lets the new token's former parent drop it through
     * removeChild, then adopts it.
     */
    public void setPosFloat(final TPosFloat _posFloat_) {
        if (this._posFloat_ != null) {
            this._posFloat_.parent(null);
        }

        if (_posFloat_ != null) {
            if (_posFloat_.parent() != null) {
                _posFloat_.parent().removeChild(_posFloat_);
            }

            _posFloat_.parent(this);
        }

        this._posFloat_ = _posFloat_;
    }

    public String toString() {
        return "" + toString(_posFloat_);
    }

    void removeChild(final Node child) {

        if (_posFloat_ == child) {
            _posFloat_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(final Node oldChild, final Node newChild) {

        if (_posFloat_ == oldChild) {
            setPosFloat((TPosFloat) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
