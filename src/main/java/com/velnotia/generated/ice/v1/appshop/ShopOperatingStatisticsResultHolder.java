/*
 * Holds a decoded ShopOperatingStatisticsResult, which Ice delivers later through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

public final class ShopOperatingStatisticsResultHolder extends ObjectHolderBase<ShopOperatingStatisticsResult>
{
    public ShopOperatingStatisticsResultHolder()
    {
    }

    public ShopOperatingStatisticsResultHolder(ShopOperatingStatisticsResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a matching instance; any other object raises an unexpected-object error
        // that names the id from type().
        if(v == null || v instanceof ShopOperatingStatisticsResult)
        {
            value = (ShopOperatingStatisticsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ShopOperatingStatisticsResult.ice_staticId();
    }
}
