/*
 * Stand-in for the WSMO API, which no package registry here serves: only the members that
 * AdapterTest and WsmoAdapter call.
 */
package org.wsmo.factory;

import java.util.Map;

/**
 * Creates the factories of the WSMO API.
 */
public class Factory
{
    /**
     * @param properties its "provider" entry names the WsmoFactory class to create
     */
    public static WsmoFactory createWsmoFactory(final Map properties)
    {
        String provider = (String) properties.get("provider");

        try
        {
            return (WsmoFactory) Class.forName(provider).getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("no WSMO factory provider " + provider, e);
        }
    }
}
