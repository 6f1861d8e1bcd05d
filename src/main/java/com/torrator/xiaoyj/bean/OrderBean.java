/*
 * Holds one order for display, filled by whichever constructor matches the generated result type a
 * caller has. The four one-argument module constructors only keep the module reference, so every
 * flat field stays at its Java default (null or 0) and the data is reachable only through that
 * module's getter. The confirm-order constructors copy shop fields and build a ShoppingCartBean
 * list from the cart array. The OrderInfoIceModuleVS706 constructor copies the full order record
 * and builds MallProductBean and OrderStatusBean lists. The VS703 plus VS705 constructor keeps the
 * module and copies payType and timing text. Static constants supply status, order type, payment
 * and list-tab values for callers to compare against.
 */
package com.torrator.xiaoyj.bean;

import com.torrator.xiaoyj.utils.Func;
import com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS705Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703;
import com.velnotia.generated.ice.v1.apporder.OneOrderProductListIceResultModule;
import com.velnotia.generated.ice.v1.apporder.OrderInfo302IceModule;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS30;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS706;
import com.velnotia.generated.ice.v1.apporder.OrderInfoVS701IceModule;
import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;

import java.util.ArrayList;
import java.util.List;

public class OrderBean {
    private String id;//订单id
    private String createdAt;//指定业务时间
    private String shopId;//店铺id
    private String shopName;//店铺名称
    private String subtotal;//小计
    /**
     * Built only by the two GetConfirmOrderInfoVS703 constructors, with one ShoppingCartBean per
     * cart module in array order; it stays null after any other constructor unless setList is
     * called.
     */
    private List<ShoppingCartBean> list;
    private String remark;//备注
    private String postage;//邮费
    private String shopOrderNo;//店铺订单号
    private String payOrderNo;//支付订单号
    private String orderNo;//订单号
    private int orderStatus;//订单状态
    private int isCommented;//是否评价
    private String userId;//下单用户ID
    private String userName;//下单用户名
    private String shopUserPhone;//会员手机
    private String productObj;//商品对象序列化
    private int payment;//支付方式
    private int payStatus;//支付状态
    private String deliveryMethod;//快递说明
    private String deliveryTime;//送达时间
    private String payMoney;//支付总金额
    private String oldPayMoney;//原始总金额
    private int invoiceType;//发票类型
    private String InvoiceInformation;//发票信息
    private String systemCloseDate;//系统关闭时间
    private String systemCommentDate;//系统默认评论时间
    private String parentOrderId;//上级订单ID
    private String rejectedMessage;//未同意信息
    private int isDelivery;//是否配送订单 1显示，2隐藏
    private int isDelete;//是否删除
    /**
     * Kept as a long exactly as the VS706 module supplies it; no method here tests or combines its
     * bits.
     */
    private long orderBit;//订单标记(1,2,4,8,16)
    private String fare;//运费
    private int orderType;//订单类型
    private String deliveryShopId;//送货店铺id
    private String deliveryShopName;//送货店铺名称
    private String aftermarketShopId;//售后店铺id
    private String aftermarketShopName;//售后店铺名称
    private String couponType;//优惠券类型，多个用逗号隔开
    private String orderScore;//订单评分
    private int receiveOrderTime;//接单剩余时间（分钟）
    private String expressId;//物流类型id
    private String expressName;//物流类型名称
    private String expressNo;//物流单号
    private String nextRemindersTime;//下次提醒感叹号时间
    private int remindersNum;//提醒感叹号次数
    private int remindersOrderStatus;//催单前的订单状态
    private String lastRemindersTime;//最后一次催单的时间
    private String deliveryShopTotalProfit;//配送店铺总利润
    private String deliveryShopAddress;//配送店铺地址
    private String deliveryShopPhone;//配送店铺电话
    private String orderTab;//同订单标签值相同订单的订单id集合
    private String consignee;//收货人
    private String receivingAddressId;//收货地址id
    private int raProvinceId;//收货人所在省
    private int raCityId;//收货人所在城市
    private int raDistrictId;//收货人所在地区
    private String receivingAddress;//收货人地址信息
    private String receivingDetailAddress;//详细地址
    private String receivingLat;//收货人纬度
    private String receivingLng;//收货人经度
    private String phone;//收货人电话
    private String productAllPrice;//商品总价格
    private String factoryAllPrice;//商品出厂总价
    /**
     * Set by two constructors, the VS706 one and the VS703 plus VS705 one, while payment, which
     * carries the same label, is set only by the VS706 one, so the two can differ or one can be 0.
     */
    private int payType;//支付方式
    private int payIntegral;//支付积分
    private int paySuperCoin;//支付超售币
    private String customerServiceUserName;//客服名
    private String customerServicePhone;//客服电话
    private String vipDiscount;//会员折扣
    private String expressRemark;//快递的备注
    private int buyPlatform;//购买平台
    private String exceptionDescription;//异常描述
    private String superMoney;//积分
    private String shipperCode;//快递公司
    private String microShopId;//微店id提成微店id
    private String microShopName;//微店名称提成微店名称
    private int activityType;//活动类型
    private String orderEarnMoney;//订单提成/元
    private String noWithdrawalsSuperMoney;//未提现超售币/元
    private int showArrive;//0 不显示已送达， 1显示已送达
    private int showAfterMarket;//0 不显示申请售后  1显示申请售后
    /**
     * The fields from second through flag are filled only by the constructor that takes a
     * GetAppOrderInfoVS705Result, or by their setters; every other constructor leaves them null or
     * 0.
     */
    private String second;
    private String kefuMessage;
    private String payTime;
    private String sendGoodsTime;
    private String successTime;
    private int flag; // 1 显示选中，2显示开启

