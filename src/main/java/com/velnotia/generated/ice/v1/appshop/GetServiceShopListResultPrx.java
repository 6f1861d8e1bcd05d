package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取服务店铺列表返回信息
 * 
 **/
public interface GetServiceShopListResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
