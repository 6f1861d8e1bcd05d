/*
 * Mutable box that returns a GetBrandAndRecommendBrandListResultPrx through a parameter; value is
 * null by default.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 *
 * 商品品牌(大品牌)列表
 **/
public final class GetBrandAndRecommendBrandListResultPrxHolder
{
    public GetBrandAndRecommendBrandListResultPrxHolder()
    {
    }

    public GetBrandAndRecommendBrandListResultPrxHolder(GetBrandAndRecommendBrandListResultPrx value)
    {
        this.value = value;
    }

    public GetBrandAndRecommendBrandListResultPrx value;
}
