package com.velnotia.generated.ice.v1.appproduct;

/**
 * Proxy type for the list parameter; it declares no operations.
 */
public interface GetShopProductListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
