/*
 * Node of kind PEntity holding a POmwgEntity, a left parenthesis, a single PExpression and a right
 * parenthesis, in that order. Setters adopt children and detach them from earlier parents, clone
 * rebuilds the node from cloneNode copies of all four, and apply passes it to the Analysis
 * caseAEntity method. removeChild and replaceChild check the slots by identity in declaration
 * order and throw RuntimeException when the node is in none of them.
 */
package org.welvanex.mediation.parser.hrsyntax.node;

import org.welvanex.mediation.parser.hrsyntax.analysis.Analysis;

@SuppressWarnings("nls")
public final class AEntity extends PEntity {

    private POmwgEntity _omwgEntity_;
    private TLpar _lpar_;
    private PExpression _expression_;
    private TRpar _rpar_;

    public AEntity() {
    }

    /**
     * All four slots are filled through their setters; any may be null.
     */
    public AEntity(final POmwgEntity _omwgEntity_, final TLpar _lpar_,
            final PExpression _expression_, final TRpar _rpar_) {
        setOmwgEntity(_omwgEntity_);

        setLpar(_lpar_);

        setExpression(_expression_);

        setRpar(_rpar_);

    }

    @Override
    public Object clone() {
        return new AEntity(cloneNode(_omwgEntity_), cloneNode(_lpar_),
                cloneNode(_expression_), cloneNode(_rpar_));
    }

    public void apply(final Switch sw) {
        ((Analysis) sw).caseAEntity(this);
    }

    public POmwgEntity getOmwgEntity() {
        return _omwgEntity_;
    }

    /**
     * Same adoption steps as the other setters: unlink the old child, detach the new one from its
     * former parent via removeChild, set its parent, then store it.
     */
    public void setOmwgEntity(final POmwgEntity _omwgEntity_) {
        if (this._omwgEntity_ != null) {
            this._omwgEntity_.parent(null);
        }

        if (_omwgEntity_ != null) {
            if (_omwgEntity_.parent() != null) {
                _omwgEntity_.parent().removeChild(_omwgEntity_);
            }

            _omwgEntity_.parent(this);
        }

        this._omwgEntity_ = _omwgEntity_;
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

    public PExpression getExpression() {
        return _expression_;
    }

    /**
     * Unlike AComplexExpression, this slot holds one expression, so setting it releases the
     * previous expression entirely.
     */
    public void setExpression(final PExpression _expression_) {
        if (this._expression_ != null) {
            this._expression_.parent(null);
        }

        if (_expression_ != null) {
            if (_expression_.parent() != null) {
                _expression_.parent().removeChild(_expression_);
            }

            _expression_.parent(this);
        }

        this._expression_ = _expression_;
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
        return "" + toString(_omwgEntity_) + toString(_lpar_)
                + toString(_expression_) + toString(_rpar_);
    }

    /**
     * Only nulls the matching field; the child's parent pointer is left for the adopting node's
     * setter to overwrite.
     */
    void removeChild(final Node child) {

        if (_omwgEntity_ == child) {
            _omwgEntity_ = null;
            return;
        }

        if (_lpar_ == child) {
            _lpar_ = null;
            return;
        }

        if (_expression_ == child) {
            _expression_ = null;
            return;
        }

        if (_rpar_ == child) {
            _rpar_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the typed setter, so a non-null newChild of the wrong type throws
     * ClassCastException and null clears the slot.
     */
    void replaceChild(final Node oldChild, final Node newChild) {

        if (_omwgEntity_ == oldChild) {
            setOmwgEntity((POmwgEntity) newChild);
            return;
        }

        if (_lpar_ == oldChild) {
            setLpar((TLpar) newChild);
            return;
        }

        if (_expression_ == oldChild) {
            setExpression((PExpression) newChild);
            return;
        }

        if (_rpar_ == oldChild) {
            setRpar((TRpar) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
