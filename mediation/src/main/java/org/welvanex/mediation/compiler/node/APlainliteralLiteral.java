/*
 * Literal node wrapping one TPlainliteral token. The setter keeps the token's parent link on this
 * node, removeChild and replaceChild unhook or swap it by identity, and apply dispatches to
 * Analysis.caseAPlainliteralLiteral.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

public final class APlainliteralLiteral extends PLiteral
{
    private TPlainliteral _plainliteral_;

    public APlainliteralLiteral()
    {
    }

    public APlainliteralLiteral(
        TPlainliteral _plainliteral_)
    {
        setPlainliteral(_plainliteral_);

    }

    public Object clone()
    {
        return new APlainliteralLiteral(
            (TPlainliteral) cloneNode(_plainliteral_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPlainliteralLiteral(this);
    }

    public TPlainliteral getPlainliteral()
    {
        return _plainliteral_;
    }

    /**
     * Detaches the old token, pulls the new one out of any earlier parent, then points it here.
     * Null leaves the slot empty.
     */
    public void setPlainliteral(TPlainliteral node)
    {
        if(_plainliteral_ != null)
        {
            _plainliteral_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _plainliteral_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_plainliteral_);
    }

    void removeChild(Node child)
    {
        if(_plainliteral_ == child)
        {
            _plainliteral_ = null;
            return;
        }

    }

    /**
     * Only an identical oldChild matches; newChild is cast to TPlainliteral and set through the
     * setter.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_plainliteral_ == oldChild)
        {
            setPlainliteral((TPlainliteral) newChild);
            return;
        }

    }

}
