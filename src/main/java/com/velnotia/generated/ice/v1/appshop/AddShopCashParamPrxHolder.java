/*
 * Box holding an AddShopCashParamPrx so a proxy can come back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AddShopCashParamPrxHolder
{
    public AddShopCashParamPrxHolder()
    {
    }

    public AddShopCashParamPrxHolder(AddShopCashParamPrx value)
    {
        this.value = value;
    }

    public AddShopCashParamPrx value;
}
