/*
 * Request object that adds a productId string to BaseParameter and moves it through Ice streams.
 * The class factory gives the runtime a blank instance, and __readImpl then fills it. Writing and
 * reading both handle this type's slice first and the BaseParameter slice after it. The sorted
 * __ids table serves every type query.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 获取调价属性
 * 
 * 
 **/
public class GetAdjustPriceAttributeParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
   public String productId;

   public GetAdjustPriceAttributeParam()
   {
       // productId starts as an empty string, so a default-built parameter never holds null there.
       this.productId = "";
   }

   public GetAdjustPriceAttributeParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productId)
   {
       super(parameter);
       this.productId = productId;
   }

   public static final long serialVersionUID = -1521447778L;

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
           return new GetAdjustPriceAttributeParam();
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
       "::appproduct::GetAdjustPriceAttributeParam",
       "::common::BaseParameter"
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
       // productId is written before the base slice, and __readImpl must read it in the same
       // position, or the base fields are misread.
       __os.writeString(productId);
       __os.endWriteSlice();
       super.__writeImpl(__os);
   }
   
   protected void __readImpl(IceInternal.BasicStream __is)
   {
       __is.startReadSlice();
       productId = __is.readString();
       __is.endReadSlice();
       super.__readImpl(__is);
   }
   
   /** @hidden */
   public GetAdjustPriceAttributeParam clone()
   {
       return (GetAdjustPriceAttributeParam)super.clone();
   }
}
