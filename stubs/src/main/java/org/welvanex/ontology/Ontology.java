/*
 * Stand-in for the WSMO API, which no package registry here serves: only the members that
 * AdapterTest and WsmoAdapter call.
 */
package org.welvanex.ontology;

import java.util.ArrayList;
import java.util.List;

import org.wsmo.common.Entity;
import org.wsmo.common.IRI;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.common.exception.SynchronisationException;

public class Ontology extends Entity
{
    private final List concepts = new ArrayList();

    public Ontology(final IRI identifier)
    {
        super(identifier);
    }

    public void addConcept(final Concept concept) throws SynchronisationException, InvalidModelException
    {
        this.concepts.add(concept);
    }
}
