/*
 * Represents a mapping document as a tree node. It holds keyword and parenthesis tokens, a
 * document id, source and target expressions, and ordered lists of annotations and expressions.
 * The single-child setters and both list cast hooks keep parent links two-way: a child taken from
 * another node is first removed there, then pointed at this node. removeChild and replaceChild let
 * a node give up or swap a child by identity. apply hands the node to
 * Analysis.caseAMappingdocument, and clone rebuilds it through the list constructor.
 */
package org.welvanex.mediation.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.welvanex.mediation.compiler.analysis.Analysis;

public final class AMappingdocument extends PMappingdocument
{
    private TTMappingdocument _tMappingdocument_;
    private TLpar _lpar_;
    private PDocumentid _documentid_;
    private PSourceExp _sourceExp_;
    private PTargetExp _targetExp_;
    /**
     * Built with Annotation_Cast, whose cast checks each element is a PAnnotation and makes this
     * node its parent. The field is final, so getAnnotation and setAnnotation always work on this
     * one list.
     */
    private final LinkedList _annotation_ = new TypedLinkedList(new Annotation_Cast());
    /**
     * Same arrangement for PExpression elements through Expression_Cast.
     */
    private final LinkedList _expression_ = new TypedLinkedList(new Expression_Cast());
    private TRpar _rpar_;

    public AMappingdocument()
    {
    }

    /**
     * Builds the node from ready lists, keeping their order. Single children go through their
     * setters, so any earlier parent gives them up.
     */
    public AMappingdocument(
        TTMappingdocument _tMappingdocument_,
        TLpar _lpar_,
        PDocumentid _documentid_,
        PSourceExp _sourceExp_,
        PTargetExp _targetExp_,
        List _annotation_,
        List _expression_,
        TRpar _rpar_)
    {
        setTMappingdocument(_tMappingdocument_);

        setLpar(_lpar_);

        setDocumentid(_documentid_);

        setSourceExp(_sourceExp_);

        setTargetExp(_targetExp_);

        this._annotation_.clear();
        this._annotation_.addAll(_annotation_);

        this._expression_.clear();
        this._expression_.addAll(_expression_);

        setRpar(_rpar_);

    }

    /**
     * Builds the node from nested chains: each X1 link holds one element and the rest of the
     * chain, and the X2 link at the end holds the innermost one. A null chain leaves its list
     * empty.
     */
    public AMappingdocument(
        TTMappingdocument _tMappingdocument_,
        TLpar _lpar_,
        PDocumentid _documentid_,
        PSourceExp _sourceExp_,
        PTargetExp _targetExp_,
        XPAnnotation _annotation_,
        XPExpression _expression_,
        TRpar _rpar_)
    {
        setTMappingdocument(_tMappingdocument_);

        setLpar(_lpar_);

        setDocumentid(_documentid_);

        setSourceExp(_sourceExp_);

        setTargetExp(_targetExp_);

        {
            if(_annotation_ != null)
            {
                // Walking inward and prepending each element turns the nesting into list order.
                // For X1(c, X1(b, X2(a))) the list grows to [c], then [b, c], and the final X2
                // step gives [a, b, c].
                while(_annotation_ instanceof X1PAnnotation)
                {
                    this._annotation_.addFirst(((X1PAnnotation)_annotation_).getPAnnotation());
                    _annotation_ = ((X1PAnnotation)_annotation_).getXPAnnotation();
                }
                // The loop stops on the first non-X1 link, which is cast to X2PAnnotation and
                // supplies the innermost element.
                this._annotation_.addFirst(((X2PAnnotation)_annotation_).getPAnnotation());
            }
        }

        {
            if(_expression_ != null)
            {
                // Same prepend walk for expressions.
                while(_expression_ instanceof X1PExpression)
                {
                    this._expression_.addFirst(((X1PExpression)_expression_).getPExpression());
                    _expression_ = ((X1PExpression)_expression_).getXPExpression();
                }
                this._expression_.addFirst(((X2PExpression)_expression_).getPExpression());
            }
        }

        setRpar(_rpar_);

    }

    /**
     * Passes the cloneNode and cloneList results for every child and list to the list constructor,
     * so the new node becomes their parent.
     */
    public Object clone()
    {
        return new AMappingdocument(
            (TTMappingdocument) cloneNode(_tMappingdocument_),
            (TLpar) cloneNode(_lpar_),
            (PDocumentid) cloneNode(_documentid_),
            (PSourceExp) cloneNode(_sourceExp_),
            (PTargetExp) cloneNode(_targetExp_),
            cloneList(_annotation_),
            cloneList(_expression_),
            (TRpar) cloneNode(_rpar_));
    }

