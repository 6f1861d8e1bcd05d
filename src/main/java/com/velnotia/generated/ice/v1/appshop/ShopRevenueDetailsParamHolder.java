/*
 * Holds a decoded ShopRevenueDetailsParam, which Ice delivers later through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

public final class ShopRevenueDetailsParamHolder extends ObjectHolderBase<ShopRevenueDetailsParam>
{
    public ShopRevenueDetailsParamHolder()
    {
    }

    public ShopRevenueDetailsParamHolder(ShopRevenueDetailsParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is a valid reference; an object of any other type raises an unexpected-object error
        // that names type().
        if(v == null || v instanceof ShopRevenueDetailsParam)
        {
            value = (ShopRevenueDetailsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ShopRevenueDetailsParam.ice_staticId();
    }
}
