/*
 * Holds the details of one order and streams them over Ice. The details include identifiers, shop
 * and user data, amounts and dates kept as strings, int status codes, and the nested status and
 * product arrays. They also include the coupon, first-order and delivery-address objects.
 * __writeImpl emits this class's fields in a fixed order and then BaseModule2's slice. __readImpl
 * must consume exactly that order and takes the three object references through indexed Patcher
 * callbacks. The factory supplies empty instances for the reader to fill, and type checks use the
 * sorted __ids list.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseModule2;
import com.velnotia.generated.ice.v1.common.UserCouponIceModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

import java.util.Arrays;

/**
 *  获取某一订单(信息)模型 Gets an order (information) model
 **/
public class OrderInfoIceModule extends BaseModule2
{
    /**
     * A fresh instance, such as the one the factory builds before reading, holds "" in each of its
     * 26 String fields instead of null. Arrays and object references stay null and numbers stay 0
     * until they are set.
     */
    public OrderInfoIceModule()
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
     * The updatedAt argument goes only to the base constructor. This class's own remark field takes
     * remark.
     */
    public OrderInfoIceModule(java.lang.String id, java.lang.String createdAt, java.lang.String updatedAt, OrderStatusIceModule[] orderStatusIceModules, OrderProductIceModule[] orderProductIceModules, com.velnotia.generated.ice.v1.common.UserCouponIceModule userCouponIceModule, FirstOrderDetailsIceModule firstOrderDetailsIceModule, com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule, String[] appOrderInfoOrderStatsListText, String shopOrderNo, String payOrderNo, String orderNo, int orderStatus, int isCommented, String userId, String userName, String shopId, String shopName, String shopUserPhone, String productObj, int payment, int payStatus, String deliveryMethod, String deliveryTime, String payMoney, String oldPayMoney, String remark, int invoiceType, String InvoiceInformation, String systemCloseDate, String systemCommentDate, String pOrderId, String rejectedMessage, int isDelivery, int isDelete, long orderBit, String fare, int orderType, String deliveryShopId, String deliveryShopName, String aftermarketShopId, String aftermarketShopName, String couponType, String orderScore, int receiveOrderTime)
    {
        // The base fields are set first. The arrays and nested objects that follow are stored as
        // given, so the caller and this instance share the same array objects.
        super (id, createdAt, updatedAt);
        this.orderStatusIceModules = orderStatusIceModules;
        this.orderProductIceModules = orderProductIceModules;
        this.userCouponIceModule = userCouponIceModule;
        this.firstOrderDetailsIceModule = firstOrderDetailsIceModule;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        this.appOrderInfoOrderStatsListText = appOrderInfoOrderStatsListText;
        // Parameters follow the order in which __writeImpl streams the fields, not the order of
        // the field declarations below.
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
     * Returns the one shared factory. Its create ignores the requested type id and always builds a
     * default OrderInfoIceModule.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Works only while __ids stays sorted. For example, ice_isA("::common::BaseModule2") lands
        // on index 2 and returns true, while "::apporder::OrderInfo302IceResult" is absent and
        // returns false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is this class's own id. Index 0 is the root type and index 2 is the base class.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes this class's slice before the base slice. -1 means no compact id, and false marks
        // the slice as not the last, since BaseModule2's slice comes after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Sequences go out through their helpers ahead of the object references, and __readImpl
        // reads them back in the same positions.
        OrderStatusIceModulesHelper.write(__os, orderStatusIceModules);
        OrderProductIceModulesHelper.write(__os, orderProductIceModules);
        // Object references go out in the order coupon, first-order details, delivery address.
        // That order fixes the Patcher indices 0, 1 and 2 used on read.
        __os.writeObject(userCouponIceModule);
        __os.writeObject(firstOrderDetailsIceModule);
        __os.writeObject(userDeliveryAddressIceModule);
        AppOrderInfoOrderStatsListTextHelper.write(__os, appOrderInfoOrderStatsListText);
        // From here on, the order of the fields and the width of each (int, long or string) are
        // the wire layout. Adding, removing or reordering a line needs the same change in
        // __readImpl.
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
        // orderBit is the only 64-bit field. Writing it as an int, or reading it with readInt,
        // would shift every field after it.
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
        // Closes this class's slice before the base class writes its own.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads in exactly the order that __writeImpl writes. The values carry no names, so any
        // mismatch assigns data to the wrong fields.
        __is.startReadSlice();
        orderStatusIceModules = OrderStatusIceModulesHelper.read(__is);
        orderProductIceModules = OrderProductIceModulesHelper.read(__is);
        // Each readObject only registers a Patcher. The coupon, first-order and address fields may
        // stay unset until the stream resolves the references, possibly after this method returns.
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
        // The base fields are read last because the base slice was written last.
        super.__readImpl(__is);
    }

