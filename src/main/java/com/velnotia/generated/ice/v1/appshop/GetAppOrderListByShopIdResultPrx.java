package com.velnotia.generated.ice.v1.appshop;

/**
 * The interface of the proxy class
 * 
**/
public interface GetAppOrderListByShopIdResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
