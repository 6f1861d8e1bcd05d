/*
 * Carries four int counts as an Ice class value that extends BaseModule2 and travels by value
 * between peers. Marshalling writes this type's slice of four ints first and then lets BaseModule2
 * write its own slice. Unmarshalling reads in that same order, so __writeImpl and __readImpl must
 * change together. The type-id table built in the static block backs each identity query, and the
 * nested factory lets the runtime create an empty instance before reading its fields.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppVipShopOrderStatusIceModule extends BaseModule2 {
   public int pendingNum;
   public int shipmentNum;
   public int receiptNUm;
   public int afterSalesNum;
   public static final String[] __ids;
   private static ObjectFactory _factory;
   public static final long serialVersionUID = -2073515530L;

   public AppVipShopOrderStatusIceModule() {
   }

   public AppVipShopOrderStatusIceModule(String id, String createdAt, String updatedAt, int pendingNum, int shipmentNum, int receiptNUm, int afterSalesNum) {
      super(id, createdAt, updatedAt);
      this.pendingNum = pendingNum;
      this.shipmentNum = shipmentNum;
      this.receiptNUm = receiptNUm;
      this.afterSalesNum = afterSalesNum;
   }

   public static ObjectFactory ice_factory() {
      return _factory;
   }

   public boolean ice_isA(String s) {
      // Binary search works only because __ids is kept in ascending string order; for example
      // "::common::BaseModule2" is found at index 2, so the answer is true.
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
      // Index 1 holds this class's own id, which sorts between "::Ice::Object" and the base id.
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
      stream.writeInt(this.pendingNum);
      stream.writeInt(this.shipmentNum);
      stream.writeInt(this.receiptNUm);
      stream.writeInt(this.afterSalesNum);
      stream.endWriteSlice();
      super.__writeImpl(stream);
   }

   protected void __readImpl(BasicStream stream) {
      stream.startReadSlice();
      this.pendingNum = stream.readInt();
      this.shipmentNum = stream.readInt();
      this.receiptNUm = stream.readInt();
      this.afterSalesNum = stream.readInt();
      stream.endReadSlice();
      super.__readImpl(stream);
   }

   public AppVipShopOrderStatusIceModule clone() {
      return (AppVipShopOrderStatusIceModule)super.clone();
   }

   static {
      __ids = new String[]{"::Ice::Object", "::common::AppVipShopOrderStatusIceModule", "::common::BaseModule2"};
      _factory = new AppVipShopOrderStatusIceModule.__F();
   }

   private static class __F implements ObjectFactory {
      private __F() {
      }

      /**
       * The requested id is ignored; the runtime fills the returned empty object through
       * __readImpl.
       */
      public Ice.Object create(String s) {
         return new AppVipShopOrderStatusIceModule();
      }

      public void destroy() {
      }
   }
}
