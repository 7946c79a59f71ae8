/*
 * Builds two small in-memory ontologies through a WsmoFactory, has a WsmoAdapter turn a chosen
 * source entity and target entity into a MappingRule, and prints that rule exported in the "map"
 * format. The factory comes first, because every IRI, concept, instance and relation is created
 * through it. The ontologies are filled next, then the static entity arrays are loaded. Only after
 * that is the adapter called, because it reads the entities from those arrays. The console print
 * is the program's only output.
 */
package org.welvanex.mediation.compiler.test;

import java.util.HashMap;
import java.util.Map;

import org.welvanex.mediation.adapter.WsmoAdapter;
import org.welvanex.mediation.language.objectModel.MappingRule;
import org.welvanex.ontology.Concept;
import org.welvanex.ontology.Instance;
import org.welvanex.ontology.Ontology;
import org.welvanex.ontology.Relation;
import org.wsmo.common.Entity;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.common.exception.SynchronisationException;
import org.wsmo.factory.Factory;
import org.wsmo.factory.WsmoFactory;

public class AdapterTest {
	
	/**
	 * Static holders for the entity selections that main fills before calling the adapter;
	 * entities1 holds two concepts, each of the others exactly one entity.
	 */
	static Entity[] entities1 = new Entity[2];
	static Entity[] entities2 = new Entity[1];
	static Entity[] entities3 = new Entity[1];
	static Entity[] entities4 = new Entity[1];
	static Entity[] entities5 = new Entity[1];
	static Entity[] entities6 = new Entity[1];
	
	/**
	 * An example of usage of the WSMO Adapter
	 * @param argv
	 * @throws InvalidModelException 
	 * @throws SynchronisationException 
	 */
	public static void main(String[] argv) throws SynchronisationException, InvalidModelException {
		
		// The "provider" entry names the implementation class for the factory built on the next
		// line, so the factory must be created after this map is filled.
		Map properties = new HashMap();
        properties.put("provider", "org.welvanex.versioningimpl.common.WSMOFactoryImpl");
        
        WsmoFactory wsmoFactory = Factory.createWsmoFactory(properties);
        
     // Building the ""old"" ontology
		Ontology ontology1 = wsmoFactory.createOntology(wsmoFactory.createIRI("http://ontology1"));
		
		// Concepts are created free-standing and only belong to ontology1 once addConcept is
		// called on them below.
		Concept concept1 = wsmoFactory.createConcept(wsmoFactory.createIRI("http://ontology1#woman"));
		Concept concept3 = wsmoFactory.createConcept(wsmoFactory.createIRI("http://ontology1#man"));

		ontology1.addConcept(concept1);
		ontology1.addConcept(concept3);
		
		// The attribute is created on concept3 only; concept1 gets no attributes.
		concept3.createAttribute(wsmoFactory.createIRI("http://ontology1#man:hasPenis"));
		// The relation is created by the factory but not added to either ontology; it is reachable
		// only through entities4.
		Relation relation1=wsmoFactory.createRelation(wsmoFactory.createIRI("http://ontology1#man:ageOfHuman"));
		
		Instance instance1 = wsmoFactory.createInstance(wsmoFactory.createIRI("http://ontology1#woman::Lindsay"));
		concept1.addInstance(instance1);
		
		// Building the ""new"" ontology
		Ontology ontology2 = wsmoFactory.createOntology(wsmoFactory.createIRI("http://ontology2"));
		
		Concept concept2 = wsmoFactory.createConcept(wsmoFactory.createIRI("http://ontology2#individual"));
		
		Instance instance2 = wsmoFactory.createInstance(wsmoFactory.createIRI("http://ontology1#woman::SisterOfGraham"));
		ontology2.addConcept(concept2);
		
		concept1.addInstance(instance2);
		wsmoFactory.createRelation(wsmoFactory.createIRI("http://ontology2#individual:ageOfIndividual"));
		concept2.createAttribute(wsmoFactory.createIRI("http://ontology2#individual:hasSexOrgan"));
		
		// This empty rule is overwritten by the adapter's result before it is ever used.
		MappingRule newRule = new MappingRule();
		WsmoAdapter wA = new WsmoAdapter();
		
		entities1[0] = concept1;
		entities1[1] = concept3;
		entities2[0] = concept2;
		entities3[0] = concept1;
		entities4[0] = relation1;
		entities5[0] = instance1;
		entities6[0] = instance2;
		
		// Only entities5 (instance1) as source and entities2 (concept2) as target reach the
		// adapter, with empty strings for the other two arguments.
		newRule = wA.createFromWSMO("", entities5, "", entities2);
		System.out.print(newRule.export("map"));
	}
}
