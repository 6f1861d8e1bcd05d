/*
 * Declares the proxy type for ShelvesShopProductParamVS24, extending the parent parameter proxy
 * without adding operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ShelvesShopProductParamVS24Prx extends ShelvesShopProductParamPrx
{
}
