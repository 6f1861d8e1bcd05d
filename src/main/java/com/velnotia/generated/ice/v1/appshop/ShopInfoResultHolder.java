/*
 * Holds a ShopInfoResult for an out parameter; the Ice runtime fills the value through patch once
 * the instance has been read.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopInfoResultHolder extends Ice.ObjectHolderBase<ShopInfoResult>
{
    public ShopInfoResultHolder()
    {
    }

    public ShopInfoResultHolder(ShopInfoResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a valid value; any other class raises an unexpected-object error naming
        // ShopInfoResult's type id.
        if(v == null || v instanceof ShopInfoResult)
        {
            value = (ShopInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ShopInfoResult.ice_staticId();
    }
}
