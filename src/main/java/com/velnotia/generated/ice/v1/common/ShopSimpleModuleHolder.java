/*
 * Holds a ShopSimpleModule that a stream delivers by reference. patch stores null or a matching
 * instance, and for any other object it throws an error naming the expected type from type().
 */
package com.velnotia.generated.ice.v1.common;

public final class ShopSimpleModuleHolder extends Ice.ObjectHolderBase<ShopSimpleModule>{
    public ShopSimpleModuleHolder()
    {
    }

    public ShopSimpleModuleHolder(ShopSimpleModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShopSimpleModule)
        {
            value = (ShopSimpleModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShopSimpleModule.ice_staticId();
    }
}
