/*
 * Checks the adapter that turns ontology entities into mapping rules. AdapterTest must print
 * exactly one instance-to-class rule, and createFromWSMO must pick the rule kind from the kinds of
 * entity on each side, joining several entities on one side with the given operator.
 */
package org.welvanex.mediation.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.welvanex.mediation.compiler.test.AdapterTest;
import org.welvanex.ontology.Concept;
import org.wsmo.common.Entity;
import org.wsmo.factory.Factory;
import org.wsmo.factory.WsmoFactory;

class WsmoAdapterTest
{
    @Test
    void adapterTestMapsTheInstanceOntoTheClass() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // AdapterTest.main reports only by printing, so its output is captured and compared whole.
        System.setOut(new PrintStream(printed, true));
        try
        {
            AdapterTest.main(new String[0]);
        }
        finally
        {
            System.setOut(out);
        }
        assertEquals("instanceClassMapping(\nunidirectional\nhttp://ontology1#woman::Lindsay\nhttp://ontology2#individual\n)\n",
                printed.toString());
    }

    @Test
    void eachKindOfEntityGivesItsExpression() throws Exception
    {
        // The "provider" entry selects WSMOFactoryImpl, each of whose create methods returns a new
        // entity.
        WsmoFactory factory = Factory.createWsmoFactory(
                Map.of("provider", "org.welvanex.versioningimpl.common.WSMOFactoryImpl"));
        Concept man = factory.createConcept(factory.createIRI("o1#man"));
        Entity[] concepts = { factory.createConcept(factory.createIRI("o1#woman")), man };
        Entity[] relation = { factory.createRelation(factory.createIRI("o2#parentOf")) };
        // The attribute is created through the concept, so it belongs to man and keeps the IRI as
        // given.
        Entity[] attribute = { man.createAttribute(factory.createIRI("o1#man:age")) };
        WsmoAdapter adapter = new WsmoAdapter();

        // Two concepts with "or" give or(o1#woman o1#man) on the class side, and a relation on the
        // other side makes the kind classRelationMapping.
        assertEquals("classRelationMapping(\nunidirectional\nor(o1#woman o1#man)\no2#parentOf\n)\n",
                adapter.createFromWSMO("or", concepts, "", relation).export("map"));
        // With an empty operator a single entity is written as its bare IRI; attribute then
        // concept gives attributeClassMapping.
        assertEquals("attributeClassMapping(\nunidirectional\no1#man:age\no1#man\n)\n",
                adapter.createFromWSMO("", attribute, "", new Entity[] { man }).export("map"));
    }
}
