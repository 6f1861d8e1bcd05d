/*
 * Mutable box for one order-status proxy, letting a method hand a proxy back through an argument;
 * value starts null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppVipShopOrderStatusIceModulePrxHolder {
   public AppVipShopOrderStatusIceModulePrx value;

   public AppVipShopOrderStatusIceModulePrxHolder() {
   }

   public AppVipShopOrderStatusIceModulePrxHolder(AppVipShopOrderStatusIceModulePrx value) {
      this.value = value;
   }
}
