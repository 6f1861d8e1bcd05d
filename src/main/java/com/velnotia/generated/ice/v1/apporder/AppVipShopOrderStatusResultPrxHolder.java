/*
 * Mutable box whose public value field lets an operation return an AppVipShopOrderStatusResultPrx
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppVipShopOrderStatusResultPrxHolder
{
    public AppVipShopOrderStatusResultPrxHolder()
    {
    }

    public AppVipShopOrderStatusResultPrxHolder(AppVipShopOrderStatusResultPrx value)
    {
        this.value = value;
    }

    public AppVipShopOrderStatusResultPrx value;
}
