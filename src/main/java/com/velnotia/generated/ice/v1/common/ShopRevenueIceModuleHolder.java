/*
 * Holds a ShopRevenueIceModule that a stream delivers by reference. patch stores null or a
 * matching instance, and for any other object it throws an error naming the expected type from
 * type().
 */
package com.velnotia.generated.ice.v1.common;

public final class ShopRevenueIceModuleHolder extends Ice.ObjectHolderBase<ShopRevenueIceModule>{
    public ShopRevenueIceModuleHolder()
    {
    }

    public ShopRevenueIceModuleHolder(ShopRevenueIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShopRevenueIceModule)
        {
            value = (ShopRevenueIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShopRevenueIceModule.ice_staticId();
    }
}
