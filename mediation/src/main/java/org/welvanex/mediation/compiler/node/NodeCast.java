package org.welvanex.mediation.compiler.node;

/**
 * A cast class that cast an object to Node
 * @see TypedLinkedList
 */
public class NodeCast implements Cast
{
    /**
     * Shared instance. Anything that is not a Node throws ClassCastException.
     */
    public static final NodeCast instance = new NodeCast();

    private NodeCast()
    {
    }

    public Object cast(Object obj)
    {
        return (Node) obj;
    }
}
