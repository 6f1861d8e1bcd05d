/*
 * Out-parameter holder whose public value field carries a ShopSimpleModulePrx, possibly null, back
 * to the caller.
 */
package com.velnotia.generated.ice.v1.common;

public final class ShopSimpleModulePrxHolder {
    public ShopSimpleModulePrxHolder()
    {
    }

    public ShopSimpleModulePrxHolder(ShopSimpleModulePrx value)
    {
        this.value = value;
    }

    public ShopSimpleModulePrx value;
}
