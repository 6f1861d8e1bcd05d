/*
 * Mutable box for returning a VipShopResultPrx through an out parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class VipShopResultPrxHolder
{
    public VipShopResultPrxHolder()
    {
    }

    public VipShopResultPrxHolder(VipShopResultPrx value)
    {
        this.value = value;
    }

    public VipShopResultPrx value;
}
