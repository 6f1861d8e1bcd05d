/*
 * Carries three strings and an int sort value as an Ice class value extending BaseModule2.
 * Marshalling puts this type's slice (three strings, then the int) ahead of the base slice.
 * Unmarshalling reads the same order, so both methods and the peers must agree on it. The static
 * block builds the sorted id table behind the identity methods and the factory that creates blank
 * instances for the runtime to fill.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class BankCardIceModule extends BaseModule2 {
   public String bankName;
   public String bankPicId;
   public String bankPicUrl;
   public int sort;
   public static final String[] __ids;
   private static ObjectFactory _factory;
   public static final long serialVersionUID = 1746806486L;

   /**
    * Strings begin empty, not null; sort stays 0.
    */
   public BankCardIceModule() {
      this.bankName = "";
      this.bankPicId = "";
      this.bankPicUrl = "";
   }

   public BankCardIceModule(String id, String createdAt, String updatedAt, String bankName, String bankPicId, String bankPicUrl, int sort) {
      super(id, createdAt, updatedAt);
      this.bankName = bankName;
      this.bankPicId = bankPicId;
      this.bankPicUrl = bankPicUrl;
      this.sort = sort;
   }

   public static ObjectFactory ice_factory() {
      return _factory;
   }

   public boolean ice_isA(String s) {
      // binarySearch needs the sorted order: "::common::BankCardIceModule" precedes
      // "::common::BaseModule2" because 'n' sorts before 's'.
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
      stream.writeString(this.bankName);
      stream.writeString(this.bankPicId);
      stream.writeString(this.bankPicUrl);
      stream.writeInt(this.sort);
      stream.endWriteSlice();
      super.__writeImpl(stream);
   }

   /**
    * Reads must follow __writeImpl exactly; swapping two string reads here would silently exchange
    * their values rather than fail.
    */
   protected void __readImpl(BasicStream stream) {
      stream.startReadSlice();
      this.bankName = stream.readString();
      this.bankPicId = stream.readString();
      this.bankPicUrl = stream.readString();
      this.sort = stream.readInt();
      stream.endReadSlice();
      super.__readImpl(stream);
   }

   public BankCardIceModule clone() {
      return (BankCardIceModule)super.clone();
   }

   static {
      __ids = new String[]{"::Ice::Object", "::common::BankCardIceModule", "::common::BaseModule2"};
      _factory = new BankCardIceModule.__F();
   }

   private static class __F implements ObjectFactory {
      private __F() {
      }

      public Ice.Object create(String s) {
         return new BankCardIceModule();
      }

      public void destroy() {
      }
   }
}
