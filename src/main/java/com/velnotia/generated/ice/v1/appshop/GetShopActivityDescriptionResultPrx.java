package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店铺活动描述返回信息
 * 
 **/
public interface GetShopActivityDescriptionResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
