/*
 * Extends the specification result with a vipPrice string as a further Ice class level. During
 * decoding the factory creates an empty instance, then __readImpl takes the vipPrice slice before
 * delegating to the parent, whose read goes on with the parent slice and then BaseResult. Writing
 * follows the same order, so this pair of methods and the parent's pair must stay in step.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Map;

public class AppProductSpecificationInfoResultVS701 extends com.velnotia.generated.ice.v1.appproduct.AppProductSpecificationInfoResult
{
    /**
     * The parent's no-argument constructor runs first and sets its strings to empty; only vipPrice
     * is added here.
     */
    public AppProductSpecificationInfoResultVS701()
    {
        this.vipPrice = "";
    }
    
    public AppProductSpecificationInfoResultVS701(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, int stock, String productId, String defaultPictureId, String defaultPictureUrl, String productPrice, String vipPrice)
    {
        super(resultStatus, attributeIceModuleLists, productAttributesModules, stock, productId, defaultPictureId, defaultPictureUrl, productPrice);
        this.vipPrice = vipPrice;
    }
    
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppProductSpecificationInfoResultVS701();
        }
        
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();
    
    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    
    /**
     * Sorted for binarySearch; "...InfoResult" sorts before "...InfoResultVS701" because it is a
     * prefix, which puts this type's id at index 2.
     */
    final public static String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductSpecificationInfoResult",
        "::appproduct::AppProductSpecificationInfoResultVS701",
        "::common::BaseResult"
    };
    
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public String[]
    ice_ids()
    {
        return __ids;
    }
    
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
    
    public String
    ice_id()
    {
        return __ids[2];
    }
    
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }
    
    public static String
    ice_staticId()
    {
        return __ids[2];
    }
    
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This most-derived slice goes out first and holds only vipPrice; super then appends the
        // parent and base slices.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(vipPrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read vipPrice before calling super, to mirror the write order.
        vipPrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public String vipPrice;
    
    public static final long serialVersionUID = 1349013703L;
    
    public AppProductSpecificationInfoResultVS701 clone()
    {
        return (AppProductSpecificationInfoResultVS701)super.clone();
    }
}
