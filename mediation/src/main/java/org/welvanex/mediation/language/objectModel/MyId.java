package org.welvanex.mediation.language.objectModel;

/**
 * The identifier that callers construct.
 */
public class MyId extends Id
{
    public MyId(final String id)
    {
        super(id);
    }

    public Object clone()
    {
        // An OntologyId clones through here too, giving a plain MyId with the same text.
        return new MyId(toString());
    }
}
