/*
 * Defines a product attribute-set record as an Ice class value extending BaseModule2. It carries
 * price and fee strings, stock and sales counters, an attribute-id map and a nested
 * ProductIceModule. The factory from ice_factory supplies empty instances that __readImpl fills,
 * and __writeImpl sends them; each writes this class's slice before BaseModule2's. The nested
 * product travels as a class reference, so the inner Patcher sets it and it can be assigned after
 * __readImpl returns.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;
import java.util.Map;

/**
 * 产品属性表对象
 * 
 **/
public class ProductAttributesModule extends BaseModule2
{
    public String attributeIds;

    public String productId;

    public String productPrice;

    public String consignmentProfits;

    public String afterMarketMoney;

    public String promotionAgencyFee;

    public String promotionAgencyFeeTwo;

    public String brandId;

    public String categoryId;

    public String categoryIds;

    public String skuCode;

    public String activityCodes;

    public String name;

    public String trialproductId;

    public String attributeIdMap;

    public int stock;

    public int sales;

    public int status;

    public int factoryId;

    public int areaId;

    /**
     * Marshaled through AttributeIdsHelper and separate from the attributeIdMap string field; the
     * default constructor leaves it null.
     */
    public Map<String, String> AttributeIdsMap;

    public int isDelete;

    /**
     * Sent as a class reference rather than as inline fields; null is allowed on both ends.
     */
    public ProductIceModule productIceModule;

    /**
     * Sets only the string fields to empty. The ints stay 0, and AttributeIdsMap and
     * productIceModule stay null.
     */
    public ProductAttributesModule()
    {
        this.attributeIds = "";
        this.productId = "";
        this.productPrice = "";
        this.consignmentProfits = "";
        this.afterMarketMoney = "";
        this.promotionAgencyFee = "";
        this.promotionAgencyFeeTwo = "";
        this.brandId = "";
        this.categoryId = "";
        this.categoryIds = "";
        this.skuCode = "";
        this.activityCodes = "";
        this.name = "";
        this.trialproductId = "";
        this.attributeIdMap = "";
    }

    /**
     * Parameter order follows the wire order of __writeImpl; id, createdAt and updatedAt belong to
     * BaseModule2.
     */
    public ProductAttributesModule(String id, String createdAt, String updatedAt, String attributeIds, String productId, String productPrice, String consignmentProfits, String afterMarketMoney, String promotionAgencyFee, String promotionAgencyFeeTwo, int stock, int sales, int status, int factoryId, int areaId, String brandId, String categoryId, String categoryIds, String skuCode, Map<String, String> AttributeIdsMap, int isDelete, String activityCodes, String name, String trialproductId, String attributeIdMap, ProductIceModule productIceModule)
    {
        super(id, createdAt, updatedAt);
        this.attributeIds = attributeIds;
        this.productId = productId;
        this.productPrice = productPrice;
        this.consignmentProfits = consignmentProfits;
        this.afterMarketMoney = afterMarketMoney;
        this.promotionAgencyFee = promotionAgencyFee;
        this.promotionAgencyFeeTwo = promotionAgencyFeeTwo;
        this.stock = stock;
        this.sales = sales;
        this.status = status;
        this.factoryId = factoryId;
        this.areaId = areaId;
        this.brandId = brandId;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.skuCode = skuCode;
        this.AttributeIdsMap = AttributeIdsMap;
        this.isDelete = isDelete;
        this.activityCodes = activityCodes;
        this.name = name;
        this.trialproductId = trialproductId;
        this.attributeIdMap = attributeIdMap;
        this.productIceModule = productIceModule;
    }

    /** @hidden */
    public static final long serialVersionUID = 1799644233L;

    /** @hidden */
    private static ObjectFactory _factory = new ObjectFactory()
                                                {
                                                    // Returns a default instance whatever type id is
                                                    // passed; the stream then fills it.
                                                    public Ice.Object create(String type)
                                                    {
                                                        return new ProductAttributesModule();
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
     * Relies on __ids staying sorted for the binary search. For example, '::common::BaseModule2'
     * is found at index 1, so the result is true.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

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
     * Index 2 is '::common::ProductAttributesModule', the most derived id.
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
     * Field order here is the wire contract. The price and fee strings go first, then five ints
     * (stock, sales, status, factoryId, areaId), then the map, and the nested product last as an
     * object reference.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // The -1 means no compact id, and false says that BaseModule2's slice follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.attributeIds);
        __os.writeString(this.productId);
        __os.writeString(this.productPrice);
        __os.writeString(this.consignmentProfits);
        __os.writeString(this.afterMarketMoney);
        __os.writeString(this.promotionAgencyFee);
        __os.writeString(this.promotionAgencyFeeTwo);
        __os.writeInt(this.stock);
        __os.writeInt(this.sales);
        __os.writeInt(this.status);
        __os.writeInt(this.factoryId);
        __os.writeInt(this.areaId);
        __os.writeString(this.brandId);
        __os.writeString(this.categoryId);
        __os.writeString(this.categoryIds);
        __os.writeString(this.skuCode);
        AttributeIdsHelper.write(__os, this.AttributeIdsMap);
        __os.writeInt(this.isDelete);
        __os.writeString(this.activityCodes);
        __os.writeString(this.name);
        __os.writeString(this.trialproductId);
        __os.writeString(this.attributeIdMap);
        // Writes the product as a class instance reference; null is permitted.
        __os.writeObject(this.productIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must consume values in exactly the order __writeImpl produced them, or every later field
     * decodes into the wrong slot.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.attributeIds = __is.readString();
        this.productId = __is.readString();
        this.productPrice = __is.readString();
        this.consignmentProfits = __is.readString();
        this.afterMarketMoney = __is.readString();
        this.promotionAgencyFee = __is.readString();
        this.promotionAgencyFeeTwo = __is.readString();
        this.stock = __is.readInt();
        this.sales = __is.readInt();
        this.status = __is.readInt();
        this.factoryId = __is.readInt();
        this.areaId = __is.readInt();
        this.brandId = __is.readString();
        this.categoryId = __is.readString();
        this.categoryIds = __is.readString();
        this.skuCode = __is.readString();
        this.AttributeIdsMap = AttributeIdsHelper.read(__is);
        this.isDelete = __is.readInt();
        this.activityCodes = __is.readString();
        this.name = __is.readString();
        this.trialproductId = __is.readString();
        this.attributeIdMap = __is.readString();
        // Passes a Patcher instead of taking a return value, because the referenced instance may
        // be resolved after this call returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * An inner class, so it can assign the enclosing object's productIceModule field when the
     * stream resolves the reference.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Accepts null for a nil reference and any ProductIceModule, subclasses included; any
            // other class raises an unexpected-object exception.
            if(v == null || v instanceof ProductIceModule)
            {
                productIceModule = (ProductIceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        /**
         * Supplies the expected type id that is reported in that exception.
         */
        public String type()
        {
            return "::common::ProductIceModule";
        }
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductAttributesModule"
    };

    /**
     * Narrows the return type so callers need no cast.
     */
    @Override
    public ProductAttributesModule clone()
    {
        return (ProductAttributesModule)super.clone();
    }
}
