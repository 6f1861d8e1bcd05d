package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店铺活动描述参数
 * 
 **/
public interface GetShopActivityDescriptionParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
