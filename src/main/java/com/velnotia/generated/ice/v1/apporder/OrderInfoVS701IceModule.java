/*
 * Ice class value for one order. On top of the id and timestamps from BaseModule2 it carries
 * status and product arrays, three class references (coupon, first-order details, delivery
 * address), a string array, and many String, int and long fields. __writeImpl and __readImpl walk
 * these fields in one fixed order inside this type's slice and then defer to BaseModule2 for its
 * slice. The three class references are not set while reading. Each is handed to a Patcher tagged
 * 0, 1 or 2, which stores the resolved instance into the matching field. The static factory
 * supplies empty instances for Ice to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderInfoVS701IceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Every String field declared here starts as "" rather than null. The arrays and class
     * references stay null, and the numeric fields stay 0.
     */
    public OrderInfoVS701IceModule()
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
     * Each argument is assigned as given, so the arrays passed in are shared with the caller, not
     * copied. id, createdAt and updatedAt go to BaseModule2.
     */
    public OrderInfoVS701IceModule(String id, String createdAt, String updatedAt, OrderStatusIceModule[] orderStatusIceModules, OrderProductVS701IceModule[] orderProductVS701IceModules, com.velnotia.generated.ice.v1.common.UserCouponIceModule userCouponIceModule, FirstOrderDetailsIceModule firstOrderDetailsIceModule, com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule, String[] appOrderInfoOrderStatsListText, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime)
    {
        super(id, createdAt, updatedAt);
        this.orderStatusIceModules = orderStatusIceModules;
        this.orderProductVS701IceModules = orderProductVS701IceModules;
        this.userCouponIceModule = userCouponIceModule;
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

    @Override
    public boolean
    ice_isA(String s)
    {
        // This uses the same sorted-__ids binary search as the other Ice classes: "::Ice::Object"
        // < "::apporder::OrderInfoVS701IceModule" < "::common::BaseModule2" in ASCII, and the
        // search depends on that order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 1 is this type's own ID only under that sort order.
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The order of fields here is the wire format. __readImpl must read the same types in the
        // same order, and a peer with another order misreads every later value. For example,
        // swapping orderStatus and isCommented would still decode as two ints, but their meanings
        // would be exchanged.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Sequences are written through their helper classes, so the element encoding of each
        // array lives in that helper.
        OrderStatusIceModulesHelper.write(__os, orderStatusIceModules);
        OrderProductVS701IceModulesHelper.write(__os, orderProductVS701IceModules);
        // These three are written as class-instance references, not inline values, so their data
        // may appear later in the stream than this slice.
        __os.writeObject(userCouponIceModule);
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
        // orderBit is the only 64-bit field in the slice. Reading it as an int would shift every
        // later field by four bytes.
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
        // The base slice comes after this one, matching the order __readImpl uses.
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderStatusIceModules = OrderStatusIceModulesHelper.read(__is);
        orderProductVS701IceModules = OrderProductVS701IceModulesHelper.read(__is);
        // These three calls do not set fields themselves. Each Patcher index picks which of
        // userCouponIceModule (0), firstOrderDetailsIceModule (1) or userDeliveryAddressIceModule
        // (2) receives the instance once Ice resolves it, so those fields can still be null right
        // after __readImpl returns.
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
        // receiveOrderTime is the last value in this type's slice, so endReadSlice right after it
        // must find the slice fully consumed.
        receiveOrderTime = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Patcher records by index which reference field it fills, and the indexes 0, 1 and 2 must
     * match the order of the readObject calls in __readImpl.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        @Override
        public void
        patch(Ice.Object v)
        {
            // Each case sets __typeId before checking the type, so type() reports the expected ID
            // in the error raised on a mismatch. An index outside 0..2 does nothing and leaves
            // __typeId null.
            switch (__member)
            {
                case 0:
                    __typeId = "::common::UserCouponIceModule";
                    // Null clears the field, and an instance of another class raises the
                    // unexpected-object error. For example, patcher 1 given a UserCouponIceModule
                    // fails with type ::apporder::FirstOrderDetailsIceModule.
                    if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserCouponIceModule)
                    {
                        userCouponIceModule = (com.velnotia.generated.ice.v1.common.UserCouponIceModule)v;
                    }
                    else
                    {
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
                    if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)
                    {
                        userDeliveryAddressIceModule = (com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public String
        type()
        {
            // The value is meaningful only after patch has run, since __typeId is assigned inside
            // patch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public static final long serialVersionUID = 1743763962L;

    @Override
    public OrderInfoVS701IceModule clone()
    {
        return (OrderInfoVS701IceModule)super.clone();
    }

    /**
     * This array is written and read through OrderStatusIceModulesHelper. Unlike the String
     * fields, it starts as null in the default constructor.
     */
    public OrderStatusIceModule[] orderStatusIceModules;

    public OrderProductVS701IceModule[] orderProductVS701IceModules;

    /**
     * During reading this field is filled only through Patcher index 0.
     */
    public com.velnotia.generated.ice.v1.common.UserCouponIceModule userCouponIceModule;

    /**
     * During reading this field is filled only through Patcher index 1.
     */
    public FirstOrderDetailsIceModule firstOrderDetailsIceModule;

    /**
     * During reading this field is filled only through Patcher index 2.
     */
    public com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule;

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
     * This field is marshaled with writeLong and readLong, and it is the only long among this
     * type's fields.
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

    public static Ice.ObjectFactory
    ice_factory()
    {
        // Returns one shared factory, which holds no state, so it can be registered with any
        // number of communicators.
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored, so registering this factory under another type ID
            // would still produce this class.
            return new OrderInfoVS701IceModule();
        }

        @Override
        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * The list must stay in ASCII order for the binary search in ice_isA, and index 1 must remain
     * this type's own ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoVS701IceModule",
        "::common::BaseModule2"
    };
}
