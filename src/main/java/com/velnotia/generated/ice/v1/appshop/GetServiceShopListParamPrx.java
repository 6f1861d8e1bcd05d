package com.velnotia.generated.ice.v1.appshop;

/**
 * @see com.velnotia.generated.ice.v1.appshop.GetServiceShopListParamPrxHelper
 * @see com.velnotia.generated.ice.v1.appshop.GetServiceShopListParamPrxHolder
 **/
public interface GetServiceShopListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
