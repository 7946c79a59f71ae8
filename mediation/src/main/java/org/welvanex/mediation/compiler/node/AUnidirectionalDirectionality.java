/*
 * Directionality node wrapping one TUnidirectional token. The setter keeps the token's parent link
 * on this node, removeChild and replaceChild unhook or swap it, and apply dispatches to
 * Analysis.caseAUnidirectionalDirectionality.
 */
package org.welvanex.mediation.compiler.node;

import org.welvanex.mediation.compiler.analysis.Analysis;

public final class AUnidirectionalDirectionality extends PDirectionality
{
    private TUnidirectional _unidirectional_;

    public AUnidirectionalDirectionality()
    {
    }

    public AUnidirectionalDirectionality(
        TUnidirectional _unidirectional_)
    {
        setUnidirectional(_unidirectional_);

    }

    /**
     * The copy is built from cloneNode of the token, so the new node becomes the copy's parent.
     */
    public Object clone()
    {
        return new AUnidirectionalDirectionality(
            (TUnidirectional) cloneNode(_unidirectional_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAUnidirectionalDirectionality(this);
    }

    public TUnidirectional getUnidirectional()
    {
        return _unidirectional_;
    }

    /**
     * Detaches the current token, removes the new one from any former parent, then links it here.
     * Null leaves the slot empty.
     */
    public void setUnidirectional(TUnidirectional node)
    {
        if(_unidirectional_ != null)
        {
            _unidirectional_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _unidirectional_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_unidirectional_);
    }

    void removeChild(Node child)
    {
        if(_unidirectional_ == child)
        {
            _unidirectional_ = null;
            return;
        }

    }

    /**
     * Matches by identity and casts newChild to TUnidirectional through the setter.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_unidirectional_ == oldChild)
        {
            setUnidirectional((TUnidirectional) newChild);
            return;
        }

    }

}
