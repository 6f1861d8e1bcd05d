/*
 * Defines a product attribute record as an Ice class value that extends BaseModule2 with product,
 * category, picture and SKU fields. Ice creates empty instances through the factory returned by
 * ice_factory and fills them with __readImpl. __writeImpl sends them. Both methods handle this
 * class's slice first and then delegate to BaseModule2 for the id and timestamps. Type queries are
 * answered from the sorted __ids array, whose last entry is this class's type id.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * 商品属性对象模型
 * 
 **/
public class ProductAttributeIceModule extends BaseModule2
{
    public String attributeTypeName;

    public String attributeName;

    public String productId;

    public String picUrl;

    public String brandId;

    public String categoryId;

    public String categoryIds;

    public String skuCode;

    public String productUnitId;

    public String productCategoryCustomizeAttributeId;

    public String productCategoryCustomizeAttributeName;

    public int isPicture;

    public int picId;

    public int sort;

    public int isDelete;

    /**
     * Sets the string fields to empty rather than null and leaves the int fields at 0, so the
     * factory hands out a complete object to fill.
     */
    public ProductAttributeIceModule()
    {
        this.attributeTypeName = "";
        this.attributeName = "";
        this.productId = "";
        this.picUrl = "";
        this.brandId = "";
        this.categoryId = "";
        this.categoryIds = "";
        this.skuCode = "";
        this.productUnitId = "";
        this.productCategoryCustomizeAttributeId = "";
        this.productCategoryCustomizeAttributeName = "";
    }

    /**
     * Parameter order matches the wire order used by __writeImpl and __readImpl, not the field
     * declaration order; id, createdAt and updatedAt go to BaseModule2.
     */
    public ProductAttributeIceModule(String id, String createdAt, String updatedAt, String attributeTypeName, String attributeName, String productId, int isPicture, int picId, String picUrl, String brandId, String categoryId, String categoryIds, int sort, String skuCode, String productUnitId, int isDelete, String productCategoryCustomizeAttributeId, String productCategoryCustomizeAttributeName)
    {
        super(id, createdAt, updatedAt);
        this.attributeTypeName = attributeTypeName;
        this.attributeName = attributeName;
        this.productId = productId;
        this.isPicture = isPicture;
        this.picId = picId;
        this.picUrl = picUrl;
        this.brandId = brandId;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.sort = sort;
        this.skuCode = skuCode;
        this.productUnitId = productUnitId;
        this.isDelete = isDelete;
        this.productCategoryCustomizeAttributeId = productCategoryCustomizeAttributeId;
        this.productCategoryCustomizeAttributeName = productCategoryCustomizeAttributeName;
    }

    /** @hidden */
    public static final long serialVersionUID = -917144239L;

    /** @hidden */
    private static ObjectFactory _factory = new ObjectFactory()
                                                {
                                                    // Ignores the type argument and returns a default
                                                    // instance, which the stream then populates.
                                                    public Ice.Object create(String type)
                                                    {
                                                        return new ProductAttributeIceModule();
                                                    }

                                                    public void destroy()
                                                    {
                                                    }
                                                };

    /**
     * Returns the factory associated with this class.
     **/
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Binary search works only because __ids stays sorted: '::Ice::Object' sorts before
     * '::common::...' because 'I' precedes 'c' in character order. An id added out of order could
     * make this return false for a real type.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Answers the same way as the overload above; the call context is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most derived id, '::common::ProductAttributeIceModule'.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes this class's slice first, tagged with its type id. The -1 means no compact id, and
     * false marks that another slice, BaseModule2's, follows. Fields must be written in exactly
     * the order __readImpl reads them, or every later value decodes into the wrong field.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.attributeTypeName);
        __os.writeString(this.attributeName);
        __os.writeString(this.productId);
        __os.writeInt(this.isPicture);
        __os.writeInt(this.picId);
        __os.writeString(this.picUrl);
        __os.writeString(this.brandId);
        __os.writeString(this.categoryId);
        __os.writeString(this.categoryIds);
        __os.writeInt(this.sort);
        __os.writeString(this.skuCode);
        __os.writeString(this.productUnitId);
        __os.writeInt(this.isDelete);
        __os.writeString(this.productCategoryCustomizeAttributeId);
        __os.writeString(this.productCategoryCustomizeAttributeName);
        __os.endWriteSlice();
        // The base slice comes after the derived one, which is the order __readImpl consumes them
        // in.
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl field for field. For example, isPicture and picId are the fourth and
     * fifth values, so a field inserted in only one of the two methods shifts every value after
     * it.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.attributeTypeName = __is.readString();
        this.attributeName = __is.readString();
        this.productId = __is.readString();
        this.isPicture = __is.readInt();
        this.picId = __is.readInt();
        this.picUrl = __is.readString();
        this.brandId = __is.readString();
        this.categoryId = __is.readString();
        this.categoryIds = __is.readString();
        this.sort = __is.readInt();
        this.skuCode = __is.readString();
        this.productUnitId = __is.readString();
        this.isDelete = __is.readInt();
        this.productCategoryCustomizeAttributeId = __is.readString();
        this.productCategoryCustomizeAttributeName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductAttributeIceModule"
    };

    /**
     * Narrows the return type so callers get a ProductAttributeIceModule without casting.
     */
    @Override
    public ProductAttributeIceModule clone()
    {
        return (ProductAttributeIceModule)super.clone();
    }
}
