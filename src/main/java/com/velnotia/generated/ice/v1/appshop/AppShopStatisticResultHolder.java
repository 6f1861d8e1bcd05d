/*
 * Boxes one AppShopStatisticResult for out-parameters and for unmarshaling, where Ice supplies the
 * instance through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopStatisticResultHolder   extends Ice.ObjectHolderBase<AppShopStatisticResult>
{
    public AppShopStatisticResultHolder()
    {
    }

    public AppShopStatisticResultHolder(AppShopStatisticResult value)
    {
        this.value = value;
    }

    /**
     * Stores null or an AppShopStatisticResult; any other object makes throwUOE raise an error
     * naming the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppShopStatisticResult)
        {
            value = (AppShopStatisticResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppShopStatisticResult.ice_staticId();
    }
}
