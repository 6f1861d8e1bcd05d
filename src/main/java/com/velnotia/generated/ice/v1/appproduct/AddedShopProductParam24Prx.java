/*
 * Proxy type for AddedShopProductParam24; it adds no operations to its parent proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AddedShopProductParam24Prx extends AddedShopProductParamPrx
{
}
