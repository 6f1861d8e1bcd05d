/*
 * Mutable box for a GetRecommendedShopsResultPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取推荐店铺列表返回结果
 **/
public final class GetRecommendedShopsResultPrxHolder
{
    public GetRecommendedShopsResultPrxHolder()
    {
    }

    public GetRecommendedShopsResultPrxHolder(GetRecommendedShopsResultPrx value)
    {
        this.value = value;
    }

    public GetRecommendedShopsResultPrx value;
}
