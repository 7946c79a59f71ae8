/*
 * Number node wrapping one PNegInt child. Its setter keeps the child's parent link pointing here,
 * removeChild and replaceChild let other code unhook or swap that child, and apply dispatches to
 * Analysis.caseANegativeIntNumber.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

public final class ANegativeIntNumber extends PNumber
{
    private PNegInt _negInt_;

    public ANegativeIntNumber()
    {
    }

    public ANegativeIntNumber(
        PNegInt _negInt_)
    {
        setNegInt(_negInt_);

    }

    public Object clone()
    {
        return new ANegativeIntNumber(
            (PNegInt) cloneNode(_negInt_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANegativeIntNumber(this);
    }

    public PNegInt getNegInt()
    {
        return _negInt_;
    }

    /**
     * Unhooks any current child and takes the new one from its previous parent before pointing it
     * here. Null empties the slot.
     */
    public void setNegInt(PNegInt node)
    {
        if(_negInt_ != null)
        {
            _negInt_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _negInt_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_negInt_);
    }

    void removeChild(Node child)
    {
        if(_negInt_ == child)
        {
            _negInt_ = null;
            return;
        }

    }

    /**
     * Goes through setNegInt, so a newChild that is not a PNegInt throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_negInt_ == oldChild)
        {
            setNegInt((PNegInt) newChild);
            return;
        }

    }

}
