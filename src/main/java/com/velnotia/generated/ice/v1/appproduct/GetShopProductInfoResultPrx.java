package com.velnotia.generated.ice.v1.appproduct;

/**
 * Proxy type for the result class; declares no operations.
 */
public interface GetShopProductInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
