package com.velnotia.generated.ice.v1.appproduct;

/**
 *
 * 商品品牌(大品牌)列表
 **/
public interface GetBrandAndRecommendBrandListResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
