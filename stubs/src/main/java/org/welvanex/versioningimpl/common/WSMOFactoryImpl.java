/*
 * Stand-in for the WSMO API, which no package registry here serves: only the members that
 * AdapterTest and WsmoAdapter call.
 */
package org.welvanex.versioningimpl.common;

import org.welvanex.ontology.Concept;
import org.welvanex.ontology.Instance;
import org.welvanex.ontology.Ontology;
import org.welvanex.ontology.Relation;
import org.wsmo.common.IRI;
import org.wsmo.factory.WsmoFactory;

/**
 * The WsmoFactory that a "provider" entry names: each call creates a new entity.
 */
public class WSMOFactoryImpl implements WsmoFactory
{
    public IRI createIRI(final String iri)
    {
        return new IRI(iri);
    }

    public Ontology createOntology(final IRI id)
    {
        return new Ontology(id);
    }

    public Concept createConcept(final IRI id)
    {
        return new Concept(id);
    }

    public Relation createRelation(final IRI id)
    {
        return new Relation(id);
    }

    public Instance createInstance(final IRI id)
    {
        return new Instance(id);
    }
}
