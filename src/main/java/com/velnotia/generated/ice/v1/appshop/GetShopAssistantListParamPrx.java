package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店员列表参数
 * 
 **/
public interface GetShopAssistantListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
