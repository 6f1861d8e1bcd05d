/*
 * Holds a decoded ShopOperatingStatisticsParam, which Ice delivers later through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

public final class ShopOperatingStatisticsParamHolder extends ObjectHolderBase<ShopOperatingStatisticsParam>
{
    public ShopOperatingStatisticsParamHolder()
    {
    }

    public ShopOperatingStatisticsParamHolder(ShopOperatingStatisticsParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null counts as a valid decoded reference; any other type raises an unexpected-object
        // error that names the id from type().
        if(v == null || v instanceof ShopOperatingStatisticsParam)
        {
            value = (ShopOperatingStatisticsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ShopOperatingStatisticsParam.ice_staticId();
    }
}
