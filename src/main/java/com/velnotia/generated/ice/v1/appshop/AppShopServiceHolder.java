/*
 * Boxes an AppShopService servant for out-parameters and for unmarshaling through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopServiceHolder extends Ice.ObjectHolderBase<AppShopService>
{
    public AppShopServiceHolder()
    {
    }

    public AppShopServiceHolder(AppShopService value)
    {
        this.value = value;
    }

    /**
     * Stores null or any AppShopService; any other object makes throwUOE report the id taken from
     * _AppShopServiceDisp.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppShopService)
        {
            value = (AppShopService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _AppShopServiceDisp.ice_staticId();
    }
}
