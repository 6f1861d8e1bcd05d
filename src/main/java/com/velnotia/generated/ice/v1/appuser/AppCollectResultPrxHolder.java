/*
 * Mutable box for an AppCollectResultPrx, used where a proxy is returned through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectResultPrxHolder
{
    public AppCollectResultPrxHolder()
    {
    }

    public AppCollectResultPrxHolder(AppCollectResultPrx value)
    {
        this.value = value;
    }

    public AppCollectResultPrx value;
}
