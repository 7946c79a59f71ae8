/*
 * Identifier node wrapping one TUnivTrue token. Its setter keeps the parent link two-way,
 * removeChild and replaceChild unhook or swap the token, and apply dispatches to
 * Analysis.caseAUniversalTruthId.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

public final class AUniversalTruthId extends PId
{
    private TUnivTrue _univTrue_;

    public AUniversalTruthId()
    {
    }

    public AUniversalTruthId(
        TUnivTrue _univTrue_)
    {
        setUnivTrue(_univTrue_);

    }

    public Object clone()
    {
        return new AUniversalTruthId(
            (TUnivTrue) cloneNode(_univTrue_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAUniversalTruthId(this);
    }

    public TUnivTrue getUnivTrue()
    {
        return _univTrue_;
    }

    /**
     * Detaches the old token, pulls the new one from its previous parent, then links it here. Null
     * empties the slot.
     */
    public void setUnivTrue(TUnivTrue node)
    {
        if(_univTrue_ != null)
        {
            _univTrue_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _univTrue_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_univTrue_);
    }

    void removeChild(Node child)
    {
        if(_univTrue_ == child)
        {
            _univTrue_ = null;
            return;
        }

    }

    /**
     * Identity match only; newChild is cast to TUnivTrue through the setter.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_univTrue_ == oldChild)
        {
            setUnivTrue((TUnivTrue) newChild);
            return;
        }

    }

}
