package org.welvanex.mediation.compiler.node;

/**
 * A null-cast class that does nothing then return the argument
 * @see NoCast
 * @see TypedLinkedList
 */
public class NoCast implements Cast
{
    /**
     * Shared instance; this class keeps no state.
     */
    public static final NoCast instance = new NoCast();

    private NoCast()
    {
    }

    public Object cast(Object obj)
    {
        return obj;
    }
}
