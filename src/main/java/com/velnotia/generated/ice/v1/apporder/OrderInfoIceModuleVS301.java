/*
 * Adds three String fields to OrderInfoIceModuleVS30 and marshals them as one more slice, placed
 * ahead of the slices VS30 writes. __writeImpl writes the three strings and then delegates to
 * VS30, which writes its own slice and then its parent's. __readImpl reads them back in exactly
 * that order. Every other value, including the optional members in the longer constructor, goes
 * straight to the matching VS30 constructor, so the presence flags work just as they do there. A
 * static factory and a sorted id list let the Ice runtime create and identify this type.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.UserCouponIceModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

/**
 * Inherits the VS30 public fields and optional accessors unchanged; only the three strings
 * declared at the end are new.
 */
public class OrderInfoIceModuleVS301 extends OrderInfoIceModuleVS30
{
    /**
     * The implicit super() call runs VS30's default constructor first, so the inherited strings
     * are empty too before these three are set to "".
     */
    public OrderInfoIceModuleVS301()
    {
        customerServiceUserName = "";
        customerServicePhone = "";
        vipDiscount = "";
    }

    /**
     * Variant without the optional members: VS30's matching constructor leaves seckillActivity and
     * lastOrderExpireTime unset, so their getters throw until set.
     */
    public OrderInfoIceModuleVS301(String id, String createdAt, String updatedAt, OrderStatusIceModule[] orderStatusIceModules, OrderProductIceModule[] orderProductIceModules, UserCouponIceModule userCouponIceModule, FirstOrderDetailsIceModule firstOrderDetailsIceModule, UserDeliveryAddressIceModule userDeliveryAddressIceModule, String[] appOrderInfoOrderStatsListText, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime, String expressId, String expressName, String expressNo, String nextRemindersTime, int remindersNum, int remindersOrderStatus, String lastRemindersTime, String deliveryShopTotalProfit, String deliveryShopAddress, String deliveryShopPhone, String orderTab, String consignee, String receivingAddressId, int raProvinceId, int raCityId, int raDistrictId, String receivingAddress, String receivingDetailAddress, String receivingLat, String receivingLng, String phone, String productAllPrice, String factoryAllPrice, int payType, int payIntergal, int paySuperCoin, OrderProductVS30IceModule[] orderProductVS30IceModuleSeq, String customerServiceUserName, String customerServicePhone, String vipDiscount)
    {
        super(id, createdAt, updatedAt, orderStatusIceModules, orderProductIceModules, userCouponIceModule, firstOrderDetailsIceModule, userDeliveryAddressIceModule, appOrderInfoOrderStatsListText, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime, expressId, expressName, expressNo, nextRemindersTime, remindersNum, remindersOrderStatus, lastRemindersTime, deliveryShopTotalProfit, deliveryShopAddress, deliveryShopPhone, orderTab, consignee, receivingAddressId, raProvinceId, raCityId, raDistrictId, receivingAddress, receivingDetailAddress, receivingLat, receivingLng, phone, productAllPrice, factoryAllPrice, payType, payIntergal, paySuperCoin, orderProductVS30IceModuleSeq);
        this.customerServiceUserName = customerServiceUserName;
        this.customerServicePhone = customerServicePhone;
        this.vipDiscount = vipDiscount;
    }

