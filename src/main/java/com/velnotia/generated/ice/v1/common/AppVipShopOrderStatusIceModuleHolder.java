/*
 * Holds one AppVipShopOrderStatusIceModule, which Ice fills in through patch once the class value
 * has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppVipShopOrderStatusIceModuleHolder extends ObjectHolderBase<AppVipShopOrderStatusIceModule> {
   public AppVipShopOrderStatusIceModuleHolder() {
   }

   public AppVipShopOrderStatusIceModuleHolder(AppVipShopOrderStatusIceModule value) {
      this.value = value;
   }

   /**
    * Null is accepted and clears value; a non-null object of another class goes to Ex.throwUOE
    * with the id from type().
    */
   public void patch(Ice.Object object) {
      if (object != null && !(object instanceof AppVipShopOrderStatusIceModule)) {
         Ex.throwUOE(this.type(), object);
      }

      this.value = (AppVipShopOrderStatusIceModule)object;
   }

   public String type() {
      return AppVipShopOrderStatusIceModule.ice_staticId();
   }
}
