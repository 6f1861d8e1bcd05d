package com.velnotia.generated.ice.v1.common;

/**
 * Mutable box for a VipShopProductModulePrx, used to pass a proxy back out of a call through
 * value.
 */
public final class VipShopProductModulePrxHolder
{
    public VipShopProductModulePrxHolder()
    {
    }
    
    public VipShopProductModulePrxHolder(VipShopProductModulePrx value)
    {
        this.value = value;
    }
    
    public VipShopProductModulePrx value;
}
