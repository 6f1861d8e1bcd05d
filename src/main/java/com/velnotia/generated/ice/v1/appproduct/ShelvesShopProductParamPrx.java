/*
 * Declares the proxy type for ShelvesShopProductParam, with no operations beyond those of the base
 * parameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ShelvesShopProductParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
