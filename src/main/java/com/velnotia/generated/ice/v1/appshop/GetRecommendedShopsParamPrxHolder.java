/*
 * Mutable box for a GetRecommendedShopsParamPrx, so a callee can pass a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取推荐店铺列表参数
 **/
public final class GetRecommendedShopsParamPrxHolder
{
    public GetRecommendedShopsParamPrxHolder()
    {
    }

    public GetRecommendedShopsParamPrxHolder(GetRecommendedShopsParamPrx value)
    {
        this.value = value;
    }

    public GetRecommendedShopsParamPrx value;
}
