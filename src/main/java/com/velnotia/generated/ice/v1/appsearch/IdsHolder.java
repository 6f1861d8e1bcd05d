package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder that boxes a String array so it can be passed as an out parameter.
 */
public final class IdsHolder extends Ice.Holder<String[]>
{
    public IdsHolder()
    {
    }

    public IdsHolder(String[] value)
    {
        super(value);
    }
}
