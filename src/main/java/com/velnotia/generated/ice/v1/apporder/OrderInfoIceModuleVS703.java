/*
 * Carries an order record over Ice by extending OrderInfoIceModuleVS701 with two int flags,
 * showArrive and showAfterMarket. Marshaling writes this class's own slice holding the two ints,
 * then hands the stream to the superclass. Unmarshaling reads them back in the same order, so a
 * change to one method must be mirrored in the other. Type checks search the sorted __ids table,
 * and the static factory supplies empty instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class OrderInfoIceModuleVS703 extends OrderInfoIceModuleVS701
{
    /**
     * Type ids this class answers to, kept in ascending string order because ice_isA uses
     * Arrays.binarySearch. Index 2 is this class's own id, read by ice_id and ice_staticId. Any
     * insertion must keep both the sort and that index: a new entry sorting before
     * "::apporder::OrderInfoIceModuleVS703" would push it to index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModuleVS701",
        "::apporder::OrderInfoIceModuleVS703",
        "::common::BaseModule2"
    };

    /**
     * Leaves both added fields at 0 and the inherited fields at their defaults. The factory uses
     * this constructor so that __readImpl can fill the object from a stream.
     */
    public OrderInfoIceModuleVS703()
    {
    }

    /**
     * Passes every argument except the last two to the matching superclass constructor, then sets
     * the two fields this class adds.
     */
    public OrderInfoIceModuleVS703(String id, String createdAt, String updatedAt, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime, String expressId, String expressName, String expressNo, String nextRemindersTime, int remindersNum, int remindersOrderStatus, String lastRemindersTime, String deliveryShopTotalProfit, String deliveryShopAddress, String deliveryShopPhone, String orderTab, String consignee, String receivingAddressId, int raProvinceId, int raCityId, int raDistrictId, String receivingAddress, String receivingDetailAddress, String receivingLat, String receivingLng, String phone, String productAllPrice, String factoryAllPrice, int payType, int payIntergal, int paySuperCoin, String customerServiceUserName, String customerServicePhone, String vipDiscount, String expressRemark, int buyPlatform, String exceptionDescription, String superMoney, OrderProductIceModuleVS701[] orderProductIceModuleVS701Seq, OrderStatusIceModuleVS701[] orderStatusIceModuleVS701Seq, int showArrive, int showAfterMarket)
    {
        super(id, createdAt, updatedAt, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime, expressId, expressName, expressNo, nextRemindersTime, remindersNum, remindersOrderStatus, lastRemindersTime, deliveryShopTotalProfit, deliveryShopAddress, deliveryShopPhone, orderTab, consignee, receivingAddressId, raProvinceId, raCityId, raDistrictId, receivingAddress, receivingDetailAddress, receivingLat, receivingLng, phone, productAllPrice, factoryAllPrice, payType, payIntergal, paySuperCoin, customerServiceUserName, customerServicePhone, vipDiscount, expressRemark, buyPlatform, exceptionDescription, superMoney, orderProductIceModuleVS701Seq, orderStatusIceModuleVS701Seq);
        this.showArrive = showArrive;
        this.showAfterMarket = showAfterMarket;
    }

    /**
     * Works like the shorter constructor but also forwards couponPrice, sourceName, sourcePic,
     * ifshow, seckillActivity and lastOrderExpireTime. Argument order must match the superclass
     * constructor exactly, because many neighbouring parameters share a type and a swap would
     * still compile.
     */
    public OrderInfoIceModuleVS703(String id, String createdAt, String updatedAt, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime, String expressId, String expressName, String expressNo, String nextRemindersTime, int remindersNum, int remindersOrderStatus, String lastRemindersTime, String deliveryShopTotalProfit, String deliveryShopAddress, String deliveryShopPhone, String orderTab, String consignee, String receivingAddressId, int raProvinceId, int raCityId, int raDistrictId, String receivingAddress, String receivingDetailAddress, String receivingLat, String receivingLng, String phone, String productAllPrice, String factoryAllPrice, int payType, int payIntergal, int paySuperCoin, String customerServiceUserName, String customerServicePhone, String vipDiscount, String expressRemark, int buyPlatform, String exceptionDescription, String superMoney, String couponPrice, String sourceName, String sourcePic, int ifshow, int seckillActivity, long lastOrderExpireTime, OrderProductIceModuleVS701[] orderProductIceModuleVS701Seq, OrderStatusIceModuleVS701[] orderStatusIceModuleVS701Seq, int showArrive, int showAfterMarket)
    {
        super(id, createdAt, updatedAt, shopOrderNo, payOrderNo, orderNo, orderStatus, isCommented, userId, userName, shopId, shopName, shopUserPhone, productObj, payment, payStatus, deliveryMethod, deliveryTime, payMoney, oldPayMoney, remark, invoiceType, InvoiceInformation, systemCloseDate, systemCommentDate, pOrderId, rejectedMessage, isDelivery, isDelete, orderBit, fare, orderType, deliveryShopId, deliveryShopName, aftermarketShopId, aftermarketShopName, couponType, orderScore, receiveOrderTime, expressId, expressName, expressNo, nextRemindersTime, remindersNum, remindersOrderStatus, lastRemindersTime, deliveryShopTotalProfit, deliveryShopAddress, deliveryShopPhone, orderTab, consignee, receivingAddressId, raProvinceId, raCityId, raDistrictId, receivingAddress, receivingDetailAddress, receivingLat, receivingLng, phone, productAllPrice, factoryAllPrice, payType, payIntergal, paySuperCoin, customerServiceUserName, customerServicePhone, vipDiscount, expressRemark, buyPlatform, exceptionDescription, superMoney, couponPrice, sourceName, sourcePic, ifshow, seckillActivity, lastOrderExpireTime, orderProductIceModuleVS701Seq, orderStatusIceModuleVS701Seq);
        this.showArrive = showArrive;
        this.showAfterMarket = showAfterMarket;
    }

    /**
     * Returns the single shared factory held in _factory, which the Ice runtime can register to
     * build this type during unmarshaling.
     */
    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * A hit gives an index of 0 or more, and a miss gives a negative insertion point. For example,
     * "::common::BaseModule2" is found at 3 and gives true, while "::apporder::Other" gives a
     * negative value and so false.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the call context and answers from the same id table as the one-argument form.
     */
    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so writing into the result changes the answers for
     * every instance.
     */
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is this class's own entry in __ids, not the most basic type.
     */
    @Override
    public String
    ice_id()
    {
        return __ids[2];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the most-derived slice first, tagged with this class's id. The slice has no compact
     * id and is not flagged as last, because the superclass slices follow. The ints go showArrive
     * then showAfterMarket, and __readImpl must repeat that order.
     */
    @Override
    protected void
    __writeImpl(BasicStream ostr)
    {
        ostr.startWriteSlice(ice_staticId(), -1, false);
        ostr.writeInt(showArrive);
        ostr.writeInt(showAfterMarket);
        ostr.endWriteSlice();
        super.__writeImpl(ostr);
    }

    /**
     * Consumes this class's slice in exactly the order __writeImpl produced it, then lets the
     * superclass read the remaining slices. Reading this slice before the superclass matches the
     * most-derived-first layout.
     */
    @Override
    protected void
    __readImpl(BasicStream istr)
    {
        istr.startReadSlice();
        showArrive = istr.readInt();
        showAfterMarket = istr.readInt();
        istr.endReadSlice();
        super.__readImpl(istr);
    }

    /**
     * Narrows the superclass copy to this type. The cast holds as long as the superclass clone
     * returns an object of the runtime class.
     */
    @Override
    public OrderInfoIceModuleVS703
    clone()
    {
        return (OrderInfoIceModuleVS703)super.clone();
    }

    /**
     * Sent on the wire as a 32-bit int. It stays 0 after the no-arg constructor until a stream or
     * caller sets it.
     */
    public int showArrive;

    public int showAfterMarket;

    /**
     * Returns a fresh empty instance whatever type id it is given, and leaves the stream to fill
     * it. destroy has nothing to release.
     */
    private static ObjectFactory _factory = new ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new OrderInfoIceModuleVS703();
        }

        public void destroy()
        {
        }
    };

    /**
     * Java serialization version for this class. Changing it makes previously serialized forms
     * unreadable.
     */
    public static final long serialVersionUID = -811674264L;
}
