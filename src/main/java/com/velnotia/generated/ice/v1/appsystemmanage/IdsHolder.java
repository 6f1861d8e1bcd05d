/*
 * Holder that passes a long[] Ids sequence through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class IdsHolder extends Ice.Holder<long[]>
{
    public IdsHolder()
    {
    }

    public IdsHolder(long[] value)
    {
        super(value);
    }
}
