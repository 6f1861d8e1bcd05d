/*
 * Proxy type for VipShopProductModule that adds no operations.
 */
package com.velnotia.generated.ice.v1.common;

public interface VipShopProductModulePrx extends BaseModule2Prx
{
}