    /**
     * Both lists are created only by the OrderInfoIceModuleVS706 constructor and stay null after
     * any other constructor, so callers must check for null before iterating.
     */
    private List<MallProductBean> mallProductBeanList;
    private List<OrderStatusBean> orderStatusBeanList;
    /**
     * Plain public UI state with no getter or setter; nothing in this class reads or writes these
     * flags after they start as false, so callers toggle them directly.
     */
    public boolean isOpen = false;
    public boolean isCanPay  = false;
    public boolean isSelected = false;
    /**
     * Integer status codes; two of them share values with the later constants, 10 with
     * ORDER_STATUS_DELIVER and 36 with ORDER_STATUS_RECEIPT_2, so a status of either number
     * matches both names.
     */
    public static final int MallOrderStatusUnder = 10; //订单已下单
    public static final int MallOrderStatusPaying = 21; //订单支付中
    public static final int MallOrderStatusPayFail = 22; //订单支付失败
    public static final int MallOrderStatusPayCompleted = 23; // 订单已付款（待发货）
    public static final int MallOrderStatusDistribution = 24; // 仓库配货中（待张家港操作发货）
    public static final int MallOrderStatusCustomsClearance = 25; //报关中（待发货）
    public static final int MallOrderStatusServiceReceive = 32; // 退货中（待确认退货）
    public static final int MallOrderStatusServiceSend = 33; // 退货物流中（物流信息确认、确认收货中）
    public static final int MallOrderStatusConfirmDelivery = 36; // 已收货（待客户确认收货）

    /**
     * The same array reference the confirm-order constructors read when building list; Java
     * assigns arrays by reference, so later changes to the result's array show through here.
     */
    private AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleSeq;
    /**
     * Set by both constructors that take an OrderInfoIceModuleVS703; the one-argument form copies
     * nothing out of it, while the two-argument form also copies its payType.
     */
    private OrderInfoIceModuleVS703 orderInfoIceModuleVS703;
    /**
     * No constructor assigns this module; it is non-null only after setOrderInfoIceModuleVS30 is
     * called.
     */
    private OrderInfoIceModuleVS30 orderInfoIceModuleVS30;
    private OrderInfoVS701IceModule orderInfoVS701IceModule;

    /**
     * The module from the OneOrderProductListIceResultModule constructor; flat fields are never
     * derived from it.
     */
    private OneOrderProductListIceResultModule orderModule;
    private OrderInfo302IceModule orderInfoIceModule;

    /**
     * Stores only the reference, so getters such as getOrderNo or getOrderStatus return null or 0
     * for a bean built this way; read order data through getOrderInfoVS701IceModule.
     */
    public OrderBean(OrderInfoVS701IceModule orderInfoVS701IceModule) {
        this.orderInfoVS701IceModule = orderInfoVS701IceModule;
    }

    /**
     * Same pattern as the VS701 constructor: the module is kept whole and no flat field, list or
     * timing string is filled.
     */
    public OrderBean(OrderInfoIceModuleVS703 orderInfoIceModuleVS703) {
        this.orderInfoIceModuleVS703 = orderInfoIceModuleVS703;
    }

    /**
     * Keeps the product-list result as is; list, mallProductBeanList and orderStatusBeanList all
     * remain null.
     */
    public OrderBean(OneOrderProductListIceResultModule orderModule) {
        this.orderModule = orderModule;
    }

    /**
     * Keeps the OrderInfo302IceModule for getOrderInfoIceModule; every copied field keeps its
     * default.
     */
    public OrderBean(OrderInfo302IceModule orderInfoIceModule) {
        this.orderInfoIceModule = orderInfoIceModule;
    }

