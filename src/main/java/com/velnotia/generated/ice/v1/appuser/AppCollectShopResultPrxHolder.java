/*
 * Mutable box for an AppCollectShopResultPrx, used when a proxy comes back through an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectShopResultPrxHolder
{
    public AppCollectShopResultPrxHolder()
    {
    }

    public AppCollectShopResultPrxHolder(AppCollectShopResultPrx value)
    {
        this.value = value;
    }

    public AppCollectShopResultPrx value;
}
