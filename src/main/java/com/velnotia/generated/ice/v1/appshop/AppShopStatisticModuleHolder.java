/*
 * Boxes one AppShopStatisticModule for out-parameters and for unmarshaling, where the instance
 * arrives through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopStatisticModuleHolder   extends Ice.ObjectHolderBase<AppShopStatisticModule>
{
    public AppShopStatisticModuleHolder()
    {
    }

    public AppShopStatisticModuleHolder(AppShopStatisticModule value)
    {
        this.value = value;
    }

    /**
     * Null or an AppShopStatisticModule is stored; any other object makes throwUOE raise an error
     * naming the expected id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppShopStatisticModule)
        {
            value = (AppShopStatisticModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppShopStatisticModule.ice_staticId();
    }
}