    /**
     * Combines two results: the module stays available through its getter, payType is lifted out
     * for direct access, and the VS705 result supplies the customer-service message, time strings
     * and flag. Both arguments are dereferenced straight away, so a null for either throws
     * NullPointerException before the bean exists.
     */
    public OrderBean(OrderInfoIceModuleVS703 orderInfoIceModuleVS703, GetAppOrderInfoVS705Result getAppOrderInfoVS705Result) {
        this.orderInfoIceModuleVS703 = orderInfoIceModuleVS703;
        // Only payType is copied from the module; other module values must still be read through
        // getOrderInfoIceModuleVS703.
        this.payType = orderInfoIceModuleVS703.payType;
        // The time and message values are stored as received, with no parsing or formatting, so
        // their text format is whatever the VS705 result carries.
        this.second = getAppOrderInfoVS705Result.second;
        this.kefuMessage = getAppOrderInfoVS705Result.kefuMessage;
        this.payTime = getAppOrderInfoVS705Result.payTime;
        this.sendGoodsTime = getAppOrderInfoVS705Result.sendGoodsTime;
        this.successTime = getAppOrderInfoVS705Result.successTime;
        this.flag = getAppOrderInfoVS705Result.flag;
    }
    /**
     * Copies the confirm-order shop summary and wraps each cart module in a ShoppingCartBean. The
     * remark comes from the result itself; use the two-argument form to override it. An empty cart
     * array gives an empty, non-null list, while a null array throws NullPointerException at the
     * length check.
     */
    public OrderBean(GetConfirmOrderInfoVS703 getConfirmOrderInfoVS703) {
        this.shopId = getConfirmOrderInfoVS703.shopId;
        this.shopName = getConfirmOrderInfoVS703.shopName;
        this.subtotal = getConfirmOrderInfoVS703.subtotal;
        this.remark = getConfirmOrderInfoVS703.remark;
        // Postage is the only value routed through Func.displayValue before storage; subtotal and
        // the other fields keep the result's raw text.
        this.postage = Func.displayValue(getConfirmOrderInfoVS703.postage);
        this.appShoppingCartIceModuleSeq = getConfirmOrderInfoVS703.appShoppingCartIceModuleVS701Seq;
        list = new ArrayList<>();
        // Order is kept: with three cart modules, list.get(0) wraps element 0, list.get(2) wraps
        // element 2, and list.size() is 3, matching the stored array's length.
        for (int i = 0; i < getConfirmOrderInfoVS703.appShoppingCartIceModuleVS701Seq.length; i++) {
            ShoppingCartBean shoppingCartBean = new ShoppingCartBean(getConfirmOrderInfoVS703.appShoppingCartIceModuleVS701Seq[i]);
            list.add(shoppingCartBean);
        }
    }

    /**
     * Identical to the one-argument confirm-order constructor except that remark comes from the
     * caller instead of the result, so the result's own remark is ignored; passing null leaves
     * remark null.
     */
    public OrderBean(GetConfirmOrderInfoVS703 getConfirmOrderInfoVS703,String remark) {
        this.shopId = getConfirmOrderInfoVS703.shopId;
        this.shopName = getConfirmOrderInfoVS703.shopName;
        this.subtotal = getConfirmOrderInfoVS703.subtotal;
        this.remark = remark;
        // Same Func.displayValue step as the one-argument form, so postage text is consistent
        // whichever confirm-order constructor built the bean.
        this.postage = Func.displayValue(getConfirmOrderInfoVS703.postage);
        this.appShoppingCartIceModuleSeq = getConfirmOrderInfoVS703.appShoppingCartIceModuleVS701Seq;
        list = new ArrayList<>();
        // Builds a fresh list on every call; the beans are not shared with any bean made by the
        // other constructor even when both read the same result.
        for (int i = 0; i < getConfirmOrderInfoVS703.appShoppingCartIceModuleVS701Seq.length; i++) {
            ShoppingCartBean shoppingCartBean = new ShoppingCartBean(getConfirmOrderInfoVS703.appShoppingCartIceModuleVS701Seq[i]);
            list.add(shoppingCartBean);
        }
    }

