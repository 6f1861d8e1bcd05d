/*
 * Turns untyped Ice proxies into AppVipShopProfitStatisticsIceModulePrx and writes or reads such
 * proxies on a stream. Each checkedCast overload passes checkedCastImpl the proxy, an optional
 * facet string and an optional context map, plus ice_staticId(). The uncheckedCast overloads pass
 * no type id. The id table here repeats the one in the value class and must match it.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppVipShopProfitStatisticsIceModulePrxHelper extends ObjectPrxHelperBase implements AppVipShopProfitStatisticsIceModulePrx {
   public static final long serialVersionUID = 0L;
   /**
    * Index 1 is this type's id; the array is in ascending order, like the value class's copy.
    */
   public static final String[] __ids = new String[]{"::Ice::Object", "::common::AppVipShopProfitStatisticsIceModule", "::common::BaseModule2"};

   public static AppVipShopProfitStatisticsIceModulePrx checkedCast(ObjectPrx prx) {
      return checkedCastImpl(prx, ice_staticId(), AppVipShopProfitStatisticsIceModulePrx.class, AppVipShopProfitStatisticsIceModulePrxHelper.class);
   }

   public static AppVipShopProfitStatisticsIceModulePrx checkedCast(ObjectPrx prx, Map<String, String> map) {
      return checkedCastImpl(prx, map, ice_staticId(), AppVipShopProfitStatisticsIceModulePrx.class, AppVipShopProfitStatisticsIceModulePrxHelper.class);
   }

   public static AppVipShopProfitStatisticsIceModulePrx checkedCast(ObjectPrx prx, String s) {
      return checkedCastImpl(prx, s, ice_staticId(), AppVipShopProfitStatisticsIceModulePrx.class, AppVipShopProfitStatisticsIceModulePrxHelper.class);
   }

   /**
    * The string is the facet name and the map is the request context, the same pair accepted
    * separately by the shorter overloads.
    */
   public static AppVipShopProfitStatisticsIceModulePrx checkedCast(ObjectPrx prx, String s, Map<String, String> map) {
      return checkedCastImpl(prx, s, map, ice_staticId(), AppVipShopProfitStatisticsIceModulePrx.class, AppVipShopProfitStatisticsIceModulePrxHelper.class);
   }

   public static AppVipShopProfitStatisticsIceModulePrx uncheckedCast(ObjectPrx prx) {
      return uncheckedCastImpl(prx, AppVipShopProfitStatisticsIceModulePrx.class, AppVipShopProfitStatisticsIceModulePrxHelper.class);
   }

   public static AppVipShopProfitStatisticsIceModulePrx uncheckedCast(ObjectPrx prx, String s) {
      return uncheckedCastImpl(prx, s, AppVipShopProfitStatisticsIceModulePrx.class, AppVipShopProfitStatisticsIceModulePrxHelper.class);
   }

   public static String ice_staticId() {
      return __ids[1];
   }

   public static void __write(BasicStream stream, AppVipShopProfitStatisticsIceModulePrx prx) {
      stream.writeProxy(prx);
   }

   /**
    * Returns null when the stream holds a null proxy; otherwise wraps it in a new helper whose
    * state comes from __copyFrom.
    */
   public static AppVipShopProfitStatisticsIceModulePrx __read(BasicStream stream) {
      ObjectPrx prx = stream.readProxy();
      if (prx != null) {
         AppVipShopProfitStatisticsIceModulePrxHelper helper = new AppVipShopProfitStatisticsIceModulePrxHelper();
         helper.__copyFrom(prx);
         return helper;
      } else {
         return null;
      }
   }
}
