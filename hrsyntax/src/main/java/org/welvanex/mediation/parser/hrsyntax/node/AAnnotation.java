/*
 * Node of kind PAnnotation that owns five ordered children: a TTAnnotation token, a left
 * parenthesis, a PIri, a TString and a right parenthesis. Every setter moves its argument out of
 * any previous parent and makes this node its parent. removeChild and replaceChild find the slot
 * by object identity, checking the slots in that order, and clone, toString and apply use the same
 * order.
 */
package org.welvanex.mediation.parser.hrsyntax.node;

import org.welvanex.mediation.parser.hrsyntax.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAnnotation extends PAnnotation {

    private TTAnnotation _tAnnotation_;
    private TLpar _lpar_;
    private PIri _iri_;
    private TString _string_;
    private TRpar _rpar_;

    public AAnnotation() {
    }

    /**
     * Each argument goes through its setter, so passing a node that already sits in another tree
     * moves it here; any argument may be null, leaving that slot empty.
     */
    public AAnnotation(final TTAnnotation _tAnnotation_, final TLpar _lpar_,
            final PIri _iri_, final TString _string_, final TRpar _rpar_) {
        setTAnnotation(_tAnnotation_);

        setLpar(_lpar_);

        setIri(_iri_);

        setString(_string_);

        setRpar(_rpar_);

    }

    /**
     * The copy is built by the constructor, so its setters make the new node the parent of each
     * child returned by cloneNode.
     */
    @Override
    public Object clone() {
        return new AAnnotation(cloneNode(_tAnnotation_), cloneNode(_lpar_), cloneNode(_iri_), cloneNode(_string_), cloneNode(_rpar_));
    }

    /**
     * Double dispatch: sw must be an Analysis, otherwise the cast throws ClassCastException.
     */
    public void apply(final Switch sw) {
        ((Analysis) sw).caseAAnnotation(this);
    }

    public TTAnnotation getTAnnotation() {
        return _tAnnotation_;
    }

    /**
     * The old child is unlinked first, then the new child is taken from its previous parent, whose
     * removeChild nulls the slot there, before this node adopts it. Passing the current child
     * again is harmless: its parent is cleared in the first step, so no removeChild call happens.
     */
    public void setTAnnotation(final TTAnnotation _tAnnotation_) {
        if (this._tAnnotation_ != null) {
            this._tAnnotation_.parent(null);
        }

        if (_tAnnotation_ != null) {
            if (_tAnnotation_.parent() != null) {
                _tAnnotation_.parent().removeChild(_tAnnotation_);
            }

            _tAnnotation_.parent(this);
        }

        this._tAnnotation_ = _tAnnotation_;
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

    public PIri getIri() {
        return _iri_;
    }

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

    public TString getString() {
        return _string_;
    }

    public void setString(final TString _string_) {
        if (this._string_ != null) {
            this._string_.parent(null);
        }

        if (_string_ != null) {
            if (_string_.parent() != null) {
                _string_.parent().removeChild(_string_);
            }

            _string_.parent(this);
        }

        this._string_ = _string_;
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
     * Concatenates each child's text in slot order, from the annotation token through the right
     * parenthesis.
     */
    public String toString() {
        return "" + toString(_tAnnotation_) + toString(_lpar_) + toString(_iri_) + toString(_string_) + toString(_rpar_);
    }

    /**
     * Called by another node that is adopting child; it empties the matching slot but leaves the
     * child's parent link to the caller, and throws RuntimeException when no slot holds that exact
     * object.
     */
    void removeChild(final Node child) {

        if (_tAnnotation_ == child) {
            _tAnnotation_ = null;
            return;
        }

        if (_lpar_ == child) {
            _lpar_ = null;
            return;
        }

        if (_iri_ == child) {
            _iri_ = null;
            return;
        }

        if (_string_ == child) {
            _string_ = null;
            return;
        }

        if (_rpar_ == child) {
            _rpar_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Routes to the typed setter so the usual detach-and-adopt steps apply; newChild must match
     * the slot's type or the cast throws, and null empties the slot.
     */
    void replaceChild(final Node oldChild, final Node newChild) {

        if (_tAnnotation_ == oldChild) {
            setTAnnotation((TTAnnotation) newChild);
            return;
        }

        if (_lpar_ == oldChild) {
            setLpar((TLpar) newChild);
            return;
        }

        if (_iri_ == oldChild) {
            setIri((PIri) newChild);
            return;
        }

        if (_string_ == oldChild) {
            setString((TString) newChild);
            return;
        }

        if (_rpar_ == oldChild) {
            setRpar((TRpar) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
