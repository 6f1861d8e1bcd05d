/*
 * Box that Ice fills through patch once an unmarshaled object reference to a
 * GetShopStatisticsDetailsParam is resolved.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

/**
 * 店铺统计详细列表参数
 * 
 **/
public final class GetShopStatisticsDetailsParamHolder extends ObjectHolderBase<GetShopStatisticsDetailsParam>
{
    public GetShopStatisticsDetailsParamHolder()
    {
    }

    public GetShopStatisticsDetailsParamHolder(GetShopStatisticsDetailsParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or an instance of the expected class; any other class is reported as an
        // unexpected object, using the id from type().
        if(v == null || v instanceof GetShopStatisticsDetailsParam)
        {
            value = (GetShopStatisticsDetailsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetShopStatisticsDetailsParam.ice_staticId();
    }
}
