/*
 * Holds an AppShopMallCouponIceModule reference that the stream assigns through patch once the
 * referenced object is unmarshaled.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppShopMallCouponIceModuleHolder extends ObjectHolderBase<AppShopMallCouponIceModule>
{
    public AppShopMallCouponIceModuleHolder()
    {
    }

    public AppShopMallCouponIceModuleHolder(AppShopMallCouponIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; a value of any other class throws, naming the expected id from type().
        if(v != null && !(v instanceof AppShopMallCouponIceModule))
        {
            Ex.throwUOE(type(), v);
        }
        value = (AppShopMallCouponIceModule)v;
    }

    public String type()
    {
        return AppShopMallCouponIceModule.ice_staticId();
    }
}
