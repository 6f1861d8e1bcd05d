/*
 * Boxes one AppShopRevenueIceModule for out-parameters and for unmarshaling, where Ice hands over
 * the instance later through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopRevenueIceModuleHolder   extends Ice.ObjectHolderBase<AppShopRevenueIceModule>
{
    public AppShopRevenueIceModuleHolder()
    {
    }

    public AppShopRevenueIceModuleHolder(AppShopRevenueIceModule value)
    {
        this.value = value;
    }

    /**
     * Stores null or an instance of the expected type; any other object makes throwUOE raise an
     * error naming the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppShopRevenueIceModule)
        {
            value = (AppShopRevenueIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppShopRevenueIceModule.ice_staticId();
    }
}
