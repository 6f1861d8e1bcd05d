/*
 * Out-parameter holder whose public value field carries a ShopRevenueIceModulePrx, possibly null,
 * back to the caller.
 */
package com.velnotia.generated.ice.v1.common;

public final class ShopRevenueIceModulePrxHolder {
    public ShopRevenueIceModulePrxHolder()
    {
    }

    public ShopRevenueIceModulePrxHolder(ShopRevenueIceModulePrx value)
    {
        this.value = value;
    }

    public ShopRevenueIceModulePrx value;
}
