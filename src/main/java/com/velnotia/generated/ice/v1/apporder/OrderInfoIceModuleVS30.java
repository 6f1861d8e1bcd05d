/*
 * Extends OrderInfoIceModule with more string and int order fields, an OrderProductVS30IceModule
 * array and two optional members, seckillActivity and lastOrderExpireTime, and moves them over an
 * Ice stream as a slice of their own. __writeImpl writes this class's slice first and then hands
 * the stream to the parent. __readImpl reads in the same order, so the two lists must stay in step
 * field for field. Each optional member has a presence flag: setters and readOpt set it, clear
 * methods and absent tags reset it, and the getters throw while it is false. A static factory
 * gives the Ice runtime a blank instance to fill, and a sorted __ids array answers type queries by
 * binary search.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.UserCouponIceModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

/**
 * Instances are mutable and callers set the public fields directly; only the two optional members
 * are private behind accessor methods.
 */
public class OrderInfoIceModuleVS30 extends com.velnotia.generated.ice.v1.apporder.OrderInfoIceModule
{
    /**
     * Sets every String field declared here to an empty string, so a blank instance such as the
     * one the factory creates has no null strings of its own; ints stay 0, the product array stays
     * null and both presence flags start false.
     */
    public OrderInfoIceModuleVS30()
    {
        expressId = "";
        expressName = "";
        expressNo = "";
        nextRemindersTime = "";
        lastRemindersTime = "";
        deliveryShopTotalProfit = "";
        deliveryShopAddress = "";
        deliveryShopPhone = "";
        orderTab = "";
        consignee = "";
        receivingAddressId = "";
        receivingAddress = "";
        receivingDetailAddress = "";
        receivingLat = "";
        receivingLng = "";
        phone = "";
        productAllPrice = "";
        factoryAllPrice = "";
    }

    /**
     * Assigns everything up to receiveOrderTime through the parent and the rest directly, but
     * leaves seckillActivity and lastOrderExpireTime unset, so their getters throw until a setter
     * runs and __writeImpl omits them.
     */
    public OrderInfoIceModuleVS30(String id, String createdAt, String updatedAt, OrderStatusIceModule[] orderStatusIceModules, OrderProductIceModule[] orderProductIceModules, UserCouponIceModule userCouponIceModule, FirstOrderDetailsIceModule firstOrderDetailsIceModule, UserDeliveryAddressIceModule userDeliveryAddressIceModule, String[] appOrderInfoOrderStatsListText, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime, String expressId, String expressName, String expressNo, String nextRemindersTime, int remindersNum, int remindersOrderStatus, String lastRemindersTime, String deliveryShopTotalProfit, String deliveryShopAddress, String deliveryShopPhone, String orderTab, String consignee, String receivingAddressId, int raProvinceId, int raCityId, int raDistrictId, String receivingAddress, String receivingDetailAddress, String receivingLat, String receivingLng, String phone, String productAllPrice, String factoryAllPrice, int payType, int payIntergal, int paySuperCoin, OrderProductVS30IceModule[] orderProductVS30IceModuleSeq)
    {
        super(id, createdAt, updatedAt, orderStatusIceModules, orderProductIceModules, userCouponIceModule, firstOrderDetailsIceModule, userDeliveryAddressIceModule, appOrderInfoOrderStatsListText, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime);
        this.expressId = expressId;
        this.expressName = expressName;
        this.expressNo = expressNo;
        this.nextRemindersTime = nextRemindersTime;
        this.remindersNum = remindersNum;
        this.remindersOrderStatus = remindersOrderStatus;
        this.lastRemindersTime = lastRemindersTime;
        this.deliveryShopTotalProfit = deliveryShopTotalProfit;
        this.deliveryShopAddress = deliveryShopAddress;
        this.deliveryShopPhone = deliveryShopPhone;
        this.orderTab = orderTab;
        this.consignee = consignee;
        this.receivingAddressId = receivingAddressId;
        this.raProvinceId = raProvinceId;
        this.raCityId = raCityId;
        this.raDistrictId = raDistrictId;
        this.receivingAddress = receivingAddress;
        this.receivingDetailAddress = receivingDetailAddress;
        this.receivingLat = receivingLat;
        this.receivingLng = receivingLng;
        this.phone = phone;
        this.productAllPrice = productAllPrice;
        this.factoryAllPrice = factoryAllPrice;
        this.payType = payType;
        this.payIntergal = payIntergal;
        this.paySuperCoin = paySuperCoin;
        // The array is stored by reference exactly as passed; nothing here copies it.
        this.orderProductVS30IceModuleSeq = orderProductVS30IceModuleSeq;
    }

