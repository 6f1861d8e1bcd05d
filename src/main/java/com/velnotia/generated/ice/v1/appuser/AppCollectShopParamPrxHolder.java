/*
 * Mutable box for an AppCollectShopParamPrx, used to pass a proxy back through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectShopParamPrxHolder
{
    public AppCollectShopParamPrxHolder()
    {
    }

    public AppCollectShopParamPrxHolder(AppCollectShopParamPrx value)
    {
        this.value = value;
    }

    public AppCollectShopParamPrx value;
}
