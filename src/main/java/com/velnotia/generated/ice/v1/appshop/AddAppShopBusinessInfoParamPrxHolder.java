/*
 * Mutable box for an AddAppShopBusinessInfoParamPrx, used to return a proxy through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AddAppShopBusinessInfoParamPrxHolder
{
    public AddAppShopBusinessInfoParamPrxHolder()
    {
    }

    public AddAppShopBusinessInfoParamPrxHolder(AddAppShopBusinessInfoParamPrx value)
    {
        this.value = value;
    }

    public AddAppShopBusinessInfoParamPrx value;
}