    /**
     * Copies the whole order record field by field; postage, subtotal, list and every stored
     * module reference are not touched and stay null. Both product and status arrays are read, so
     * either being null throws NullPointerException after the scalar copies.
     */
    public OrderBean(OrderInfoIceModuleVS706 orderInfoIceModuleVS706) {
        id = orderInfoIceModuleVS706.id;
        createdAt = orderInfoIceModuleVS706.createdAt;//指定业务时间
        shopOrderNo = orderInfoIceModuleVS706.shopOrderNo;//店铺订单号
        payOrderNo = orderInfoIceModuleVS706.payOrderNo;//支付订单号
        orderNo = orderInfoIceModuleVS706.orderNo;//订单号
        orderStatus = orderInfoIceModuleVS706.orderStatus;//订单状态
        isCommented = orderInfoIceModuleVS706.isCommented;//是否评价
        userId = orderInfoIceModuleVS706.userId;//下单用户ID
        userName = orderInfoIceModuleVS706.userName;//下单用户名
        shopId = orderInfoIceModuleVS706.shopId;//店铺id
        shopName = orderInfoIceModuleVS706.shopName;//店铺名称
        shopUserPhone = orderInfoIceModuleVS706.shopUserPhone;//会员手机
        productObj = orderInfoIceModuleVS706.productObj;//商品对象序列化
        payment = orderInfoIceModuleVS706.payment;//支付方式
        payStatus = orderInfoIceModuleVS706.payStatus;//支付状态
        deliveryMethod = orderInfoIceModuleVS706.deliveryMethod;//快递说明
        deliveryTime = orderInfoIceModuleVS706.deliveryTime;//送达时间
        payMoney = orderInfoIceModuleVS706.payMoney;//支付总金额
        oldPayMoney = orderInfoIceModuleVS706.oldPayMoney;//原始总金额
        remark = orderInfoIceModuleVS706.remark;//备注
        invoiceType = orderInfoIceModuleVS706.invoiceType;//发票类型
        InvoiceInformation = orderInfoIceModuleVS706.InvoiceInformation;//发票信息
        systemCloseDate = orderInfoIceModuleVS706.systemCloseDate;//系统关闭时间
        systemCommentDate = orderInfoIceModuleVS706.systemCommentDate;//系统默认评论时间
        // Source field is pOrderId, stored under parentOrderId; getParentOrderId returns it.
        parentOrderId = orderInfoIceModuleVS706.pOrderId;//上级订单ID
        rejectedMessage = orderInfoIceModuleVS706.rejectedMessage;//未同意信息
        isDelivery = orderInfoIceModuleVS706.isDelivery;//是否配送订单 1显示，2隐藏
        isDelete = orderInfoIceModuleVS706.isDelete;//是否删除
        orderBit = orderInfoIceModuleVS706.orderBit;//订单标记(1,2,4,8,16)
        fare = orderInfoIceModuleVS706.fare;//运费
        orderType = orderInfoIceModuleVS706.orderType;//订单类型
        deliveryShopId = orderInfoIceModuleVS706.deliveryShopId;//送货店铺id
        deliveryShopName = orderInfoIceModuleVS706.deliveryShopName;//送货店铺名称
        aftermarketShopId = orderInfoIceModuleVS706.aftermarketShopId;//售后店铺id
        aftermarketShopName = orderInfoIceModuleVS706.aftermarketShopName;//售后店铺名称
        couponType = orderInfoIceModuleVS706.couponType;//优惠券类型，多个用逗号隔开
        orderScore = orderInfoIceModuleVS706.orderScore;//订单评分
        receiveOrderTime = orderInfoIceModuleVS706.receiveOrderTime;//接单剩余时间（分钟）
        deliveryShopId = orderInfoIceModuleVS706.deliveryShopId;//送货店铺id
        expressId = orderInfoIceModuleVS706.expressId;//物流类型id
        expressName = orderInfoIceModuleVS706.expressName;//物流类型名称
        expressNo = orderInfoIceModuleVS706.expressNo;//物流单号
        nextRemindersTime = orderInfoIceModuleVS706.nextRemindersTime;//下次提醒感叹号时间
        remindersNum = orderInfoIceModuleVS706.remindersNum;//提醒感叹号次数
        remindersOrderStatus = orderInfoIceModuleVS706.remindersOrderStatus;//催单前的订单状态
        lastRemindersTime = orderInfoIceModuleVS706.lastRemindersTime;//最后一次催单的时间
        deliveryShopTotalProfit = orderInfoIceModuleVS706.deliveryShopTotalProfit;//配送店铺总利润
        deliveryShopAddress = orderInfoIceModuleVS706.deliveryShopAddress;//配送店铺地址
        deliveryShopPhone = orderInfoIceModuleVS706.deliveryShopPhone;//配送店铺电话
        orderTab = orderInfoIceModuleVS706.orderTab;//同订单标签值相同订单的订单id集合
        consignee = orderInfoIceModuleVS706.consignee;//收货人
        receivingAddressId = orderInfoIceModuleVS706.receivingAddressId;//收货地址id
        raProvinceId = orderInfoIceModuleVS706.raProvinceId;//收货人所在省
        raCityId = orderInfoIceModuleVS706.raCityId;//收货人所在城市
        raDistrictId = orderInfoIceModuleVS706.raDistrictId;//收货人所在地区
        receivingAddress = orderInfoIceModuleVS706.receivingAddress;//收货人地址信息
        receivingDetailAddress = orderInfoIceModuleVS706.receivingDetailAddress;//详细地址
        receivingLat = orderInfoIceModuleVS706.receivingLat;//收货人纬度
        receivingLng = orderInfoIceModuleVS706.receivingLng;//收货人经度
        phone = orderInfoIceModuleVS706.phone;//收货人电话
        productAllPrice = orderInfoIceModuleVS706.productAllPrice;//商品总价格
        factoryAllPrice = orderInfoIceModuleVS706.factoryAllPrice;//商品出厂总价
        payType = orderInfoIceModuleVS706.payType;//支付方式
        // Source field is spelled payIntergal, stored under payIntegral; renaming either side must
        // keep this mapping.
        payIntegral = orderInfoIceModuleVS706.payIntergal;//支付积分
        paySuperCoin = orderInfoIceModuleVS706.paySuperCoin;//支付超售币
        customerServiceUserName = orderInfoIceModuleVS706.customerServiceUserName; //客服名
        customerServicePhone = orderInfoIceModuleVS706.customerServicePhone;//客服电话
        vipDiscount = orderInfoIceModuleVS706.vipDiscount;//会员折扣
        expressRemark = orderInfoIceModuleVS706.expressRemark;//快递的备注
        buyPlatform = orderInfoIceModuleVS706.buyPlatform;//购买平台
        exceptionDescription = orderInfoIceModuleVS706.exceptionDescription;//异常描述
        superMoney = orderInfoIceModuleVS706.superMoney;//积分
        shipperCode = orderInfoIceModuleVS706.shipperCode;//快递公司
        microShopId = orderInfoIceModuleVS706.microShopId;//微店id提成微店id
        microShopName = orderInfoIceModuleVS706.microShopName;//微店名称提成微店名称
        activityType = orderInfoIceModuleVS706.activityType; //活动类型
        orderEarnMoney = orderInfoIceModuleVS706.orderEarnMoney;//订单提成/元
        noWithdrawalsSuperMoney = orderInfoIceModuleVS706.noWithdrawalsSuperMoney;//未提现超售币/元
        showArrive = orderInfoIceModuleVS706.showArrive; //0 不显示已送达， 1显示已送达
        showAfterMarket = orderInfoIceModuleVS706.showAfterMarket; //0 不显示申请售后， 1显示申请售后

        // One MallProductBean per product module, in array order; an empty array yields an empty
        // list rather than null.
        mallProductBeanList = new ArrayList<>();
        for (int i = 0; i < orderInfoIceModuleVS706.orderProductIceModuleVS706Seq.length; i++) {
            MallProductBean mallProductBean = new MallProductBean(orderInfoIceModuleVS706.orderProductIceModuleVS706Seq[i]);
            mallProductBeanList.add(mallProductBean);
        }
        orderStatusBeanList = new ArrayList<>();
        // Status beans follow the array order of orderStatusIceModuleVS701Seq; no sorting is
        // applied, so any timeline order is the order the result supplies.
        for (int i = 0; i < orderInfoIceModuleVS706.orderStatusIceModuleVS701Seq.length; i++) {
            OrderStatusBean orderStatusBean = new OrderStatusBean(orderInfoIceModuleVS706.orderStatusIceModuleVS701Seq[i]);
            orderStatusBeanList.add(orderStatusBean);
        }
    }
    /**
     * 待支付
     */
    public static final String ORDER_STATUS_TYPE_AWAIT_PAY = "AppCPendPay";
    /**
     * 待发货
     */
    public static final String ORDER_STATUS_TYPE_AWAIT_DELIVER_AND_RECEIPT = "AppCDeliveryAndInbound";
    /**
     * 待评价
     */
    public static final String ORDER_STATUS_TYPE_AWAIT_EVALUATE = "AppCBeEvaluated";
    /**
     * 交易完成
     */
    public static final String ORDER_STATUS_TYPE_DONE = "AppCCompleted";
    /**
     * 取消交易
     */
    public static final String ORDER_STATUS_TYPE_CANCELED = "AppCCanceled";
    /**
     * 全部订单
     */
    public static final String ORDER_STATUS_TYPE_ALL = "AppCAll";

