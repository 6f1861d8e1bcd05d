/*
 * Extends the order line record from OrderProductVS30IceModule with two more string fields, and
 * supplies its own Ice type ids, factory and marshalling hooks. On write it emits its own
 * two-string slice, then calls the parent's write so the inherited slices follow; reading walks
 * the same path in the same order. The factory makes blank instances for reading. The sorted __ids
 * table answers all type queries, with this type's own id at index 2.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class OrderProductIceModuleVS701 extends OrderProductVS30IceModule
{
    public String mallPrice;

    public String vipPrice;

    /**
     * Only the two new fields are set here; everything inherited is initialised by the parent's
     * no-argument constructor.
     */
    public OrderProductIceModuleVS701()
    {
        this.mallPrice = "";
        this.vipPrice = "";
    }

    /**
     * Takes no labelPic. Every other argument is passed to the parent.
     */
    public OrderProductIceModuleVS701(String id, String createdAt, String updatedAt, String name, String productFormat, String price, int productNum, int num, String oneCapacityName, String countPrice, String oldTotalPrice, String indulgence, int windowtype, int productType, String windowPrice, String productId, String pitureUrl, String deliveryTime, int isExchangeProduct, int picId, String userId, String computerID, String factoryPrice, String wholesalePrice, String orderId, String categoryId, String categoryIds, String productName, String picUrl, String unitPrice, String totalPrice, int oneCapacity, int productNumber, int oldProductNumber, String shopId, String shopName, String serviceIds, String serviceObj, String retailPrice, String productCode2, String productCode, String attributeIdIds, String attributeIdMap, String productAttributesId, String productAttributesName, String sevenDaysEndTime, int afterMarketType, int afterMarketStatus, String consignmentProfits, String afterMarketMoney, String promotionAgencyFee, String promotionAgencyFeeTwo, String mallPrice, String vipPrice)
    {
        // mallPrice and vipPrice are set after super returns and are stored as given, with no null
        // check.
        super(id, createdAt, updatedAt, name, productFormat, price, productNum, num, oneCapacityName, countPrice, oldTotalPrice, indulgence, windowtype, productType, windowPrice, productId, pitureUrl, deliveryTime, isExchangeProduct, picId, userId, computerID, factoryPrice, wholesalePrice, orderId, categoryId, categoryIds, productName, picUrl, unitPrice, totalPrice, oneCapacity, productNumber, oldProductNumber, shopId, shopName, serviceIds, serviceObj, retailPrice, productCode2, productCode, attributeIdIds, attributeIdMap, productAttributesId, productAttributesName, sevenDaysEndTime, afterMarketType, afterMarketStatus, consignmentProfits, afterMarketMoney, promotionAgencyFee, promotionAgencyFeeTwo);
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
    }

    /**
     * Same as above, but also forwards labelPic to the parent.
     */
    public OrderProductIceModuleVS701(String id, String createdAt, String updatedAt, String name, String productFormat, String price, int productNum, int num, String oneCapacityName, String countPrice, String oldTotalPrice, String indulgence, int windowtype, int productType, String windowPrice, String productId, String pitureUrl, String deliveryTime, int isExchangeProduct, int picId, String userId, String computerID, String factoryPrice, String wholesalePrice, String orderId, String categoryId, String categoryIds, String productName, String picUrl, String unitPrice, String totalPrice, int oneCapacity, int productNumber, int oldProductNumber, String shopId, String shopName, String serviceIds, String serviceObj, String retailPrice, String productCode2, String productCode, String attributeIdIds, String attributeIdMap, String productAttributesId, String productAttributesName, String sevenDaysEndTime, int afterMarketType, int afterMarketStatus, String consignmentProfits, String afterMarketMoney, String promotionAgencyFee, String promotionAgencyFeeTwo, String labelPic, String mallPrice, String vipPrice)
    {
        // Differs from the constructor above only by labelPic, placed just before mallPrice, so
        // the two are told apart by argument count. Because labelPic, mallPrice and vipPrice are
        // all String, passing them in the wrong order still compiles.
        super(id, createdAt, updatedAt, name, productFormat, price, productNum, num, oneCapacityName, countPrice, oldTotalPrice, indulgence, windowtype, productType, windowPrice, productId, pitureUrl, deliveryTime, isExchangeProduct, picId, userId, computerID, factoryPrice, wholesalePrice, orderId, categoryId, categoryIds, productName, picUrl, unitPrice, totalPrice, oneCapacity, productNumber, oldProductNumber, shopId, shopName, serviceIds, serviceObj, retailPrice, productCode2, productCode, attributeIdIds, attributeIdMap, productAttributesId, productAttributesName, sevenDaysEndTime, afterMarketType, afterMarketStatus, consignmentProfits, afterMarketMoney, promotionAgencyFee, promotionAgencyFeeTwo, labelPic);
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
    }

    /**
     * Shared factory whose create ignores the type id and returns a blank
     * OrderProductIceModuleVS701. A decoded object of this id therefore becomes this class before
     * __readImpl runs.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new OrderProductIceModuleVS701();
        }

        /**
         * Nothing to release.
         */
        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Kept in ascending string order for the binary search in ice_isA.
     * '::apporder::OrderProductIceModule' comes before '::apporder::OrderProductIceModuleVS701'
     * because it is a prefix of it, and 'Ice' sorts before 'VS30' because 'I' precedes 'V'. The
     * table also lists ancestor ids, so ice_isA is true for each of the five entries.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModule",
        "::apporder::OrderProductIceModuleVS701",
        "::apporder::OrderProductVS30IceModule",
        "::common::BaseModule2"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same answer as the form without Current, which is ignored here.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2, not 1 as in OrderProductIceModule, because one more id now sorts ahead of this
     * type's own.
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
     * Only mallPrice and vipPrice go in this slice. The inherited fields are written by the
     * parent's __writeImpl after endWriteSlice, so this slice comes first on the stream.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.mallPrice);
        __os.writeString(this.vipPrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read the same two strings in the same order as __writeImpl before handing the rest of
     * the stream to the parent. Swapping the two reads would silently swap mallPrice and vipPrice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.mallPrice = __is.readString();
        this.vipPrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1298876313L;

    /**
     * Narrows the return type. The cast relies on the superclass clone returning an object of this
     * runtime class.
     */
    public OrderProductIceModuleVS701 clone()
    {
        return (OrderProductIceModuleVS701)super.clone();
    }
}
