/*
 * Mutable box that lets an operation return a business-status result proxy through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopBusinessStatusResultPrxHolder
{
    public
    GetShopBusinessStatusResultPrxHolder()
    {
    }

    public
    GetShopBusinessStatusResultPrxHolder(GetShopBusinessStatusResultPrx value)
    {
        this.value = value;
    }

    public GetShopBusinessStatusResultPrx value;
}
