/*
 * Relation expression node with two children, a PRelationid and a PArity. Each setter keeps
 * two-way parent links. removeChild and replaceChild test the relation id first and then the
 * arity, matching by identity. clone copies both children, and apply dispatches to
 * Analysis.caseARelationidRelationexpr.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

public final class ARelationidRelationexpr extends PRelationexpr
{
    private PRelationid _relationid_;
    private PArity _arity_;

    public ARelationidRelationexpr()
    {
    }

    public ARelationidRelationexpr(
        PRelationid _relationid_,
        PArity _arity_)
    {
        setRelationid(_relationid_);

        setArity(_arity_);

    }

    public Object clone()
    {
        return new ARelationidRelationexpr(
            (PRelationid) cloneNode(_relationid_),
            (PArity) cloneNode(_arity_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARelationidRelationexpr(this);
    }

    public PRelationid getRelationid()
    {
        return _relationid_;
    }

    /**
     * Detaches the old id, pulls the new one from its previous parent, then points it here.
     * setArity follows the same steps.
     */
    public void setRelationid(PRelationid node)
    {
        if(_relationid_ != null)
        {
            _relationid_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _relationid_ = node;
    }

    public PArity getArity()
    {
        return _arity_;
    }

    public void setArity(PArity node)
    {
        if(_arity_ != null)
        {
            _arity_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _arity_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_relationid_)
            + toString(_arity_);
    }

    /**
     * Clears only the slot holding this exact object. The child's parent link is left for the
     * caller to reset.
     */
    void removeChild(Node child)
    {
        if(_relationid_ == child)
        {
            _relationid_ = null;
            return;
        }

        if(_arity_ == child)
        {
            _arity_ = null;
            return;
        }

    }

    /**
     * Routes through the matching setter, which casts newChild, so a node of the wrong type throws
     * ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_relationid_ == oldChild)
        {
            setRelationid((PRelationid) newChild);
            return;
        }

        if(_arity_ == oldChild)
        {
            setArity((PArity) newChild);
            return;
        }

    }

}
