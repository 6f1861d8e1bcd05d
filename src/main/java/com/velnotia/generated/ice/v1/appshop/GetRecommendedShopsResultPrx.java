package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取推荐店铺列表返回结果
 * @see com.velnotia.generated.ice.v1.appshop.GetRecommendedShopsResultPrxHelper
 * @see com.velnotia.generated.ice.v1.appshop.GetRecommendedShopsResultPrxHolder
 **/
public interface GetRecommendedShopsResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
