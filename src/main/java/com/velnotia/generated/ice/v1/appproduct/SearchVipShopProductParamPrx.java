/*
 * Proxy type that adds no operations beyond the inherited base page parameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SearchVipShopProductParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
