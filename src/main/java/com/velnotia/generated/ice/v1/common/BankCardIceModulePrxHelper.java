/*
 * Provides checked and unchecked casts from a generic Ice proxy to BankCardIceModulePrx, plus
 * stream write and read of that proxy. Checked casts hand ice_staticId() to checkedCastImpl so the
 * target's type can be verified; unchecked casts skip the id. The id table copies the one in
 * BankCardIceModule.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class BankCardIceModulePrxHelper extends ObjectPrxHelperBase implements BankCardIceModulePrx {
   public static final long serialVersionUID = 0L;
   /**
    * Kept identical to BankCardIceModule.__ids; index 1 is the id the checked casts use.
    */
   public static final String[] __ids = new String[]{"::Ice::Object", "::common::BankCardIceModule", "::common::BaseModule2"};

   public static BankCardIceModulePrx checkedCast(ObjectPrx prx) {
      return checkedCastImpl(prx, ice_staticId(), BankCardIceModulePrx.class, BankCardIceModulePrxHelper.class);
   }

   public static BankCardIceModulePrx checkedCast(ObjectPrx prx, Map<String, String> map) {
      return checkedCastImpl(prx, map, ice_staticId(), BankCardIceModulePrx.class, BankCardIceModulePrxHelper.class);
   }

   public static BankCardIceModulePrx checkedCast(ObjectPrx prx, String s) {
      return checkedCastImpl(prx, s, ice_staticId(), BankCardIceModulePrx.class, BankCardIceModulePrxHelper.class);
   }

   public static BankCardIceModulePrx checkedCast(ObjectPrx prx, String s, Map<String, String> map) {
      return checkedCastImpl(prx, s, map, ice_staticId(), BankCardIceModulePrx.class, BankCardIceModulePrxHelper.class);
   }

   public static BankCardIceModulePrx uncheckedCast(ObjectPrx prx) {
      return uncheckedCastImpl(prx, BankCardIceModulePrx.class, BankCardIceModulePrxHelper.class);
   }

   public static BankCardIceModulePrx uncheckedCast(ObjectPrx prx, String s) {
      return uncheckedCastImpl(prx, s, BankCardIceModulePrx.class, BankCardIceModulePrxHelper.class);
   }

   public static String ice_staticId() {
      return __ids[1];
   }

   /**
    * A null prx is passed to writeProxy as is, and __read returns null for it.
    */
   public static void __write(BasicStream stream, BankCardIceModulePrx prx) {
      stream.writeProxy(prx);
   }

   /**
    * A new helper takes the decoded proxy's state through __copyFrom, giving the caller the typed
    * interface.
    */
   public static BankCardIceModulePrx __read(BasicStream stream) {
      ObjectPrx prx = stream.readProxy();
      if (prx != null) {
         BankCardIceModulePrxHelper helper = new BankCardIceModulePrxHelper();
         helper.__copyFrom(prx);
         return helper;
      } else {
         return null;
      }
   }
}
