/*
 * Parameter holder for a VipShopModulePrx, and value may be null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VipShopModulePrxHolder
{
    public VipShopModulePrxHolder()
    {
    }

    public VipShopModulePrxHolder(VipShopModulePrx value)
    {
        this.value = value;
    }

    public VipShopModulePrx value;
}
