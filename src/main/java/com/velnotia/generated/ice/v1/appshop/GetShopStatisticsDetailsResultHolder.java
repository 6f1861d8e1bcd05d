/*
 * Box that Ice fills through patch once an unmarshaled reference to a
 * GetShopStatisticsDetailsResult is resolved.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

/**
 * 店铺统计详细列表结果
 * 
 **/
public final class GetShopStatisticsDetailsResultHolder extends ObjectHolderBase<GetShopStatisticsDetailsResult>
{
    public GetShopStatisticsDetailsResultHolder()
    {
    }

    public GetShopStatisticsDetailsResultHolder(GetShopStatisticsDetailsResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed and clears the value; any object that is not a
        // GetShopStatisticsDetailsResult is reported as unexpected, using the id from type().
        if(v == null || v instanceof GetShopStatisticsDetailsResult)
        {
            value = (GetShopStatisticsDetailsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetShopStatisticsDetailsResult.ice_staticId();
    }
}
