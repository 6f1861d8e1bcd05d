package com.velnotia.generated.ice.v1.appproduct;

/**
 * Proxy type for the parameter class, declaring no operations of its own.
 */
public interface GetShopProductInfoParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
