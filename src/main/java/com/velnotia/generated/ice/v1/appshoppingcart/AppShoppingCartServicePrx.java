package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BaseResult;

public interface AppShoppingCartServicePrx extends ObjectPrx
{
    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return GetAppShoppingCartListResult 返回类型
    **/
    public GetAppShoppingCartListResult getAppShoppingCartList(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return GetAppShoppingCartListResult 返回类型
    **/
    public GetAppShoppingCartListResult getAppShoppingCartList(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param, Callback_AppShoppingCartService_getAppShoppingCartList __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartList __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return GetAppShoppingCartListResult 返回类型
    **/
    public GetAppShoppingCartListResult end_getAppShoppingCartList(AsyncResult __result);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return GetAppShoppingCartListVS701Result 返回类型
    **/
    public GetAppShoppingCartListVS701Result getAppShoppingCartListVS701(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return GetAppShoppingCartListVS701Result 返回类型
    **/
    public GetAppShoppingCartListVS701Result getAppShoppingCartListVS701(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param, Callback_AppShoppingCartService_getAppShoppingCartListVS701 __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartListVS701 __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return GetAppShoppingCartListVS701Result 返回类型
    **/
    public GetAppShoppingCartListVS701Result end_getAppShoppingCartListVS701(AsyncResult __result);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return GetAppShoppingCartListVS703Result 返回类型
    **/
    public GetAppShoppingCartListVS703Result getAppShoppingCartListVS703(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return GetAppShoppingCartListVS703Result 返回类型
    **/
    public GetAppShoppingCartListVS703Result getAppShoppingCartListVS703(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param, Callback_AppShoppingCartService_getAppShoppingCartListVS703 __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartListVS703 __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return GetAppShoppingCartListVS703Result 返回类型
    **/
    public GetAppShoppingCartListVS703Result end_getAppShoppingCartListVS703(AsyncResult __result);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return GetAppShoppingCartListVS703Result 返回类型
    **/
    public GetAppShoppingCartListVS703Result getAppShoppingCartListVS705(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return GetAppShoppingCartListVS703Result 返回类型
    **/
    public GetAppShoppingCartListVS703Result getAppShoppingCartListVS705(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param, Callback_AppShoppingCartService_getAppShoppingCartListVS705 __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartListVS705 __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return GetAppShoppingCartListVS703Result 返回类型
    **/
    public GetAppShoppingCartListVS703Result end_getAppShoppingCartListVS705(AsyncResult __result);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return GetAppShoppingCartListVS706Result 返回类型
    **/
    public GetAppShoppingCartListVS706Result getAppShoppingCartListVS706(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return GetAppShoppingCartListVS706Result 返回类型
    **/
    public GetAppShoppingCartListVS706Result getAppShoppingCartListVS706(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param, Callback_AppShoppingCartService_getAppShoppingCartListVS706 __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartListVS706 __cb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param, Functional_GenericCallback1<GetAppShoppingCartListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 查询购物车列表
     * @param param 查询条件对象
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppShoppingCartListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return GetAppShoppingCartListVS706Result 返回类型
    **/
    public GetAppShoppingCartListVS706Result end_getAppShoppingCartListVS706(AsyncResult __result);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @return AppShoppingCartCountResult 返回类型
    **/
    public AppShoppingCartCountResult appShoppingCartCount(AppShoppingCartCountParam param);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __ctx The Context map to send with the invocation.
     * @return AppShoppingCartCountResult 返回类型
    **/
    public AppShoppingCartCountResult appShoppingCartCount(AppShoppingCartCountParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param, Callback __cb);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param, Callback_AppShoppingCartService_appShoppingCartCount __cb);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param, java.util.Map<String, String> __ctx);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_appShoppingCartCount __cb);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param, Functional_GenericCallback1<AppShoppingCartCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppShoppingCartCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param, Functional_GenericCallback1<AppShoppingCartCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 查询购物车数量
     * @param param AppShoppingCartCountParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppShoppingCartCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return AppShoppingCartCountResult 返回类型
    **/
    public AppShoppingCartCountResult end_appShoppingCartCount(AsyncResult __result);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @return BaseResult 返回类型
    **/
    public BaseResult delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @return BaseResult 返回类型
    **/
    public BaseResult delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, Callback __cb);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, Callback_AppShoppingCartService_delAppShoppingCartByIds __cb);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_delAppShoppingCartByIds __cb);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 删除购物车
     * @param param DelAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return BaseResult 返回类型
    **/
    public BaseResult end_delAppShoppingCartByIds(AsyncResult __result);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @return BaseResult 返回类型
    **/
    public BaseResult addAppShoppingCart(AddAppShoppingCartParam param);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __ctx The Context map to send with the invocation.
     * @return BaseResult 返回类型
    **/
    public BaseResult addAppShoppingCart(AddAppShoppingCartParam param, java.util.Map<String, String> __ctx);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param, Callback __cb);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param, Callback_AppShoppingCartService_addAppShoppingCart __cb);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param, java.util.Map<String, String> __ctx);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_addAppShoppingCart __cb);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 添加购物车
     * @param param AddAppShoppingCartParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return BaseResult 返回类型
    **/
    public BaseResult end_addAppShoppingCart(AsyncResult __result);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @return BaseResult 返回类型
    **/
    public BaseResult ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @return BaseResult 返回类型
    **/
    public BaseResult ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, Callback __cb);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, Callback_AppShoppingCartService_ifSelectAppShoppingCartByIds __cb);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_ifSelectAppShoppingCartByIds __cb);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 购物车选择某几个产品
     * @param param IfSelectAppShoppingCartByIdsParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return BaseResult 返回类型
    **/
    public BaseResult end_ifSelectAppShoppingCartByIds(AsyncResult __result);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @return BaseResult 返回类型
    **/
    public BaseResult updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __ctx The Context map to send with the invocation.
     * @return BaseResult 返回类型
    **/
    public BaseResult updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, java.util.Map<String, String> __ctx);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, Callback __cb);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, Callback_AppShoppingCartService_updateShopCartProductAttributesAndproductNumById __cb);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, java.util.Map<String, String> __ctx);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous invocation.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_updateShopCartProductAttributesAndproductNumById __cb);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 对购物车产品数据更改
     * @param param UpdateShopCartProductAttributesAndproductNumByIdParam
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda response callback.
     * @param __exceptionCb The lambda exception callback.
     * @param __sentCb The lambda sent callback.
     * @return The asynchronous result object.
    **/
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a asynchronous method invocation if the method
     * returned normally, or re-throws the exception produced by
     * the dispatch if the method raised an exception.
     * @param __result The asynchronous result object for the invocation.
     * @return BaseResult 返回类型
    **/
    public BaseResult end_updateShopCartProductAttributesAndproductNumById(AsyncResult __result);
}
