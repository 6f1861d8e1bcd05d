/*
 * Proxy interface for the profit-statistics type; it declares nothing beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppVipShopProfitStatisticsIceModulePrx extends BaseModule2Prx {
}
