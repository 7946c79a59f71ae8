/*
 * Stand-in for the WSMO API, which no package registry here serves: only the members that
 * AdapterTest and WsmoAdapter call.
 */
package org.wsmo.common;

/**
 * An IRI, which identifies an entity.
 */
public class IRI
{
    private final String iri;

    public IRI(final String iri)
    {
        this.iri = iri;
    }

    public String toString()
    {
        return this.iri;
    }
}