    /**
     * Variant with the optional members. seckillActivity and lastOrderExpireTime go to VS30's
     * longer constructor, which uses the setters, so both are marked present and written as tags 1
     * and 2.
     */
    public OrderInfoIceModuleVS301(String id, String createdAt, String updatedAt, OrderStatusIceModule[] orderStatusIceModules, OrderProductIceModule[] orderProductIceModules, UserCouponIceModule userCouponIceModule, FirstOrderDetailsIceModule firstOrderDetailsIceModule, UserDeliveryAddressIceModule userDeliveryAddressIceModule, String[] appOrderInfoOrderStatsListText, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime, String expressId, String expressName, String expressNo, String nextRemindersTime, int remindersNum, int remindersOrderStatus, String lastRemindersTime, String deliveryShopTotalProfit, String deliveryShopAddress, String deliveryShopPhone, String orderTab, String consignee, String receivingAddressId, int raProvinceId, int raCityId, int raDistrictId, String receivingAddress, String receivingDetailAddress, String receivingLat, String receivingLng, String phone, String productAllPrice, String factoryAllPrice, int payType, int payIntergal, int paySuperCoin, int seckillActivity, long lastOrderExpireTime, OrderProductVS30IceModule[] orderProductVS30IceModuleSeq, String customerServiceUserName, String customerServicePhone, String vipDiscount)
    {
        super(id, createdAt, updatedAt, orderStatusIceModules, orderProductIceModules, userCouponIceModule, firstOrderDetailsIceModule, userDeliveryAddressIceModule, appOrderInfoOrderStatsListText, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime, expressId, expressName, expressNo, nextRemindersTime, remindersNum, remindersOrderStatus, lastRemindersTime, deliveryShopTotalProfit, deliveryShopAddress, deliveryShopPhone, orderTab, consignee, receivingAddressId, raProvinceId, raCityId, raDistrictId, receivingAddress, receivingDetailAddress, receivingLat, receivingLng, phone, productAllPrice, factoryAllPrice, payType, payIntergal, paySuperCoin, seckillActivity, lastOrderExpireTime, orderProductVS30IceModuleSeq);
        this.customerServiceUserName = customerServiceUserName;
        this.customerServicePhone = customerServicePhone;
        this.vipDiscount = vipDiscount;
    }

    /**
     * Static method that hides VS30's ice_factory and returns this class's own shared factory, so
     * it yields VS301 instances.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank VS301 whatever id is passed; it keeps no state, so destroy is empty.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String id)
        {
            return new OrderInfoIceModuleVS301();
        }

        @Override
        public void destroy()
        {
        }
    }

    /**
     * Built once at class load; it is separate from VS30's private factory.
     */
    private static ObjectFactory _factory = new __F();

    /**
     * Searches this class's own __ids, which hides the VS30 array of the same name. A VS30 id is
     * therefore accepted too: "::apporder::OrderInfoIceModuleVS30" sits at index 2 and gives true.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 3 holds "::apporder::OrderInfoIceModuleVS301", which sorts right after the VS30 id
     * because it extends that id by one character.
     */
    @Override
    public String ice_id()
    {
        return __ids[3];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Names the slice in __writeImpl and is the type that OrderInfoIceModuleVS301Holder reports.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Writes the three strings as the first slice and then hands over to VS30, whose slices
     * follow. __readImpl must read the same three strings in the same order before calling up.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // false marks this slice as not the last, because the VS30 slices come after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(customerServiceUserName);
        __os.writeString(customerServicePhone);
        __os.writeString(vipDiscount);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        customerServiceUserName = __is.readString();
        customerServicePhone = __is.readString();
        vipDiscount = __is.readString();
        __is.endReadSlice();
        // The parent's slices are read only after this slice is closed, matching the write order.
        super.__readImpl(__is);
    }

    /**
     * Covariant clone; the cast holds as long as the parent's clone keeps the runtime class.
     */
    @Override
    public OrderInfoIceModuleVS301 clone()
    {
        return (OrderInfoIceModuleVS301)super.clone();
    }

    /**
     * Same ids as VS30 plus this class's own, kept in ascending order for binary search; the VS301
     * id lands at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModule",
        "::apporder::OrderInfoIceModuleVS30",
        "::apporder::OrderInfoIceModuleVS301",
        "::common::BaseModule2"
    };

    /**
     * These three strings start as "" in the default constructor and are always written; none of
     * them is optional.
     */
    public String customerServiceUserName;

    public String customerServicePhone;

    public String vipDiscount;

    /**
     * Serialization version for this class; changing it breaks deserializing instances stored
     * before the change.
     */
    public static final long serialVersionUID = -1418052321L;
}
