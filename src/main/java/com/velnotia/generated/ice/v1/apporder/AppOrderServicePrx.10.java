package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

// Proxy operations for app orders: confirm, order listing and counts, payment,
// repurchase, submit, and status update calls, each with and without a context map.
public interface AppOrderServicePrx extends ObjectPrx
{
    /**
     * Every operation comes as a pair. The form without a map sends the request with the proxy's
     * own context. The form taking __ctx sends that map as the request context in place of the
     * proxy's context, so anything that must travel with every call has to be in __ctx when that
     * form is used. Both forms block the calling thread until the reply arrives. Communication
     * failures are thrown as unchecked Ice exceptions rather than returned in the result object.
     */
    public ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param);
    public ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx);

    /**
     * getConfirmOrderInfo, getConfirmOrderInfo28 and getConfirmOrderInfo29 all take
     * ConfirmOrderInfoParam but each returns its own result type. A change to that parameter type
     * therefore reaches all three operations.
     */
    public ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param);
    public ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx);

    public ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param);
    public ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx);

    public GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param);
    public GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, Map<String, String> __ctx);

    public GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param);
    public GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * VS703 reuses the VS701 parameter type but returns its own result type. Callers upgrading
     * from VS701 change only the result handling.
     */
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param);
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * VS705 has the same signature as VS703. The two are interchangeable at the type level, and
     * any change to GetConfirmOrderInfoVS703Result affects both.
     */
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param);
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * VS706 takes the VS701 parameter type but returns GetConfirmOrderInfoVS704Result.
     * repurchaseVS706 returns that same type.
     */
    public GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param);
    public GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param param, Map<String, String> __ctx);

    public GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param);
    public GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param param, Map<String, String> __ctx);

    public TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param);
    public TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, Map<String, String> __ctx);

    /**
     * The VS701 trial call takes a different parameter type but returns the same
     * TrialConfirmOrdertResult as getConfirmTrialOrderInfo.
     */
    public TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param);
    public TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Map<String, String> __ctx);

    /**
     * Starting a group buy and joining one, below, take different parameter types but return the
     * same GroupBuyProcuctResult.
     */
    public GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param);
    public GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Map<String, String> __ctx);

    public GetIdCardNoResult getIdCardNo(GetIdCardNoParam param);
    public GetIdCardNoResult getIdCardNo(GetIdCardNoParam param, Map<String, String> __ctx);

    public IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param);
    public IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param, Map<String, String> __ctx);

    public GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param);
    public GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Map<String, String> __ctx);

    public GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param);
    public GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param, Map<String, String> __ctx);

    public GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param);
    public GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Map<String, String> __ctx);

    /**
     * GetConfirmOrderInfoVS703Result is shared by this call, the VS703 and VS705 confirm calls,
     * and most repurchase calls. Changing that type changes all of them.
     */
    public GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param);
    public GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Map<String, String> __ctx);

    public OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param);
    public OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param, Map<String, String> __ctx);

    public OrderCommentListResult getOrderCommentList(OrderCommentListParam param);
    public OrderCommentListResult getOrderCommentList(OrderCommentListParam param, Map<String, String> __ctx);

    public GetOrderCouponResult getOrderCoupon(GetOrderCouponParam param);
    public GetOrderCouponResult getOrderCoupon(GetOrderCouponParam param, Map<String, String> __ctx);

    /**
     * getOrderCoupon, getOrderCoupon28 and both tab-count calls take GetOrderCouponParam. Only the
     * result types differ.
     */
    public GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam param);
    public GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam param, Map<String, String> __ctx);

    public GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam param);
    public GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam param, Map<String, String> __ctx);

    public GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam param);
    public GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam param, Map<String, String> __ctx);

    /**
     * All five order-info operations, from getOrderInfo through getOrderInfoVS701, take
     * GetOrderInfoParam.
     */
    public OrderInfoIceResult getOrderInfo(GetOrderInfoParam param);
    public OrderInfoIceResult getOrderInfo(GetOrderInfoParam param, Map<String, String> __ctx);

    public OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param);
    public OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param, Map<String, String> __ctx);

    public OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param);
    public OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param, Map<String, String> __ctx);

    public OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param);
    public OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param, Map<String, String> __ctx);

    public GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param);
    public GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param, Map<String, String> __ctx);

    public OrderListResult getOrderListByTab(QueryOrderInfoParam param);
    public OrderListResult getOrderListByTab(QueryOrderInfoParam param, Map<String, String> __ctx);

    public GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param);
    public GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> __ctx);

    /**
     * The VS703 list call takes the VS30 parameter type, so the two accept identical input and
     * return different result types.
     */
    public GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param);
    public GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> __ctx);

    public OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param);
    public OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> __ctx);

    public GetOrderProductResult getOrderProduct(GetOrderProductParam param);
    public GetOrderProductResult getOrderProduct(GetOrderProductParam param, Map<String, String> __ctx);

    /**
     * This takes only BaseParameter. Whatever identifies the user must therefore travel in
     * BaseParameter or in the request context.
     */
    public OrderTabCountResult getOrderTabCountByUserId(BaseParameter param);
    public OrderTabCountResult getOrderTabCountByUserId(BaseParameter param, Map<String, String> __ctx);

    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam param);
    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam param, Map<String, String> __ctx);

    /**
     * The VS707 call shares both parameter and result types with getPayMoneyForGroupBuy. The join
     * variant below returns the same result type as well.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam param);
    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam param, Map<String, String> __ctx);

    public GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam param);
    public GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam param, Map<String, String> __ctx);

    public GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam param);
    public GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam param, Map<String, String> __ctx);

    public GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam param);
    public GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam param, Map<String, String> __ctx);

    public GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter param);
    public GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter param, Map<String, String> __ctx);

    public IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param);
    public IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param, Map<String, String> __ctx);

    public MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param);
    public MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param, Map<String, String> __ctx);

    /**
     * Operations declared to return BaseResult give the caller nothing beyond what BaseResult
     * carries.
     */
    public BaseResult noshowOrder(NoshowOrderParam param);
    public BaseResult noshowOrder(NoshowOrderParam param, Map<String, String> __ctx);

    public PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param);
    public PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param, Map<String, String> __ctx);

    /**
     * The seckill variant has the same parameter and result types as payMoneyMergeVS30.
     */
    public PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param);
    public PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param param, Map<String, String> __ctx);

    public PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param param);
    public PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param param, Map<String, String> __ctx);

    public RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param param);
    public RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param param, Map<String, String> __ctx);

    /**
     * repurchaseAppActivity and repurchaseNinePointNine take the same parameter type and return
     * the confirm-order result type used by VS703.
     */
    public GetConfirmOrderInfoVS703Result repurchaseAppActivity(RepurchaseAppActivityParam param);
    public GetConfirmOrderInfoVS703Result repurchaseAppActivity(RepurchaseAppActivityParam param, Map<String, String> __ctx);

    public GetConfirmOrderInfoVS703Result repurchaseNinePointNine(RepurchaseAppActivityParam param);
    public GetConfirmOrderInfoVS703Result repurchaseNinePointNine(RepurchaseAppActivityParam param, Map<String, String> __ctx);

    public GetConfirmOrderInfoVS703Result repurchaseTurntable(RepurchaseTurntableParam param);
    public GetConfirmOrderInfoVS703Result repurchaseTurntable(RepurchaseTurntableParam param, Map<String, String> __ctx);

    public RepurchaseVS30Result repurchaseVS30(RepurchaseVS30Param param);
    public RepurchaseVS30Result repurchaseVS30(RepurchaseVS30Param param, Map<String, String> __ctx);

    /**
     * repurchaseVS701 returns the VS701 confirm-order result. The later repurchase versions return
     * VS703 or VS704 results.
     */
    public GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param);
    public GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param, Map<String, String> __ctx);

    /**
     * repurchaseVS703, repurchaseVS705 and repurchaseVS706 all take RepurchaseVS701Param. Only
     * repurchaseVS704 has its own parameter type.
     */
    public GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param);
    public GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param, Map<String, String> __ctx);

    public GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param);
    public GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param, Map<String, String> __ctx);

    public GetConfirmOrderInfoVS703Result repurchaseVS705(RepurchaseVS701Param param);
    public GetConfirmOrderInfoVS703Result repurchaseVS705(RepurchaseVS701Param param, Map<String, String> __ctx);

    /**
     * Unlike repurchaseVS703 through repurchaseVS705, this returns GetConfirmOrderInfoVS704Result.
     */
    public GetConfirmOrderInfoVS704Result repurchaseVS706(RepurchaseVS701Param param);
    public GetConfirmOrderInfoVS704Result repurchaseVS706(RepurchaseVS701Param param, Map<String, String> __ctx);

    public BaseResult revokeOrderApp(OrderRevokeParam param);
    public BaseResult revokeOrderApp(OrderRevokeParam param, Map<String, String> __ctx);

    public BaseResult saveIdCardNo(SaveIdCardNoParam param);
    public BaseResult saveIdCardNo(SaveIdCardNoParam param, Map<String, String> __ctx);

    /**
     * Search returns the same result type as getMicroShopOrderListByTabVS706, so both list
     * operations are handled by one result shape.
     */
    public GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param);
    public GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Map<String, String> __ctx);

    public StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter param);
    public StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter param, Map<String, String> __ctx);

    public SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param);
    public SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param, Map<String, String> __ctx);

    public SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam param);
    public SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam param, Map<String, String> __ctx);

    public BaseResult submitExpressOrder(SubmitExpressOrderParam param);
    public BaseResult submitExpressOrder(SubmitExpressOrderParam param, Map<String, String> __ctx);

    /**
     * SubmitOrderVS30Result is returned by this call, submitOrderVS30, and submitOrderVS701
     * through submitOrderVS706.
     */
    public SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam param);
    public SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam param, Map<String, String> __ctx);

    public SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam param);
    public SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx);

    public SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param);
    public SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx);

    /**
     * submitOrder28, submitOrderVS302 and submitTrialOrder return the same SubmitOrderResult as
     * submitOrder, each from a different parameter type.
     */
    public SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param);
    public SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx);

    /**
     * submitOrderVS20 takes the same parameter type as submitOrder but returns
     * SubmitOrderResultVS20.
     */
    public SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param);
    public SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx);

    public SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param);
    public SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param, Map<String, String> __ctx);

    public SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam param);
    public SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam param, Map<String, String> __ctx);

    public SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param param);
    public SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param param, Map<String, String> __ctx);

    public SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param param);
    public SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param param, Map<String, String> __ctx);

    public SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param param);
    public SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param param, Map<String, String> __ctx);

    /**
     * submitOrderVS705 and submitOrderVS706 take SubmitOrderVS703Param, identical to
     * submitOrderVS703's input.
     */
    public SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param param);
    public SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param param, Map<String, String> __ctx);

    public SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param param);
    public SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param param, Map<String, String> __ctx);

    /**
     * VS707 is the only submit version here with its own result type.
     */
    public SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param param);
    public SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param param, Map<String, String> __ctx);

    public SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam param);
    public SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam param, Map<String, String> __ctx);

    public SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam param);
    public SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam param, Map<String, String> __ctx);

    public SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam param);
    public SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam param, Map<String, String> __ctx);

    public UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param);
    public UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, Map<String, String> __ctx);

    public BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam param);
    public BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam param, Map<String, String> __ctx);

    public BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam param);
    public BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam param, Map<String, String> __ctx);

    public UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam param);
    public UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam param, Map<String, String> __ctx);

    public BaseResult updateOrderStatus(UpdateOrderStatusParam param);
    public BaseResult updateOrderStatus(UpdateOrderStatusParam param, Map<String, String> __ctx);

    public BaseResult updatePayStatus(UpdatePayStatusParam param);
    public BaseResult updatePayStatus(UpdatePayStatusParam param, Map<String, String> __ctx);

    /**
     * Payment failure and payment success are separate operations with separate parameter and
     * result types, alongside the general updatePayStatus.
     */
    public UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param);
    public UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param, Map<String, String> __ctx);

    public UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param param);
    public UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param param, Map<String, String> __ctx);

    public UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam param);
    public UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam param, Map<String, String> __ctx);

    public BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam param);
    public BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam param, Map<String, String> __ctx);
}
