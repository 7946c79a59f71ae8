/*
 * Stand-in for the WSMO API, which no package registry here serves: only the members that
 * AdapterTest and WsmoAdapter call.
 */
package org.wsmo.common;

/**
 * Anything of an ontology that an IRI identifies.
 */
public abstract class Entity
{
    private final IRI identifier;

    protected Entity(final IRI identifier)
    {
        this.identifier = identifier;
    }

    public IRI getIdentifier()
    {
        return this.identifier;
    }
}
