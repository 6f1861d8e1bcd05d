/*
 * Result object that adds an int status and a commonData string to BaseResult and moves them
 * through Ice streams. The class factory gives the runtime a blank instance, and __readImpl then
 * fills it. __writeImpl and __readImpl visit the same fields in the same order: this type's slice
 * first, then the BaseResult slice.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 
 * 兑换试用商品返回结果
 * 
 * 
 **/
public class ExchangeTrialProductResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
   public int status;

   public String commonData;

   public ExchangeTrialProductResult()
   {
       // commonData starts as an empty string, so a default-built result never holds null there;
       // status stays 0.
       this.commonData = "";
   }

   public ExchangeTrialProductResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int status, String commonData)
   {
       super(resultStatus);
       this.status = status;
       this.commonData = commonData;
   }

   public static final long serialVersionUID = -1963058920L;

   /**
    * The class has one shared factory. Its create ignores the requested type id and always returns
    * a new blank instance for unmarshalling to fill.
    */
   private static Ice.ObjectFactory _factory = new __F();

   public static Ice.ObjectFactory ice_factory()
   {
       return _factory;
   }

   private static class __F implements Ice.ObjectFactory
   {
       public Ice.Object create(String type)
       {
           return new ExchangeTrialProductResult();
       }

       public void destroy()
       {
       }
   }
   
   /**
    * The ids must stay in ascending order because ice_isA uses binarySearch. Index 1 is this
    * type's own id, which ice_id and ice_staticId return.
    */
   public static final String[] __ids =
   {
       "::Ice::Object",
       "::appproduct::ExchangeTrialProductResult",
       "::common::BaseResult"
   };
   
   public boolean ice_isA(String s)
   {
       return java.util.Arrays.binarySearch(__ids, s) >= 0;
   }
   
   public boolean ice_isA(String s, Ice.Current __current)
   {
       return java.util.Arrays.binarySearch(__ids, s) >= 0;
   }
   
   public String[] ice_ids()
   {
       return __ids;
   }
   
   public String[] ice_ids(Ice.Current __current)
   {
       return __ids;
   }
   
   public String ice_id()
   {
       return __ids[1];
   }
   
   public String ice_id(Ice.Current __current)
   {
       return __ids[1];
   }
   
   public static String ice_staticId()
   {
       return __ids[1];
   }
   
   protected void __writeImpl(IceInternal.BasicStream __os)
   {
       __os.startWriteSlice(ice_staticId(), -1, false);
       // The order is status, then commonData, then the base slice. __readImpl must read them back
       // in exactly this order, or every later field is misread.
       __os.writeInt(status);
       __os.writeString(commonData);
       __os.endWriteSlice();
       super.__writeImpl(__os);
   }
   
   protected void __readImpl(IceInternal.BasicStream __is)
   {
       __is.startReadSlice();
       status = __is.readInt();
       commonData = __is.readString();
       __is.endReadSlice();
       super.__readImpl(__is);
   }
   
   /** @hidden */
   public ExchangeTrialProductResult clone()
   {
       return (ExchangeTrialProductResult)super.clone();
   }
}