    /**
     * Same as the constructor above but also takes the two optional members, which come just
     * before the product array in the argument list.
     */
    public OrderInfoIceModuleVS30(String id, String createdAt, String updatedAt, OrderStatusIceModule[] orderStatusIceModules, OrderProductIceModule[] orderProductIceModules, UserCouponIceModule userCouponIceModule, FirstOrderDetailsIceModule firstOrderDetailsIceModule, UserDeliveryAddressIceModule userDeliveryAddressIceModule, String[] appOrderInfoOrderStatsListText, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime, String expressId, String expressName, String expressNo, String nextRemindersTime, int remindersNum, int remindersOrderStatus, String lastRemindersTime, String deliveryShopTotalProfit, String deliveryShopAddress, String deliveryShopPhone, String orderTab, String consignee, String receivingAddressId, int raProvinceId, int raCityId, int raDistrictId, String receivingAddress, String receivingDetailAddress, String receivingLat, String receivingLng, String phone, String productAllPrice, String factoryAllPrice, int payType, int payIntergal, int paySuperCoin, int seckillActivity, long lastOrderExpireTime, OrderProductVS30IceModule[] orderProductVS30IceModuleSeq)
    {
        super(id, createdAt, updatedAt, orderStatusIceModules, orderProductIceModules, userCouponIceModule, firstOrderDetailsIceModule, userDeliveryAddressIceModule, appOrderInfoOrderStatsListText, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime);
        this.expressId = expressId;
        this.expressName = expressName;
        this.expressNo = expressNo;
        this.nextRemindersTime = nextRemindersTime;
        this.remindersNum = remindersNum;
        this.remindersOrderStatus = remindersOrderStatus;
        this.lastRemindersTime = lastRemindersTime;
        this.deliveryShopTotalProfit = deliveryShopTotalProfit;
        this.deliveryShopAddress = deliveryShopAddress;
        this.deliveryShopPhone = deliveryShopPhone;
        this.orderTab = orderTab;
        this.consignee = consignee;
        this.receivingAddressId = receivingAddressId;
        this.raProvinceId = raProvinceId;
        this.raCityId = raCityId;
        this.raDistrictId = raDistrictId;
        this.receivingAddress = receivingAddress;
        this.receivingDetailAddress = receivingDetailAddress;
        this.receivingLat = receivingLat;
        this.receivingLng = receivingLng;
        this.phone = phone;
        this.productAllPrice = productAllPrice;
        this.factoryAllPrice = factoryAllPrice;
        this.payType = payType;
        this.payIntergal = payIntergal;
        this.paySuperCoin = paySuperCoin;
        // Going through the setters rather than plain assignment sets the presence flags; without
        // them the values would be neither written by __writeImpl nor returned by the getters.
        setSeckillActivity(seckillActivity);
        setLastOrderExpireTime(lastOrderExpireTime);
        this.orderProductVS30IceModuleSeq = orderProductVS30IceModuleSeq;
    }

