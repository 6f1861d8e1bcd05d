/*
 * Holds one order record as plain public fields and exchanges it over Ice streams. The record has
 * two arrays of product and status entries and six optional members, each of which pairs a private
 * value with a presence flag. __writeImpl writes this class's slice and then the base slice, and
 * __readImpl reads them back in exactly the same order, so the two methods must change together.
 * When an Ice stream unmarshals this type, it can get a blank instance from the nested factory and
 * fill it through __readImpl. The getters for the optional members throw when their flag is clear,
 * so callers check the has methods first.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Extends BaseModule2, which receives id, createdAt and updatedAt from the full constructors and
 * writes and reads its own slice after this class's slice.
 */
public class OrderInfoIceModuleVS701 extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Blank instance, as built by the factory before __readImpl fills it. Every String field
     * starts as "" rather than null, every int and long field is 0, and both arrays stay null.
     */
    public OrderInfoIceModuleVS701()
    {
        shopOrderNo = "";
        payOrderNo = "";
        orderNo = "";
        userId = "";
        userName = "";
        shopId = "";
        shopName = "";
        shopUserPhone = "";
        productObj = "";
        deliveryMethod = "";
        deliveryTime = "";
        payMoney = "";
        oldPayMoney = "";
        remark = "";
        // The field name begins with a capital letter, unlike the others, and the constructors and
        // stream methods use it by that exact name.
        InvoiceInformation = "";
        systemCloseDate = "";
        systemCommentDate = "";
        pOrderId = "";
        rejectedMessage = "";
        fare = "";
        deliveryShopId = "";
        deliveryShopName = "";
        aftermarketShopId = "";
        aftermarketShopName = "";
        couponType = "";
        orderScore = "";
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
        customerServiceUserName = "";
        customerServicePhone = "";
        vipDiscount = "";
        expressRemark = "";
        exceptionDescription = "";
        superMoney = "";
        // These three values are assigned directly, so their presence flags stay false.
        // hasCouponPrice() returns false and getCouponPrice() throws until a setter runs, and
        // __writeImpl leaves these members off the stream.
        couponPrice = "";
        sourceName = "";
        sourcePic = "";
    }

    /**
     * Fills every required field, but none of the six optional members. couponPrice, sourceName
     * and sourcePic become "" with their flags left false, and ifshow, seckillActivity and
     * lastOrderExpireTime stay unset. An instance built here therefore writes none of the optional
     * tags.
     */
    public OrderInfoIceModuleVS701(String id, String createdAt, String updatedAt, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, 
                        int isCommented, String userId, String userName, String shopId, String shopName, 
                        String shopUserPhone, String productObj, int payment, int payStatus, 
                        String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, 
                        String remark, int invoiceType, String invoiceInformation, String systemCloseDate, 
                        String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, 
                        int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, 
                        String deliveryShopName, String aftermarketShopId, String aftermarketShopName, 
                        String couponType, String orderScore, int receiveOrderTime, String expressId, 
                        String expressName, String expressNo, String nextRemindersTime, int remindersNum, 
                        int remindersOrderStatus, String lastRemindersTime, String deliveryShopTotalProfit, 
                        String deliveryShopAddress, String deliveryShopPhone, String orderTab, String consignee, 
                        String receivingAddressId, int raProvinceId, int raCityId, int raDistrictId, 
                        String receivingAddress, String receivingDetailAddress, String receivingLat, String receivingLng, 
                        String phone, String productAllPrice, String factoryAllPrice, int payType, 
                        int payIntergal, int paySuperCoin, String customerServiceUserName, String customerServicePhone, 
                        String vipDiscount, String expressRemark, int buyPlatform, String exceptionDescription, 
                        String superMoney, OrderProductIceModuleVS701[] orderProductIceModuleVS701Seq, OrderStatusIceModuleVS701[] orderStatusIceModuleVS701Seq)
    {
        // Must come first in a Java constructor. It hands the three shared values to BaseModule2,
        // whose slice __writeImpl writes last.
        super(id, createdAt, updatedAt);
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
        // The lower-case parameter invoiceInformation is stored in the capitalised field
        // InvoiceInformation.
        this.InvoiceInformation = invoiceInformation;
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
        this.customerServiceUserName = customerServiceUserName;
        this.customerServicePhone = customerServicePhone;
        this.vipDiscount = vipDiscount;
        this.expressRemark = expressRemark;
        this.buyPlatform = buyPlatform;
        this.exceptionDescription = exceptionDescription;
        this.superMoney = superMoney;
        // The arrays are stored as the same references the caller passed, so later changes to the
        // caller's arrays show up in this object and in what it writes.
        this.orderProductIceModuleVS701Seq = orderProductIceModuleVS701Seq;
        this.orderStatusIceModuleVS701Seq = orderStatusIceModuleVS701Seq;
        // Assigned without the setters, so the presence flags remain false; the "" values here are
        // never written out.
        this.couponPrice = "";
        this.sourceName = "";
        this.sourcePic = "";
    }

    /**
     * Same fields as the previous constructor, plus the six optional members. These go through
     * their setters, so all six end up marked present and are written under tags 1 to 6.
     */
    public OrderInfoIceModuleVS701(String id, String createdAt, String updatedAt, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, 
                        int isCommented, String userId, String userName, String shopId, String shopName, 
                        String shopUserPhone, String productObj, int payment, int payStatus, 
                        String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, 
                        String remark, int invoiceType, String invoiceInformation, String systemCloseDate, 
                        String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, 
                        int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, 
                        String deliveryShopName, String aftermarketShopId, String aftermarketShopName, 
                        String couponType, String orderScore, int receiveOrderTime, String expressId, 
                        String expressName, String expressNo, String nextRemindersTime, int remindersNum, 
                        int remindersOrderStatus, String lastRemindersTime, String deliveryShopTotalProfit, 
                        String deliveryShopAddress, String deliveryShopPhone, String orderTab, String consignee, 
                        String receivingAddressId, int raProvinceId, int raCityId, int raDistrictId, 
                        String receivingAddress, String receivingDetailAddress, String receivingLat, String receivingLng, 
                        String phone, String productAllPrice, String factoryAllPrice, int payType, 
                        int payIntergal, int paySuperCoin, String customerServiceUserName, String customerServicePhone, 
                        String vipDiscount, String expressRemark, int buyPlatform, String exceptionDescription, 
                        String superMoney, String couponPrice, String sourceName, String sourcePic, 
                        int ifshow, int seckillActivity, long lastOrderExpireTime, OrderProductIceModuleVS701[] orderProductIceModuleVS701Seq, 
                        OrderStatusIceModuleVS701[] orderStatusIceModuleVS701Seq)
    {
        super(id, createdAt, updatedAt);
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
        this.InvoiceInformation = invoiceInformation;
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
        this.customerServiceUserName = customerServiceUserName;
        this.customerServicePhone = customerServicePhone;
        this.vipDiscount = vipDiscount;
        this.expressRemark = expressRemark;
        this.buyPlatform = buyPlatform;
        this.exceptionDescription = exceptionDescription;
        this.superMoney = superMoney;
        // Each setter sets its flag to true whatever value it gets, so even a null string or a
        // zero counts as present.
        setCouponPrice(couponPrice);
        setSourceName(sourceName);
        setSourcePic(sourcePic);
        setIfshow(ifshow);
        setSeckillActivity(seckillActivity);
        setLastOrderExpireTime(lastOrderExpireTime);
        // As in the other constructor, the arrays are kept by reference rather than copied.
        this.orderProductIceModuleVS701Seq = orderProductIceModuleVS701Seq;
        this.orderStatusIceModuleVS701Seq = orderStatusIceModuleVS701Seq;
    }

    /**
     * Returns one static factory shared by every caller. An Ice communicator can register it to
     * create instances of this type while unmarshaling.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Minimal factory: create builds a blank object, which the stream then fills through
     * __readImpl.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is not checked, so this returns a new blank
            // OrderInfoIceModuleVS701 for any type id it is asked about.
            return new OrderInfoIceModuleVS701();
        }

        /**
         * Holds no resources, so there is nothing to release.
         */
        public void destroy()
        {
        }
    }
    /**
     * Created once when the class loads, and shared by all callers of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Arrays.binarySearch in ice_isA only works if these ids stay in ascending string order. Here
     * "::I" sorts before "::a", which sorts before "::c", because capital letters come before
     * lower-case ones. Any new id must go in at its sorted place, and ice_id relies on this type's
     * own id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModuleVS701",
        "::common::BaseModule2"
    };

    /**
     * Answers whether this object has the given type id. For example, "::common::BaseModule2" is
     * found at index 2, so the result is true; an id that is not listed gives a negative insertion
     * point, so the result is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the one-argument form; the Current argument is ignored.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
     * for every instance and can break the sorted order that ice_isA needs.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds "::apporder::OrderInfoIceModuleVS701", the most specific id in the list.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of ice_id. __writeImpl uses it to label this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes each required field in a fixed order, then both sequences, then any optional members
     * that are present, and finally the base class slice. A peer decodes by position, so the order
     * and types here must match __readImpl and the other side's type definition exactly.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens a slice labelled with this type's id. The final false marks it as not the last
        // slice, because the base class slice follows through super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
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
        // The only required long in the slice, so it is written with writeLong rather than
        // writeInt.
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
        __os.writeString(expressId);
        __os.writeString(expressName);
        __os.writeString(expressNo);
        __os.writeString(nextRemindersTime);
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
        __os.writeString(customerServiceUserName);
        __os.writeString(customerServicePhone);
        __os.writeString(vipDiscount);
        __os.writeString(expressRemark);
        __os.writeInt(buyPlatform);
        __os.writeString(exceptionDescription);
        __os.writeString(superMoney);
        // Each helper writes its whole array. The product sequence must come before the status
        // sequence, because __readImpl reads them in that order.
        OrderProductIceModuleVS701SeqHelper.write(__os, orderProductIceModuleVS701Seq);
        OrderStatusIceModuleVS701SeqHelper.write(__os, orderStatusIceModuleVS701Seq);
        // The && short-circuits, so no tag marker is written when the flag is false. When the flag
        // is set, the string follows only if writeOpt accepts tag 1 with the variable-size format.
        // Tags 1 to 6 identify these members on the stream and must match in __readImpl.
        if(__has_couponPrice && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(couponPrice);
        }
        if(__has_sourceName && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(sourceName);
        }
        if(__has_sourcePic && __os.writeOpt(3, Ice.OptionalFormat.VSize))
        {
            __os.writeString(sourcePic);
        }
        // The int members use the fixed four-byte format F4 under their tags, instead of the VSize
        // format used for strings.
        if(__has_ifshow && __os.writeOpt(4, Ice.OptionalFormat.F4))
        {
            __os.writeInt(ifshow);
        }
        if(__has_seckillActivity && __os.writeOpt(5, Ice.OptionalFormat.F4))
        {
            __os.writeInt(seckillActivity);
        }
        // The long member uses the fixed eight-byte format F8 under tag 6.
        if(__has_lastOrderExpireTime && __os.writeOpt(6, Ice.OptionalFormat.F8))
        {
            __os.writeLong(lastOrderExpireTime);
        }
        // Closes this class's slice before the base class writes its own, so the base values id,
        // createdAt and updatedAt come after everything above.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirror of __writeImpl. It reads the required fields in the same order and types, then the
     * two sequences, then probes tags 1 to 6, and finally hands the rest of the stream to the base
     * class.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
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
        customerServiceUserName = __is.readString();
        customerServicePhone = __is.readString();
        vipDiscount = __is.readString();
        expressRemark = __is.readString();
        buyPlatform = __is.readInt();
        exceptionDescription = __is.readString();
        superMoney = __is.readString();
        // The helpers build the arrays from the stream, replacing any arrays the object held
        // before.
        orderProductIceModuleVS701Seq = OrderProductIceModuleVS701SeqHelper.read(__is);
        orderStatusIceModuleVS701Seq = OrderStatusIceModuleVS701SeqHelper.read(__is);
        // readOpt tells whether tag 1 is present. Each presence flag is always overwritten here,
        // but when a tag is missing the old value stays in its field with its flag now false, so
        // the getter throws instead of returning that value.
        __has_couponPrice = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(__has_couponPrice)
        {
            couponPrice = __is.readString();
        }
        __has_sourceName = __is.readOpt(2, Ice.OptionalFormat.VSize);
        if(__has_sourceName)
        {
            sourceName = __is.readString();
        }
        __has_sourcePic = __is.readOpt(3, Ice.OptionalFormat.VSize);
        if(__has_sourcePic)
        {
            sourcePic = __is.readString();
        }
        // The int and long tags are probed with F4 and F8, the same formats __writeImpl used, so a
        // reader and writer that disagree on format would not match the tag.
        __has_ifshow = __is.readOpt(4, Ice.OptionalFormat.F4);
        if(__has_ifshow)
        {
            ifshow = __is.readInt();
        }
        __has_seckillActivity = __is.readOpt(5, Ice.OptionalFormat.F4);
        if(__has_seckillActivity)
        {
            seckillActivity = __is.readInt();
        }
        __has_lastOrderExpireTime = __is.readOpt(6, Ice.OptionalFormat.F8);
        if(__has_lastOrderExpireTime)
        {
            lastOrderExpireTime = __is.readLong();
        }
        // Ends this slice and then lets the base class read its values, matching the write order.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Standard Java serialization version number for this class.
     */
    public static final long serialVersionUID = 1633919991L;

    public String shopOrderNo;

    public String payOrderNo;

    public String orderNo;

    /**
     * Written as a four-byte int in the slice. Like the other int fields, it is 0 on a blank
     * instance until __readImpl fills it.
     */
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

    /**
     * Filled from the constructor parameter invoiceInformation and written right after
     * invoiceType.
     */
    public String InvoiceInformation;

    public String systemCloseDate;

    public String systemCommentDate;

    public String pOrderId;

    public String rejectedMessage;

    public int isDelivery;

    public int isDelete;

    /**
     * A long, so it takes eight bytes on the stream where the fields beside it take four-byte ints
     * or strings.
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

    public String expressId;

    public String expressName;

    public String expressNo;

    public String nextRemindersTime;

    public int remindersNum;

    public int remindersOrderStatus;

    public String lastRemindersTime;

    public String deliveryShopTotalProfit;

    public String deliveryShopAddress;

    public String deliveryShopPhone;

    public String orderTab;

    public String consignee;

    public String receivingAddressId;

    public int raProvinceId;

    public int raCityId;

    public int raDistrictId;

    public String receivingAddress;

    public String receivingDetailAddress;

    public String receivingLat;

    public String receivingLng;

    public String phone;

    public String productAllPrice;

    public String factoryAllPrice;

    public int payType;

    public int payIntergal;

    public int paySuperCoin;

    public String customerServiceUserName;

    public String customerServicePhone;

    public String vipDiscount;

    public String expressRemark;

    public int buyPlatform;

    public String exceptionDescription;

    public String superMoney;

    /**
     * Written and read through OrderProductIceModuleVS701SeqHelper. It is null on a blank instance
     * until a full constructor or __readImpl sets it.
     */
    public OrderProductIceModuleVS701[] orderProductIceModuleVS701Seq;

    /**
     * Handled through OrderStatusIceModuleVS701SeqHelper, always after the product array.
     */
    public OrderStatusIceModuleVS701[] orderStatusIceModuleVS701Seq;

    /**
     * Private because whether it is present lives in __has_couponPrice. Read and change it through
     * the accessors below so the value and the flag stay in step.
     */
    private String couponPrice;

    /**
     * Decides whether getCouponPrice returns or throws, and whether __writeImpl writes tag 1.
     */
    private boolean __has_couponPrice;

    /**
     * Fails fast with IllegalStateException when the value is marked absent. That includes a blank
     * instance, even though its field holds "".
     */
    public String getCouponPrice()
    {
        if(!__has_couponPrice)
        {
            throw new IllegalStateException("couponPrice is not set");
        }
        return couponPrice;
    }

    public void setCouponPrice(String value)
    {
        __has_couponPrice = true;
        couponPrice = value;
    }

    public boolean hasCouponPrice()
    {
        return __has_couponPrice;
    }

    /**
     * Only resets the flag. The old string stays in the field but can no longer be read through
     * the getter, and it is not written.
     */
    public void clearCouponPrice()
    {
        __has_couponPrice = false;
    }

    /**
     * A null wrapper and an unset wrapper are treated alike: both clear the flag and leave the
     * stored string unchanged.
     */
    public void optionalCouponPrice(Ice.Optional<String> opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_couponPrice = true;
            couponPrice = opt.get();
        }
        else
        {
            __has_couponPrice = false;
        }
    }

    /**
     * Returns a new wrapper on each call. An empty wrapper means the value is absent, not that it
     * is "".
     */
    public Ice.Optional<String> optionalCouponPrice()
    {
        if(__has_couponPrice)
        {
            return new Ice.Optional<String>(couponPrice);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Same value-and-flag pattern as couponPrice, stored on the stream under tag 2.
     */
    private String sourceName;

    private boolean __has_sourceName;

    public String getSourceName()
    {
        if(!__has_sourceName)
        {
            throw new IllegalStateException("sourceName is not set");
        }
        return sourceName;
    }

    public void setSourceName(String value)
    {
        __has_sourceName = true;
        sourceName = value;
    }

    public boolean hasSourceName()
    {
        return __has_sourceName;
    }

    public void clearSourceName()
    {
        __has_sourceName = false;
    }

    /**
     * A null or unset wrapper clears the flag; only a set wrapper replaces the value.
     */
    public void optionalSourceName(Ice.Optional<String> opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_sourceName = true;
            sourceName = opt.get();
        }
        else
        {
            __has_sourceName = false;
        }
    }

    public Ice.Optional<String> optionalSourceName()
    {
        if(__has_sourceName)
        {
            return new Ice.Optional<String>(sourceName);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Same pattern again, under tag 3.
     */
    private String sourcePic;

    private boolean __has_sourcePic;

    public String getSourcePic()
    {
        if(!__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return sourcePic;
    }

    public void setSourcePic(String value)
    {
        __has_sourcePic = true;
        sourcePic = value;
    }

    public boolean hasSourcePic()
    {
        return __has_sourcePic;
    }

    public void clearSourcePic()
    {
        __has_sourcePic = false;
    }

    /**
     * Marks the value present only when the wrapper is non-null and set.
     */
    public void optionalSourcePic(Ice.Optional<String> opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_sourcePic = true;
            sourcePic = opt.get();
        }
        else
        {
            __has_sourcePic = false;
        }
    }

    public Ice.Optional<String> optionalSourcePic()
    {
        if(__has_sourcePic)
        {
            return new Ice.Optional<String>(sourcePic);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * An int that defaults to 0. A zero here is unreadable through getIfshow until the flag is
     * set, so an absent value and a set 0 can be told apart.
     */
    private int ifshow;

    private boolean __has_ifshow;

    public int getIfshow()
    {
        if(!__has_ifshow)
        {
            throw new IllegalStateException("ifshow is not set");
        }
        return ifshow;
    }

    public void setIfshow(int value)
    {
        __has_ifshow = true;
        ifshow = value;
    }

    public boolean hasIfshow()
    {
        return __has_ifshow;
    }

    public void clearIfshow()
    {
        __has_ifshow = false;
    }

    /**
     * Uses Ice.IntOptional, the int form of Ice's optional wrapper, so the value is not boxed.
     */
    public void optionalIfshow(Ice.IntOptional opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_ifshow = true;
            ifshow = opt.get();
        }
        else
        {
            __has_ifshow = false;
        }
    }

    public Ice.IntOptional optionalIfshow()
    {
        if(__has_ifshow)
        {
            return new Ice.IntOptional(ifshow);
        }
        else
        {
            return new Ice.IntOptional();
        }
    }

    /**
     * Same pattern as ifshow, stored under tag 4 for ifshow and tag 5 here, both written with F4.
     */
    private int seckillActivity;

    private boolean __has_seckillActivity;

    public int getSeckillActivity()
    {
        if(!__has_seckillActivity)
        {
            throw new IllegalStateException("seckillActivity is not set");
        }
        return seckillActivity;
    }

    public void setSeckillActivity(int value)
    {
        __has_seckillActivity = true;
        seckillActivity = value;
    }

    public boolean hasSeckillActivity()
    {
        return __has_seckillActivity;
    }

    public void clearSeckillActivity()
    {
        __has_seckillActivity = false;
    }

    /**
     * A set wrapper stores its int and marks it present; null or unset clears the flag.
     */
    public void optionalSeckillActivity(Ice.IntOptional opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_seckillActivity = true;
            seckillActivity = opt.get();
        }
        else
        {
            __has_seckillActivity = false;
        }
    }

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
     * A long optional stored under tag 6 with the F8 format, paired with Ice.LongOptional in the
     * wrapper methods below.
     */
    private long lastOrderExpireTime;

    private boolean __has_lastOrderExpireTime;

    public long getLastOrderExpireTime()
    {
        if(!__has_lastOrderExpireTime)
        {
            throw new IllegalStateException("lastOrderExpireTime is not set");
        }
        return lastOrderExpireTime;
    }

    public void setLastOrderExpireTime(long value)
    {
        __has_lastOrderExpireTime = true;
        lastOrderExpireTime = value;
    }

    public boolean hasLastOrderExpireTime()
    {
        return __has_lastOrderExpireTime;
    }

    public void clearLastOrderExpireTime()
    {
        __has_lastOrderExpireTime = false;
    }

    /**
     * Same rule as the other optional setters: null or unset clears presence, a set wrapper stores
     * the long.
     */
    public void optionalLastOrderExpireTime(Ice.LongOptional opt)
    {
        if(opt != null && opt.isSet())
        {
            __has_lastOrderExpireTime = true;
            lastOrderExpireTime = opt.get();
        }
        else
        {
            __has_lastOrderExpireTime = false;
        }
    }

    /**
     * An empty LongOptional means the value is absent, which is different from a stored 0.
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
     * Narrows the return type so callers need no cast. The cast works because super.clone returns
     * an object of the runtime class, which is this one.
     */
    @Override
    public OrderInfoIceModuleVS701 clone()
    {
        return (OrderInfoIceModuleVS701)super.clone();
    }
}
