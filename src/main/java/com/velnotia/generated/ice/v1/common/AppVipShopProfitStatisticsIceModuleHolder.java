/*
 * Holds one AppVipShopProfitStatisticsIceModule that Ice can set later through patch, once the
 * class value has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppVipShopProfitStatisticsIceModuleHolder extends ObjectHolderBase<AppVipShopProfitStatisticsIceModule> {
   public AppVipShopProfitStatisticsIceModuleHolder() {
   }

   public AppVipShopProfitStatisticsIceModuleHolder(AppVipShopProfitStatisticsIceModule value) {
      this.value = value;
   }

   /**
    * Null passes through and clears value; a non-null object of another class is handed to
    * Ex.throwUOE with the id from type().
    */
   public void patch(Ice.Object object) {
      if (object != null && !(object instanceof AppVipShopProfitStatisticsIceModule)) {
         Ex.throwUOE(this.type(), object);
      }

      this.value = (AppVipShopProfitStatisticsIceModule)object;
   }

   public String type() {
      return AppVipShopProfitStatisticsIceModule.ice_staticId();
   }
}
