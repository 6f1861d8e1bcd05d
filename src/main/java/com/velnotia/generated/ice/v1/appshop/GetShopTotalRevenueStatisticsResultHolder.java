/*
 * Box that Ice fills through patch once an unmarshaled reference to a
 * GetShopTotalRevenueStatisticsResult is resolved.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

/**
 * 店铺总收益统计结果
 * 
 **/
public final class GetShopTotalRevenueStatisticsResultHolder extends ObjectHolderBase<GetShopTotalRevenueStatisticsResult>
{
    public GetShopTotalRevenueStatisticsResultHolder()
    {
    }

    public GetShopTotalRevenueStatisticsResultHolder(GetShopTotalRevenueStatisticsResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a matching instance is stored; any other class is reported as an unexpected
        // object, naming the expected id from type().
        if(v == null || v instanceof GetShopTotalRevenueStatisticsResult)
        {
            value = (GetShopTotalRevenueStatisticsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetShopTotalRevenueStatisticsResult.ice_staticId();
    }
}
