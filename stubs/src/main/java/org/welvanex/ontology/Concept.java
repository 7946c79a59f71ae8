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

public class Concept extends Entity
{
    private final List instances = new ArrayList();

    private final List attributes = new ArrayList();

    public Concept(final IRI identifier)
    {
        super(identifier);
    }

    public void addInstance(final Instance instance) throws SynchronisationException, InvalidModelException
    {
        this.instances.add(instance);
    }

    /**
     * @return the new attribute of this concept
     */
    public Attribute createAttribute(final IRI identifier) throws SynchronisationException, InvalidModelException
    {
        Attribute attribute = new Attribute(identifier);
        this.attributes.add(attribute);
        return attribute;
    }
}
