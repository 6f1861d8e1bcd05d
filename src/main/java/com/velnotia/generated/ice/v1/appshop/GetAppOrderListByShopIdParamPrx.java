package com.velnotia.generated.ice.v1.appshop;

/**
 * The interface of the proxy class
 * 
**/
public interface GetAppOrderListByShopIdParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
