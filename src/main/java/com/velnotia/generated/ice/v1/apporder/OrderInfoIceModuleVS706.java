/*
 * Carries one order record between Ice peers as a class instance, with order, user, shop,
 * delivery, address and payment fields plus two nested arrays. Sending goes through __writeImpl,
 * which writes this type's slice of fields in a fixed order and then hands the stream to the base
 * class for its own slice. Receiving runs the other way: the factory makes an empty instance and
 * __readImpl fills it from the stream in the same order. The sorted __ids table backs the type
 * checks and supplies the static id used to tag the slice.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

/**
 * Gets id, createdAt and updatedAt from BaseModule2, as the full constructor shows by passing them
 * up. Every field here is public and mutable, so callers set values directly on the instance
 * before it is sent.
 */
public class OrderInfoIceModuleVS706 extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Field declaration order matches the wire order used in __writeImpl and __readImpl. Adding,
     * removing or moving a field means changing both methods and the peer's definition together;
     * otherwise every later value is decoded from the wrong bytes.
     */
    public String shopOrderNo;

    public String payOrderNo;

    public String orderNo;

    /**
     * Flags and codes such as this one travel as plain 32-bit ints, and no method in this class
     * checks their values.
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

    /**
     * Amounts such as payMoney and oldPayMoney are strings, so this class does no arithmetic or
     * format checking on them; any parsing is up to the code that reads them.
     */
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
     * orderBit is the only 64-bit field and goes out through writeLong. Declaring it as int would
     * write four fewer bytes and shift every field after it for the reader.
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

    /**
     * Coordinates are held as strings, so no numeric range is enforced here.
     */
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

    public String shipperCode;

    public String microShopId;

    public String microShopName;

    public int activityType;

    public String orderEarnMoney;

    public String noWithdrawalsSuperMoney;

    public int showArrive;

    public int showAfterMarket;

    /**
     * The two nested arrays are marshaled after all scalar fields, each by its own sequence
     * helper. The default constructor leaves both of them null.
     */
    public OrderStatusIceModuleVS701[] orderStatusIceModuleVS701Seq;

    public OrderProductIceModuleVS706[] orderProductIceModuleVS706Seq;

    /**
     * Sets every String field to the empty string, but leaves the int and long fields at 0 and
     * both arrays null. An instance built here and sent unchanged therefore carries empty text
     * rather than null. The factory uses this constructor, and __readImpl then overwrites each
     * field.
     */
    public OrderInfoIceModuleVS706()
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
        shipperCode = "";
        microShopId = "";
        microShopName = "";
        orderEarnMoney = "";
        noWithdrawalsSuperMoney = "";
    }

    /**
     * Takes the three base-class values first, then one argument per field in declaration and wire
     * order. Each argument is stored as given, including null strings or arrays, with no checks.
     */
    public OrderInfoIceModuleVS706(String id, String createdAt, String updatedAt, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime, String expressId, String expressName, String expressNo, String nextRemindersTime, int remindersNum, int remindersOrderStatus, String lastRemindersTime, String deliveryShopTotalProfit, String deliveryShopAddress, String deliveryShopPhone, String orderTab, String consignee, String receivingAddressId, int raProvinceId, int raCityId, int raDistrictId, String receivingAddress, String receivingDetailAddress, String receivingLat, String receivingLng, String phone, String productAllPrice, String factoryAllPrice, int payType, int payIntergal, int paySuperCoin, String customerServiceUserName, String customerServicePhone, String vipDiscount, String expressRemark, int buyPlatform, String exceptionDescription, String superMoney, String shipperCode, String microShopId, String microShopName, int activityType, String orderEarnMoney, String noWithdrawalsSuperMoney, int showArrive, int showAfterMarket, OrderStatusIceModuleVS701[] orderStatusIceModuleVS701Seq, OrderProductIceModuleVS706[] orderProductIceModuleVS706Seq)
    {
        // This class never stores id, createdAt or updatedAt itself; the base class constructor
        // receives them.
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
        this.shipperCode = shipperCode;
        this.microShopId = microShopId;
        this.microShopName = microShopName;
        this.activityType = activityType;
        this.orderEarnMoney = orderEarnMoney;
        this.noWithdrawalsSuperMoney = noWithdrawalsSuperMoney;
        this.showArrive = showArrive;
        this.showAfterMarket = showAfterMarket;
        // Arrays are kept by reference, so later changes to the caller's array also show up in
        // this instance.
        this.orderStatusIceModuleVS701Seq = orderStatusIceModuleVS701Seq;
        this.orderProductIceModuleVS706Seq = orderProductIceModuleVS706Seq;
    }

    /**
     * Returns the single __F instance held in _factory. The same object is returned on every call.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Factory used while decoding. Its create method ignores the type id it is given and returns a
     * fresh, empty instance from the default constructor, which the runtime then fills through
     * __readImpl.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new OrderInfoIceModuleVS706();
        }

        /**
         * The factory holds no resources, so there is nothing to release.
         */
        public void
        destroy()
        {
        }
    }
    /**
     * Created once when the class is initialized and shared by every ice_factory call.
     */
    private static ObjectFactory _factory = new __F();

    /**
     * Version stamp for Java serialization of this class. Changing it causes previously serialized
     * instances to be rejected on deserialization.
     */
    public static final long serialVersionUID = 1955201213L;

    /**
     * Answers whether this object supports type id s by binary search over __ids, which works only
     * because the table is in ascending order. For example, "::common::BaseModule2" is found at
     * index 2 and returns true, while an id not in the table gives a negative result and returns
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check for a call arriving through Ice; the Current argument is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, so every instance hands out the same array object.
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
     * Index 1 holds this class's own id because the sorted table places "::apporder::..." between
     * "::Ice::Object" and "::common::BaseModule2". By character code, 'I' sorts before 'a', which
     * sorts before 'c'. A new entry that sorted before this id would move it, and this index would
     * then point at the wrong id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, usable without an instance. __writeImpl, the holder, and the
     * sequence helper all take the type id from here.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes this class's slice first and only then calls the base class, so the stream carries
     * the most derived slice ahead of the BaseModule2 slice. __readImpl must consume them in that
     * same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens a slice tagged with the static type id. The -1 means no compact id is used, and
        // false marks that another slice (the base one) follows.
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
        __os.writeString(shipperCode);
        __os.writeString(microShopId);
        __os.writeString(microShopName);
        __os.writeInt(activityType);
        __os.writeString(orderEarnMoney);
        __os.writeString(noWithdrawalsSuperMoney);
        __os.writeInt(showArrive);
        __os.writeInt(showAfterMarket);
        // The nested arrays are written last, after every scalar field, each by its own sequence
        // helper.
        OrderStatusIceModuleVS701SeqHelper.write(__os, orderStatusIceModuleVS701Seq);
        OrderProductIceModuleVS706SeqHelper.write(__os, orderProductIceModuleVS706Seq);
        // Closes this slice before the base class starts writing its own.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirror of __writeImpl: reads each field back in exactly the write order and assigns it over
     * whatever the default constructor set. A mismatch in order or type with the sender corrupts
     * every field after the mismatch.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Enters this class's slice, matching the startWriteSlice call in __writeImpl.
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
        // Read as a long to match the writeLong on the sending side.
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
        shipperCode = __is.readString();
        microShopId = __is.readString();
        microShopName = __is.readString();
        activityType = __is.readInt();
        orderEarnMoney = __is.readString();
        noWithdrawalsSuperMoney = __is.readString();
        showArrive = __is.readInt();
        showAfterMarket = __is.readInt();
        // The arrays are read after every scalar field, matching the write order.
        orderStatusIceModuleVS701Seq = OrderStatusIceModuleVS701SeqHelper.read(__is);
        orderProductIceModuleVS706Seq = OrderProductIceModuleVS706SeqHelper.read(__is);
        __is.endReadSlice();
        // Base fields are read last, after endReadSlice, because the base slice follows this one
        // in the stream.
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone result to this type so callers need no cast.
     */
    public OrderInfoIceModuleVS706 clone()
    {
        return (OrderInfoIceModuleVS706)super.clone();
    }

    /**
     * Must stay in ascending string order for the binary searches in ice_isA, and index 1 must
     * remain this type's id for ice_id and ice_staticId. The proxy helper carries the same three
     * entries.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModuleVS706",
        "::common::BaseModule2"
    };
}
