/*
 * Proxy interface for the order-status type, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppVipShopOrderStatusIceModulePrx extends BaseModule2Prx {
}
