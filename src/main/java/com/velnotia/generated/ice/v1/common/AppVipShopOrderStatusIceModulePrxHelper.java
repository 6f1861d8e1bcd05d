/*
 * Converts generic Ice proxies into AppVipShopOrderStatusIceModulePrx and moves such proxies
 * through a stream. The checked casts pass ice_staticId() to checkedCastImpl, together with an
 * optional facet name and context map. The unchecked casts only wrap the proxy. __ids duplicates
 * the table in the value class, so the two must stay equal.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppVipShopOrderStatusIceModulePrxHelper extends ObjectPrxHelperBase implements AppVipShopOrderStatusIceModulePrx {
   public static final long serialVersionUID = 0L;
   /**
    * Sorted like the value class's table; index 1 is the id that each checked cast passes on.
    */
   public static final String[] __ids = new String[]{"::Ice::Object", "::common::AppVipShopOrderStatusIceModule", "::common::BaseModule2"};

   public static AppVipShopOrderStatusIceModulePrx checkedCast(ObjectPrx prx) {
      return checkedCastImpl(prx, ice_staticId(), AppVipShopOrderStatusIceModulePrx.class, AppVipShopOrderStatusIceModulePrxHelper.class);
   }

   public static AppVipShopOrderStatusIceModulePrx checkedCast(ObjectPrx prx, Map<String, String> map) {
      return checkedCastImpl(prx, map, ice_staticId(), AppVipShopOrderStatusIceModulePrx.class, AppVipShopOrderStatusIceModulePrxHelper.class);
   }

   public static AppVipShopOrderStatusIceModulePrx checkedCast(ObjectPrx prx, String s) {
      return checkedCastImpl(prx, s, ice_staticId(), AppVipShopOrderStatusIceModulePrx.class, AppVipShopOrderStatusIceModulePrxHelper.class);
   }

   public static AppVipShopOrderStatusIceModulePrx checkedCast(ObjectPrx prx, String s, Map<String, String> map) {
      return checkedCastImpl(prx, s, map, ice_staticId(), AppVipShopOrderStatusIceModulePrx.class, AppVipShopOrderStatusIceModulePrxHelper.class);
   }

   /**
    * Unlike checkedCast, no type id is passed here, so the target's type is not verified.
    */
   public static AppVipShopOrderStatusIceModulePrx uncheckedCast(ObjectPrx prx) {
      return uncheckedCastImpl(prx, AppVipShopOrderStatusIceModulePrx.class, AppVipShopOrderStatusIceModulePrxHelper.class);
   }

   public static AppVipShopOrderStatusIceModulePrx uncheckedCast(ObjectPrx prx, String s) {
      return uncheckedCastImpl(prx, s, AppVipShopOrderStatusIceModulePrx.class, AppVipShopOrderStatusIceModulePrxHelper.class);
   }

   public static String ice_staticId() {
      return __ids[1];
   }

   public static void __write(BasicStream stream, AppVipShopOrderStatusIceModulePrx prx) {
      stream.writeProxy(prx);
   }

   /**
    * A null proxy on the wire yields null; otherwise a fresh helper copies the proxy's state
    * through __copyFrom, so the caller gets the typed interface.
    */
   public static AppVipShopOrderStatusIceModulePrx __read(BasicStream stream) {
      ObjectPrx prx = stream.readProxy();
      if (prx != null) {
         AppVipShopOrderStatusIceModulePrxHelper helper = new AppVipShopOrderStatusIceModulePrxHelper();
         helper.__copyFrom(prx);
         return helper;
      } else {
         return null;
      }
   }
}