    /**
     * 待确认收货
     */
    public static final int ORDER_STATUS_RECEIPT_1 = 35;

    /**
     * 待确认收货
     */
    public static final int ORDER_STATUS_RECEIPT_2 = 36;

    /**
     * 售后
     **/
    public static final String BUYER_ORDER_STATUS_AFTER_SALE = "AfterMarket";

    /**
     * 优选商城待付款
     */
    public static final String BUYER_ORDER_STATUS_TYPE_AWAIT_PAY = "AppCPendPay";
    /**
     * 优选商城待收货
     */
    public static final String BUYER_ORDER_STATUS_TYPE_AWAIT_RECEIPT = "AppMDeliveryAndInbound";
    /**
     * 优选商城完成
     */
    public static final String BUYER_ORDER_STATUS_DONE = "AppMCompleted";
    /**
     * 优选商城全部订单
     */
    public static final String BUYER_ORDER_STATUS_TYPE_ALL = "AppMAll";

    /**
     * 线下前台下单
     */
    public static final int ORDER_TYPE_INVOICING = 1;
    /**
     * 线上商城
     */
    public static final int ORDER_TYPE_MALL = 2;
    /**
     * 面对面下单
     */
    public static final int ORDER_TYPE_SHOP = 3;

    /**
     * 在线支付
     */
    public static final int PAYMENT_METHOD_ONLINE = 1;
    /**
     * 现金
     */
    public static final int PAYMENT_METHOD_CASH = 2;
    /**
     * 积分
     */
    public static final int PAYMENT_METHOD_INTEGRAL = 3;
    /**
     * 超售币
     */
    public static final int PAYMENT_METHOD_SUPER_COIN = 4;

