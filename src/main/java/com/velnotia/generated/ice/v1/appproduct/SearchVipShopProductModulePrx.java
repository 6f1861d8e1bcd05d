/*
 * Typed proxy interface for SearchVipShopProductModule that adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SearchVipShopProductModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
