/*
 * Stand-in for the WSMO API, which no package registry here serves: only the members that
 * AdapterTest and WsmoAdapter call.
 */
package org.welvanex.ontology;

import org.wsmo.common.Entity;
import org.wsmo.common.IRI;

public class Instance extends Entity
{
    public Instance(final IRI identifier)
    {
        super(identifier);
    }
}