    /**
     * Returns the one shared factory held in _factory, the same object on every call.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Keeps no state: create ignores the requested type id and always returns a new
     * default-constructed instance, and destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String id)
        {
            return new OrderInfoIceModuleVS30();
        }

        @Override
        public void destroy()
        {
        }
    }

    /**
     * Created once when the class loads and shared by every caller of ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    /**
     * Binary search only works because __ids is kept in ascending string order. A non-negative
     * result means s is one of the listed ids: "::apporder::OrderInfoIceModule" is found at index
     * 1 and gives true, while an unlisted id yields a negative insertion point and false.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the overload above; the Current argument is not consulted.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so every instance reports the same array
     * object.
     */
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
     * Index 2 holds this class's own id in the sorted array; an added id that sorts before it
     * would shift this index.
     */
    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Used below as the slice type id when __writeImpl opens this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes this class's fields as one slice and then lets the parent append its own. __readImpl
     * must take the same values in the same order and with the same types, so any field added,
     * removed or moved here has to change there too.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens a slice tagged with this type's id. -1 means no compact id is used, and false
        // marks it as not the last slice, because the parent's slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(expressId);
        __os.writeString(expressName);
        __os.writeString(expressNo);
        __os.writeString(nextRemindersTime);
        // The ints sit between the strings at these fixed positions; the stream order, not the
        // declaration order, is what __readImpl must follow.
        __os.writeInt(remindersNum);
        __os.writeInt(remindersOrderStatus);
        __os.writeString(lastRemindersTime);
        __os.writeString(deliveryShopTotalProfit);
        __os.writeString(deliveryShopAddress);
        __os.writeString(deliveryShopPhone);
        __os.writeString(orderTab);
        __os.writeString(consignee);
        __os.writeString(receivingAddressId);
        __os.writeInt(raProvinceId);
        __os.writeInt(raCityId);
        __os.writeInt(raDistrictId);
        __os.writeString(receivingAddress);
        __os.writeString(receivingDetailAddress);
        __os.writeString(receivingLat);
        __os.writeString(receivingLng);
        __os.writeString(phone);
        __os.writeString(productAllPrice);
        __os.writeString(factoryAllPrice);
        __os.writeInt(payType);
        __os.writeInt(payIntergal);
        __os.writeInt(paySuperCoin);
        // The product sequence goes after every scalar field and before the optional members, and
        // __readImpl reads it at the same point.
        OrderProductVS30IceModuleSeqHelper.write(__os, orderProductVS30IceModuleSeq);
        // An optional member is written only when its flag is set. writeOpt returns false when the
        // stream's encoding does not carry optional members, and the value is then skipped. Tag 1
        // uses the fixed four-byte format for the int.
        if(__has_seckillActivity)
        {
            if(__os.writeOpt(1, Ice.OptionalFormat.F4))
            {
                __os.writeInt(seckillActivity);
            }
        }
        // Tag 2 uses the fixed eight-byte format for the long; tag and format must match those in
        // __readImpl.
        if(__has_lastOrderExpireTime)
        {
            if(__os.writeOpt(2, Ice.OptionalFormat.F8))
            {
                __os.writeLong(lastOrderExpireTime);
            }
        }
        // Closes this slice before the parent writes its slices.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl: reads this slice's values in the same order, then lets the parent read
     * its slices from where this one ends.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        expressId = __is.readString();
        expressName = __is.readString();
        expressNo = __is.readString();
        nextRemindersTime = __is.readString();
        remindersNum = __is.readInt();
        remindersOrderStatus = __is.readInt();
        lastRemindersTime = __is.readString();
        deliveryShopTotalProfit = __is.readString();
        deliveryShopAddress = __is.readString();
        deliveryShopPhone = __is.readString();
        orderTab = __is.readString();
        consignee = __is.readString();
        receivingAddressId = __is.readString();
        raProvinceId = __is.readInt();
        raCityId = __is.readInt();
        raDistrictId = __is.readInt();
        receivingAddress = __is.readString();
        receivingDetailAddress = __is.readString();
        receivingLat = __is.readString();
        receivingLng = __is.readString();
        phone = __is.readString();
        productAllPrice = __is.readString();
        factoryAllPrice = __is.readString();
        payType = __is.readInt();
        payIntergal = __is.readInt();
        paySuperCoin = __is.readInt();
        orderProductVS30IceModuleSeq = OrderProductVS30IceModuleSeqHelper.read(__is);
        // The assignment inside the condition stores whether tag 1 was present. An incoming object
        // without it clears the flag, so the field keeps any earlier value but getSeckillActivity
        // will throw.
        if(__has_seckillActivity = __is.readOpt(1, Ice.OptionalFormat.F4))
        {
            seckillActivity = __is.readInt();
        }
        // Same for tag 2: an absent tag leaves lastOrderExpireTime untouched but marks it not
        // present.
        if(__has_lastOrderExpireTime = __is.readOpt(2, Ice.OptionalFormat.F8))
        {
            lastOrderExpireTime = __is.readLong();
        }
        // Closes this slice so that the parent's __readImpl starts at its own slice.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Returns the value only while the presence flag is set and otherwise throws
     * IllegalStateException; callers that are unsure should check hasSeckillActivity or use
     * optionalSeckillActivity instead.
     */
    public int getSeckillActivity()
    {
        if(__has_seckillActivity)
        {
            return seckillActivity;
        }
        else
        {
            throw new IllegalStateException("seckillActivity is not set");
        }
    }

    /**
     * Stores the value and marks it present, which also makes the next __writeImpl include tag 1.
     */
    public void setSeckillActivity(int __v)
    {
        __has_seckillActivity = true;
        seckillActivity = __v;
    }

    public boolean hasSeckillActivity()
    {
        return __has_seckillActivity;
    }

    /**
     * Only resets the flag. The old value stays in the private field but is no longer returned,
     * written or reported as present.
     */
    public void clearSeckillActivity()
    {
        __has_seckillActivity = false;
    }

