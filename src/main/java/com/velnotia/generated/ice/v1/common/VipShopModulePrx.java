/*
 * Proxy type for VipShopModule that adds no operations.
 */
package com.velnotia.generated.ice.v1.common;

public interface VipShopModulePrx extends BaseModule2Prx
{
}
