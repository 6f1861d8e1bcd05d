/*
 * Proxy type that adds no operations beyond the inherited page result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SearchVipShopProductResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
