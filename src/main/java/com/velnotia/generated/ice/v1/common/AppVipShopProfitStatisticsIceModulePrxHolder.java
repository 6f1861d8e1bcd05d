/*
 * Box for one profit-statistics proxy, letting an out parameter carry it back to the caller; value
 * is null until set.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppVipShopProfitStatisticsIceModulePrxHolder {
   public AppVipShopProfitStatisticsIceModulePrx value;

   public AppVipShopProfitStatisticsIceModulePrxHolder() {
   }

   public AppVipShopProfitStatisticsIceModulePrxHolder(AppVipShopProfitStatisticsIceModulePrx value) {
      this.value = value;
   }
}
