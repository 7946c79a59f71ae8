package org.welvanex.mediation.compiler.node;

/**
 * A cast interface.
 * @see NoCast
 * @see NodeCast
 * @see TypedLinkedList
 */
public interface Cast
{
    /**
     * Returns the object to store, or throws if its type does not fit.
     */
    public Object cast(Object obj);
}
