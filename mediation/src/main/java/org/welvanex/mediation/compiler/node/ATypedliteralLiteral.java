/*
 * Literal node wrapping one PTypedliteral child. Its setter keeps the parent link two-way,
 * removeChild and replaceChild unhook or swap that child by identity, and apply dispatches to
 * Analysis.caseATypedliteralLiteral.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

public final class ATypedliteralLiteral extends PLiteral
{
    private PTypedliteral _typedliteral_;

    public ATypedliteralLiteral()
    {
    }

    public ATypedliteralLiteral(
        PTypedliteral _typedliteral_)
    {
        setTypedliteral(_typedliteral_);

    }

    public Object clone()
    {
        return new ATypedliteralLiteral(
            (PTypedliteral) cloneNode(_typedliteral_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseATypedliteralLiteral(this);
    }

    public PTypedliteral getTypedliteral()
    {
        return _typedliteral_;
    }

    /**
     * Unhooks the old child, takes the new one away from any previous parent, then makes this node
     * its parent. Null empties the slot.
     */
    public void setTypedliteral(PTypedliteral node)
    {
        if(_typedliteral_ != null)
        {
            _typedliteral_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _typedliteral_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_typedliteral_);
    }

    void removeChild(Node child)
    {
        if(_typedliteral_ == child)
        {
            _typedliteral_ = null;
            return;
        }

    }

    /**
     * Only the identical object matches; newChild must be a PTypedliteral or the cast throws.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_typedliteral_ == oldChild)
        {
            setTypedliteral((PTypedliteral) newChild);
            return;
        }

    }

}
