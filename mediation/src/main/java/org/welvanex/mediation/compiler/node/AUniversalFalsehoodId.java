/*
 * Identifier node wrapping one TUnivFalse token. The setter keeps the parent link two-way,
 * removeChild and replaceChild unhook or swap that token, and apply dispatches to
 * Analysis.caseAUniversalFalsehoodId.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

public final class AUniversalFalsehoodId extends PId
{
    private TUnivFalse _univFalse_;

    public AUniversalFalsehoodId()
    {
    }

    public AUniversalFalsehoodId(
        TUnivFalse _univFalse_)
    {
        setUnivFalse(_univFalse_);

    }

    public Object clone()
    {
        return new AUniversalFalsehoodId(
            (TUnivFalse) cloneNode(_univFalse_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAUniversalFalsehoodId(this);
    }

    public TUnivFalse getUnivFalse()
    {
        return _univFalse_;
    }

    /**
     * Unhooks the old token and takes the new one from any earlier parent before pointing it here.
     * Null empties the slot.
     */
    public void setUnivFalse(TUnivFalse node)
    {
        if(_univFalse_ != null)
        {
            _univFalse_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _univFalse_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_univFalse_);
    }

    void removeChild(Node child)
    {
        if(_univFalse_ == child)
        {
            _univFalse_ = null;
            return;
        }

    }

    /**
     * Only the identical object matches; newChild must be a TUnivFalse or the cast throws.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_univFalse_ == oldChild)
        {
            setUnivFalse((TUnivFalse) newChild);
            return;
        }

    }

}