    /**
     * 订单已下单
     */
    public static final int ORDER_STATUS_DELIVER = 10;
    /**
     * 待评价
     */
    public static final int ORDER_STATUS_EVALUATED = 2;
    /**
     * 未评价
     */
    public static final int ORDER_STATUS_UNEVALUATED = 1;
    /**
     * 评价完成、交易完成
     */
    public static final int ORDER_STATUS_COMPLETED = 90;
    /**
     * 系统自动取消订单
     */
    public static final int ORDER_STATUS_CANCELED_BY_SYSTEM = 100;
    /**
     * 交易取消
     */
    public static final int ORDER_STATUS_CANCELED = 30;
    /**
     * 申请售后
     */
    public static final int ORDER_STATUS_AFTER_SALE_APPLY = 101;
    /**
     * 处理售后
     */
    public static final int ORDER_STATUS_AFTER_SALE_DEAL = 102;
    /**
     * 售后完成
     */
    public static final int ORDER_STATUS_AFTER_SALE_DONE = 103;


    /**
     * Equals 1, the value the field comments give for the shown state of isDelivery, showArrive
     * and showAfterMarket.
     */
    public static final int SHOW = 1;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Filled only by the confirm-order constructors, as the result's raw text, without
     * Func.displayValue.
     */
    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    /**
     * Returns the live list, not a copy, so adding or removing items changes this bean; it is null
     * unless a confirm-order constructor or setList filled it.
     */
    public List<ShoppingCartBean> getList() {
        return list;
    }