    /**
     * Copies from an Ice.IntOptional. Null or an unset optional clears presence and leaves the
     * stored int as it was; a set one stores its value and marks it present.
     */
    public void optionalSeckillActivity(Ice.IntOptional __v)
    {
        if(__v == null || !__v.isSet())
        {
            __has_seckillActivity = false;
        }
        else
        {
            __has_seckillActivity = true;
            seckillActivity = __v.get();
        }
    }

    /**
     * Builds a fresh IntOptional on each call, holding the value when it is present and empty
     * otherwise; it holds a copy of the primitive, so changing it does not touch this instance.
     */
    public Ice.IntOptional optionalSeckillActivity()
    {
        if(__has_seckillActivity)
        {
            return new Ice.IntOptional(seckillActivity);
        }
        else
        {
            return new Ice.IntOptional();
        }
    }

    /**
     * Same pattern as getSeckillActivity for the long: throws IllegalStateException until a
     * setter, the longer constructor or a read carrying tag 2 marks it present.
     */
    public long getLastOrderExpireTime()
    {
        if(__has_lastOrderExpireTime)
        {
            return lastOrderExpireTime;
        }
        else
        {
            throw new IllegalStateException("lastOrderExpireTime is not set");
        }
    }

    /**
     * Stores the value and marks it present, so tag 2 is written on the next marshal.
     */
    public void setLastOrderExpireTime(long __v)
    {
        __has_lastOrderExpireTime = true;
        lastOrderExpireTime = __v;
    }

    public boolean hasLastOrderExpireTime()
    {
        return __has_lastOrderExpireTime;
    }

    /**
     * Resets presence only; the stored long is kept but is no longer returned or written.
     */
    public void clearLastOrderExpireTime()
    {
        __has_lastOrderExpireTime = false;
    }

    /**
     * Null or an unset LongOptional clears presence and leaves the value alone; a set one stores
     * its value and marks it present.
     */
    public void optionalLastOrderExpireTime(Ice.LongOptional __v)
    {
        if(__v == null || !__v.isSet())
        {
            __has_lastOrderExpireTime = false;
        }
        else
        {
            __has_lastOrderExpireTime = true;
            lastOrderExpireTime = __v.get();
        }
    }

    /**
     * Returns a new LongOptional on each call, set when present and empty otherwise.
     */
    public Ice.LongOptional optionalLastOrderExpireTime()
    {
        if(__has_lastOrderExpireTime)
        {
            return new Ice.LongOptional(lastOrderExpireTime);
        }
        else
        {
            return new Ice.LongOptional();
        }
    }

    /**
     * Covariant override so callers get this type without a cast; the cast relies on the parent's
     * clone returning an instance of the runtime class.
     */
    @Override
    public OrderInfoIceModuleVS30 clone()
    {
        return (OrderInfoIceModuleVS30)super.clone();
    }

    /**
     * Ids this type reports, kept in ascending order for the binary searches above, with this
     * class at index 2. "::Ice::Object" sorts first because upper-case 'I' comes before the
     * lower-case 'a' and 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModule",
        "::apporder::OrderInfoIceModuleVS30",
        "::common::BaseModule2"
    };

    /**
     * The strings from here to factoryAllPrice start as "" in the default constructor; their order
     * in the stream is set by __writeImpl and __readImpl, not by this declaration order.
     */
    public String expressId;

    public String expressName;

    public String expressNo;

    public String nextRemindersTime;

    public String lastRemindersTime;

    public String deliveryShopTotalProfit;

    public String deliveryShopAddress;

    public String deliveryShopPhone;

    public String orderTab;

    public String consignee;

    public String receivingAddressId;

    public String receivingAddress;

    public String receivingDetailAddress;

    public String receivingLat;

    public String receivingLng;

    public String phone;

    public String productAllPrice;

    public String factoryAllPrice;

    /**
     * Int fields default to 0 and are written as plain ints at fixed places in the slice.
     */
    public int remindersNum;

    public int remindersOrderStatus;

    public int raProvinceId;

    public int raCityId;

    public int raDistrictId;

    public int payType;

    public int payIntergal;

    public int paySuperCoin;

    /**
     * Null in a default instance until a constructor, a caller or __readImpl sets it.
     */
    public OrderProductVS30IceModule[] orderProductVS30IceModuleSeq;

    /**
     * Private and paired with a separate flag, so "absent" can be told apart from every int value,
     * 0 included.
     */
    private int seckillActivity;

    /**
     * True only while seckillActivity counts as present; __writeImpl, the getter and the optional
     * accessors all check it.
     */
    private boolean __has_seckillActivity;

    private long lastOrderExpireTime;

    private boolean __has_lastOrderExpireTime;

    /**
     * Java serialization version for this class; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    public static final long serialVersionUID = -377807347L;
}
