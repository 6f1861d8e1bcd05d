/*
 * Defines an order-product value type that extends OrderProductIceModule with order, shop,
 * pricing, attribute and after-sale fields, and an optional labelPic field. __writeImpl writes
 * this type's slice and then calls the base writer, and __readImpl reads the slices back in the
 * same order, so the two methods must list the fields in identical order. labelPic has a presence
 * flag, __has_labelPic, which decides whether it goes on the wire. The nested __F factory creates
 * empty instances for the stream to fill through __readImpl.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderProductVS30IceModule extends OrderProductIceModule
{
    /**
     * All String fields of this type start as "" and the int fields stay 0. labelPic is also "",
     * but __has_labelPic stays false, so getLabelPic throws and the field is not written until a
     * setter marks it present. The __F factory uses this constructor before the stream reads the
     * fields in.
     */
    public OrderProductVS30IceModule()
    {
        this.orderId = "";
        this.categoryId = "";
        this.categoryIds = "";
        this.productName = "";
        this.picUrl = "";
        this.unitPrice = "";
        this.totalPrice = "";
        this.shopId = "";
        this.shopName = "";
        this.serviceIds = "";
        this.serviceObj = "";
        this.retailPrice = "";
        this.productCode2 = "";
        this.productCode = "";
        this.attributeIdIds = "";
        this.attributeIdMap = "";
        this.productAttributesId = "";
        this.productAttributesName = "";
        this.sevenDaysEndTime = "";
        this.consignmentProfits = "";
        this.afterMarketMoney = "";
        this.promotionAgencyFee = "";
        this.promotionAgencyFeeTwo = "";
        this.labelPic = "";
    }

    /**
     * The first 24 arguments go to the base constructor and the rest fill this type's fields.
     * labelPic is set to "" directly and not through setLabelPic, so hasLabelPic() returns false
     * and __writeImpl leaves the optional out.
     */
    public OrderProductVS30IceModule(String id, String createdAt, String updatedAt, String name, String productFormat, String price, int productNum, int num, String oneCapacityName, String countPrice, String oldTotalPrice, String indulgence, int windowtype, int productType, String windowPrice, String productId, String pitureUrl, String deliveryTime, int isExchangeProduct, int picId, String userId, String computerID, String factoryPrice, String wholesalePrice, String orderId, String categoryId, String categoryIds, String productName, String picUrl, String unitPrice, String totalPrice, int oneCapacity, int productNumber, int oldProductNumber, String shopId, String shopName, String serviceIds, String serviceObj, String retailPrice, String productCode2, String productCode, String attributeIdIds, String attributeIdMap, String productAttributesId, String productAttributesName, String sevenDaysEndTime, int afterMarketType, int afterMarketStatus, String consignmentProfits, String afterMarketMoney, String promotionAgencyFee, String promotionAgencyFeeTwo)
    {
        super(id, createdAt, updatedAt, name, productFormat, price, productNum, num, oneCapacityName, countPrice, oldTotalPrice, indulgence, windowtype, productType, windowPrice, productId, pitureUrl, deliveryTime, isExchangeProduct, picId, userId, computerID, factoryPrice, wholesalePrice);
        this.orderId = orderId;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.productName = productName;
        this.picUrl = picUrl;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.oneCapacity = oneCapacity;
        this.productNumber = productNumber;
        this.oldProductNumber = oldProductNumber;
        this.shopId = shopId;
        this.shopName = shopName;
        this.serviceIds = serviceIds;
        this.serviceObj = serviceObj;
        this.retailPrice = retailPrice;
        this.productCode2 = productCode2;
        this.productCode = productCode;
        this.attributeIdIds = attributeIdIds;
        this.attributeIdMap = attributeIdMap;
        this.productAttributesId = productAttributesId;
        this.productAttributesName = productAttributesName;
        this.sevenDaysEndTime = sevenDaysEndTime;
        this.afterMarketStatus = afterMarketStatus;
        this.afterMarketType = afterMarketType;
        this.afterMarketMoney = afterMarketMoney;
        this.consignmentProfits = consignmentProfits;
        this.promotionAgencyFee = promotionAgencyFee;
        this.promotionAgencyFeeTwo = promotionAgencyFeeTwo;
        this.labelPic = "";
    }

    public OrderProductVS30IceModule(String id, String createdAt, String updatedAt, String name, String productFormat, String price, int productNum, int num, String oneCapacityName, String countPrice, String oldTotalPrice, String indulgence, int windowtype, int productType, String windowPrice, String productId, String pitureUrl, String deliveryTime, int isExchangeProduct, int picId, String userId, String computerID, String factoryPrice, String wholesalePrice, String orderId, String categoryId, String categoryIds, String productName, String picUrl, String unitPrice, String totalPrice, int oneCapacity, int productNumber, int oldProductNumber, String shopId, String shopName, String serviceIds, String serviceObj, String retailPrice, String productCode2, String productCode, String attributeIdIds, String attributeIdMap, String productAttributesId, String productAttributesName, String sevenDaysEndTime, int afterMarketType, int afterMarketStatus, String consignmentProfits, String afterMarketMoney, String promotionAgencyFee, String promotionAgencyFeeTwo, String labelPic)
    {
        super(id, createdAt, updatedAt, name, productFormat, price, productNum, num, oneCapacityName, countPrice, oldTotalPrice, indulgence, windowtype, productType, windowPrice, productId, pitureUrl, deliveryTime, isExchangeProduct, picId, userId, computerID, factoryPrice, wholesalePrice);
        this.orderId = orderId;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.productName = productName;
        this.picUrl = picUrl;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.oneCapacity = oneCapacity;
        this.productNumber = productNumber;
        this.oldProductNumber = oldProductNumber;
        this.shopId = shopId;
        this.shopName = shopName;
        this.serviceIds = serviceIds;
        this.serviceObj = serviceObj;
        this.retailPrice = retailPrice;
        this.productCode2 = productCode2;
        this.productCode = productCode;
        this.attributeIdIds = attributeIdIds;
        this.attributeIdMap = attributeIdMap;
        this.productAttributesId = productAttributesId;
        this.productAttributesName = productAttributesName;
        this.sevenDaysEndTime = sevenDaysEndTime;
        this.afterMarketType = afterMarketType;
        this.afterMarketStatus = afterMarketStatus;
        this.consignmentProfits = consignmentProfits;
        this.afterMarketMoney = afterMarketMoney;
        this.promotionAgencyFee = promotionAgencyFee;
        this.promotionAgencyFeeTwo = promotionAgencyFeeTwo;
        // setLabelPic sets the presence flag, so here, unlike the constructor above, labelPic is
        // written as optional tag 1.
        setLabelPic(labelPic);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch needs __ids in sorted order. For example, "::apporder::OrderProductIceModule"
     * is found at index 1 and returns true. "::apporder::OrderProductVS701IceModule" is not in the
     * array, so the search returns a negative index and the result is false.
     */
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

    /**
     * Index 2 holds this type's own id because of where it falls in the sorted __ids array. If
     * entries are added or reordered, this index must follow them.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Slices go out from the most-derived type to the base. In startWriteSlice, -1 means no
     * compact type id, and false marks that this is not the last slice, because super.__writeImpl
     * writes the base slices next.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.writeString(categoryId);
        __os.writeString(categoryIds);
        __os.writeString(productName);
        __os.writeString(picUrl);
        __os.writeString(unitPrice);
        __os.writeString(totalPrice);
        __os.writeInt(oneCapacity);
        __os.writeInt(productNumber);
        __os.writeInt(oldProductNumber);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(serviceIds);
        __os.writeString(serviceObj);
        __os.writeString(retailPrice);
        __os.writeString(productCode2);
        __os.writeString(productCode);
        __os.writeString(attributeIdIds);
        __os.writeString(attributeIdMap);
        __os.writeString(productAttributesId);
        __os.writeString(productAttributesName);
        __os.writeString(sevenDaysEndTime);
        __os.writeInt(afterMarketType);
        __os.writeInt(afterMarketStatus);
        __os.writeString(consignmentProfits);
        __os.writeString(afterMarketMoney);
        __os.writeString(promotionAgencyFee);
        __os.writeString(promotionAgencyFeeTwo);
        // labelPic is written only when it is marked present and writeOpt accepts tag 1 in
        // variable-size format. The reader checks the same tag and format.
        if(__has_labelPic && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(labelPic);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the fields in exactly the order __writeImpl writes them, then hands the rest of the
     * stream to the base reader. If the two orders differ, every field after the mismatch decodes
     * wrongly.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderId = __is.readString();
        categoryId = __is.readString();
        categoryIds = __is.readString();
        productName = __is.readString();
        picUrl = __is.readString();
        unitPrice = __is.readString();
        totalPrice = __is.readString();
        oneCapacity = __is.readInt();
        productNumber = __is.readInt();
        oldProductNumber = __is.readInt();
        shopId = __is.readString();
        shopName = __is.readString();
        serviceIds = __is.readString();
        serviceObj = __is.readString();
        retailPrice = __is.readString();
        productCode2 = __is.readString();
        productCode = __is.readString();
        attributeIdIds = __is.readString();
        attributeIdMap = __is.readString();
        productAttributesId = __is.readString();
        productAttributesName = __is.readString();
        sevenDaysEndTime = __is.readString();
        afterMarketType = __is.readInt();
        afterMarketStatus = __is.readInt();
        consignmentProfits = __is.readString();
        afterMarketMoney = __is.readString();
        promotionAgencyFee = __is.readString();
        promotionAgencyFeeTwo = __is.readString();
        // If tag 1 is absent, the flag becomes false and labelPic keeps its earlier value.
        // hasLabelPic() and getLabelPic() then report it as not set.
        __has_labelPic = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(__has_labelPic)
        {
            labelPic = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * A stored value is hidden behind the flag. After clearLabelPic, or on an instance from the
     * no-arg constructor, this throws IllegalStateException even though labelPic may hold "".
     */
    public String getLabelPic()
    {
        if(!__has_labelPic)
        {
            throw new IllegalStateException("labelPic is not set");
        }
        return labelPic;
    }

    public void setLabelPic(String _labelPic)
    {
        __has_labelPic = true;
        labelPic = _labelPic;
    }

    public boolean hasLabelPic()
    {
        return __has_labelPic;
    }

    /**
     * Only the flag is reset. The old string stays in labelPic but cannot be read through
     * getLabelPic or sent on the wire.
     */
    public void clearLabelPic()
    {
        __has_labelPic = false;
    }

    /**
     * A null argument and an unset Optional both clear the presence flag. Only a set Optional
     * stores its value and marks it present.
     */
    public void optionalLabelPic(Ice.Optional<String> _v)
    {
        if(_v != null && _v.isSet())
        {
            __has_labelPic = true;
            labelPic = _v.get();
        }
        else
        {
            __has_labelPic = false;
        }
    }

    /**
     * Each call returns a new Optional: it holds labelPic when the flag is set and is empty
     * otherwise.
     */
    public Ice.Optional<String> optionalLabelPic()
    {
        if(__has_labelPic)
        {
            return new Ice.Optional<String>(labelPic);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Narrows the return type of the inherited clone, so callers get this type without a cast.
     */
    public OrderProductVS30IceModule clone()
    {
        return (OrderProductVS30IceModule)super.clone();
    }

    /**
     * Public fields can be assigned directly. Their wire order is set by __writeImpl and
     * __readImpl, not by the order they are declared in.
     */
    public java.lang.String orderId;

    public java.lang.String categoryId;

    public java.lang.String categoryIds;

    public java.lang.String productName;

    public java.lang.String picUrl;

    public java.lang.String unitPrice;

    public java.lang.String totalPrice;

    public int oneCapacity;

    public int productNumber;

    public int oldProductNumber;

    public java.lang.String shopId;

    public java.lang.String shopName;

    public java.lang.String serviceIds;

    public java.lang.String serviceObj;

    public java.lang.String retailPrice;

    public java.lang.String productCode2;

    public java.lang.String productCode;

    public java.lang.String attributeIdIds;

    public java.lang.String attributeIdMap;

    public java.lang.String productAttributesId;

    public java.lang.String productAttributesName;

    public java.lang.String sevenDaysEndTime;

    public int afterMarketType;

    public int afterMarketStatus;

    public java.lang.String consignmentProfits;

    public java.lang.String afterMarketMoney;

    public java.lang.String promotionAgencyFee;

    public java.lang.String promotionAgencyFeeTwo;

    /**
     * labelPic is kept private so that every change goes through the accessors, which keep the
     * value and __has_labelPic in step.
     */
    private String labelPic;

    private boolean __has_labelPic;

    public static final long serialVersionUID = -967414791L;

    /**
     * create ignores the type argument and always returns a new empty instance. destroy has
     * nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new OrderProductVS30IceModule();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * The array is kept in ascending string order so that the binarySearch in ice_isA works, and
     * entry 2 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModule",
        "::apporder::OrderProductVS30IceModule",
        "::common::BaseModule2"
    };
}
