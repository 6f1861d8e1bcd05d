/*
 * Holds a GetRevenueStatistics while an Ice stream is read. patch stores null or any
 * GetRevenueStatistics instance, and throws an unexpected-object error naming the id from type()
 * for anything else.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 
 * 营收参数实体
 **/
public final class GetRevenueStatisticsHolder extends Ice.ObjectHolderBase<GetRevenueStatistics>
{
    public GetRevenueStatisticsHolder()
    {
    }

    public GetRevenueStatisticsHolder(GetRevenueStatistics value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetRevenueStatistics)
        {
            value = (GetRevenueStatistics)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetRevenueStatistics.ice_staticId();
    }
}
