/*
 * Stand-in for the WSMO API, which no package registry here serves: only the members that
 * AdapterTest and WsmoAdapter call.
 */
package org.wsmo.factory;

import org.welvanex.ontology.Concept;
import org.welvanex.ontology.Instance;
import org.welvanex.ontology.Ontology;
import org.welvanex.ontology.Relation;
import org.wsmo.common.IRI;

/**
 * Creates the entities of ontologies.
 */
public interface WsmoFactory
{
    IRI createIRI(String iri);

    Ontology createOntology(IRI id);

    Concept createConcept(IRI id);

    Relation createRelation(IRI id);

    Instance createInstance(IRI id);
}
