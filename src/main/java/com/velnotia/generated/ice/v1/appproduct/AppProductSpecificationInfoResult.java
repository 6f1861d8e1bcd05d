/*
 * Carries a product's specification data as an Ice class derived from BaseResult: attribute maps,
 * attribute modules, stock, id, default picture and price strings, with the result status passed
 * to the base. During decoding the factory creates an empty instance, and __readImpl then fills
 * it. __writeImpl and __readImpl emit and consume this type's slice in the same field order, then
 * hand over to the base class for its own slice. Every type identity check uses the sorted __ids
 * table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Map;

public class AppProductSpecificationInfoResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * The factory uses this no-argument form; the strings start empty instead of null, while both
     * arrays stay null and stock stays 0 until __readImpl or a caller sets them.
     */
    public AppProductSpecificationInfoResult()
    {
        this.productId = "";
        this.defaultPictureId = "";
        this.defaultPictureUrl = "";
        this.productPrice = "";
    }
    
    public AppProductSpecificationInfoResult(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, int stock, String productId, String defaultPictureId, String defaultPictureUrl, String productPrice)
    {
        super(resultStatus);
        this.attributeIceModuleLists = attributeIceModuleLists;
        this.productAttributesModules = productAttributesModules;
        this.stock = stock;
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productPrice = productPrice;
    }
    
    /**
     * Returns a fresh empty instance whatever type string is passed; destroy has nothing to
     * release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppProductSpecificationInfoResult();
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
     * Kept in sorted order because ice_isA looks ids up with binarySearch; this type's own id sits
     * at index 1, which is why ice_id and ice_staticId read that slot.
     */
    final public static String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductSpecificationInfoResult",
        "::common::BaseResult"
    };
    
    public boolean
    ice_isA(String s)
    {
        // For example "::common::BaseResult" is found at index 2 and gives true, while an unknown
        // id yields a negative insertion point and false.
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
        return __ids[1];
    }
    
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }
    
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this type's id and its fields follow in a fixed order that
        // __readImpl must mirror exactly; the base class then writes its own slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AttributeIceModuleListsHelper.write(__os, attributeIceModuleLists);
        ProductAttributesModulesHelper.write(__os, productAttributesModules);
        __os.writeInt(stock);
        __os.writeString(productId);
        __os.writeString(defaultPictureId);
        __os.writeString(defaultPictureUrl);
        __os.writeString(productPrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads in the same order __writeImpl wrote; swapping any two lines would misread the
        // bytes that follow.
        attributeIceModuleLists = AttributeIceModuleListsHelper.read(__is);
        productAttributesModules = ProductAttributesModulesHelper.read(__is);
        stock = __is.readInt();
        productId = __is.readString();
        defaultPictureId = __is.readString();
        defaultPictureUrl = __is.readString();
        productPrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists;
    
    public ProductAttributesModule[] productAttributesModules;
    
    public int stock;
    
    public String productId;
    
    public String defaultPictureId;
    
    public String defaultPictureUrl;
    
    public String productPrice;
    
    public static final long serialVersionUID = -1240041522L;
    
    /**
     * Narrows the base clone result to this type so callers need no cast.
     */
    public AppProductSpecificationInfoResult clone()
    {
        return (AppProductSpecificationInfoResult)super.clone();
    }
}
