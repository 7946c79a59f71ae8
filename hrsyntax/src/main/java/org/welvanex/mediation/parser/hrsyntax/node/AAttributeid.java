/*
 * Node of kind PAttributeid wrapping exactly one PIri child. The setter keeps both sides' parent
 * links consistent, and clone builds a fresh node around cloneNode of that child. removeChild and
 * replaceChild accept only the very object held in the slot, otherwise throwing RuntimeException.
 */
package org.welvanex.mediation.parser.hrsyntax.node;

import org.welvanex.mediation.parser.hrsyntax.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAttributeid extends PAttributeid {

    private PIri _iri_;

    public AAttributeid() {
    }

    public AAttributeid(final PIri _iri_) {
        setIri(_iri_);

    }

    @Override
    public Object clone() {
        return new AAttributeid(cloneNode(_iri_));
    }

    public void apply(final Switch sw) {
        ((Analysis) sw).caseAAttributeid(this);
    }

    public PIri getIri() {
        return _iri_;
    }

    /**
     * Unlinks the current child, detaches the incoming one from its former parent, then adopts it;
     * null just clears the slot.
     */
    public void setIri(final PIri _iri_) {
        if (this._iri_ != null) {
            this._iri_.parent(null);
        }

        if (_iri_ != null) {
            if (_iri_.parent() != null) {
                _iri_.parent().removeChild(_iri_);
            }

            _iri_.parent(this);
        }

        this._iri_ = _iri_;
    }

    public String toString() {
        return "" + toString(_iri_);
    }

    void removeChild(final Node child) {

        if (_iri_ == child) {
            _iri_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(final Node oldChild, final Node newChild) {

        if (_iri_ == oldChild) {
            setIri((PIri) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
