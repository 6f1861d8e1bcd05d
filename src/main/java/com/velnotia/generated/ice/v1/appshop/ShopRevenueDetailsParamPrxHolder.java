/*
 * Mutable box whose public value field carries one ShopRevenueDetailsParamPrx, which may be null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopRevenueDetailsParamPrxHolder
{
    public ShopRevenueDetailsParamPrxHolder()
    {
    }

    public ShopRevenueDetailsParamPrxHolder(ShopRevenueDetailsParamPrx value)
    {
        this.value = value;
    }

    public ShopRevenueDetailsParamPrx value;
}
