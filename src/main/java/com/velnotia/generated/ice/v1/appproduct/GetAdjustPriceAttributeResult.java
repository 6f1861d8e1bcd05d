/*
 * Result object that adds an array of AdjustPriceAttributeModule entries to BaseResult and moves
 * it through Ice streams. The class factory gives the runtime a blank instance, and __readImpl
 * fills it. AdjustPriceAttributeModulesHelper marshals the whole array in one call. Writing and
 * reading both handle this type's slice first and the BaseResult slice after it.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 
 * 获取调价属性返回结果
 * 
 * 
 **/
public class GetAdjustPriceAttributeResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
   public AdjustPriceAttributeModule[] adjustPriceAttributeModules;

   /**
    * Unlike the string fields of the other types here, the array is not initialised, so a
    * default-built result holds null until it is assigned.
    */
   public GetAdjustPriceAttributeResult()
   {
   }

   public GetAdjustPriceAttributeResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, AdjustPriceAttributeModule[] adjustPriceAttributeModules)
   {
       super(resultStatus);
       this.adjustPriceAttributeModules = adjustPriceAttributeModules;
   }

   public static final long serialVersionUID = 980717019L;

   /**
    * The class has one shared factory. Its create ignores the type id and always returns a new
    * blank instance for unmarshalling to fill.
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
           return new GetAdjustPriceAttributeResult();
       }

       public void destroy()
       {
       }
   }
   
   /**
    * The ids must stay in ascending order because ice_isA uses binarySearch; index 1 is this
    * type's own id.
    */
   public static final String[] __ids =
   {
       "::Ice::Object",
       "::appproduct::GetAdjustPriceAttributeResult",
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
       // The array is written before the base slice. __readImpl must read it back in the same
       // position, or the BaseResult fields are misread.
       AdjustPriceAttributeModulesHelper.write(__os, adjustPriceAttributeModules);
       __os.endWriteSlice();
       super.__writeImpl(__os);
   }
   
   protected void __readImpl(IceInternal.BasicStream __is)
   {
       __is.startReadSlice();
       adjustPriceAttributeModules = AdjustPriceAttributeModulesHelper.read(__is);
       __is.endReadSlice();
       super.__readImpl(__is);
   }
   
   /** @hidden */
   public GetAdjustPriceAttributeResult clone()
   {
       return (GetAdjustPriceAttributeResult)super.clone();
   }
}
