/*
 * Node of kind PClassid whose single child is a PIri. apply hands it to the Analysis caseAClassid
 * method and toString yields the child's text. The setter, removeChild and replaceChild together
 * keep the child's parent pointer matching the slot that holds it.
 */
package org.welvanex.mediation.parser.hrsyntax.node;

import org.welvanex.mediation.parser.hrsyntax.analysis.Analysis;

@SuppressWarnings("nls")
public final class AClassid extends PClassid {

    private PIri _iri_;

    public AClassid() {
    }

    public AClassid(final PIri _iri_) {
        setIri(_iri_);

    }

    @Override
    public Object clone() {
        return new AClassid(cloneNode(_iri_));
    }

    public void apply(final Switch sw) {
        ((Analysis) sw).caseAClassid(this);
    }

    public PIri getIri() {
        return _iri_;
    }

    /**
     * Order matters: the old child loses its parent first, then the new child leaves any earlier
     * parent before being adopted here.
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
