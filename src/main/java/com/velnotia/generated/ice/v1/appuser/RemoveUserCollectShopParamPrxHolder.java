/*
 * Boxes a RemoveUserCollectShopParamPrx so that a call can return a proxy through an out
 * parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class RemoveUserCollectShopParamPrxHolder
{
    public RemoveUserCollectShopParamPrxHolder()
    {
    }

    public RemoveUserCollectShopParamPrxHolder(RemoveUserCollectShopParamPrx value)
    {
        this.value = value;
    }

    public RemoveUserCollectShopParamPrx value;
}
