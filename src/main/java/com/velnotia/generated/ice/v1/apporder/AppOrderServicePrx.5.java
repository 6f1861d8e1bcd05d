package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * 订单相关接口
 **/
public interface AppOrderServicePrx extends ObjectPrx
{
    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Functional_GenericCallback1<OrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<OrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Functional_GenericCallback1<OrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<OrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Callback cb);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Callback cb);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Callback_AppOrderService_getOrderListByTab cb);

    /**
     * 订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Callback_AppOrderService_getOrderListByTab cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Functional_GenericCallback1<GetOrderListByTabVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Functional_GenericCallback1<GetOrderListByTabVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Functional_GenericCallback1<GetOrderListByTabVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Functional_GenericCallback1<GetOrderListByTabVS30Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Callback cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Callback cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Callback_AppOrderService_getOrderListByTabVS30 cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Callback_AppOrderService_getOrderListByTabVS30 cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Functional_GenericCallback1<GetOrderListByTabVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Functional_GenericCallback1<GetOrderListByTabVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Functional_GenericCallback1<GetOrderListByTabVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Functional_GenericCallback1<GetOrderListByTabVS703Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Callback cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Callback cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Callback_AppOrderService_getOrderListByTabVS703 cb);

    /**
     * 订单查询接口
     * @param getOrderListByTabVS30Param 查询参数
     **/
    AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param getOrderListByTabVS30Param, Map<String, String> context, Callback_AppOrderService_getOrderListByTabVS703 cb);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Callback cb);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Callback cb);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Callback_AppOrderService_getPayMoneyForGroupBuy cb);

    /**
     * 收银台获取支付金额
     * @param getPayMoneyForGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Callback_AppOrderService_getPayMoneyForGroupBuy cb);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Callback cb);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context, Callback cb);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Callback_AppOrderService_getPayMoneyForJoinGroupBuy cb);

    /**
     * 收银台加入拼团后获取支付金额
     * @param getPayMoneyForJoinGroupBuyParam 查询参数
     **/
    AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam getPayMoneyForJoinGroupBuyParam, Map<String, String> context, Callback_AppOrderService_getPayMoneyForJoinGroupBuy cb);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Functional_GenericCallback1<OrderTabCountResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context, Functional_GenericCallback1<OrderTabCountResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Functional_GenericCallback1<OrderTabCountResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context, Functional_GenericCallback1<OrderTabCountResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Callback cb);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context, Callback cb);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Callback_AppOrderService_getOrderTabCountByUserId cb);

    /**
     * 返回订单每个Tab的数量
     **/
    AsyncResult begin_getOrderTabCountByUserId(BaseParameter orderParam, Map<String, String> context, Callback_AppOrderService_getOrderTabCountByUserId cb);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Functional_GenericCallback1<GetOrderProductResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context, Functional_GenericCallback1<GetOrderProductResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Functional_GenericCallback1<GetOrderProductResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context, Functional_GenericCallback1<GetOrderProductResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Callback cb);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context, Callback cb);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Callback_AppOrderService_getOrderProduct cb);

    /**
     * 返回订单下的商品
     * @param doorStoreProductParam 商品查询
     **/
    AsyncResult begin_getOrderProduct(GetOrderProductParam doorStoreProductParam, Map<String, String> context, Callback_AppOrderService_getOrderProduct cb);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Functional_GenericCallback1<OrderListVS302Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<OrderListVS302Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Functional_GenericCallback1<OrderListVS302Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<OrderListVS302Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Callback cb);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Callback cb);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Callback_AppOrderService_getOrderListVS302ByTab cb);

    /**
     * 带物流信息的订单查询接口
     * @param queryOrderInfoParam 查询参数
     **/
    AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam queryOrderInfoParam, Map<String, String> context, Callback_AppOrderService_getOrderListVS302ByTab cb);

    /**
     * 物流单列表查询接口
     **/
    AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam getExpressOrderListParam);

    /**
     * 物流单列表查询接口
     **/
    AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam getExpressOrderListParam, Callback cb);

    /**
     * 物流单列表查询接口
     **/
    AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam getExpressOrderListParam, Functional_GenericCallback1<GetExpressOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Functional_GenericCallback1<GetSAppRushOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context, Functional_GenericCallback1<GetSAppRushOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Functional_GenericCallback1<GetSAppRushOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context, Functional_GenericCallback1<GetSAppRushOrderListResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Callback cb);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context, Callback cb);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Callback_AppOrderService_getSAppRushOrderList cb);

    /**
     * 抢奖记录
     **/
    AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam getSAppRushOrderListParam, Map<String, String> context, Callback_AppOrderService_getSAppRushOrderList cb);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Functional_GenericCallback1<GetOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<GetOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Functional_GenericCallback1<GetOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context, Functional_GenericCallback1<GetOrderInfoVS701Result> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context, Callback cb);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Callback_AppOrderService_getOrderInfoVS701 cb);

    /**
     * 查询订单
     **/
    AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam getOrderInfoParam, Map<String, String> context, Callback_AppOrderService_getOrderInfoVS701 cb);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> response, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Callback cb);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Callback cb);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Callback_AppOrderService_getPayMoneyForGroupBuyVS707 cb);

    /**
     * 获取拼团收银台支付金额
     **/
    AsyncResult begin_getPayMoneyForGroupBuyVS707(GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam, Map<String, String> context, Callback_AppOrderService_getPayMoneyForGroupBuyVS707 cb);
}
