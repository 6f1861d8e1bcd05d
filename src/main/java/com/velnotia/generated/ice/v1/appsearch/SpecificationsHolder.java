/*
 * Wraps a String array in Ice.Holder so a specifications list can be passed as an out parameter.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   List of specifications
 *
 **/

public final class SpecificationsHolder extends Ice.Holder<String[]>
{
    public SpecificationsHolder()
    {
    }

    public SpecificationsHolder(String[] value)
    {
        super(value);
    }
}
