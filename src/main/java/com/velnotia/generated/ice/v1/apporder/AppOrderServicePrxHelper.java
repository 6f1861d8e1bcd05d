package com.velnotia.generated.ice.v1.apporder;

import Ice.TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client proxy for the AppOrderService interface. Each operation follows one pattern: sync
 * overloads, begin_ overloads that all reach one private marshaling method, an end_ method that
 * decodes the reply, and a static _completed bridge for callbacks. A change to one operation must
 * stay consistent across all of these pieces.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * These constants are the wire names of the operations. They must match the server's operation
     * names exactly, including spelling such as Commpent and Procuct, or the call fails with an
     * operation-not-exist error.
     */
    private static final String __addOrderCommpent_name = "addOrderCommpent";
    private static final String __buyAgainVS30_name = "buyAgainVS30";
    private static final String __closeMallAppOrder_name = "closeMallAppOrder";
    private static final String __getAddOrderCommentProductList_name = "getAddOrderCommentProductList";
    private static final String __getAppOrderCouponList_name = "getAppOrderCouponList";
    private static final String __getAppOrderInfoByMixNo_name = "getAppOrderInfoByMixNo";
    private static final String __getAppOrderInfoVS301_name = "getAppOrderInfoVS301";
    private static final String __getAppOrderInfoVS30_name = "getAppOrderInfoVS30";
    private static final String __getAppOrderInfoVS701_name = "getAppOrderInfoVS701";
    private static final String __getAppOrderInfoVS703_name = "getAppOrderInfoVS703";
    private static final String __getAppOrderInfoVS705_name = "getAppOrderInfoVS705";
    private static final String __getAppOrderStatusExpressList_name = "getAppOrderStatusExpressList";
    private static final String __getAppVipShopOrderStatus_name = "getAppVipShopOrderStatus";
    private static final String __getCAppOrderTabCountVS30_name = "getCAppOrderTabCountVS30";
    private static final String __getCAppOrderTabCountVS703_name = "getCAppOrderTabCountVS703";
    private static final String __getCExpressOrderList_name = "getCExpressOrderList";
    private static final String __getConfirmOrderInfo28_name = "getConfirmOrderInfo28";
    private static final String __getConfirmOrderInfo29_name = "getConfirmOrderInfo29";
    private static final String __getConfirmOrderInfoVS30_name = "getConfirmOrderInfoVS30";
    private static final String __getConfirmOrderInfoVS701_name = "getConfirmOrderInfoVS701";
    private static final String __getConfirmOrderInfoVS703_name = "getConfirmOrderInfoVS703";
    private static final String __getConfirmOrderInfoVS705_name = "getConfirmOrderInfoVS705";
    private static final String __getConfirmOrderInfoVS706_name = "getConfirmOrderInfoVS706";
    private static final String __getConfirmOrderInfoVS707_name = "getConfirmOrderInfoVS707";
    private static final String __getConfirmOrderInfo_name = "getConfirmOrderInfo";
    private static final String __getConfirmTrialOrderInfoVS701_name = "getConfirmTrialOrderInfoVS701";
    private static final String __getConfirmTrialOrderInfo_name = "getConfirmTrialOrderInfo";
    private static final String __getGroupBuyProcuctOrder_name = "getGroupBuyProcuctOrder";
    private static final String __getIdCardNo_name = "getIdCardNo";
    private static final String __getIfIdCardOrderCheck_name = "getIfIdCardOrderCheck";
    private static final String __getJoinGroupBuyProcuctOrder_name = "getJoinGroupBuyProcuctOrder";
    private static final String __getLogisticsinformation_name = "getLogisticsinformation";
    private static final String __getMicroShopOrderListByTabVS706_name = "getMicroShopOrderListByTabVS706";
    private static final String __getMyWishProductOrderInfo_name = "getMyWishProductOrderInfo";
    private static final String __getOrderCommentCount_name = "getOrderCommentCount";
    private static final String __getOrderCommentList_name = "getOrderCommentList";
    private static final String __getOrderCoupon28_name = "getOrderCoupon28";
    private static final String __getOrderCouponTabCount28_name = "getOrderCouponTabCount28";
    private static final String __getOrderCouponTabCount_name = "getOrderCouponTabCount";
    private static final String __getOrderCoupon_name = "getOrderCoupon";
    private static final String __getOrderInfo28_name = "getOrderInfo28";
    private static final String __getOrderInfo29_name = "getOrderInfo29";
    private static final String __getOrderInfo302_name = "getOrderInfo302";
    private static final String __getOrderInfoVS701_name = "getOrderInfoVS701";
    private static final String __getOrderInfo_name = "getOrderInfo";
    private static final String __getOrderListByTabVS30_name = "getOrderListByTabVS30";
    private static final String __getOrderListByTabVS703_name = "getOrderListByTabVS703";
    private static final String __getOrderListByTab_name = "getOrderListByTab";
    private static final String __getOrderListVS302ByTab_name = "getOrderListVS302ByTab";
    private static final String __getOrderProduct_name = "getOrderProduct";
    private static final String __getOrderTabCountByUserId_name = "getOrderTabCountByUserId";
    private static final String __getPayMoneyForGroupBuyVS707_name = "getPayMoneyForGroupBuyVS707";
    private static final String __getPayMoneyForGroupBuy_name = "getPayMoneyForGroupBuy";
    private static final String __getPayMoneyForJoinGroupBuy_name = "getPayMoneyForJoinGroupBuy";
    private static final String __getSAppRushOrderList_name = "getSAppRushOrderList";
    private static final String __getSExpressOrderList_name = "getSExpressOrderList";
    private static final String __getUnfinishOrderCountVS20_name = "getUnfinishOrderCountVS20";
    private static final String __ifCanGroupBuy_name = "ifCanGroupBuy";
    private static final String __mallAppOrderCountVS30_name = "mallAppOrderCountVS30";
    private static final String __noshowOrder_name = "noshowOrder";
    private static final String __payMoneyMergeVS30Seckill_name = "payMoneyMergeVS30Seckill";
    private static final String __payMoneyMergeVS30_name = "payMoneyMergeVS30";
    private static final String __payMoneyVS30_name = "payMoneyVS30";
    private static final String __remindOrderVS30_name = "remindOrderVS30";
    private static final String __repurchaseAppActivity_name = "repurchaseAppActivity";
    private static final String __repurchaseNinePointNine_name = "repurchaseNinePointNine";
    private static final String __repurchaseTurntable_name = "repurchaseTurntable";
    private static final String __repurchaseVS30_name = "repurchaseVS30";
    private static final String __repurchaseVS701_name = "repurchaseVS701";
    private static final String __repurchaseVS703_name = "repurchaseVS703";
    private static final String __repurchaseVS704_name = "repurchaseVS704";
    private static final String __repurchaseVS705_name = "repurchaseVS705";
    private static final String __repurchaseVS706_name = "repurchaseVS706";
    private static final String __revokeOrderApp_name = "revokeOrderApp";
    private static final String __saveIdCardNo_name = "saveIdCardNo";
    private static final String __searchAppOrderListByMixString_name = "searchAppOrderListByMixString";
    private static final String __statisticsExpressOrderNum_name = "statisticsExpressOrderNum";
    private static final String __submitAppActivityOrder_name = "submitAppActivityOrder";
    private static final String __submitDaZheOrder_name = "submitDaZheOrder";
    private static final String __submitExpressOrder_name = "submitExpressOrder";
    private static final String __submitMyWishProductOrder_name = "submitMyWishProductOrder";
    private static final String __submitNinepointnineOrder_name = "submitNinepointnineOrder";
    private static final String __submitOrder28_name = "submitOrder28";
    private static final String __submitOrderVS20_name = "submitOrderVS20";
    private static final String __submitOrderVS302_name = "submitOrderVS302";
    private static final String __submitOrderVS30_name = "submitOrderVS30";
    private static final String __submitOrderVS701_name = "submitOrderVS701";
    private static final String __submitOrderVS703_name = "submitOrderVS703";
    private static final String __submitOrderVS704_name = "submitOrderVS704";
    private static final String __submitOrderVS705_name = "submitOrderVS705";
    private static final String __submitOrderVS706_name = "submitOrderVS706";
    private static final String __submitOrderVS707_name = "submitOrderVS707";
    private static final String __submitOrder_name = "submitOrder";
    private static final String __submitSeckillOrder_name = "submitSeckillOrder";
    private static final String __submitTrialOrder_name = "submitTrialOrder";
    private static final String __submitTurntableOrder_name = "submitTurntableOrder";
    private static final String __updateAppOrderStatusVS30_name = "updateAppOrderStatusVS30";
    private static final String __updateExpressOrderStatus_name = "updateExpressOrderStatus";
    private static final String __updateGroupOrderStatus_name = "updateGroupOrderStatus";
    private static final String __updateOrderReminders_name = "updateOrderReminders";
    private static final String __updateOrderStatus_name = "updateOrderStatus";
    private static final String __updatePayStatusFailVS30_name = "updatePayStatusFailVS30";
    private static final String __updatePayStatusSuccessVS30_name = "updatePayStatusSuccessVS30";
    private static final String __updatePayStatus_name = "updatePayStatus";
    private static final String __updateSAppRushOrderStatusById_name = "updateSAppRushOrderStatusById";
    private static final String __updatefirstOrderStatus_name = "updatefirstOrderStatus";
    /**
     * This is a fixed serialization id. Changing it breaks Java serialization compatibility with
     * proxies that were serialized earlier.
     */
    public static final long serialVersionUID = 0L;
    /**
     * These are the type ids this proxy answers to. The interface's id must stay in step with the
     * server's definition for checked casts to succeed.
     */
    public static final String[] __ids = {"::Ice::Object", "::apporder::AppOrderService"};

    public BaseResult addOrderCommpent(AddOrderCommpentParam p)
    {
        // Passing false keeps the proxy's own default context. The overload below passes true, so
        // the given map replaces that default, even when the map is empty.
        return addOrderCommpent(p, null, false);
    }

    public BaseResult addOrderCommpent(AddOrderCommpentParam p, java.util.Map<String, String> __ctx)
    {
        return addOrderCommpent(p, __ctx, true);
    }

    private BaseResult addOrderCommpent(AddOrderCommpentParam p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This fails fast on a oneway or datagram proxy, because such a proxy can never carry back
        // the BaseResult this call must return.
        __checkTwowayOnly(__addOrderCommpent_name);
        // The synchronous flag is true and no callback is given, so end_ blocks the calling thread
        // until the reply or a failure arrives.
        return end_addOrderCommpent(begin_addOrderCommpent(p, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p)
    {
        // With no callback, the returned AsyncResult must be passed to end_addOrderCommpent to get
        // the result or the failure.
        return begin_addOrderCommpent(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, java.util.Map<String, String> __ctx)
    {
        return begin_addOrderCommpent(p, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives only the AsyncResult. Its handler still has to call
     * end_addOrderCommpent to read the result.
     */
    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, Ice.Callback __cb)
    {
        return begin_addOrderCommpent(p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderCommpent(p, __ctx, true, false, __cb);
    }

    /**
     * The typed callback gets a decoded BaseResult through _completed, so it does not call end_
     * itself.
     */
    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, Callback_AppOrderService_addOrderCommpent __cb)
    {
        return begin_addOrderCommpent(p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, java.util.Map<String, String> __ctx, Callback_AppOrderService_addOrderCommpent __cb)
    {
        return begin_addOrderCommpent(p, __ctx, true, false, __cb);
    }

    /**
     * The response and exception lambdas replace a callback object. Passing null for the sent
     * callback means no notification when the request leaves the client.
     */
    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addOrderCommpent(p, null, false, false, __response, __exception, null);
    }

    /**
     * The sent callback reports whether the request was sent synchronously within begin_ or queued
     * and sent later.
     */
    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_addOrderCommpent(p, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addOrderCommpent(p, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_addOrderCommpent(p, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static _completed method. That is
        // where the reply is decoded and split into the response or exception callback. The sent
        // callback may be null.
        return begin_addOrderCommpent(p, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__addOrderCommpent_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addOrderCommpent(AddOrderCommpentParam p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the same twoway check as on the sync path. An async begin_ on a oneway proxy is
        // also rejected before any request is built.
        __checkAsyncTwowayOnly(__addOrderCommpent_name);
        // Each invocation gets its own OutgoingAsync, bound to this operation name and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addOrderCommpent_name, __cb);
        try
        {
            // OperationMode.Normal gives at-most-once semantics. Once the request may have reached
            // the server, the runtime will not resend it on its own. Marking it Idempotent would
            // allow such retries.
            __result.prepare(__addOrderCommpent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject only writes a reference to it. The
            // writePendingObjects call right after it is what marshals the instance's data.
            // Dropping that call, or moving it after endWriteParams, would send an encapsulation
            // the server cannot decode.
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke may complete, or fail into the catch below, before begin_ returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling and local failures are stored on the AsyncResult, not thrown from begin_.
            // The caller sees them when end_ is called or when the exception callback fires.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the failure surfaces through the normal
        // completion path.
        return __result;
    }

    public BaseResult end_addOrderCommpent(Ice.AsyncResult __result)
    {
        // check rejects an AsyncResult that was created by another proxy or for another operation.
        // Each end_ call must get the object returned by the matching begin_ call on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __addOrderCommpent_name);
        try
        {
            // __wait returns false only when the reply carries a user exception. A true result
            // means the reply holds the return value, ready to read.
            if(!__og.__wait()) // wait for the completion of the invocation
            {
                // Raise local exception (in particular, Ice::UserException.)
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // The operation declares no user exceptions. Any user exception in the reply
                    // is therefore rethrown wrapped in UnknownUserException, which is a
                    // LocalException. Callers never get a raw UserException here.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // For a class value, readObject fills the holder through a patch step, not at once.
            // __ret.value is only reliable after readPendingObjects has run. It is null when the
            // server replied with a null object.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // The message buffers are handed back for reuse on both success and failure. The
                // stream read above must not be touched after this point.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion bridge for the typed and functional callbacks. It decodes through
     * end_ so that both sync and async paths share one unmarshaling routine. Exactly one of
     * exception or response is invoked, and the early returns keep response from running after a
     * failure.
     */
    public static void __addOrderCommpent_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        // response is reached only when end_ returned without throwing. A null here then means the
        // server sent a null result.
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_addOrderCommpent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This follows the same pattern as addOrderCommpent, but the reply decodes into
     * RepurchaseVS30Result.
     */
    public RepurchaseVS30Result buyAgainVS30(BuyAgainVS30Param p)
    {
        return buyAgainVS30(p, null, false);
    }

    public RepurchaseVS30Result buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx)
    {
        return buyAgainVS30(p, __ctx, true);
    }

    private RepurchaseVS30Result buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__buyAgainVS30_name);
        return end_buyAgainVS30(begin_buyAgainVS30(p, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p)
    {
        return begin_buyAgainVS30(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx)
    {
        return begin_buyAgainVS30(p, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, Ice.Callback __cb)
    {
        return begin_buyAgainVS30(p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_buyAgainVS30(p, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, Callback_AppOrderService_buyAgainVS30 __cb)
    {
        return begin_buyAgainVS30(p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx, Callback_AppOrderService_buyAgainVS30 __cb)
    {
        return begin_buyAgainVS30(p, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, IceInternal.Functional_GenericCallback1<RepurchaseVS30Result> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_buyAgainVS30(p, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, IceInternal.Functional_GenericCallback1<RepurchaseVS30Result> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_buyAgainVS30(p, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepurchaseVS30Result> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_buyAgainVS30(p, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepurchaseVS30Result> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_buyAgainVS30(p, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RepurchaseVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_buyAgainVS30(p, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RepurchaseVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__buyAgainVS30_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_buyAgainVS30(BuyAgainVS30Param p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__buyAgainVS30_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__buyAgainVS30_name, __cb);
        try
        {
            __result.prepare(__buyAgainVS30_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The class parameter needs the writePendingObjects call below before endWriteParams,
            // as with addOrderCommpent.
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RepurchaseVS30Result end_buyAgainVS30(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __buyAgainVS30_name);
        try
        {
            if(!__og.__wait()) // wait for the completion of the invocation
            {
                // Raise local exception (in particular, Ice::UserException.)
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // No user exceptions are declared, so any user exception is surfaced wrapped
                    // in UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            RepurchaseVS30ResultHolder __ret = new RepurchaseVS30ResultHolder();
            // The holder's value is set only after readPendingObjects completes.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the callback bridge for buyAgainVS30. Only one of exception or response is ever
     * called.
     */
    public static void __buyAgainVS30_completed(TwowayCallbackArg1<RepurchaseVS30Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        RepurchaseVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_buyAgainVS30(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This uses the same invocation pattern. The reply is a BaseResult, decoded by
     * end_closeMallAppOrder.
     */
    public BaseResult closeMallAppOrder(CloseMallAppOrderParam p)
    {
        return closeMallAppOrder(p, null, false);
    }

    public BaseResult closeMallAppOrder(CloseMallAppOrderParam p, java.util.Map<String, String> __ctx)
    {
        return closeMallAppOrder(p, __ctx, true);
    }

    private BaseResult closeMallAppOrder(CloseMallAppOrderParam p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result is expected, so oneway and datagram proxies are refused here.
        __checkTwowayOnly(__closeMallAppOrder_name);
        return end_closeMallAppOrder(begin_closeMallAppOrder(p, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam p)
    {
        return begin_closeMallAppOrder(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam p, java.util.Map<String, String> __ctx)
    {
        return begin_closeMallAppOrder(p, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam p, Ice.Callback __cb)
    {
        return begin_closeMallAppOrder(p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_closeMallAppOrder(CloseMallAppOrderParam p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_closeMallAppOrder(p, __ctx, true, false, __cb);
    }

}
