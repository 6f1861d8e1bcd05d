/*
 * Holds one BankCardIceModule for Ice to fill through patch after unmarshalling.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class BankCardIceModuleHolder extends ObjectHolderBase<BankCardIceModule> {
   public BankCardIceModuleHolder() {
   }

   public BankCardIceModuleHolder(BankCardIceModule value) {
      this.value = value;
   }

   /**
    * Null clears value; a non-null object of another class goes to Ex.throwUOE with the id from
    * type().
    */
   public void patch(Ice.Object object) {
      if (object != null && !(object instanceof BankCardIceModule)) {
         Ex.throwUOE(this.type(), object);
      }

      this.value = (BankCardIceModule)object;
   }

   public String type() {
      return BankCardIceModule.ice_staticId();
   }
}
