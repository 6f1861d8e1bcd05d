/*
 * Models an order record that extends OrderInfoIceModuleVS301 with one string, expressRemark, and
 * carries it across Ice streams as a class instance. Values are built either by the constructors,
 * which forward all inherited fields to VS301, or by the stream, where the factory makes an empty
 * instance and __readImpl fills it. Marshalling goes slice by slice: this class's slice first,
 * then each base slice through the super calls, so writer and reader must keep the same order. The
 * __ids table answers type queries by binary search and must stay sorted.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.UserCouponIceModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

public class OrderInfoIceModuleVS302 extends OrderInfoIceModuleVS301
{
    public OrderInfoIceModuleVS302()
    {
        // Starting from an empty string rather than null gives a factory-made instance a defined
        // expressRemark before __readImpl overwrites it.
        expressRemark = "";
    }

    /**
     * Leaves seckillActivity and lastOrderExpireTime out of the base call. The other arguments go
     * to VS301 in declaration order, so adding a base field means editing both constructors.
     */
    public OrderInfoIceModuleVS302(
        String id,
        String createdAt,
        String updatedAt,
        OrderStatusIceModule[] orderStatusIceModules,
        OrderProductIceModule[] orderProductIceModules,
        UserCouponIceModule userCouponIceModule,
        FirstOrderDetailsIceModule firstOrderDetailsIceModule,
        UserDeliveryAddressIceModule userDeliveryAddressIceModule,
        String[] appOrderInfoOrderStatsListText,
        String shopOrderNo,
        String payOrderNo,
        String orderNo,
        int orderStatus,
        int isCommented,
        String userId,
        String userName,
        String shopId,
        String shopName,
        String shopUserPhone,
        String productObj,
        int payment,
        int payStatus,
        String deliveryMethod,
        String deliveryTime,
        String payMoney,
        String oldPayMoney,
        String remark,
        int invoiceType,
        String InvoiceInformation,
        String systemCloseDate,
        String systemCommentDate,
        String pOrderId,
        String rejectedMessage,
        int isDelivery,
        int isDelete,
        long orderBit,
        String fare,
        int orderType,
        String deliveryShopId,
        String deliveryShopName,
        String aftermarketShopId,
        String aftermarketShopName,
        String couponType,
        String orderScore,
        int receiveOrderTime,
        String expressId,
        String expressName,
        String expressNo,
        String nextRemindersTime,
        int remindersNum,
        int remindersOrderStatus,
        String lastRemindersTime,
        String deliveryShopTotalProfit,
        String deliveryShopAddress,
        String deliveryShopPhone,
        String orderTab,
        String consignee,
        String receivingAddressId,
        int raProvinceId,
        int raCityId,
        int raDistrictId,
        String receivingAddress,
        String receivingDetailAddress,
        String receivingLat,
        String receivingLng,
        String phone,
        String productAllPrice,
        String factoryAllPrice,
        int payType,
        int payIntergal,
        int paySuperCoin,
        OrderProductVS30IceModule[] orderProductVS30IceModuleSeq,
        String customerServiceUserName,
        String customerServicePhone,
        String vipDiscount,
        String expressRemark)
    {
        // Arguments line up with VS301's parameters by position only, so swapping two neighbouring
        // Strings such as shopId and shopName still compiles but stores each value in the other's
        // field.
        super(id, createdAt, updatedAt, orderStatusIceModules, orderProductIceModules, userCouponIceModule, firstOrderDetailsIceModule, userDeliveryAddressIceModule, appOrderInfoOrderStatsListText, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime, expressId, expressName, expressNo, nextRemindersTime, remindersNum, remindersOrderStatus, lastRemindersTime, deliveryShopTotalProfit, deliveryShopAddress, deliveryShopPhone, orderTab, consignee, receivingAddressId, raProvinceId, raCityId, raDistrictId, receivingAddress, receivingDetailAddress, receivingLat, receivingLng, phone, productAllPrice, factoryAllPrice, payType, payIntergal, paySuperCoin, orderProductVS30IceModuleSeq, customerServiceUserName, customerServicePhone, vipDiscount);
        // Java requires the super call to come first, so the one field this class owns is set
        // afterwards.
        this.expressRemark = expressRemark;
    }

    /**
     * The full form, with seckillActivity and lastOrderExpireTime placed just before
     * orderProductVS30IceModuleSeq.
     */
    public OrderInfoIceModuleVS302(
        String id,
        String createdAt,
        String updatedAt,
        OrderStatusIceModule[] orderStatusIceModules,
        OrderProductIceModule[] orderProductIceModules,
        UserCouponIceModule userCouponIceModule,
        FirstOrderDetailsIceModule firstOrderDetailsIceModule,
        UserDeliveryAddressIceModule userDeliveryAddressIceModule,
        String[] appOrderInfoOrderStatsListText,
        String shopOrderNo,
        String payOrderNo,
        String orderNo,
        int orderStatus,
        int isCommented,
        String userId,
        String userName,
        String shopId,
        String shopName,
        String shopUserPhone,
        String productObj,
        int payment,
        int payStatus,
        String deliveryMethod,
        String deliveryTime,
        String payMoney,
        String oldPayMoney,
        String remark,
        int invoiceType,
        String InvoiceInformation,
        String systemCloseDate,
        String systemCommentDate,
        String pOrderId,
        String rejectedMessage,
        int isDelivery,
        int isDelete,
        long orderBit,
        String fare,
        int orderType,
        String deliveryShopId,
        String deliveryShopName,
        String aftermarketShopId,
        String aftermarketShopName,
        String couponType,
        String orderScore,
        int receiveOrderTime,
        String expressId,
        String expressName,
        String expressNo,
        String nextRemindersTime,
        int remindersNum,
        int remindersOrderStatus,
        String lastRemindersTime,
        String deliveryShopTotalProfit,
        String deliveryShopAddress,
        String deliveryShopPhone,
        String orderTab,
        String consignee,
        String receivingAddressId,
        int raProvinceId,
        int raCityId,
        int raDistrictId,
        String receivingAddress,
        String receivingDetailAddress,
        String receivingLat,
        String receivingLng,
        String phone,
        String productAllPrice,
        String factoryAllPrice,
        int payType,
        int payIntergal,
        int paySuperCoin,
        int seckillActivity,
        long lastOrderExpireTime,
        OrderProductVS30IceModule[] orderProductVS30IceModuleSeq,
        String customerServiceUserName,
        String customerServicePhone,
        String vipDiscount,
        String expressRemark)
    {
        // Same forwarding as the shorter constructor, plus seckillActivity and lastOrderExpireTime
        // in the positions the matching VS301 constructor takes, just before
        // orderProductVS30IceModuleSeq.
        super(id, createdAt, updatedAt, orderStatusIceModules, orderProductIceModules, userCouponIceModule, firstOrderDetailsIceModule, userDeliveryAddressIceModule, appOrderInfoOrderStatsListText, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime, expressId, expressName, expressNo, nextRemindersTime, remindersNum, remindersOrderStatus, lastRemindersTime, deliveryShopTotalProfit, deliveryShopAddress, deliveryShopPhone, orderTab, consignee, receivingAddressId, raProvinceId, raCityId, raDistrictId, receivingAddress, receivingDetailAddress, receivingLat, receivingLng, phone, productAllPrice, factoryAllPrice, payType, payIntergal, paySuperCoin, seckillActivity, lastOrderExpireTime, orderProductVS30IceModuleSeq, customerServiceUserName, customerServicePhone, vipDiscount);
        this.expressRemark = expressRemark;
    }

    /**
     * The Ice runtime can use this factory to instantiate the class during unmarshalling. create
     * ignores the requested type id and always returns a fresh no-argument instance, and destroy
     * has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new OrderInfoIceModuleVS302();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single stateless instance, handed out by every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in ascending string order because ice_isA searches it with binarySearch;
     * '::Ice::Object' comes first since an uppercase letter sorts before a lowercase one. Index 4
     * is this class's own id, used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModule",
        "::apporder::OrderInfoIceModuleVS30",
        "::apporder::OrderInfoIceModuleVS301",
        "::apporder::OrderInfoIceModuleVS302",
        "::common::BaseModule2"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match.
        // '::apporder::OrderInfoIceModuleVS30' is found at index 2 and yields true, while an id
        // absent from the table gets a negative insertion point and yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current of the incoming request is not consulted, so the answer is the same as the
        // local form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so changing an element alters
        // ice_isA and ice_id for every instance.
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
        // Always the most-derived id, even when the object is viewed through a base type.
        return __ids[4];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String
    ice_staticId()
    {
        return __ids[4];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's own slice first, tagged with its type id and holding only
        // expressRemark; the inherited fields follow in the base slices written by
        // super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(expressRemark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reading mirrors the write order exactly, own slice first and then super.__readImpl for
        // the base slices; reversing either side would read base data into expressRemark.
        expressRemark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The only state this class adds; it is public and unchecked, and is set by the constructors
     * or by __readImpl.
     */
    public String expressRemark;

    public OrderInfoIceModuleVS302
    clone()
    {
        // Narrows the return type so callers get a VS302 without casting.
        return (OrderInfoIceModuleVS302)super.clone();
    }
    /**
     * Changing this value makes Java-serialized forms written before the change fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1666602259L;
}
