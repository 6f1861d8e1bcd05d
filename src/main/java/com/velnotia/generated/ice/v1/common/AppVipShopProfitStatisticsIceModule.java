/*
 * Carries four int fields and two string fields as an Ice class value extending BaseModule2.
 * __writeImpl emits this type's slice in a fixed order: one int, then two strings, then three
 * ints. It writes that slice before the base slice, and __readImpl consumes the same sequence, so
 * field order is a wire contract shared with peers. The static block fills the sorted type-id
 * table and the factory the Ice runtime uses to create a blank instance before reading into it.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppVipShopProfitStatisticsIceModule extends BaseModule2 {
   public int todayOrderNum;
   public String monthSaleMoney;
   public String monthPtofit;
   public int accessNum;
   public int superCoin;
   public int frozenSuperCoin;
   public static final String[] __ids;
   private static ObjectFactory _factory;
   public static final long serialVersionUID = -821554692L;

   /**
    * The string fields start as empty strings rather than null; the int fields keep Java's default
    * of 0.
    */
   public AppVipShopProfitStatisticsIceModule() {
      this.monthSaleMoney = "";
      this.monthPtofit = "";
   }

   /**
    * Values are stored as given; a null string passed here is not replaced with an empty one.
    */
   public AppVipShopProfitStatisticsIceModule(String id, String createdAt, String updatedAt, int todayOrderNum, String monthSaleMoney, String monthPtofit, int accessNum, int superCoin, int frozenSuperCoin) {
      super(id, createdAt, updatedAt);
      this.todayOrderNum = todayOrderNum;
      this.monthSaleMoney = monthSaleMoney;
      this.monthPtofit = monthPtofit;
      this.accessNum = accessNum;
      this.superCoin = superCoin;
      this.frozenSuperCoin = frozenSuperCoin;
   }

   public static ObjectFactory ice_factory() {
      return _factory;
   }

   public boolean ice_isA(String s) {
      // Works only while __ids stays sorted; "::common::AppVipShopProfitStatisticsIceModule" sits
      // at index 1 because "App" sorts before "Base".
      return Arrays.binarySearch(__ids, s) >= 0;
   }

   public boolean ice_isA(String s, Current current) {
      return Arrays.binarySearch(__ids, s) >= 0;
   }

   public String[] ice_ids() {
      return __ids;
   }

   public String[] ice_ids(Current current) {
      return __ids;
   }

   public String ice_id() {
      return __ids[1];
   }

   public String ice_id(Current current) {
      return __ids[1];
   }

   public static String ice_staticId() {
      return __ids[1];
   }

   protected void __writeImpl(BasicStream stream) {
      stream.startWriteSlice(ice_staticId(), -1, false);
      stream.writeInt(this.todayOrderNum);
      stream.writeString(this.monthSaleMoney);
      stream.writeString(this.monthPtofit);
      stream.writeInt(this.accessNum);
      stream.writeInt(this.superCoin);
      stream.writeInt(this.frozenSuperCoin);
      stream.endWriteSlice();
      super.__writeImpl(stream);
   }

   protected void __readImpl(BasicStream stream) {
      stream.startReadSlice();
      this.todayOrderNum = stream.readInt();
      this.monthSaleMoney = stream.readString();
      this.monthPtofit = stream.readString();
      this.accessNum = stream.readInt();
      this.superCoin = stream.readInt();
      this.frozenSuperCoin = stream.readInt();
      stream.endReadSlice();
      super.__readImpl(stream);
   }

   public AppVipShopProfitStatisticsIceModule clone() {
      return (AppVipShopProfitStatisticsIceModule)super.clone();
   }

   static {
      __ids = new String[]{"::Ice::Object", "::common::AppVipShopProfitStatisticsIceModule", "::common::BaseModule2"};
      _factory = new AppVipShopProfitStatisticsIceModule.__F();
   }

   private static class __F implements ObjectFactory {
      private __F() {
      }

      /**
       * The id argument is not consulted; this factory creates only this class.
       */
      public Ice.Object create(String s) {
         return new AppVipShopProfitStatisticsIceModule();
      }

      public void destroy() {
      }
   }
}
