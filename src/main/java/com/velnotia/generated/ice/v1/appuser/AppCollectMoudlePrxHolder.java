/*
 * Holds an AppCollectMoudlePrx in its public value field for use as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectMoudlePrxHolder
{
    public AppCollectMoudlePrxHolder()
    {
    }

    public AppCollectMoudlePrxHolder(AppCollectMoudlePrx value)
    {
        this.value = value;
    }

    public AppCollectMoudlePrx value;
}
