/*
 * Holds an AppCollectParamPrx in its public value field for use as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectParamPrxHolder
{
    public AppCollectParamPrxHolder()
    {
    }

    public AppCollectParamPrxHolder(AppCollectParamPrx value)
    {
        this.value = value;
    }

    public AppCollectParamPrx value;
}