    public void setList(List<ShoppingCartBean> list) {
        this.list = list;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Non-null only for beans built from GetConfirmOrderInfoVS703 or after setPostage; the VS706
     * constructor fills fare instead and leaves this null.
     */
    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getShopOrderNo() {
        return shopOrderNo;
    }

    public void setShopOrderNo(String shopOrderNo) {
        this.shopOrderNo = shopOrderNo;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns 0 unless the VS706 constructor or setOrderStatus supplied a value; callers compare
     * it with the int status constants declared above.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getIsCommented() {
        return isCommented;
    }

    public void setIsCommented(int isCommented) {
        this.isCommented = isCommented;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShopUserPhone() {
        return shopUserPhone;
    }

    public void setShopUserPhone(String shopUserPhone) {
        this.shopUserPhone = shopUserPhone;
    }

    public String getProductObj() {
        return productObj;
    }

    public void setProductObj(String productObj) {
        this.productObj = productObj;
    }

    /**
     * Set only by the VS706 constructor; beans built from VS703 plus VS705 carry their payment
     * method in payType instead.
     */
    public int getPayment() {
        return payment;
    }

    public void setPayment(int payment) {
        this.payment = payment;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getOldPayMoney() {
        return oldPayMoney;
    }

    public void setOldPayMoney(String oldPayMoney) {
        this.oldPayMoney = oldPayMoney;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * The backing field name starts with a capital letter, so the setter assigns it without this.
     */
    public String getInvoiceInformation() {
        return InvoiceInformation;
    }

    public void setInvoiceInformation(String invoiceInformation) {
        InvoiceInformation = invoiceInformation;
    }

    public String getSystemCloseDate() {
        return systemCloseDate;
    }

    public void setSystemCloseDate(String systemCloseDate) {
        this.systemCloseDate = systemCloseDate;
    }

    public String getSystemCommentDate() {
        return systemCommentDate;
    }

    public void setSystemCommentDate(String systemCommentDate) {
        this.systemCommentDate = systemCommentDate;
    }

    /**
     * Holds the value copied from the module's pOrderId.
     */
    public String getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getRejectedMessage() {
        return rejectedMessage;
    }

    public void setRejectedMessage(String rejectedMessage) {
        this.rejectedMessage = rejectedMessage;
    }

    public int getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(int isDelivery) {
        this.isDelivery = isDelivery;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Returned as the raw long copied from the VS706 module, with no masking.
     */
    public long getOrderBit() {
        return orderBit;
    }

    public void setOrderBit(long orderBit) {
        this.orderBit = orderBit;
    }

    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getDeliveryShopId() {
        return deliveryShopId;
    }

    public void setDeliveryShopId(String deliveryShopId) {
        this.deliveryShopId = deliveryShopId;
    }

    public String getDeliveryShopName() {
        return deliveryShopName;
    }

    public void setDeliveryShopName(String deliveryShopName) {
        this.deliveryShopName = deliveryShopName;
    }

    public String getAftermarketShopId() {
        return aftermarketShopId;
    }

    public void setAftermarketShopId(String aftermarketShopId) {
        this.aftermarketShopId = aftermarketShopId;
    }

    public String getAftermarketShopName() {
        return aftermarketShopName;
    }

    public void setAftermarketShopName(String aftermarketShopName) {
        this.aftermarketShopName = aftermarketShopName;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getOrderScore() {
        return orderScore;
    }

    public void setOrderScore(String orderScore) {
        this.orderScore = orderScore;
    }

    /**
     * Minutes as an int; 0 both when the module sends 0 and when the constructor used never copied
     * it.
     */
    public int getReceiveOrderTime() {
        return receiveOrderTime;
    }

    public void setReceiveOrderTime(int receiveOrderTime) {
        this.receiveOrderTime = receiveOrderTime;
    }

    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getNextRemindersTime() {
        return nextRemindersTime;
    }

    public void setNextRemindersTime(String nextRemindersTime) {
        this.nextRemindersTime = nextRemindersTime;
    }

    public int getRemindersNum() {
        return remindersNum;
    }

    public void setRemindersNum(int remindersNum) {
        this.remindersNum = remindersNum;
    }

    public int getRemindersOrderStatus() {
        return remindersOrderStatus;
    }

    public void setRemindersOrderStatus(int remindersOrderStatus) {
        this.remindersOrderStatus = remindersOrderStatus;
    }

    public String getLastRemindersTime() {
        return lastRemindersTime;
    }

    public void setLastRemindersTime(String lastRemindersTime) {
        this.lastRemindersTime = lastRemindersTime;
    }

    public String getDeliveryShopTotalProfit() {
        return deliveryShopTotalProfit;
    }

    public void setDeliveryShopTotalProfit(String deliveryShopTotalProfit) {
        this.deliveryShopTotalProfit = deliveryShopTotalProfit;
    }

    public String getDeliveryShopAddress() {
        return deliveryShopAddress;
    }

    public void setDeliveryShopAddress(String deliveryShopAddress) {
        this.deliveryShopAddress = deliveryShopAddress;
    }

    public String getDeliveryShopPhone() {
        return deliveryShopPhone;
    }

    public void setDeliveryShopPhone(String deliveryShopPhone) {
        this.deliveryShopPhone = deliveryShopPhone;
    }

    public String getOrderTab() {
        return orderTab;
    }

    public void setOrderTab(String orderTab) {
        this.orderTab = orderTab;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getReceivingAddressId() {
        return receivingAddressId;
    }

    public void setReceivingAddressId(String receivingAddressId) {
        this.receivingAddressId = receivingAddressId;
    }

    /**
     * The three region ids are ints, so a bean not built from VS706 reports 0 for each rather than
     * null.
     */
    public int getRaProvinceId() {
        return raProvinceId;
    }

    public void setRaProvinceId(int raProvinceId) {
        this.raProvinceId = raProvinceId;
    }

    public int getRaCityId() {
        return raCityId;
    }

    public void setRaCityId(int raCityId) {
        this.raCityId = raCityId;
    }

    public int getRaDistrictId() {
        return raDistrictId;
    }

    public void setRaDistrictId(int raDistrictId) {
        this.raDistrictId = raDistrictId;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public String getReceivingDetailAddress() {
        return receivingDetailAddress;
    }

    public void setReceivingDetailAddress(String receivingDetailAddress) {
        this.receivingDetailAddress = receivingDetailAddress;
    }

    /**
     * Latitude and longitude stay strings; nothing here parses or validates them, so any numeric
     * use must convert and handle bad text.
     */
    public String getReceivingLat() {
        return receivingLat;
    }

    public void setReceivingLat(String receivingLat) {
        this.receivingLat = receivingLat;
    }

    public String getReceivingLng() {
        return receivingLng;
    }

    public void setReceivingLng(String receivingLng) {
        this.receivingLng = receivingLng;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProductAllPrice() {
        return productAllPrice;
    }

    public void setProductAllPrice(String productAllPrice) {
        this.productAllPrice = productAllPrice;
    }

    public String getFactoryAllPrice() {
        return factoryAllPrice;
    }

    public void setFactoryAllPrice(String factoryAllPrice) {
        this.factoryAllPrice = factoryAllPrice;
    }

    /**
     * Filled by both the VS706 constructor and the VS703 plus VS705 constructor, so it is the one
     * payment field those two bean kinds share.
     */
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Backed by the module's payIntergal field when built by the VS706 constructor.
     */
    public int getPayIntegral() {
        return payIntegral;
    }

    public void setPayIntegral(int payIntegral) {
        this.payIntegral = payIntegral;
    }

    public int getPaySuperCoin() {
        return paySuperCoin;
    }

    public void setPaySuperCoin(int paySuperCoin) {
        this.paySuperCoin = paySuperCoin;
    }

    public String getCustomerServiceUserName() {
        return customerServiceUserName;
    }

    public void setCustomerServiceUserName(String customerServiceUserName) {
        this.customerServiceUserName = customerServiceUserName;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

    public String getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(String vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public String getExpressRemark() {
        return expressRemark;
    }

    public void setExpressRemark(String expressRemark) {
        this.expressRemark = expressRemark;
    }

    public int getBuyPlatform() {
        return buyPlatform;
    }

    public void setBuyPlatform(int buyPlatform) {
        this.buyPlatform = buyPlatform;
    }

    public String getExceptionDescription() {
        return exceptionDescription;
    }

    public void setExceptionDescription(String exceptionDescription) {
        this.exceptionDescription = exceptionDescription;
    }

    public String getSuperMoney() {
        return superMoney;
    }

    public void setSuperMoney(String superMoney) {
        this.superMoney = superMoney;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public String getMicroShopId() {
        return microShopId;
    }

    public void setMicroShopId(String microShopId) {
        this.microShopId = microShopId;
    }

    public String getMicroShopName() {
        return microShopName;
    }

    public void setMicroShopName(String microShopName) {
        this.microShopName = microShopName;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public String getOrderEarnMoney() {
        return orderEarnMoney;
    }

    public void setOrderEarnMoney(String orderEarnMoney) {
        this.orderEarnMoney = orderEarnMoney;
    }

    public String getNoWithdrawalsSuperMoney() {
        return noWithdrawalsSuperMoney;
    }

    public void setNoWithdrawalsSuperMoney(String noWithdrawalsSuperMoney) {
        this.noWithdrawalsSuperMoney = noWithdrawalsSuperMoney;
    }

    /**
     * Compare with SHOW, which equals 1; the field comment gives 0 as hidden.
     */
    public int getShowArrive() {
        return showArrive;
    }

    public void setShowArrive(int showArrive) {
        this.showArrive = showArrive;
    }

    public int getShowAfterMarket() {
        return showAfterMarket;
    }

    public void setShowAfterMarket(int showAfterMarket) {
        this.showAfterMarket = showAfterMarket;
    }

    /**
     * Non-null only for beans built with a GetAppOrderInfoVS705Result or after setSecond; kept as
     * text, not a number.
     */
    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getKefuMessage() {
        return kefuMessage;
    }

    public void setKefuMessage(String kefuMessage) {
        this.kefuMessage = kefuMessage;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getSendGoodsTime() {
        return sendGoodsTime;
    }

    public void setSendGoodsTime(String sendGoodsTime) {
        this.sendGoodsTime = sendGoodsTime;
    }

    public String getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(String successTime) {
        this.successTime = successTime;
    }

    /**
     * Carries the VS705 result's flag; 0 when that constructor was not used.
     */
    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Null unless built by the VS706 constructor or set here; the list is returned directly, not
     * copied.
     */
    public List<OrderStatusBean> getOrderStatusBeanList() {
        return orderStatusBeanList;
    }

    public void setOrderStatusBeanList(List<OrderStatusBean> orderStatusBeanList) {
        this.orderStatusBeanList = orderStatusBeanList;
    }

    /**
     * Same null rule as getOrderStatusBeanList: only the VS706 constructor or this pair of
     * accessors fills it.
     */
    public List<MallProductBean> getMallProductBeanList() {
        return mallProductBeanList;
    }

    public void setMallProductBeanList(List<MallProductBean> mallProductBeanList) {
        this.mallProductBeanList = mallProductBeanList;
    }

    /**
     * Returns the cart array list was built from; replacing it through the setter does not rebuild
     * list, so the two can drift apart.
     */
    public AppShoppingCartIceModuleVS701[] getAppShoppingCartIceModuleSeq() {
        return appShoppingCartIceModuleSeq;
    }

    public void setAppShoppingCartIceModuleSeq(AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleSeq) {
        this.appShoppingCartIceModuleSeq = appShoppingCartIceModuleSeq;
    }

    /**
     * Non-null after either VS703 constructor or the setter; the other constructors leave it null.
     */
    public OrderInfoIceModuleVS703 getOrderInfoIceModuleVS703() {
        return orderInfoIceModuleVS703;
    }

    public void setOrderInfoIceModuleVS703(OrderInfoIceModuleVS703 orderInfoIceModuleVS703) {
        this.orderInfoIceModuleVS703 = orderInfoIceModuleVS703;
    }

    public OrderInfoVS701IceModule getOrderInfoVS701IceModule() {
        return orderInfoVS701IceModule;
    }

    public void setOrderInfoVS701IceModule(OrderInfoVS701IceModule orderInfoVS701IceModule) {
        this.orderInfoVS701IceModule = orderInfoVS701IceModule;
    }

    /**
     * No constructor sets this, so it is null until setOrderInfoIceModuleVS30 runs.
     */
    public OrderInfoIceModuleVS30 getOrderInfoIceModuleVS30() {
        return orderInfoIceModuleVS30;
    }

    public void setOrderInfoIceModuleVS30(OrderInfoIceModuleVS30 orderInfoIceModuleVS30) {
        this.orderInfoIceModuleVS30 = orderInfoIceModuleVS30;
    }

    /**
     * Non-null only for beans built from OneOrderProductListIceResultModule or given one through
     * the setter.
     */
    public OneOrderProductListIceResultModule getOrderModule() {
        return orderModule;
    }

    public void setOrderModule(OneOrderProductListIceResultModule orderModule) {
        this.orderModule = orderModule;
    }

    /**
     * Returns the OrderInfo302IceModule reference kept by its constructor; none of its values were
     * copied into the flat fields.
     */
    public OrderInfo302IceModule getOrderInfoIceModule() {
        return orderInfoIceModule;
    }

    public void setOrderInfoIceModule(OrderInfo302IceModule orderInfoIceModule) {
        this.orderInfoIceModule = orderInfoIceModule;
    }
}
