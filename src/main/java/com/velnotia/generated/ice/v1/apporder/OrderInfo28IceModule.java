/*
 * Holds one order record as an Ice class value that the Ice runtime can marshal and unmarshal. It
 * carries string, int and long fields, two nested arrays of status and product entries, and three
 * referenced class instances. __writeImpl writes this type's slice and then lets the base class
 * write its own. __readImpl consumes the same values in the same order. The three references are
 * filled in later through the inner Patcher. The runtime builds blank instances for incoming data
 * through the shared factory returned by ice_factory.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

public class OrderInfo28IceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Every String field starts as "" rather than null. The arrays, the three object references
     * and the numeric fields keep Java defaults of null and 0. The factory uses this constructor
     * before __readImpl fills the fields from a stream.
     */
    public OrderInfo28IceModule()
    {
        this.shopOrderNo = "";
        this.payOrderNo = "";
        this.orderNo = "";
        this.userId = "";
        this.userName = "";
        this.shopId = "";
        this.shopName = "";
        this.shopUserPhone = "";
        this.productObj = "";
        this.deliveryMethod = "";
        this.deliveryTime = "";
        this.payMoney = "";
        this.oldPayMoney = "";
        this.remark = "";
        this.InvoiceInformation = "";
        this.systemCloseDate = "";
        this.systemCommentDate = "";
        this.pOrderId = "";
        this.rejectedMessage = "";
        this.fare = "";
        this.deliveryShopId = "";
        this.deliveryShopName = "";
        this.aftermarketShopId = "";
        this.aftermarketShopName = "";
        this.couponType = "";
        this.orderScore = "";
    }

    /**
     * The first three arguments go to the base class. The rest are stored exactly as passed, so
     * arrays and nested objects are shared with the caller's references rather than copied.
     */
    public OrderInfo28IceModule(String id, String createdAt, String updatedAt, OrderStatusIceModule[] orderStatusIceModules, OrderProductIceModule[] orderProductIceModules, CouponIceModule28 couponIceModule28, FirstOrderDetailsIceModule firstOrderDetailsIceModule, UserDeliveryAddressIceModule userDeliveryAddressIceModule, String[] appOrderInfoOrderStatsListText, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime)
    {
        super(id, createdAt, updatedAt);
        this.orderStatusIceModules = orderStatusIceModules;
        this.orderProductIceModules = orderProductIceModules;
        this.couponIceModule28 = couponIceModule28;
        this.firstOrderDetailsIceModule = firstOrderDetailsIceModule;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        this.appOrderInfoOrderStatsListText = appOrderInfoOrderStatsListText;
        this.shopOrderNo = shopOrderNo;
        this.payOrderNo = payOrderNo;
        this.orderNo = orderNo;
        this.orderStatus = orderStatus;
        this.isCommented = isCommented;
        this.userId = userId;
        this.userName = userName;
        this.shopId = shopId;
        this.shopName = shopName;
        this.shopUserPhone = shopUserPhone;
        this.productObj = productObj;
        this.payment = payment;
        this.payStatus = payStatus;
        this.deliveryMethod = deliveryMethod;
        this.deliveryTime = deliveryTime;
        this.payMoney = payMoney;
        this.oldPayMoney = oldPayMoney;
        this.remark = remark;
        this.invoiceType = invoiceType;
        this.InvoiceInformation = InvoiceInformation;
        this.systemCloseDate = systemCloseDate;
        this.systemCommentDate = systemCommentDate;
        this.pOrderId = pOrderId;
        this.rejectedMessage = rejectedMessage;
        this.isDelivery = isDelivery;
        this.isDelete = isDelete;
        this.orderBit = orderBit;
        this.fare = fare;
        this.orderType = orderType;
        this.deliveryShopId = deliveryShopId;
        this.deliveryShopName = deliveryShopName;
        this.aftermarketShopId = aftermarketShopId;
        this.aftermarketShopName = aftermarketShopName;
        this.couponType = couponType;
        this.orderScore = orderScore;
        this.receiveOrderTime = receiveOrderTime;
    }

    /**
     * Returns the one factory instance shared by all callers. It can be registered with the
     * runtime so that it produces this class when its type id appears in incoming data.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type string and always returns a blank instance, which __readImpl then
     * populates.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new OrderInfo28IceModule();
        }

        /**
         * There is nothing to release, so destroy does nothing.
         */
        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending string order because ice_isA runs a binary search over it. For example,
     * "::Ice::Object" sorts first because 'I' comes before 'a'. Element 1 must stay this class's
     * own id, since ice_id and ice_staticId read that index directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfo28IceModule",
        "::common::BaseModule2"
    };

    /**
     * True only for an exact match against one of the three ids, because binarySearch returns a
     * non-negative index only when it finds the key.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the call context is ignored.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so any change a caller makes to it also alters what
     * ice_isA sees.
     */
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

    /**
     * Static form so callers without an instance, such as the holder class, can obtain the type
     * id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public OrderStatusIceModule[] orderStatusIceModules;

    public OrderProductIceModule[] orderProductIceModules;

    public CouponIceModule28 couponIceModule28;

    public FirstOrderDetailsIceModule firstOrderDetailsIceModule;

    public UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    public String[] appOrderInfoOrderStatsListText;

    public String shopOrderNo;

    public String payOrderNo;

    public String orderNo;

    public int orderStatus;

    public int isCommented;

    public String userId;

    public String userName;

    public String shopId;

    public String shopName;

    public String shopUserPhone;

    public String productObj;

    public int payment;

    public int payStatus;

    public String deliveryMethod;

    public String deliveryTime;

    public String payMoney;

    public String oldPayMoney;

    public String remark;

    public int invoiceType;

    public String InvoiceInformation;

    public String systemCloseDate;

    public String systemCommentDate;

    public String pOrderId;

    public String rejectedMessage;

    public int isDelivery;

    public int isDelete;

    /**
     * The only 64-bit field; it is written with writeLong and read with readLong.
     */
    public long orderBit;

    public String fare;

    public int orderType;

    public String deliveryShopId;

    public String deliveryShopName;

    public String aftermarketShopId;

    public String aftermarketShopName;

    public String couponType;

    public String orderScore;

    public int receiveOrderTime;

    /**
     * Writes this type's slice before calling super, so the base slice follows it on the wire.
     * __readImpl must read every value in exactly this order and with the same types, or each
     * later value is misread.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Sequence fields are encoded through their helper classes rather than directly on the
        // stream.
        OrderStatusIceModulesHelper.write(__os, orderStatusIceModules);
        OrderProductIceModulesHelper.write(__os, orderProductIceModules);
        // Class-typed members go through writeObject, so the stream encodes them as class
        // instances rather than inline fields.
        __os.writeObject(couponIceModule28);
        __os.writeObject(firstOrderDetailsIceModule);
        __os.writeObject(userDeliveryAddressIceModule);
        AppOrderInfoOrderStatsListTextHelper.write(__os, appOrderInfoOrderStatsListText);
        __os.writeString(shopOrderNo);
        __os.writeString(payOrderNo);
        __os.writeString(orderNo);
        __os.writeInt(orderStatus);
        __os.writeInt(isCommented);
        __os.writeString(userId);
        __os.writeString(userName);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(shopUserPhone);
        __os.writeString(productObj);
        __os.writeInt(payment);
        __os.writeInt(payStatus);
        __os.writeString(deliveryMethod);
        __os.writeString(deliveryTime);
        __os.writeString(payMoney);
        __os.writeString(oldPayMoney);
        __os.writeString(remark);
        __os.writeInt(invoiceType);
        __os.writeString(InvoiceInformation);
        __os.writeString(systemCloseDate);
        __os.writeString(systemCommentDate);
        __os.writeString(pOrderId);
        __os.writeString(rejectedMessage);
        __os.writeInt(isDelivery);
        __os.writeInt(isDelete);
        // Field order here must match the read order in __readImpl.
        __os.writeLong(orderBit);
        __os.writeString(fare);
        __os.writeInt(orderType);
        __os.writeString(deliveryShopId);
        __os.writeString(deliveryShopName);
        __os.writeString(aftermarketShopId);
        __os.writeString(aftermarketShopName);
        __os.writeString(couponType);
        __os.writeString(orderScore);
        __os.writeInt(receiveOrderTime);
        __os.endWriteSlice();
        // Base-class data comes after this slice, matching the super.__readImpl call at the end of
        // reading.
        super.__writeImpl(__os);
    }

    /**
     * Mirror of __writeImpl. It reads this slice's fields in the written order, then defers to the
     * base class.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderStatusIceModules = OrderStatusIceModulesHelper.read(__is);
        orderProductIceModules = OrderProductIceModulesHelper.read(__is);
        // Indexes 0, 1 and 2 select couponIceModule28, firstOrderDetailsIceModule and
        // userDeliveryAddressIceModule in the Patcher switch. Each field is assigned only when the
        // runtime calls patch, which can happen after this method returns, so the fields may still
        // be null here.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        appOrderInfoOrderStatsListText = AppOrderInfoOrderStatsListTextHelper.read(__is);
        shopOrderNo = __is.readString();
        payOrderNo = __is.readString();
        orderNo = __is.readString();
        orderStatus = __is.readInt();
        isCommented = __is.readInt();
        userId = __is.readString();
        userName = __is.readString();
        shopId = __is.readString();
        shopName = __is.readString();
        shopUserPhone = __is.readString();
        productObj = __is.readString();
        payment = __is.readInt();
        payStatus = __is.readInt();
        deliveryMethod = __is.readString();
        deliveryTime = __is.readString();
        payMoney = __is.readString();
        oldPayMoney = __is.readString();
        remark = __is.readString();
        invoiceType = __is.readInt();
        InvoiceInformation = __is.readString();
        systemCloseDate = __is.readString();
        systemCommentDate = __is.readString();
        pOrderId = __is.readString();
        rejectedMessage = __is.readString();
        isDelivery = __is.readInt();
        isDelete = __is.readInt();
        orderBit = __is.readLong();
        fare = __is.readString();
        orderType = __is.readInt();
        deliveryShopId = __is.readString();
        deliveryShopName = __is.readString();
        aftermarketShopId = __is.readString();
        aftermarketShopName = __is.readString();
        couponType = __is.readString();
        orderScore = __is.readString();
        receiveOrderTime = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Receives each unmarshaled instance for one of the three reference fields, selected by the
     * index given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected id is set before the type check so that an error from throwUOE
                // names the type this member requires.
                __typeId = "::common::CouponIceModule28";
                // Null is accepted and stored, so a nil reference in the data leaves the field
                // null.
                if(v == null || v instanceof CouponIceModule28)
                {
                    couponIceModule28 = (CouponIceModule28)v;
                }
                else
                {
                    // Any other class raises an error instead of being assigned.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::apporder::FirstOrderDetailsIceModule";
                if(v == null || v instanceof FirstOrderDetailsIceModule)
                {
                    firstOrderDetailsIceModule = (FirstOrderDetailsIceModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::common::UserDeliveryAddressIceModule";
                if(v == null || v instanceof UserDeliveryAddressIceModule)
                {
                    userDeliveryAddressIceModule = (UserDeliveryAddressIceModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is set only inside the switch.
         */
        public String type()
        {
            return __typeId;
        }

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Fixed for the Patcher's lifetime; an index outside 0 to 2 matches no case, and the value
         * is then not stored anywhere.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Covariant override, so callers get this type back without casting.
     */
    public OrderInfo28IceModule clone()
    {
        return (OrderInfo28IceModule)super.clone();
    }

    /**
     * Fixes the Java serialization identity of this class.
     */
    static public final long serialVersionUID = 1020468267L;
}
