/*
 * Mutable box that returns a GetBrandAndRecommendBrandListParamPrx through a parameter; value is
 * null by default.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 *
 * 商品品牌(大品牌)列表
 **/
public final class GetBrandAndRecommendBrandListParamPrxHolder
{
    public GetBrandAndRecommendBrandListParamPrxHolder()
    {
    }

    public GetBrandAndRecommendBrandListParamPrxHolder(GetBrandAndRecommendBrandListParamPrx value)
    {
        this.value = value;
    }

    public GetBrandAndRecommendBrandListParamPrx value;
}
