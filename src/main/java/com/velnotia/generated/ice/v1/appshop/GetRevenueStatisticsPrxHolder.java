/*
 * Mutable box for a GetRevenueStatisticsPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 
 * 营收参数实体
 **/
public final class GetRevenueStatisticsPrxHolder
{
    public GetRevenueStatisticsPrxHolder()
    {
    }

    public GetRevenueStatisticsPrxHolder(GetRevenueStatisticsPrx value)
    {
        this.value = value;
    }

    public GetRevenueStatisticsPrx value;
}