    /**
     * Receives resolved object references for __readImpl. The member index chooses which of the
     * three fields a callback fills.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // Each case records the expected type id before checking, so type() names that id in
            // the unexpected-object error. Before patch runs, type() returns null.
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::common::UserCouponIceModule";
                    // null is accepted and clears the field. An object of any other class raises
                    // the error instead of being cast.
                    if(v == null || v instanceof UserCouponIceModule)
                    {
                        userCouponIceModule = (UserCouponIceModule)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 1:
                {
                    __typeId = "::apporder::FirstOrderDetailsIceModule";
                    // The same rule as case 0 applies to the first-order details reference.
                    if(v == null || v instanceof FirstOrderDetailsIceModule)
                    {
                        firstOrderDetailsIceModule = (FirstOrderDetailsIceModule)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 2:
                {
                    __typeId = "::common::UserDeliveryAddressIceModule";
                    if(v == null || v instanceof UserDeliveryAddressIceModule)
                    {
                        userDeliveryAddressIceModule = (UserDeliveryAddressIceModule)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }

                // Indices other than 0 to 2 are ignored, since __readImpl creates only those
                // three.
                default:
                {
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Which field this Patcher fills: 0 is the coupon, 1 the first-order details and 2 the
         * delivery address.
         */
        private int __member;
        private String __typeId;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores type and returns a default instance whose fields __readImpl then overwrites.
            return new OrderInfoIceModule();
        }

        public void destroy()
        {
        }
    }

    /**
     * Created once when the class loads and handed out by ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted order is required by ice_isA's binary search. OrderInfoIceModulePrxHelper keeps an
     * identical list.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModule",
        "::common::BaseModule2"
    };

    /**
     * Narrows the result of super.clone() to this type so callers need no cast.
     */
    public OrderInfoIceModule clone()
    {
        return (OrderInfoIceModule)super.clone();
    }

    /**
     * 商家订单号
     * 
     **/
    public String shopOrderNo;

    /**
     * APP接口订单号
     * 
     **/
    public String payOrderNo;

    /**
     * 在线支付编号
     * 
     **/
    public String orderNo;

    /**
     * 用户id
     * 
     **/
    public String userId;

    /**
     * 提交订单昵称
     * 
     **/
    public String userName;

    /**
     * 店铺Id
     * 
     **/
    public String shopId;

    /**
     * 店铺名称
     * 
     **/
    public String shopName;

    /**
     * 手机号
     * 
     **/
    public String shopUserPhone;

    /**
     * 商品对象
     * 
     **/
    public String productObj;

    /**
     * 取餐方式
     * 
     **/
    public String deliveryMethod;

    /**
     * 送达时间
     * 
     **/
    public String deliveryTime;

    /**
     * 订单支付总金额
     * 
     **/
    public String payMoney;

    /**
     * 未使用优惠劵/积分支付金额
     * 
     **/
    public String oldPayMoney;

    /**
     * 用户备注
     * 
     **/
    public String remark;

    /**
     * 发票信息
     * 
     **/
    public String InvoiceInformation;

    /**
     * 订单系统自动关闭时间
     * 
     **/
    public String systemCloseDate;

    /**
     * 订单系统自动好评时间
     * 
     **/
    public String systemCommentDate;

    /**
     * 虚拟订单号
     * 
     **/
    public String pOrderId;

    /**
     * 订单拒绝状态-说明
     * 
     **/
    public String rejectedMessage;

    /**
     * 运费
     * 
     **/
    public String fare;

    /**
     * 配送店铺ID
     * 
     **/
    public String deliveryShopId;

    /**
     * 配送店铺名称
     * 
     **/
    public String deliveryShopName;

    /**
     * 售后入口所在店铺ID
     * 
     **/
    public String aftermarketShopId;

    /**
     * 售后入口所在店铺发店名称
     * 
     **/
    public String aftermarketShopName;

    /**
     * 优惠券类型
     * 
     **/
    public String couponType;

    /**
     * 用户订单评分
     * 
     **/
    public String orderScore;

    /**
     * 订单状态模型
     * 
     **/
    public OrderStatusIceModule[] orderStatusIceModules;

    /**
     * 订单商品模型
     * 
     **/
    public OrderProductIceModule[] orderProductIceModules;

    /**
     * 用户优惠券模型
     * 
     **/
    public com.velnotia.generated.ice.v1.common.UserCouponIceModule userCouponIceModule;

    /**
     * 0元购买订单
     * 
     **/
    public FirstOrderDetailsIceModule firstOrderDetailsIceModule;

    /**
     * 用户收货地址模型
     * 
     **/
    public com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    /**
     * Written and read through AppOrderInfoOrderStatsListTextHelper, right after the two model
     * arrays.
     */
    public String[] appOrderInfoOrderStatsListText;

    /**
     * 订单状态
     * 
     **/
    public int orderStatus;

    /**
     * 是否已经评论
     * 
     **/
    public int isCommented;

    /**
     * 支付方式
     * 
     **/
    public int payment;

    /**
     * 支付状态
     * 
     **/
    public int payStatus;

    /**
     * 发票类型
     * 
     **/
    public int invoiceType;

    /**
     * Streamed as an int between rejectedMessage and isDelete.
     */
    public int isDelivery;

    /**
     * 1：已删除；0：未删除
     * 
     **/
    public int isDelete;

    /**
     * 订单模式
     * 
     **/
    public long orderBit;

    /**
     * 订单类型
     * 
     **/
    public int orderType;

    /**
     * 商家接单时间
     * 
     **/
    public int receiveOrderTime;

    public static final long serialVersionUID = -1005160262L;
}