    /**
     * The Switch must be an Analysis, or the cast throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAMappingdocument(this);
    }

    public TTMappingdocument getTMappingdocument()
    {
        return _tMappingdocument_;
    }

    /**
     * Replaces the child while keeping parent links two-way. The old child is unhooked, and the
     * new one is taken from any previous parent through that parent's removeChild, then pointed
     * here. Null empties the slot. Passing the node already held unhooks it and then reattaches
     * it.
     */
    public void setTMappingdocument(TTMappingdocument node)
    {
        if(_tMappingdocument_ != null)
        {
            _tMappingdocument_.parent(null);
        }

        if(node != null)
        {
            // The old parent is found through this link, so removal must happen before the link is
            // overwritten; otherwise the node would sit in two parents' slots at once.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _tMappingdocument_ = node;
    }

    public TLpar getLpar()
    {
        return _lpar_;
    }

    public void setLpar(TLpar node)
    {
        if(_lpar_ != null)
        {
            _lpar_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _lpar_ = node;
    }

    public PDocumentid getDocumentid()
    {
        return _documentid_;
    }

    /**
     * Same unhook, take-over and assign steps as setTMappingdocument.
     */
    public void setDocumentid(PDocumentid node)
    {
        if(_documentid_ != null)
        {
            _documentid_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _documentid_ = node;
    }

    public PSourceExp getSourceExp()
    {
        return _sourceExp_;
    }

    public void setSourceExp(PSourceExp node)
    {
        if(_sourceExp_ != null)
        {
            _sourceExp_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _sourceExp_ = node;
    }

    public PTargetExp getTargetExp()
    {
        return _targetExp_;
    }

    public void setTargetExp(PTargetExp node)
    {
        if(_targetExp_ != null)
        {
            _targetExp_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _targetExp_ = node;
    }

    /**
     * Returns the live list itself, so callers edit this node's children directly.
     */
    public LinkedList getAnnotation()
    {
        return _annotation_;
    }

    /**
     * Replaces the whole content with the given elements in order. Clearing in place keeps the
     * same list object for anyone holding getAnnotation's result.
     */
    public void setAnnotation(List list)
    {
        _annotation_.clear();
        _annotation_.addAll(list);
    }

    public LinkedList getExpression()
    {
        return _expression_;
    }

    public void setExpression(List list)
    {
        _expression_.clear();
        _expression_.addAll(list);
    }

    public TRpar getRpar()
    {
        return _rpar_;
    }

    public void setRpar(TRpar node)
    {
        if(_rpar_ != null)
        {
            _rpar_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _rpar_ = node;
    }

    /**
     * Concatenates the text of every child, lists included, in field order.
     */
    public String toString()
    {
        return ""
            + toString(_tMappingdocument_)
            + toString(_lpar_)
            + toString(_documentid_)
            + toString(_sourceExp_)
            + toString(_targetExp_)
            + toString(_annotation_)
            + toString(_expression_)
            + toString(_rpar_);
    }

    /**
     * Setters and cast hooks of other nodes call this when they take over one of this node's
     * children. It clears only the first slot holding that exact object and leaves the child's
     * parent link to the caller.
     */
    void removeChild(Node child)
    {
        if(_tMappingdocument_ == child)
        {
            _tMappingdocument_ = null;
            return;
        }

        if(_lpar_ == child)
        {
            _lpar_ = null;
            return;
        }

        if(_documentid_ == child)
        {
            _documentid_ = null;
            return;
        }

        if(_sourceExp_ == child)
        {
            _sourceExp_ = null;
            return;
        }

        if(_targetExp_ == child)
        {
            _targetExp_ = null;
            return;
        }

        // remove reports whether it found the child, so a list match ends the search just as a
        // field match does.
        if(_annotation_.remove(child))
        {
            return;
        }

        if(_expression_.remove(child))
        {
            return;
        }

        if(_rpar_ == child)
        {
            _rpar_ = null;
            return;
        }

    }

    /**
     * Swaps a child by identity. Single slots go through their setters, which reparent newChild
     * and cast it, so a node of the wrong type throws ClassCastException. A null newChild empties
     * the slot.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_tMappingdocument_ == oldChild)
        {
            setTMappingdocument((TTMappingdocument) newChild);
            return;
        }

        if(_lpar_ == oldChild)
        {
            setLpar((TLpar) newChild);
            return;
        }

        if(_documentid_ == oldChild)
        {
            setDocumentid((PDocumentid) newChild);
            return;
        }

        if(_sourceExp_ == oldChild)
        {
            setSourceExp((PSourceExp) newChild);
            return;
        }

        if(_targetExp_ == oldChild)
        {
            setTargetExp((PTargetExp) newChild);
            return;
        }

        // A list slot is replaced in place so the element keeps its position. The old element's
        // parent link is cleared by hand because no setter runs. A null newChild removes the slot
        // instead, shortening the list by one.
        for(ListIterator i = _annotation_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set(newChild);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        for(ListIterator i = _expression_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set(newChild);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if(_rpar_ == oldChild)
        {
            setRpar((TRpar) newChild);
            return;
        }

    }

    /**
     * Hook given to the annotation list. It rejects anything that is not a PAnnotation with
     * ClassCastException and moves the node under this document.
     */
    private class Annotation_Cast implements Cast
    {
        Annotation_Cast()
        {
        }

        public Object cast(Object o)
        {
            PAnnotation node = (PAnnotation) o;

            // A node already owned here is left in place; one owned elsewhere is taken out of that
            // parent first.
            if((node.parent() != null) &&
                   (node.parent() != AMappingdocument.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) ||
                   (node.parent() != AMappingdocument.this))
            {
                node.parent(AMappingdocument.this);
            }

            return node;
        }
    }

    /**
     * Same hook for the expression list, checking for PExpression instead.
     */
    private class Expression_Cast implements Cast
    {
        Expression_Cast()
        {
        }

        public Object cast(Object o)
        {
            PExpression node = (PExpression) o;

            if((node.parent() != null) &&
                   (node.parent() != AMappingdocument.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) ||
                   (node.parent() != AMappingdocument.this))
            {
                node.parent(AMappingdocument.this);
            }

            return node;
        }
    }

}
