package com.velnotia.generated.ice.v1.apporder;

import Ice.TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import java.util.Map;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import Ice.ObjectPrx;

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
     * Kept in this order because ice_staticId returns index 1. Reordering the array changes the
     * type id that checkedCast asks the server about.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::apporder::AppOrderService"
    };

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


    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, Callback_AppOrderService_closeMallAppOrder __cb)
    { 
        // Overloads without a context pass false for __explicitCtx so the proxy's default context
        // is used. Only the synchronous wrappers pass true for __synchronous.
        return begin_closeMallAppOrder(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_closeMallAppOrder __cb)
    { 
        // Passing a context sets __explicitCtx, so this map is sent in place of the proxy's
        // default context.
        return begin_closeMallAppOrder(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_closeMallAppOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_closeMallAppOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_closeMallAppOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_closeMallAppOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared target of the functional overloads. It only adapts the callbacks; the request itself
     * is built by the overload below.
     */
    private Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in one callback object whose completion
        // forwards to the shared static dispatcher. A null sent callback means no sent
        // notification.
        return begin_closeMallAppOrder(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__closeMallAppOrder_completed(this, __result);
            }
        });
    }

    /**
     * Common path for every asynchronous form of this operation. The returned result is the handle
     * that end_closeMallAppOrder expects.
     */
    private Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so even the asynchronous form refuses a proxy that cannot
        // carry a reply.
        __checkAsyncTwowayOnly("closeMallAppOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("closeMallAppOrder", __cb);
        try
        {
            // Prepare must come before writing the parameters. With __explicitCtx set, the given
            // map replaces the proxy's default context. Without it, the proxy's default context is
            // sent.
            __result.prepare("closeMallAppOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance written by reference, so writePendingObjects must
            // follow before endWriteParams closes the encapsulation.
            __os.writeObject(param);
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

    /**
     * Blocks until the reply arrives, then decodes a single BaseResult. It rethrows any failure
     * recorded when the request was started.
     */
    public BaseResult
    end_closeMallAppOrder(Ice.AsyncResult __iresult)
    {
        // Throws if the result came from another proxy or another operation, so each end_ must be
        // paired with its own begin_.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "closeMallAppOrder");
        try
        {
            // A false return means the reply carries a user exception. This operation declares
            // none, so any user exception is rewrapped as UnknownUserException, a local exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled only once the pending objects are read, so its value must not
            // be used before this call.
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
     * Completion dispatcher used by the functional callbacks. It finishes the call through end_
     * and routes the outcome to exactly one of the two callbacks.
     */
    public static void __closeMallAppOrder_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        // Starts as null only because it is assigned inside the try. It is passed on only when
        // end_ returned normally.
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_closeMallAppOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from running after exception has been reported.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public GetAddOrderCommentProductListResult
    getAddOrderCommentProductList(GetAddOrderCommentProductListParam param)
    {
        return getAddOrderCommentProductList(param, null, false);
    }

    public GetAddOrderCommentProductListResult
    getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx)
    {
        return getAddOrderCommentProductList(param, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The flag tells whether the caller supplied the
     * context.
     */
    private GetAddOrderCommentProductListResult
    getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once on a proxy that cannot carry a reply, before any request is built.
        __checkTwowayOnly("getAddOrderCommentProductList");
        // The blocking call is a begin_ with no callback followed at once by end_. The true flag
        // marks the request as synchronous.
        return end_getAddOrderCommentProductList(begin_getAddOrderCommentProductList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param)
    { 
        return begin_getAddOrderCommentProductList(param, null, false, false, null); 
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx)
    { 
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, null); 
    }

    /**
     * Generic Ice callback. The result is fetched by calling end_getAddOrderCommentProductList
     * inside it.
     */
    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Ice.Callback __cb)
    { 
        return begin_getAddOrderCommentProductList(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    { 
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, __cb); 
    }

    /**
     * Typed callback for this operation. Its completion receives the decoded result instead of the
     * raw AsyncResult.
     */
    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Callback_AppOrderService_getAddOrderCommentProductList __cb)
    { 
        return begin_getAddOrderCommentProductList(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getAddOrderCommentProductList __cb)
    { 
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAddOrderCommentProductList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAddOrderCommentProductList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAddOrderCommentProductList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAddOrderCommentProductListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getAddOrderCommentProductList_completed(this, __result);
            }
        });
    }

    /**
     * Same request sequence as the other operations. Only the operation name and the parameter
     * type differ.
     */
    private Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAddOrderCommentProductList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAddOrderCommentProductList", __cb);
        try
        {
            __result.prepare("getAddOrderCommentProductList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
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

    /**
     * Waits for the reply and decodes one GetAddOrderCommentProductListResult through its holder.
     */
    public GetAddOrderCommentProductListResult
    end_getAddOrderCommentProductList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "getAddOrderCommentProductList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder receives the decoded instance once pending objects are read below.
            GetAddOrderCommentProductListResultHolder __ret = new GetAddOrderCommentProductListResultHolder();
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
     * Dispatcher for getAddOrderCommentProductList with the same routing rules as the
     * closeMallAppOrder one.
     */
    public static void __getAddOrderCommentProductList_completed(Ice.TwowayCallbackArg1<GetAddOrderCommentProductListResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAddOrderCommentProductListResult __ret = null;
        try
        {
            __ret = __proxy.end_getAddOrderCommentProductList(__result);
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
     * 优惠券接口
     **/
    public AppOrderCouponResult
    getAppOrderCouponList(AppOrderCouponParam param)
    {
        return getAppOrderCouponList(param, null, false);
    }

    public AppOrderCouponResult
    getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx)
    {
        return getAppOrderCouponList(param, __ctx, true);
    }

    /**
     * Shared body of the blocking coupon list calls. It checks for a twoway proxy first, then
     * begins and ends the request in one step.
     */
    private AppOrderCouponResult
    getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppOrderCouponList");
        return end_getAppOrderCouponList(begin_getAppOrderCouponList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param)
    { 
        return begin_getAppOrderCouponList(param, null, false, false, null); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx)
    { 
        return begin_getAppOrderCouponList(param, __ctx, true, false, null); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Ice.Callback __cb)
    { 
        return begin_getAppOrderCouponList(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    { 
        return begin_getAppOrderCouponList(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Callback_AppOrderService_getAppOrderCouponList __cb)
    { 
        return begin_getAppOrderCouponList(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getAppOrderCouponList __cb)
    { 
        return begin_getAppOrderCouponList(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderCouponList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderCouponList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderCouponList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderCouponList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderCouponList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppOrderCouponResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getAppOrderCouponList_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the coupon list request. Failures are stored on the returned result rather
     * than thrown.
     */
    private Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppOrderCouponList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderCouponList", __cb);
        try
        {
            __result.prepare("getAppOrderCouponList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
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

    public AppOrderCouponResult
    end_getAppOrderCouponList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "getAppOrderCouponList");
        try
        {
            // A user exception in the reply is surfaced as UnknownUserException because none is
            // declared for this operation.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The value stays unset until readPendingObjects runs.
            AppOrderCouponResultHolder __ret = new AppOrderCouponResultHolder();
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
     * Calls end_getAppOrderCouponList on the proxy that issued the request, taken from the result.
     * It then reports either the response or the exception, never both.
     */
    public static void __getAppOrderCouponList_completed(Ice.TwowayCallbackArg1<AppOrderCouponResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        AppOrderCouponResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppOrderCouponList(__result);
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

    public GetAppOrderInfoByMixNoResult
    getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param)
    {
        return getAppOrderInfoByMixNo(param, null, false);
    }

    public GetAppOrderInfoByMixNoResult
    getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx)
    {
        return getAppOrderInfoByMixNo(param, __ctx, true);
    }

    /**
     * Shared body of the blocking getAppOrderInfoByMixNo calls, following the same begin-then-end
     * pattern.
     */
    private GetAppOrderInfoByMixNoResult
    getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppOrderInfoByMixNo");
        return end_getAppOrderInfoByMixNo(begin_getAppOrderInfoByMixNo(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param)
    { 
        return begin_getAppOrderInfoByMixNo(param, null, false, false, null); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx)
    { 
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, null); 
    }

    /**
     * The context-free overloads leave __explicitCtx false, so the proxy's default context
     * applies.
     */
    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Ice.Callback __cb)
    { 
        return begin_getAppOrderInfoByMixNo(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    { 
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Callback_AppOrderService_getAppOrderInfoByMixNo __cb)
    { 
        return begin_getAppOrderInfoByMixNo(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getAppOrderInfoByMixNo __cb)
    { 
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoByMixNo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoByMixNo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks to the static getAppOrderInfoByMixNo completion dispatcher.
     */
    private Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoByMixNo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppOrderInfoByMixNoResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getAppOrderInfoByMixNo_completed(this, __result);
            }
        });
    }

    /**
     * Shared by the callback forms of getAppOrderInfoByMixNo. It marshals param, sends the request
     * and returns the pending result, which end_getAppOrderInfoByMixNo later reads.
     */
    private AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb) {
        // The result needs a reply to come back in, so a proxy that is not twoway is rejected
        // before any request is built.
        __checkAsyncTwowayOnly("getAppOrderInfoByMixNo");
        OutgoingAsync result = getOutgoingAsync("getAppOrderInfoByMixNo", cb);
        try {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it
            // automatically once the request may have reached the server.
            result.prepare("getAppOrderInfoByMixNo", OperationMode.Normal, context, explicitContext, synchronous);
            // The default format leaves the class encoding to the communicator's configured
            // setting.
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Class instances are written as references, and their state is written only here.
            // Without this call, param is sent without its data. It must come before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures while marshaling or sending are stored in the result instead of thrown. The
            // caller sees them from end_getAppOrderInfoByMixNo or through the callback. Only Ice
            // exceptions are caught here; any other exception leaves this method.
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public GetAppOrderInfoByMixNoResult end_getAppOrderInfoByMixNo(AsyncResult __result) {
        // Confirms the result came from this proxy and this operation before waiting on it.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppOrderInfoByMixNo");
        try {
            // False means the reply carries a user exception instead of a result.
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(UserException __ex) {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException with its type id and thrown as a local exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetAppOrderInfoByMixNoResultHolder __ret = new GetAppOrderInfoByMixNoResultHolder();
            __is.readObject(__ret);
            // The holder may only be filled in once pending objects are read, so __ret.value must
            // not be read before this call.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if(__og != null) {
                // This runs on success and on failure, so the message buffers are handed back for
                // reuse even when reading the reply throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getAppOrderInfoByMixNo_completed(TwowayCallbackArg1<GetAppOrderInfoByMixNoResult> __cb, AsyncResult __result) {
        // The cast holds because the result was started from an AppOrderServicePrx, and end_ then
        // checks that it belongs to this operation.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoByMixNoResult __ret;
        try {
            __ret = __proxy.end_getAppOrderInfoByMixNo(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetAppOrderInfoVS30Result getAppOrderInfoVS30(GetAppOrderInfoVS30Param param)
    {
        return getAppOrderInfoVS30(param, null, false);
    }

    @Override
    public GetAppOrderInfoVS30Result getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return getAppOrderInfoVS30(param, __ctx, true);
    }

    /**
     * Synchronous form: it begins with synchronous set and no callback, then blocks in
     * end_getAppOrderInfoVS30 until the reply arrives.
     */
    private GetAppOrderInfoVS30Result getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well, so a proxy that is not twoway fails before any async result is
        // created.
        __checkTwowayOnly("getAppOrderInfoVS30");
        return end_getAppOrderInfoVS30(begin_getAppOrderInfoVS30(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param)
    {
        // With explicit context false, prepare uses the proxy's own context. The overloads that
        // take a map pass true, so that map is sent instead.
        return begin_getAppOrderInfoVS30(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Callback __cb)
    {
        // Both the generic Callback and the typed callback end up in the same CallbackBase path,
        // with no context and asynchronous dispatch.
        return begin_getAppOrderInfoVS30(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Callback_AppOrderService_getAppOrderInfoVS30 __cb)
    {
        return begin_getAppOrderInfoVS30(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_getAppOrderInfoVS30 __cb)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppOrderInfoVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent functions in a callback whose completion hook
        // forwards to the static helper. That helper calls end_getAppOrderInfoVS30 and picks which
        // function to run.
        return begin_getAppOrderInfoVS30(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppOrderInfoVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getAppOrderInfoVS30_completed(this, __result);
                }
            });
    }

    /**
     * Same sequence as getAppOrderInfoByMixNo: twoway check, marshal param, invoke, and abort on
     * any Ice exception so it surfaces through the returned result.
     */
    private AsyncResult begin_getAppOrderInfoVS30(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppOrderInfoVS30");
        OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS30", __cb);
        try
        {
            __result.prepare("getAppOrderInfoVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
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

    @Override
    public GetAppOrderInfoVS30Result end_getAppOrderInfoVS30(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppOrderInfoVS30");
        try
        {
            // A false return means a user exception; none is declared, so it is rethrown as
            // UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetAppOrderInfoVS30ResultHolder __ret = new GetAppOrderInfoVS30ResultHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, because the holder can be filled in only by
            // this call.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path so the buffers are reused even when unmarshaling fails.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for getAppOrderInfoVS30. Exceptions from end_ go to the exception callback
     * and return early, so response is called only with a result that was read.
     */
    public static void __getAppOrderInfoVS30_completed(TwowayCallbackArg1<GetAppOrderInfoVS30Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS30Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS30(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the same parameter type as getAppOrderInfoVS30 but returns GetAppOrderInfoVS301Result.
     */
    @Override
    public GetAppOrderInfoVS301Result getAppOrderInfoVS301(GetAppOrderInfoVS30Param param)
    {
        return getAppOrderInfoVS301(param, null, false);
    }

    @Override
    public GetAppOrderInfoVS301Result getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return getAppOrderInfoVS301(param, __ctx, true);
    }

    private GetAppOrderInfoVS301Result getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails early for a proxy that is not twoway, before begin_getAppOrderInfoVS301 is
        // entered.
        __checkTwowayOnly("getAppOrderInfoVS301");
        return end_getAppOrderInfoVS301(begin_getAppOrderInfoVS301(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Callback __cb)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Callback_AppOrderService_getAppOrderInfoVS301 __cb)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_getAppOrderInfoVS301 __cb)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS301(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS301(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppOrderInfoVS301Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is forwarded to the static helper, which reads the reply and calls either the
        // response or the exception function.
        return begin_getAppOrderInfoVS301(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppOrderInfoVS301Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getAppOrderInfoVS301_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAppOrderInfoVS301(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that is not twoway is rejected before the
        // request is built.
        __checkAsyncTwowayOnly("getAppOrderInfoVS301");
        OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS301", __cb);
        try
        {
            __result.prepare("getAppOrderInfoVS301", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Writes the state of any class instances referenced by param; without it the request
            // would hold only their references.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result, so it is raised from end_getAppOrderInfoVS301 or
            // delivered to the callback rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetAppOrderInfoVS301Result end_getAppOrderInfoVS301(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppOrderInfoVS301");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetAppOrderInfoVS301ResultHolder __ret = new GetAppOrderInfoVS301ResultHolder();
            __is.readObject(__ret);
            // The holder may be filled in only here, so this must come before __ret.value is
            // returned.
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
     * Completion path for getAppOrderInfoVS301: every failure from end_ reaches the exception
     * callback, and response runs only with a result.
     */
    public static void __getAppOrderInfoVS301_completed(TwowayCallbackArg1<GetAppOrderInfoVS301Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS301Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS301(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the same parameter type as getAppOrderInfoVS30 but returns GetAppOrderInfoVS701Result.
     */
    @Override
    public GetAppOrderInfoVS701Result getAppOrderInfoVS701(GetAppOrderInfoVS30Param param)
    {
        return getAppOrderInfoVS701(param, null, false);
    }

    @Override
    public GetAppOrderInfoVS701Result getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return getAppOrderInfoVS701(param, __ctx, true);
    }

    private GetAppOrderInfoVS701Result getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails early for a proxy that is not twoway, before begin_getAppOrderInfoVS701 is
        // entered.
        __checkTwowayOnly("getAppOrderInfoVS701");
        return end_getAppOrderInfoVS701(begin_getAppOrderInfoVS701(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Callback __cb)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Callback_AppOrderService_getAppOrderInfoVS701 __cb)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Callback_AppOrderService_getAppOrderInfoVS701 __cb)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is forwarded to the static helper, which reads the reply and calls either the
        // response or the exception function.
        return begin_getAppOrderInfoVS701(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppOrderInfoVS701Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getAppOrderInfoVS701_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAppOrderInfoVS701(GetAppOrderInfoVS30Param param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that is not twoway is rejected before the
        // request is built.
        __checkAsyncTwowayOnly("getAppOrderInfoVS701");
        OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS701", __cb);
        try
        {
            __result.prepare("getAppOrderInfoVS701", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Writes the state of any class instances referenced by param before the encapsulation
            // is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result, so it is raised from end_getAppOrderInfoVS701 or
            // delivered to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetAppOrderInfoVS701Result end_getAppOrderInfoVS701(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppOrderInfoVS701");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetAppOrderInfoVS701ResultHolder __ret = new GetAppOrderInfoVS701ResultHolder();
            __is.readObject(__ret);
            // The holder may be filled in only here, so this must come before __ret.value is
            // returned.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path so the buffers are reused even when unmarshaling fails.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for getAppOrderInfoVS701: every failure from end_ reaches the exception
     * callback, and response runs only with a result.
     */
    public static void __getAppOrderInfoVS701_completed(TwowayCallbackArg1<GetAppOrderInfoVS701Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS701Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS701(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public GetAppOrderInfoVS703Result getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo)
    {
        // Passing false for the explicit-context flag tells prepare that the caller gave no
        // context map. The null here is then not treated as a deliberately supplied context.
        return getAppOrderInfoVS703(requestInfo, null, false);
    }

    public GetAppOrderInfoVS703Result getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // True marks __ctx as supplied by the caller, even when the map itself is null. The
        // runtime then handles it differently from the no-context overload above.
        return getAppOrderInfoVS703(requestInfo, __ctx, true);
    }

    private GetAppOrderInfoVS703Result getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so it needs a reply. This check rejects oneway or
        // datagram proxies before any request object is built.
        __checkTwowayOnly("getAppOrderInfoVS703");
        // A blocking call is the asynchronous path run with __synchronous set and no callback.
        // end_ then blocks until the reply or an exception arrives.
        return end_getAppOrderInfoVS703(begin_getAppOrderInfoVS703(requestInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context is supplied and which callback style
     * is used. All of them pass false for __synchronous.
     */
    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, Ice.Callback __cb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, Callback_AppOrderService_getAppOrderInfoVS703 __cb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppOrderService_getAppOrderInfoVS703 __cb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb)
    {
        // The functional response, exception and sent callbacks are wrapped in one adapter. Its
        // __completed routes through the same static helper as the typed callback. Lambda users
        // therefore get exactly the same decoding and exception routing.
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<GetAppOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              AppOrderServicePrxHelper.__getAppOrderInfoVS703_completed(this, __result);
                                          }
                                      });
    }

    private Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the twoway check on the asynchronous path. Callers that reach begin_
        // directly are rejected the same way as blocking callers.
        __checkAsyncTwowayOnly("getAppOrderInfoVS703");
        // The callback may be null, as it is for blocking calls and for the plain begin_
        // overloads. In that case the result is only consumed through end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS703", __cb);
        try
        {
            // The operation is sent as Normal, not Idempotent. This mode affects how the runtime
            // may retry the request, so it must match the server-side definition.
            __result.prepare("getAppOrderInfoVS703", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance. It may be null, and instances it
            // references are shared rather than copied inline.
            __os.writeObject(requestInfo);
            // writeObject only queues class instances. This call must come before endWriteParams,
            // or the queued instances are never encoded into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke only starts sending the request. The reply is collected later by end_ or
            // delivered to the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown from begin_. They are recorded
            // on the returned result and surface from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetAppOrderInfoVS703Result end_getAppOrderInfoVS703(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult created by a different proxy or for a different operation.
        // This prevents one operation's reply from being decoded as another's.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAppOrderInfoVS703");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // The operation declares no user exceptions, so any that arrives is rethrown below
            // wrapped in Ice.UnknownUserException, keeping its Ice type name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is used because a class instance read from the stream may be filled in
            // later rather than returned at once.
            GetAppOrderInfoVS703ResultHolder __ret = new GetAppOrderInfoVS703ResultHolder();
            __is.readObject(__ret);
            // The holder's value is only complete after the pending instances have been read.
            // Returning __ret.value before this call could yield a partly filled result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs in finally, so the message buffers are handed back for reuse whether
            // decoding succeeds or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * This helper is static so that both the functional adapter and the typed callback classes can
     * share it. It turns the outcome of end_ into exactly one call, either exception or response.
     */
    public static void __getAppOrderInfoVS703_completed(TwowayCallbackArg1<GetAppOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was produced by begin_ on an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS703Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS703(__result);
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
        // response is called outside the try block. An exception thrown by the response handler is
        // therefore not passed to the exception handler.
        __cb.response(__ret);
    }

    /**
     * getAppOrderInfoVS705 takes the same parameter type as getAppOrderInfoVS703 but returns
     * GetAppOrderInfoVS705Result. The blocking, begin_, end_ and completion rules described for
     * getAppOrderInfoVS703 apply unchanged.
     */
    public GetAppOrderInfoVS705Result getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo)
    {
        return getAppOrderInfoVS705(requestInfo, null, false);
    }

    public GetAppOrderInfoVS705Result getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAppOrderInfoVS705(requestInfo, __ctx, true);
    }

    private GetAppOrderInfoVS705Result getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppOrderInfoVS705");
        // This is a blocking call built from begin_ with __synchronous true and no callback,
        // followed by end_.
        return end_getAppOrderInfoVS705(begin_getAppOrderInfoVS705(requestInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, Ice.Callback __cb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, Callback_AppOrderService_getAppOrderInfoVS705 __cb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppOrderService_getAppOrderInfoVS705 __cb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped so that completion goes through
        // __getAppOrderInfoVS705_completed, the same helper the typed callback uses.
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<GetAppOrderInfoVS705Result>(__responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              AppOrderServicePrxHelper.__getAppOrderInfoVS705_completed(this, __result);
                                          }
                                      });
    }

    private Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppOrderInfoVS705");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS705", __cb);
        try
        {
            __result.prepare("getAppOrderInfoVS705", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(requestInfo);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Send failures are recorded on the result by abort below, not thrown from begin_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GetAppOrderInfoVS705Result end_getAppOrderInfoVS705(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAppOrderInfoVS705");
        try
        {
            // When this returns false, a user exception is wrapped in Ice.UnknownUserException
            // because the operation declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetAppOrderInfoVS705ResultHolder __ret = new GetAppOrderInfoVS705ResultHolder();
            __is.readObject(__ret);
            // The result is only complete after pending class instances are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Exceptions are routed to the exception callback and results to response. A handler exception
     * thrown from response is not caught here.
     */
    public static void __getAppOrderInfoVS705_completed(TwowayCallbackArg1<GetAppOrderInfoVS705Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS705Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS705(__result);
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
     * This operation takes an AppOrderStatusExpressParam and returns an
     * AppOrderStatusExpressResult. Its call pipeline is identical to the operations above.
     */
    public AppOrderStatusExpressResult getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo)
    {
        return getAppOrderStatusExpressList(requestInfo, null, false);
    }

    public AppOrderStatusExpressResult getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAppOrderStatusExpressList(requestInfo, __ctx, true);
    }

    private AppOrderStatusExpressResult getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppOrderStatusExpressList");
        // This blocks until the reply arrives or the request fails.
        return end_getAppOrderStatusExpressList(begin_getAppOrderStatusExpressList(requestInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, Ice.Callback __cb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, Callback_AppOrderService_getAppOrderStatusExpressList __cb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppOrderService_getAppOrderStatusExpressList __cb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo,
                                                              Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo,
                                                              Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                              Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                              Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                              Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                              Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                               Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<AppOrderStatusExpressResult>(__responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              AppOrderServicePrxHelper.__getAppOrderStatusExpressList_completed(this, __result);
                                          }
                                      });
    }

    private Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppOrderStatusExpressList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderStatusExpressList", __cb);
        try
        {
            __result.prepare("getAppOrderStatusExpressList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null requestInfo can be written, because the parameter is encoded as a class
            // instance.
            __os.writeObject(requestInfo);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Errors raised up to this point are stored on the result by abort. Callers see them
            // from end_ or the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public AppOrderStatusExpressResult end_getAppOrderStatusExpressList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAppOrderStatusExpressList");
        try
        {
            // If this returns false, a user exception is rethrown below as
            // Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppOrderStatusExpressResultHolder __ret = new AppOrderStatusExpressResultHolder();
            __is.readObject(__ret);
            // The holder's value may stay incomplete until this call returns.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both success and failure because it sits in finally.
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Only LocalException and SystemException are routed to the callback. Anything else thrown by
     * end_ propagates out of this method.
     */
    public static void __getAppOrderStatusExpressList_completed(TwowayCallbackArg1<AppOrderStatusExpressResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        AppOrderStatusExpressResult __ret;
        try
        {
            __ret = __proxy.end_getAppOrderStatusExpressList(__result);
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
     * getAppVipShopOrderStatus takes the shared BaseParameter type from the common package.
     * Otherwise it follows the same blocking and asynchronous rules as the other operations.
     */
    public AppVipShopOrderStatusResult getAppVipShopOrderStatus(BaseParameter param)
    {
        return getAppVipShopOrderStatus(param, null, false);
    }

    public AppVipShopOrderStatusResult getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAppVipShopOrderStatus(param, __ctx, true);
    }

    private AppVipShopOrderStatusResult getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppVipShopOrderStatus");
        // This blocks until the reply arrives. The twowayOnly check above rejects proxies that
        // cannot carry a reply.
        return end_getAppVipShopOrderStatus(begin_getAppVipShopOrderStatus(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param)
    {
        return begin_getAppVipShopOrderStatus(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAppVipShopOrderStatus(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getAppVipShopOrderStatus(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppVipShopOrderStatus(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded AppVipShopOrderStatusResult or the exception through
     * the same begin_/end_ pipeline as the other operations.
     */
    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, Callback_AppOrderService_getAppVipShopOrderStatus __cb)
    {
        return begin_getAppVipShopOrderStatus(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppOrderService_getAppVipShopOrderStatus __cb)
    {
        return begin_getAppVipShopOrderStatus(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p, Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // No context map is given, so explicitCtx is false and the proxy's own default context is
        // used. A null sentCb means the caller gets no notification when the request leaves.
        return begin_getAppVipShopOrderStatus(p, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p, Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopOrderStatus(p, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // A caller-supplied map, even an empty one, sets explicitCtx to true so prepare uses it
        // instead of the proxy's default context.
        return begin_getAppVipShopOrderStatus(p, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopOrderStatus(p, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambda-style callbacks to the CallbackBase form. When the call
        // finishes, the runtime invokes __completed, which routes to the static completion helper.
        // The response callback therefore only ever sees a fully decoded result.
        return begin_getAppVipShopOrderStatus(p, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<AppVipShopOrderStatusResult>(__responseCb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getAppVipShopOrderStatus_completed(this, __result);
                }
            });
    }

    /**
     * The single place where getAppVipShopOrderStatus is put on the wire. All overloads above end
     * here.
     */
    private AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never receive the
        // reply. This throws before any request object exists. Because it sits outside the try,
        // the failure reaches the caller directly instead of through the callback.
        __checkAsyncTwowayOnly("getAppVipShopOrderStatus");
        OutgoingAsync __result = getOutgoingAsync("getAppVipShopOrderStatus", __cb);
        try
        {
            // prepare must come before startWriteParams, since it fixes the operation name, mode
            // and context that head the request.
            __result.prepare("getAppVipShopOrderStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject may defer class instances. writePendingObjects must run before
            // endWriteParams closes the parameter block, or those instances are left out of the
            // message.
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the result rather than thrown. The caller
            // then sees them from end_ or through the exception callback, and begin_ still returns
            // normally.
            __result.abort(__ex);
        }
        // Returned even after abort, so end_ or the callback can surface the stored exception.
        return __result;
    }

    public AppVipShopOrderStatusResult end_getAppVipShopOrderStatus(AsyncResult __result)
    {
        // Rejects an AsyncResult that came from another proxy or another operation before waiting
        // on it. This sits outside the try, so no buffers are cached in that case.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getAppVipShopOrderStatus");
        try
        {
            // Blocks until the reply arrives. A false value means the reply carries a user
            // exception rather than a result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends is rethrown as UnknownUserException. It keeps the original type name
                    // and the original exception as its cause.
                    __outAsync.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading mirrors the writing order in begin_: open the parameter block, read the
            // object, resolve pending objects, close the block.
            BasicStream __is = __outAsync.startReadParams();
            AppVipShopOrderStatusResultHolder __ret = new AppVipShopOrderStatusResultHolder();
            __is.readObject(__ret);
            // The holder is only guaranteed to be filled once pending objects are resolved.
            // Reading __ret.value before this line can yield an unset value.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Runs on success and on every exception thrown after the check, returning the
                // message buffers for reuse.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the callback form. Every failure end_ raises, including
     * UnknownUserException, is a LocalException or SystemException and goes to the exception
     * callback. Any other runtime exception propagates out of __completed.
     */
    public static void __getAppVipShopOrderStatus_completed(TwowayCallbackArg1<AppVipShopOrderStatusResult> __cb, AsyncResult __result)
    {
        // The cast holds because only this helper's begin_ methods register callbacks that lead
        // here.
        AppOrderServicePrx __p = (AppOrderServicePrx)__result.getProxy();
        AppVipShopOrderStatusResult __ret;
        try
        {
            __ret = __p.end_getAppVipShopOrderStatus(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so response and exception are never both
        // called for one result.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    public GetCAppOrderTabCountVS30Result getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p)
    {
        return getCAppOrderTabCountVS30(p, null, false);
    }

    public GetCAppOrderTabCountVS30Result getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx)
    {
        return getCAppOrderTabCountVS30(p, __ctx, true);
    }

    private GetCAppOrderTabCountVS30Result getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy cannot carry a reply. This is the synchronous
        // counterpart of the check in begin_.
        __checkTwowayOnly("getCAppOrderTabCountVS30");
        // A null callback with synchronous set to true: end_ blocks this thread until the reply is
        // decoded or an exception is raised.
        return end_getCAppOrderTabCountVS30(begin_getCAppOrderTabCountVS30(p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, null);
    }

    /**
     * The untyped Callback and the typed Callback_AppOrderService_ forms both end at the
     * CallbackBase overload. They differ only in how the caller receives completion.
     */
    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, Callback __cb)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, Callback_AppOrderService_getCAppOrderTabCountVS30 __cb)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, Callback_AppOrderService_getCAppOrderTabCountVS30 __cb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<GetCAppOrderTabCountVS30Result>(__responseCb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getCAppOrderTabCountVS30_completed(this, __result);
                }
            });
    }

    /**
     * Same request layout as getAppVipShopOrderStatus, except that the parameter is
     * GetCAppOrderTabCountVS30Param.
     */
    private AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCAppOrderTabCountVS30");
        OutgoingAsync __result = getOutgoingAsync("getCAppOrderTabCountVS30", __cb);
        try
        {
            // Uses OperationMode.Normal, so the runtime treats the call as not idempotent when
            // deciding whether a failed send may be retried.
            __result.prepare("getCAppOrderTabCountVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GetCAppOrderTabCountVS30Result end_getCAppOrderTabCountVS30(AsyncResult __result)
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getCAppOrderTabCountVS30");
        try
        {
            // A false return means a user exception. It is converted below, because this operation
            // declares none.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            // The value is only complete after readPendingObjects below.
            GetCAppOrderTabCountVS30ResultHolder __ret = new GetCAppOrderTabCountVS30ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Reports end_ failures through the exception callback and a decoded result through the
     * response callback, exactly one of the two.
     */
    public static void __getCAppOrderTabCountVS30_completed(TwowayCallbackArg1<GetCAppOrderTabCountVS30Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __p = (AppOrderServicePrx)__result.getProxy();
        GetCAppOrderTabCountVS30Result __ret;
        try
        {
            __ret = __p.end_getCAppOrderTabCountVS30(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the same parameter type as getCAppOrderTabCountVS30 but decodes a
     * GetCAppOrderTabCountVS703Result from the reply.
     */
    public GetCAppOrderTabCountVS703Result getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p)
    {
        return getCAppOrderTabCountVS703(p, null, false);
    }

    public GetCAppOrderTabCountVS703Result getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx)
    {
        return getCAppOrderTabCountVS703(p, __ctx, true);
    }

    private GetCAppOrderTabCountVS703Result getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy is rejected here, before any request is built.
        __checkTwowayOnly("getCAppOrderTabCountVS703");
        return end_getCAppOrderTabCountVS703(begin_getCAppOrderTabCountVS703(p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, Callback __cb)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, Callback_AppOrderService_getCAppOrderTabCountVS703 __cb)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, Callback_AppOrderService_getCAppOrderTabCountVS703 __cb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p,
                                                       java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p,
                                                       java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<GetCAppOrderTabCountVS703Result>(__responseCb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getCAppOrderTabCountVS703_completed(this, __result);
                }
            });
    }

    /**
     * Sends under the operation name getCAppOrderTabCountVS703. The name must match the server
     * side, because the parameter type alone does not distinguish it from
     * getCAppOrderTabCountVS30.
     */
    private AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCAppOrderTabCountVS703");
        OutgoingAsync __result = getOutgoingAsync("getCAppOrderTabCountVS703", __cb);
        try
        {
            __result.prepare("getCAppOrderTabCountVS703", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // As above, the failure is kept in the result and surfaces from end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetCAppOrderTabCountVS703Result end_getCAppOrderTabCountVS703(AsyncResult __result)
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getCAppOrderTabCountVS703");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            // The holder type decides which result class is expected. A reply encoded as a
            // different class fails while decoding rather than returning a wrong value.
            GetCAppOrderTabCountVS703ResultHolder __ret = new GetCAppOrderTabCountVS703ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getCAppOrderTabCountVS703 callbacks. It calls end_ on the proxy stored
     * in the result, so the callback sees the same exceptions a blocking caller would.
     */
    public static void __getCAppOrderTabCountVS703_completed(TwowayCallbackArg1<GetCAppOrderTabCountVS703Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __p = (AppOrderServicePrx)__result.getProxy();
        GetCAppOrderTabCountVS703Result __ret;
        try
        {
            __ret = __p.end_getCAppOrderTabCountVS703(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with the proxy's default context. It waits for the reply before returning.
     */
    public GetExpressOrderListResult getCExpressOrderList(GetExpressOrderListParam p)
    {
        return getCExpressOrderList(p, null, false);
    }

    public GetExpressOrderListResult getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx)
    {
        return getCExpressOrderList(p, __ctx, true);
    }

    private GetExpressOrderListResult getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply carries a result, so a proxy that cannot return one fails here before anything
        // is sent.
        __checkTwowayOnly("getCExpressOrderList");
        return end_getCExpressOrderList(begin_getCExpressOrderList(p, __ctx, __explicitCtx, true, null));
    }

    /**
     * A null callback means completion is observed only by passing the returned AsyncResult to
     * end_getCExpressOrderList.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p)
    {
        return begin_getCExpressOrderList(p, null, false, false, null);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, null);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, Callback __cb)
    {
        return begin_getCExpressOrderList(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, Callback_AppOrderService_getCExpressOrderList __cb)
    {
        return begin_getCExpressOrderList(p, null, false, false, __cb);
    }

    /**
     * With a typed callback, the callback's own completion handling runs once the reply or a
     * failure arrives.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx, Callback_AppOrderService_getCExpressOrderList __cb)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a context. explicitCtx stays false and no sent notification is
     * requested.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCExpressOrderList(p, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_getCExpressOrderList(p, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

	
/**
 * Wraps the three functional callbacks in one two-way callback whose __completed routes to the
 * static helper below. A null __sentCb means no sent notification.
 */
private Ice.AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam i_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, final Functional_BoolCallback __sentCb)
{
return begin_getCExpressOrderList(i_param,__ctx,__explicitCtx,__synchronous,




new Functional_TwowayCallbackArg1<GetExpressOrderListResult>(__responseCb, __ice_exceptionCb, __sentCb) {
	public final void __completed(Ice.AsyncResult __result)
	{
		com.velnotia.generated.ice.v1.apporder.AppOrderServicePrxHelper.__getCExpressOrderList_completed(this, __result);
	}
});
}

private Ice.AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam i_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb){
	// The operation returns a value, so a oneway or datagram proxy cannot carry it. This throws
	// before any request is built.
	__checkAsyncTwowayOnly("getCExpressOrderList");
	IceInternal.OutgoingAsync __result = getOutgoingAsync("getCExpressOrderList", __cb);
	try{
		// Normal mode marks the operation as non-idempotent, so the runtime is more cautious about
		// retrying it after a failure than it would be for Idempotent. When __explicitCtx is true
		// the caller's map is sent in place of the proxy's default context.
		__result.prepare("getCExpressOrderList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
		IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
		// writeObject only records a reference for class-typed values. writePendingObjects must
		// run before endWriteParams, or the instance data is never marshaled.
		__os.writeObject(i_param);
		__os.writePendingObjects();
		__result.endWriteParams();
		__result.invoke();
	}catch(Ice.Exception ex){
		// Failures while marshaling or sending are not thrown here. They are stored in the result
		// and surface later from end_ or through the exception callback.
		__result.abort(ex);
	}
	return __result;
}

public GetExpressOrderListResult end_getCExpressOrderList(Ice.AsyncResult iresult)
{
	final String operation = "getCExpressOrderList";
	// Rejects an AsyncResult that came from a different proxy or operation, so end_ must be paired
	// with the matching begin_ on the same proxy.
	IceInternal.OutgoingAsync cb = IceInternal.OutgoingAsync.check(iresult, this, operation);
	// The finally below returns the stream buffers for reuse, on success and on every throw path.
	try
	{
	
	// __wait blocks until the reply arrives. False means the server answered with a user exception
	// rather than a result.
	if(!cb.__wait())
	{
		try
		{
			cb.throwUserException();
		}
		catch(Ice.UserException ex)
		{
			// No user exceptions are declared for this operation, so any one that arrives is
			// rethrown wrapped in UnknownUserException.
			throw new Ice.UnknownUserException(ex.ice_name(), ex);
		}
	}
	IceInternal.BasicStream __is = cb.startReadParams();
	GetExpressOrderListResultHolder iresultH = new GetExpressOrderListResultHolder();
// The holder's value is only complete after readPendingObjects. Reading iresultH.value before that
// can give an unfilled object.
__is.readObject(iresultH);
__is.readPendingObjects();
	cb.endReadParams();
	
	
	
	return iresultH.value;
	}
	finally { if(cb != null) cb.cacheMessageBuffers(); }
}

/**
 * Runs when the asynchronous call finishes. Exceptions from end_ go to cb.exception and stop
 * there, so response is reached only on a normal return. User exceptions cannot escape because
 * end_ has already wrapped them.
 */
public static void __getCExpressOrderList_completed(
	Ice.TwowayCallbackArg1<GetExpressOrderListResult> cb, Ice.AsyncResult iresult)
{
	// The cast holds because the begin_ that produced iresult was issued on an AppOrderServicePrx.
	com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)iresult.getProxy();
	GetExpressOrderListResult iresult_;
	try
	{
		iresult_ = proxy.end_getCExpressOrderList(iresult);
	}
	catch(Ice.LocalException ex)
	{
		cb.exception(ex);
		return;
	}
	catch(Ice.SystemException ex)
	{
		cb.exception(ex);
		return;
	}
	cb.response(iresult_	);
}


/**
 * With a null context and explicitCtx false, the proxy's default context is sent.
 */
public ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param){
		return getConfirmOrderInfo(param, null, false);

}

/**
 * explicitCtx is true even when __ctx is null, so the proxy's default context is not used.
 */
public ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return getConfirmOrderInfo(param, __ctx, true);

}

private ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx){
	// Same two-way check as the async path, done first so a oneway proxy fails before a request is
	// started.
	__checkTwowayOnly("getConfirmOrderInfo");
	// synchronous=true with a null callback; end_ blocks this thread until the reply or an
	// exception.
	return end_getConfirmOrderInfo(begin_getConfirmOrderInfo(param, __ctx, __explicitCtx, true, null));
}

/**
 * No callback: the caller must later pass the returned AsyncResult to end_getConfirmOrderInfo to
 * get the result or the failure.
 */
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param){
		return begin_getConfirmOrderInfo(param, null, false, false, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, null);

}

/**
 * Generic Ice.Callback; the caller's callback is responsible for calling end_getConfirmOrderInfo
 * on completion.
 */
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Ice.Callback __cb){
		return begin_getConfirmOrderInfo(param, null, false, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, Ice.Callback __cb){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, __cb);

}

/**
 * Typed callback; it receives the decoded ConfirmOrdertResult or the exception.
 */
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Callback_AppOrderService_getConfirmOrderInfo __cb){
		return begin_getConfirmOrderInfo(param, null, false, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfo __cb){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, __cb);

}

/**
 * Lambda-style overloads default __sentCb to null, and the context to the proxy's default.
 */
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo(param, null, false, false, __responseCb, __exceptionCb, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);

}

private Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb){
		// The anonymous callback forwards completion to __getConfirmOrderInfo_completed, which
		// calls end_ and dispatches to __responseCb or __ice_exceptionCb.
		return begin_getConfirmOrderInfo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ConfirmOrdertResult>(__responseCb, __ice_exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result){ com.velnotia.generated.ice.v1.apporder.AppOrderServicePrxHelper.__getConfirmOrderInfo_completed(this, __result);}});

}

private Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb){
	__checkAsyncTwowayOnly("getConfirmOrderInfo");
	IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfo", __cb);
	try{
		__result.prepare("getConfirmOrderInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
		IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
		// param is written as a class instance; its data goes out in writePendingObjects on the
		// next line.
		__os.writeObject(param);
		__os.writePendingObjects();
		__result.endWriteParams();
		__result.invoke();
	}catch(Ice.Exception ex){
		__result.abort(ex);
	}
	return __result;
}

public ConfirmOrdertResult end_getConfirmOrderInfo(Ice.AsyncResult iresult){
	final String operation = "getConfirmOrderInfo";
	// Throws if iresult does not belong to this proxy and getConfirmOrderInfo.
	IceInternal.OutgoingAsync cb = IceInternal.OutgoingAsync.check(iresult, this, operation);
	try
	{if(!cb.__wait())
		{
			try
			{
				cb.throwUserException();
			}
			catch(Ice.UserException ex)
			{
				throw new Ice.UnknownUserException(ex.ice_name(), ex);
			}
		}
		IceInternal.BasicStream __is = cb.startReadParams();
		// The holder is filled in place by readObject and is complete only after
		// readPendingObjects.
		ConfirmOrdertResultHolder iresultH = new ConfirmOrdertResultHolder();__is.readObject(iresultH);
		__is.readPendingObjects();
		cb.endReadParams();
		
		
		
		return iresultH.value;
	}
	finally{if(cb != null) cb.cacheMessageBuffers();
	}
}

/**
 * Exceptions thrown by end_ are delivered to cb.exception; the response is delivered only when
 * decoding succeeded.
 */
public static void __getConfirmOrderInfo_completed(Ice.TwowayCallbackArg1<ConfirmOrdertResult> cb, Ice.AsyncResult iresult){
	com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)iresult.getProxy();
	ConfirmOrdertResult iresult_;
	try
	{
		iresult_ = proxy.end_getConfirmOrderInfo(iresult);
	}
	catch(Ice.LocalException ex)
	{
		cb.exception(ex);
		return;
	}
	catch(Ice.SystemException ex)
	{
		cb.exception(ex);
		return;
	}
	cb.response(iresult_	);
}


/**
 * Takes the same ConfirmOrderInfoParam as getConfirmOrderInfo but decodes into
 * ConfirmOrdert28Result, so results from the two operations cannot be mixed.
 */
public ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param){
		return getConfirmOrderInfo28(param, null, false);

}

public ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return getConfirmOrderInfo28(param, __ctx, true);

}

private ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx){
	__checkTwowayOnly("getConfirmOrderInfo28");
	// A blocking call built from begin_ with synchronous=true and end_ on the same thread.
	return end_getConfirmOrderInfo28(begin_getConfirmOrderInfo28(param, __ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param){
		return begin_getConfirmOrderInfo28(param, null, false, false, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Ice.Callback __cb){
		return begin_getConfirmOrderInfo28(param, null, false, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, Ice.Callback __cb){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Callback_AppOrderService_getConfirmOrderInfo28 __cb){
		return begin_getConfirmOrderInfo28(param, null, false, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfo28 __cb){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo28(param, null, false, false, __responseCb, __exceptionCb, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo28(param, null, false, false, __responseCb, __exceptionCb, __sentCb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, __responseCb, __exceptionCb, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);

}

private Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb){
		// Completion is routed to __getConfirmOrderInfo28_completed, so end_getConfirmOrderInfo28
		// is always the matching end_ call.
		return begin_getConfirmOrderInfo28(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ConfirmOrdert28Result>(__responseCb, __ice_exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result){ com.velnotia.generated.ice.v1.apporder.AppOrderServicePrxHelper.__getConfirmOrderInfo28_completed(this, __result);}});

}

private Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb){
	__checkAsyncTwowayOnly("getConfirmOrderInfo28");
	IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfo28", __cb);
	try{
		__result.prepare("getConfirmOrderInfo28", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
		IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(param);
		__os.writePendingObjects();
		__result.endWriteParams();
		__result.invoke();
	}catch(Ice.Exception ex){
		__result.abort(ex);
	}
	return __result;
}

public ConfirmOrdert28Result end_getConfirmOrderInfo28(Ice.AsyncResult iresult){
	final String operation = "getConfirmOrderInfo28";
	// An AsyncResult from getConfirmOrderInfo or getConfirmOrderInfo29 is rejected here even
	// though the parameter type is the same.
	IceInternal.OutgoingAsync cb = IceInternal.OutgoingAsync.check(iresult, this, operation);
	try
	{if(!cb.__wait())
		{
			try
			{
				cb.throwUserException();
			}
			catch(Ice.UserException ex)
			{
				throw new Ice.UnknownUserException(ex.ice_name(), ex);
			}
		}
		IceInternal.BasicStream __is = cb.startReadParams();
		ConfirmOrdert28ResultHolder iresultH = new ConfirmOrdert28ResultHolder();__is.readObject(iresultH);
		__is.readPendingObjects();
		cb.endReadParams();
		
		
		
		return iresultH.value;
	}
	finally{if(cb != null) cb.cacheMessageBuffers();
	}
}

public static void __getConfirmOrderInfo28_completed(Ice.TwowayCallbackArg1<ConfirmOrdert28Result> cb, Ice.AsyncResult iresult){
	com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)iresult.getProxy();
	ConfirmOrdert28Result iresult_;
	try
	{
		iresult_ = proxy.end_getConfirmOrderInfo28(iresult);
	}
	catch(Ice.LocalException ex)
	{
		cb.exception(ex);
		return;
	}
	catch(Ice.SystemException ex)
	{
		cb.exception(ex);
		return;
	}
	cb.response(iresult_	);
}


/**
 * Same request type again, with the reply decoded as ConfirmOrdert29Result.
 */
public ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param){
		return getConfirmOrderInfo29(param, null, false);

}

public ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return getConfirmOrderInfo29(param, __ctx, true);

}

private ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx){
	__checkTwowayOnly("getConfirmOrderInfo29");
	return end_getConfirmOrderInfo29(begin_getConfirmOrderInfo29(param, __ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param){
		return begin_getConfirmOrderInfo29(param, null, false, false, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Ice.Callback __cb){
		return begin_getConfirmOrderInfo29(param, null, false, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, Ice.Callback __cb){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Callback_AppOrderService_getConfirmOrderInfo29 __cb){
		return begin_getConfirmOrderInfo29(param, null, false, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfo29 __cb){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, __cb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo29(param, null, false, false, __responseCb, __exceptionCb, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo29(param, null, false, false, __responseCb, __exceptionCb, __sentCb);

}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, __responseCb, __exceptionCb, null);

}

public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);

}

private Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo29(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ConfirmOrdert29Result>(__responseCb, __ice_exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result){ com.velnotia.generated.ice.v1.apporder.AppOrderServicePrxHelper.__getConfirmOrderInfo29_completed(this, __result);}});

}

private Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb){
	__checkAsyncTwowayOnly("getConfirmOrderInfo29");
	IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfo29", __cb);
	try{
		__result.prepare("getConfirmOrderInfo29", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
		IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(param);
		__os.writePendingObjects();
		__result.endWriteParams();
		__result.invoke();
	}catch(Ice.Exception ex){
		__result.abort(ex);
	}
	return __result;
}

/**
 * Must receive the AsyncResult from begin_getConfirmOrderInfo29 on this proxy.
 */
public ConfirmOrdert29Result end_getConfirmOrderInfo29(Ice.AsyncResult iresult){
	final String operation = "getConfirmOrderInfo29";
	IceInternal.OutgoingAsync cb = IceInternal.OutgoingAsync.check(iresult, this, operation);
	try
	{if(!cb.__wait())
		{
			try
			{
				cb.throwUserException();
			}
			catch(Ice.UserException ex)
			{
				throw new Ice.UnknownUserException(ex.ice_name(), ex);
			}
		}
		IceInternal.BasicStream __is = cb.startReadParams();
		ConfirmOrdert29ResultHolder iresultH = new ConfirmOrdert29ResultHolder();__is.readObject(iresultH);
		__is.readPendingObjects();
		cb.endReadParams();
		
		
		
		return iresultH.value;
	}
	finally{if(cb != null) cb.cacheMessageBuffers();
	}
}

public static void __getConfirmOrderInfo29_completed(Ice.TwowayCallbackArg1<ConfirmOrdert29Result> cb, Ice.AsyncResult iresult){
	com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)iresult.getProxy();
	ConfirmOrdert29Result iresult_;
	try
	{
		iresult_ = proxy.end_getConfirmOrderInfo29(iresult);
	}
	catch(Ice.LocalException ex)
	{
		cb.exception(ex);
		return;
	}
	catch(Ice.SystemException ex)
	{
		cb.exception(ex);
		return;
	}
	cb.response(iresult_	);
}


/**
 * A null context with explicitCtx false, so the proxy's default context applies.
 */
public GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param){
		return getConfirmOrderInfoVS30(param, null, false);

}

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Passing true marks the map as caller-supplied, so it is sent in place of the proxy's own
        // default context, even when the map is empty.
        return getConfirmOrderInfoVS30(param, __ctx, true);
    }

    // Auto-generated
    private GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                                  boolean __explicitCtx)
    {
        // A synchronous call has to wait for a reply, so this throws before anything is sent if
        // the proxy is oneway or datagram.
        __checkTwowayOnly("getConfirmOrderInfoVS30");
        // The true argument is the synchronous flag. No callback is given because the calling
        // thread collects the reply itself through end_.
        return end_getConfirmOrderInfoVS30(begin_getConfirmOrderInfoVS30(param, __ctx, __explicitCtx, true, null));
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param)
    {
        // With no context supplied, the false flag lets the proxy's default context be sent.
        return begin_getConfirmOrderInfoVS30(param, null, false, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS30(param, null, false, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                         Callback_AppOrderService_getConfirmOrderInfoVS30 __cb)
    {
        return begin_getConfirmOrderInfoVS30(param, null, false, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                         Callback_AppOrderService_getConfirmOrderInfoVS30 __cb)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                         IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param,
                                                         IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                         IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                         IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          boolean __explicitCtx, boolean __synchronous,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS30Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the response, exception and sent lambdas into one two-way callback. When the
        // invocation completes, it decodes the reply through the shared static completion routine,
        // so the lambda and typed-callback forms behave identically.
        return begin_getConfirmOrderInfoVS30(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS30Result>(__responseCb,
                                                                                                                                                                    __exceptionCb,
                                                                                                                                                                    __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS30_completed(this, __result);
            }
        });
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies for the asynchronous path too, because end_ always
        // expects a reply to decode.
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS30", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime will therefore not
            // retry it on its own once the request may already have reached the server, and a
            // failure at that point is reported to the caller instead.
            __result.prepare("getConfirmOrderInfoVS30", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request argument is a class instance, so it is written as a reference and its
            // state is queued. writePendingObjects must run before endWriteParams, or the queued
            // instance data never reaches the encapsulation and the server cannot unmarshal the
            // argument.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are recorded on the result instead of being thrown. The
            // caller of begin_ gets the result back as usual, and the exception surfaces later
            // from end_ or through the exception callback. Only the two-way check above can throw
            // directly from begin_.
            __result.abort(ex);
        }
        // The same result object is returned whether the request was sent or aborted. Its state,
        // not this return, tells the caller whether the invocation failed.
        return __result;
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS30Result end_getConfirmOrderInfoVS30(Ice.AsyncResult __result)
    {
        // Checks that the result was produced by a begin_getConfirmOrderInfoVS30 call on this
        // proxy. Passing a result from another operation or proxy raises an exception here instead
        // of decoding the wrong reply.
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "getConfirmOrderInfoVS30");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server replied
            // with a user exception. A normal reply falls through to decoding, and local failures
            // such as timeouts or lost connections are thrown by __wait itself.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException carrying the
                    // type name, with the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            GetConfirmOrderInfoVS30ResultHolder __ret = new GetConfirmOrderInfoVS30ResultHolder();
            // readObject only registers the holder to be patched. The holder's value is not
            // assigned until readPendingObjects on the next line has decoded the queued instances,
            // so __ret.value must not be read between these two calls.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __or.endReadParams();
            // This can be null if the server returned a null class reference.
            return __ret.value;
        }
        finally
        {
            if(__or != null)
            {
                // This runs on every exit path, including exceptions, and hands the stream buffers
                // back for reuse. Neither __is nor the reply buffers may be touched after it.
                __or.cacheMessageBuffers();
            }
        }
    }

    // Auto-generated
    public static void __getConfirmOrderInfoVS30_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS30Result> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by a begin_ call on an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS30Result __ret;
        try
        {
            // Decoding happens here, on the completion path. Failures are routed to the callback
            // instead of being thrown to the runtime thread.
            __ret = __proxy.end_getConfirmOrderInfoVS30(__result);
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
        // Reached only after end_ decoded the reply without error, so response and exception are
        // mutually exclusive for one invocation.
        __cb.response(__ret);
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param)
    {
        // Without a context map the explicit flag is false, and the proxy's default context
        // applies.
        return getConfirmOrderInfoVS701(param, null, false);
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The supplied map replaces the proxy's default context for this call only.
        return getConfirmOrderInfoVS701(param, __ctx, true);
    }

    // Auto-generated
    private GetConfirmOrderInfoVS701Result getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                                    boolean __explicitCtx)
    {
        // Fails early on oneway or datagram proxies, because a result is required.
        __checkTwowayOnly("getConfirmOrderInfoVS701");
        return end_getConfirmOrderInfoVS701(begin_getConfirmOrderInfoVS701(param, __ctx, __explicitCtx, true, null));
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                          Callback_AppOrderService_getConfirmOrderInfoVS701 __cb)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          Callback_AppOrderService_getConfirmOrderInfoVS701 __cb)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                           boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adapter pattern as the VS30 operation. Completion goes through the VS701 static
        // routine so that the reply is decoded into a GetConfirmOrderInfoVS701Result.
        return begin_getConfirmOrderInfoVS701(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS701Result>(__responseCb,
                                                                                                                                                                             __exceptionCb,
                                                                                                                                                                             __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS701_completed(this, __result);
            }
        });
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS701(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                           boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS701");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS701", __cb);
        try
        {
            // Not idempotent, so the runtime does not retry it automatically after the request may
            // have been delivered.
            __result.prepare("getConfirmOrderInfoVS701", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow, or the argument's instance state is never written.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS701Result end_getConfirmOrderInfoVS701(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "getConfirmOrderInfoVS701");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the type name and the
                    // original cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            GetConfirmOrderInfoVS701ResultHolder __ret = new GetConfirmOrderInfoVS701ResultHolder();
            // The holder is patched only once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __or.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    // Auto-generated
    public static void __getConfirmOrderInfoVS701_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS701Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS701Result __ret;
        try
        {
            __ret = __proxy.end_getConfirmOrderInfoVS701(__result);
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

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param)
    {
        // This operation reuses the VS701 parameter type but has its own operation name and result
        // type. The server's VS703 handler must therefore expect a GetConfirmOrderInfoVS701Param.
        return getConfirmOrderInfoVS703(param, null, false);
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getConfirmOrderInfoVS703(param, __ctx, true);
    }

    // Auto-generated
    private GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                                    boolean __explicitCtx)
    {
        __checkTwowayOnly("getConfirmOrderInfoVS703");
        return end_getConfirmOrderInfoVS703(begin_getConfirmOrderInfoVS703(param, __ctx, __explicitCtx, true, null));
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __callback)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, __callback);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                          Callback_AppOrderService_getConfirmOrderInfoVS703 __cb)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          Callback_AppOrderService_getConfirmOrderInfoVS703 __cb)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, __cb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS703(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                           boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS703(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb,
                                                                                                                                                                             __exceptionCb,
                                                                                                                                                                             __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS703_completed(this, __result);
            }
        });
    }

    // Auto-generated
    private Ice.AsyncResult begin_getConfirmOrderInfoVS703(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                           boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS703");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS703", __cb);
        try
        {
            // Sent under the operation name getConfirmOrderInfoVS703, independent of the parameter
            // type's name.
            __result.prepare("getConfirmOrderInfoVS703", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result end_getConfirmOrderInfoVS703(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "getConfirmOrderInfoVS703");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception from the server is surfaced as UnknownUserException,
                    // because none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __or.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            // The value is assigned only after readPendingObjects completes.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __or.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    // Auto-generated
    public static void __getConfirmOrderInfoVS703_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret;
        try
        {
            __ret = __proxy.end_getConfirmOrderInfoVS703(__result);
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

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param)
    {
        // VS705 shares the VS701 parameter type and the VS703 result type. It is still a separate
        // operation on the wire, sent under its own name "getConfirmOrderInfoVS705".
        return getConfirmOrderInfoVS705(param, null, false);
    }

    // Auto-generated
    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getConfirmOrderInfoVS705(param, __ctx, true);
    }

    // Auto-generated
    private GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                                    boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so oneway or datagram proxies are rejected here before
        // any request is built.
        __checkTwowayOnly("getConfirmOrderInfoVS705");
        // The synchronous flag is true and there is no callback. end_ blocks until the VS705 reply
        // is decoded.
        return end_getConfirmOrderInfoVS705(begin_getConfirmOrderInfoVS705(param, __ctx, __explicitCtx, true, null));
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param)
    {
        // The asynchronous form without a context lets the proxy's default context be sent. The
        // false flag marks that no context was supplied by the caller.
        return begin_getConfirmOrderInfoVS705(param, null, false, false, null);
    }

    // Auto-generated
    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The given map is flagged as explicit and sent in place of the proxy's default context.
        return begin_getConfirmOrderInfoVS705(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, Callback __cb)
    {
        // The overloads without a context map pass false, so the proxy's default context is used.
        // They also pass false for synchronous because the caller owns the returned result.
        return begin_getConfirmOrderInfoVS705(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Passing a context map, even a null one, marks it explicit, so the proxy's default
        // context is not merged in.
        return begin_getConfirmOrderInfoVS705(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, Callback_AppOrderService_getConfirmOrderInfoVS705 __cb)
    {
        return begin_getConfirmOrderInfoVS705(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS705 __cb)
    {
        return begin_getConfirmOrderInfoVS705(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS705(prm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS705(prm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS705(prm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS705(prm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static helper, which calls end_ and
        // dispatches to the response or the exception function. __sentCb is null when the caller
        // asked for no sent notification.
        return begin_getConfirmOrderInfoVS705(prm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS705_completed(this, __result);
            }
        });
    }

    /**
     * Every async overload funnels into this method. A null __cb means the caller will block or
     * poll on end_ instead of being called back.
     */
    private Ice.AsyncResult begin_getConfirmOrderInfoVS705(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here, before
        // anything is marshaled or sent.
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS705");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS705", __cb);
        try
        {
            // With __explicitCtx true, __ctx is used in place of the proxy's default context even
            // when the map is null. With false, the proxy's own context applies.
            __result.prepare("getConfirmOrderInfoVS705", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(prm);
            // Class-typed parameters are written as references. This call flushes the pending
            // instance data into the same encapsulation, so it must follow writeObject and precede
            // endWriteParams, or the parameters would close without the instance they refer to.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while preparing, marshaling or sending don't escape begin_. abort records
            // them on the result, which is still returned, so they surface from end_ or through
            // the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS703Result end_getConfirmOrderInfoVS705(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult started by a different proxy or for a different operation,
        // so a result from another begin_ method cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmOrderInfoVS705");
        try
        {
            // __wait returns false only when the reply carries a user exception. This operation
            // declares none, so any user exception that arrives is rethrown as
            // Ice.UnknownUserException, keeping its type name and the original as cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            __is.readObject(__ret);
            // The holder's value may only be set while pending objects are read, not at
            // readObject. __ret.value is therefore only valid after this call, and reading it
            // earlier could yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both the return path and the exception path, handing the message
                // buffers back for reuse. Nothing read through __is may be used after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getConfirmOrderInfoVS705_completed(Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was started by this helper's own begin_ method on an
        // AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_getConfirmOrderInfoVS705(__result);
        }
        catch(Ice.LocalException ex)
        {
            // UnknownUserException is itself a local exception. Together with the SystemException
            // branch, every failure from end_ goes to exception(), and response() runs only after
            // a successful read, never both.
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getConfirmOrderInfoVS706 takes the same parameter type as getConfirmOrderInfoVS705 but
     * returns GetConfirmOrderInfoVS704Result, so the two are not interchangeable at the call site.
     */
    @Override
    public GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm)
    {
        return getConfirmOrderInfoVS706(prm, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx)
    {
        return getConfirmOrderInfoVS706(prm, __ctx, true);
    }

    private GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This fails early for a oneway or datagram proxy, since the call has to deliver a result.
        __checkTwowayOnly("getConfirmOrderInfoVS706");
        // The blocking call is simply begin_ with synchronous set to true, followed at once by
        // end_, which waits in __wait for the reply. There is no separate blocking path.
        return end_getConfirmOrderInfoVS706(begin_getConfirmOrderInfoVS706(prm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, Callback __cb)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, Callback_AppOrderService_getConfirmOrderInfoVS706 __cb)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS706 __cb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS706(prm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS704Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS706_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS706(GetConfirmOrderInfoVS701Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same rule as in getConfirmOrderInfoVS705: a reply is required, so only a two-way proxy
        // may start this call.
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS706", __cb);
        try
        {
            __result.prepare("getConfirmOrderInfoVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so the pending-object flush on the next line has
            // to stay between this write and endWriteParams.
            __os.writeObject(prm);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are recorded on the result, not thrown, and reach the caller at
            // end_getConfirmOrderInfoVS706 or through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS704Result end_getConfirmOrderInfoVS706(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmOrderInfoVS706");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so every one is reported
                    // as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS704ResultHolder __ret = new GetConfirmOrderInfoVS704ResultHolder();
            __is.readObject(__ret);
            // __ret.value is read only after pending objects are resolved, as in
            // end_getConfirmOrderInfoVS705.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getConfirmOrderInfoVS706_completed(Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS704Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS704Result __ret = null;
        try
        {
            // Every failure from end_ lands in one of the two catch blocks below, so response() is
            // reached only with a fully read result.
            __ret = __proxy.end_getConfirmOrderInfoVS706(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm)
    {
        return getConfirmOrderInfoVS707(prm, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx)
    {
        return getConfirmOrderInfoVS707(prm, __ctx, true);
    }

    private GetConfirmOrderInfoVS707Result getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getConfirmOrderInfoVS707");
        // Blocks until the reply arrives, through the same begin_ and end_ pair the async callers
        // use, with the synchronous flag set.
        return end_getConfirmOrderInfoVS707(begin_getConfirmOrderInfoVS707(prm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, Callback __cb)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, Callback_AppOrderService_getConfirmOrderInfoVS707 __cb)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfoVS707 __cb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                           IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS707Result> __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmOrderInfoVS707(prm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS707Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getConfirmOrderInfoVS707_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getConfirmOrderInfoVS707(GetConfirmOrderInfoVS707Param prm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getConfirmOrderInfoVS707");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfoVS707", __cb);
        try
        {
            // The operation name given here and to getOutgoingAsync must match the one
            // end_getConfirmOrderInfoVS707 passes to check, or ending the call fails.
            __result.prepare("getConfirmOrderInfoVS707", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(prm);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are kept on the returned result, not thrown from begin_.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS707Result end_getConfirmOrderInfoVS707(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmOrderInfoVS707");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply is wrapped, because none is declared for
                    // getConfirmOrderInfoVS707.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS707ResultHolder __ret = new GetConfirmOrderInfoVS707ResultHolder();
            __is.readObject(__ret);
            // The result is complete only after this call, so __ret.value must not be read before
            // it.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getConfirmOrderInfoVS707_completed(Ice.TwowayCallbackArg1<GetConfirmOrderInfoVS707Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS707Result __ret = null;
        try
        {
            // Reply errors go to exception() below. response() is called only after this line
            // returns normally.
            __ret = __proxy.end_getConfirmOrderInfoVS707(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm)
    {
        return getConfirmTrialOrderInfo(prm, null, false);
    }

    @Override
    public TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx)
    {
        return getConfirmTrialOrderInfo(prm, __ctx, true);
    }

    private TrialConfirmOrdertResult getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getConfirmTrialOrderInfo");
        // The blocking trial call follows the same pattern: a two-way check, then begin_ with
        // synchronous true, then end_ waiting for the reply.
        return end_getConfirmTrialOrderInfo(begin_getConfirmTrialOrderInfo(prm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm)
    {
        // A context-less begin_ with no callback: the caller later passes the returned result to
        // the matching end_ method.
        return begin_getConfirmTrialOrderInfo(prm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx)
    {
        return begin_getConfirmTrialOrderInfo(prm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, Callback __cb)
    {
        return begin_getConfirmTrialOrderInfo(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // The context is explicit here, so __ctx is used in place of the proxy's default context
        // even when it is null.
        return begin_getConfirmTrialOrderInfo(prm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, Callback_AppOrderService_getConfirmTrialOrderInfo __cb)
    {
        return begin_getConfirmTrialOrderInfo(prm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam prm, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmTrialOrderInfo __cb)
    {
        return begin_getConfirmTrialOrderInfo(prm, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null with the explicit-context flag false, so the
        // proxy's default context applies. A missing sent callback is passed as null.
        return begin_getConfirmTrialOrderInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing the caller's map with the flag true makes that map the request context,
        // replacing the proxy's default context.
        return begin_getConfirmTrialOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    @SuppressWarnings({ "cast", "rawtypes", "deprecation" })
    private AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx, boolean __synchronous, 
                                                       IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // The separate response, exception and sent lambdas are wrapped into one callback object.
        // Its __completed hands the finished call back to the static completion method.
        return begin_getConfirmTrialOrderInfo(param, __ctx, __explicitCtx, __synchronous, 
                                              new IceInternal.Functional_TwowayCallbackArg1<TrialConfirmOrdertResult>(__responseCb, __exceptionCb, __sentCb)
                                              {
                                                  public final void __completed(AsyncResult __result)
                                                  {
                                                      AppOrderServicePrxHelper.__getConfirmTrialOrderInfo_completed(this, __result);
                                                  }
                                              });
    }

    /**
     * Core send path. The steps run in a fixed order: prepare the request, write the parameter,
     * flush pending objects, close the parameters, then invoke. The returned result is the same
     * object end_ later waits on.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply (oneway or datagram)
        // is refused before any request is built.
        __checkAsyncTwowayOnly("getConfirmTrialOrderInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmTrialOrderInfo", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not retry
            // it on its own once the request may have reached the server. When the
            // explicit-context flag is false, the proxy's own default context is used instead of
            // __ctx.
            __result.prepare("getConfirmTrialOrderInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so this writes only a reference to it. The
            // instance itself is marshaled by the writePendingObjects call that follows, and the
            // encapsulation is closed only after that. Reordering these calls leaves a request the
            // server cannot decode.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is stored in the result instead of being thrown from
            // begin_. The caller sees it only when calling end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking half of the asynchronous call. It may be called once the result is complete or
     * earlier, in which case it waits.
     */
    @SuppressWarnings("unchecked")
    public TrialConfirmOrdertResult
    end_getConfirmTrialOrderInfo(AsyncResult __iresult)
    {
        // The result must come from this proxy and from this same operation. Passing a result from
        // a different call or proxy is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmTrialOrderInfo");
        try
        {
            // This blocks until the reply arrives. A false result means the server answered with a
            // user exception. This operation declares none, so any user exception is rethrown as
            // UnknownUserException, which keeps the original type id.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            TrialConfirmOrdertResultHolder __ret = new TrialConfirmOrdertResultHolder();
            // The holder is filled in when the pending objects are read, not by this call. Reading
            // __ret.value before readPendingObjects gives an unset value.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the stream buffers are handed back for reuse on every
                // path, including the exception paths above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook shared by every callback style of getConfirmTrialOrderInfo. It collects the
     * reply through end_ and routes it to either the response or the exception callback, never
     * both.
     */
    public static void __getConfirmTrialOrderInfo_completed(Ice.TwowayCallbackArg1<TrialConfirmOrdertResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by this helper's begin_ through
        // getOutgoingAsync on an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        TrialConfirmOrdertResult __ret;
        try
        {
            __ret = __proxy.end_getConfirmTrialOrderInfo(__result);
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
        // The response callback runs outside the try. An exception thrown by the caller's handler
        // is therefore not reported back through the exception callback.
        __cb.response(__ret);
    }

    public TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param)
    {
        // No context given, so the proxy's default context is used.
        return getConfirmTrialOrderInfoVS701(param, null, false);
    }

    public TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx)
    {
        // The caller's map is sent as the context, even when it holds no entries.
        return getConfirmTrialOrderInfoVS701(param, __ctx, true);
    }

    /**
     * Blocking form. It checks for a two-way proxy before starting, marks the call synchronous and
     * passes no callback, then waits in end_ for the reply.
     */
    @SuppressWarnings("unchecked")
    private TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getConfirmTrialOrderInfoVS701");
        // The synchronous flag is true only on this path. Every begin_ overload passes false.
        return end_getConfirmTrialOrderInfoVS701(begin_getConfirmTrialOrderInfoVS701(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, null);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Ice.Callback __cb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, __cb);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Callback_AppOrderService_getConfirmTrialOrderInfoVS701 __cb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, __cb);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmTrialOrderInfoVS701 __cb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    /**
     * Same wrapping as for getConfirmTrialOrderInfo, routed to the VS701 completion method.
     */
    @SuppressWarnings({ "cast", "rawtypes", "deprecation" })
    private AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx,
                                                            boolean __explicitCtx, boolean __synchronous, 
                                                            IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, __explicitCtx, __synchronous, 
                                                   new IceInternal.Functional_TwowayCallbackArg1<TrialConfirmOrdertResult>(__responseCb, __exceptionCb, __sentCb)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           AppOrderServicePrxHelper.__getConfirmTrialOrderInfoVS701_completed(this, __result);
                                                       }
                                                   });
    }

    /**
     * Same send order as getConfirmTrialOrderInfo: write the reference, flush pending objects,
     * close the parameters, then invoke. Failures are stored in the result.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx,
                                                            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getConfirmTrialOrderInfoVS701");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmTrialOrderInfoVS701", __cb);
        try
        {
            __result.prepare("getConfirmTrialOrderInfoVS701", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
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

    @SuppressWarnings("unchecked")
    public TrialConfirmOrdertResult
    end_getConfirmTrialOrderInfoVS701(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmTrialOrderInfoVS701");
        try
        {
            // A false result means a user exception reply, which is rethrown as
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            TrialConfirmOrdertResultHolder __ret = new TrialConfirmOrdertResultHolder();
            // The holder is filled only after readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getConfirmTrialOrderInfoVS701. Local and system exceptions go to the
     * exception callback, and response runs only after end_ succeeds.
     */
    public static void __getConfirmTrialOrderInfoVS701_completed(Ice.TwowayCallbackArg1<TrialConfirmOrdertResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        TrialConfirmOrdertResult __ret;
        try
        {
            __ret = __proxy.end_getConfirmTrialOrderInfoVS701(__result);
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

    public GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param)
    {
        return getGroupBuyProcuctOrder(param, null, false);
    }

    public GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx)
    {
        return getGroupBuyProcuctOrder(param, __ctx, true);
    }

    /**
     * Blocking form of getGroupBuyProcuctOrder. It checks for a two-way proxy, sends synchronously
     * and waits in end_.
     */
    @SuppressWarnings("unchecked")
    private GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check runs before the request is built, so a oneway proxy fails without sending
        // anything.
        __checkTwowayOnly("getGroupBuyProcuctOrder");
        return end_getGroupBuyProcuctOrder(begin_getGroupBuyProcuctOrder(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, null);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Ice.Callback __cb)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Callback_AppOrderService_getGroupBuyProcuctOrder __cb)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getGroupBuyProcuctOrder __cb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    @SuppressWarnings({ "cast", "rawtypes", "deprecation" })
    private AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous, 
                                                      IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, __explicitCtx, __synchronous, 
                                             new IceInternal.Functional_TwowayCallbackArg1<GroupBuyProcuctResult>(__responseCb, __exceptionCb, __sentCb)
                                             {
                                                 public final void __completed(AsyncResult __result)
                                                 {
                                                     AppOrderServicePrxHelper.__getGroupBuyProcuctOrder_completed(this, __result);
                                                 }
                                             });
    }

    /**
     * Send path for getGroupBuyProcuctOrder. The parameter must be followed by writePendingObjects
     * before endWriteParams.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupBuyProcuctOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupBuyProcuctOrder", __cb);
        try
        {
            __result.prepare("getGroupBuyProcuctOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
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

    @SuppressWarnings("unchecked")
    public GroupBuyProcuctResult
    end_getGroupBuyProcuctOrder(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getGroupBuyProcuctOrder");
        try
        {
            // A user exception reply is surfaced as UnknownUserException, since none is declared.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GroupBuyProcuctResultHolder __ret = new GroupBuyProcuctResultHolder();
            // The holder value is set when readPendingObjects runs, not here.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getGroupBuyProcuctOrder. An exception thrown by the response handler is
     * not routed back to the exception callback.
     */
    public static void __getGroupBuyProcuctOrder_completed(Ice.TwowayCallbackArg1<GroupBuyProcuctResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GroupBuyProcuctResult __ret;
        try
        {
            __ret = __proxy.end_getGroupBuyProcuctOrder(__result);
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

    public GetIdCardNoResult getIdCardNo(GetIdCardNoParam param)
    {
        return getIdCardNo(param, null, false);
    }

    public GetIdCardNoResult getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx)
    {
        return getIdCardNo(param, __ctx, true);
    }

    /**
     * Blocking form of getIdCardNo. It is the same pattern: two-way check, synchronous send, then
     * wait in end_.
     */
    @SuppressWarnings("unchecked")
    private GetIdCardNoResult getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that cannot return a reply is rejected here before any request is created.
        __checkTwowayOnly("getIdCardNo");
        return end_getIdCardNo(begin_getIdCardNo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param)
    {
        return begin_getIdCardNo(param, null, false, false, null);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getIdCardNo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Ice.Callback __cb)
    {
        return begin_getIdCardNo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getIdCardNo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Callback_AppOrderService_getIdCardNo __cb)
    {
        return begin_getIdCardNo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getIdCardNo __cb)
    {
        return begin_getIdCardNo(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIdCardNo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIdCardNo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIdCardNo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIdCardNo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    /**
     * The functional callbacks are wrapped into one object that forwards completion to
     * __getIdCardNo_completed.
     */
    @SuppressWarnings({ "cast", "rawtypes", "deprecation" })
    private AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous, 
                                          IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIdCardNo(param, __ctx, __explicitCtx, __synchronous, 
                                 new IceInternal.Functional_TwowayCallbackArg1<GetIdCardNoResult>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     public final void __completed(AsyncResult __result)
                                     {
                                         AppOrderServicePrxHelper.__getIdCardNo_completed(this, __result);
                                     }
                                 });
    }

    /**
     * This is the core send path for getIdCardNo. It validates the proxy, marshals the single
     * class parameter, invokes the operation and returns the pending result. Any error after the
     * twoway check is stored on that result rather than thrown.
     */
    private AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so the proxy must be twoway. A oneway, batch or datagram
        // proxy is rejected here before any request is built.
        __checkAsyncTwowayOnly("getIdCardNo");
        OutgoingAsync __result = getOutgoingAsync("getIdCardNo", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The Ice runtime will not
            // transparently retry it once the request may have reached the server.
            __result.prepare("getIdCardNo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat means class parameters are encoded with the communicator's configured
            // default class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // The parameter is written as a class instance, so its data is only queued by
            // writeObject. This call flushes the queued object graph into the request, and
            // endWriteParams must not run before it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is stored on the result rather than
            // thrown. It surfaces later, from end_ or through the exception callback. Only the
            // twoway check above runs outside this try and can throw straight from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetIdCardNoResult end_getIdCardNo(AsyncResult __iresult)
    {
        // Verifies that the AsyncResult came from this proxy and from getIdCardNo. A result from
        // another proxy or another operation is rejected instead of being decoded as the wrong
        // type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getIdCardNo");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception; local and system failures are thrown from inside the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions. Any user exception in the reply
                    // is therefore rethrown as UnknownUserException, carrying the original type id
                    // and the exception as its cause. Callers never see the concrete user
                    // exception type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetIdCardNoResultHolder __ret = new GetIdCardNoResultHolder();
            __is.readObject(__ret);
            // The holder's value is filled in only once the pending objects are read, so returning
            // before this line would hand back an unset result. Keep the same order in every end_
            // method.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in the finally block so the message buffers are returned for reuse on both
                // the success and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for the generated and lambda-style callbacks. It decodes the
     * reply through end_getIdCardNo and calls exactly one of response or exception on the
     * callback.
     */
    public static void __getIdCardNo_completed(TwowayCallbackArg1<GetIdCardNoResult> __cb, AsyncResult __result)
    {
        // The cast holds because the AsyncResult was produced by begin_getIdCardNo on a proxy of
        // this interface.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        // The variable is initialised to null only so that it is definitely assigned. response is
        // reached only when end_ returned normally.
        GetIdCardNoResult __ret = null;
        try
        {
            __ret = __proxy.end_getIdCardNo(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is a local exception, so a user exception thrown by the server
            // also ends up here rather than in response.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param)
    {
        // With the explicit flag false, the proxy's own default context is sent.
        return getIfIdCardOrderCheck(param, null, false);
    }

    @Override
    public IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx)
    {
        // With the explicit flag true, the caller's map is sent in place of the proxy's default
        // context.
        return getIfIdCardOrderCheck(param, __ctx, true);
    }

    private IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs here as well, so a bad proxy fails before any begin_ work is done.
        __checkTwowayOnly("getIfIdCardOrderCheck");
        // This is the synchronous form: the same asynchronous path with the synchronous flag set
        // and no callback, followed by an immediate blocking end_ call. It therefore shares the
        // marshaling and error handling of the begin_/end_ pair.
        return end_getIfIdCardOrderCheck(begin_getIfIdCardOrderCheck(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param)
    {
        // All public begin_ overloads funnel into one private method. They differ only in the
        // context, the explicit-context flag and the kind of callback; the synchronous flag is
        // always false.
        return begin_getIfIdCardOrderCheck(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Callback __cb)
    {
        return begin_getIfIdCardOrderCheck(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Callback_AppOrderService_getIfIdCardOrderCheck __cb)
    {
        return begin_getIfIdCardOrderCheck(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getIfIdCardOrderCheck __cb)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is given, null is passed, and no notification is raised when the
        // request is written.
        return begin_getIfIdCardOrderCheck(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIfIdCardOrderCheck(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambda-style callbacks are wrapped in an anonymous callback object. When the call
        // finishes, its __completed hands itself to the static completion helper, which decodes
        // the result and dispatches it.
        return begin_getIfIdCardOrderCheck(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IdCardOrderCheckResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getIfIdCardOrderCheck_completed(this, __result);
            }
        });
    }

    /**
     * This is the single place where the getIfIdCardOrderCheck request is built and sent. The
     * returned result is also what end_getIfIdCardOrderCheck checks and decodes.
     */
    private AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIfIdCardOrderCheck");
        OutgoingAsync __result = getOutgoingAsync("getIfIdCardOrderCheck", __cb);
        try
        {
            __result.prepare("getIfIdCardOrderCheck", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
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

    @Override
    public IdCardOrderCheckResult end_getIfIdCardOrderCheck(AsyncResult __iresult)
    {
        // The operation name must match the one used in begin_, or the check rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getIfIdCardOrderCheck");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A fresh holder is used per call, because readObject fills it in asynchronously
            // during readPendingObjects.
            IdCardOrderCheckResultHolder __ret = new IdCardOrderCheckResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Only local and system exceptions are caught, which covers the UnknownUserException that end_
     * produces. Any other throwable propagates out of the completion call.
     */
    public static void __getIfIdCardOrderCheck_completed(TwowayCallbackArg1<IdCardOrderCheckResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        IdCardOrderCheckResult __ret = null;
        try
        {
            __ret = __proxy.end_getIfIdCardOrderCheck(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param)
    {
        return getJoinGroupBuyProcuctOrder(param, null, false);
    }

    @Override
    public GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx)
    {
        return getJoinGroupBuyProcuctOrder(param, __ctx, true);
    }

    private GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getJoinGroupBuyProcuctOrder");
        // This is the blocking form. It returns only after the reply has been decoded, or it
        // throws the stored failure.
        return end_getJoinGroupBuyProcuctOrder(begin_getJoinGroupBuyProcuctOrder(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Callback __cb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Callback_AppOrderService_getJoinGroupBuyProcuctOrder __cb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getJoinGroupBuyProcuctOrder __cb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GroupBuyProcuctResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getJoinGroupBuyProcuctOrder_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twoway check comes before the OutgoingAsync is created, so a rejected proxy
        // allocates no request.
        __checkAsyncTwowayOnly("getJoinGroupBuyProcuctOrder");
        OutgoingAsync __result = getOutgoingAsync("getJoinGroupBuyProcuctOrder", __cb);
        try
        {
            __result.prepare("getJoinGroupBuyProcuctOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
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

    @Override
    public GroupBuyProcuctResult end_getJoinGroupBuyProcuctOrder(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getJoinGroupBuyProcuctOrder");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This is the same wrapping as the other operations: no declared user
                    // exceptions, so every user exception reaches the caller as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GroupBuyProcuctResultHolder __ret = new GroupBuyProcuctResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getJoinGroupBuyProcuctOrder_completed(TwowayCallbackArg1<GroupBuyProcuctResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GroupBuyProcuctResult __ret = null;
        try
        {
            __ret = __proxy.end_getJoinGroupBuyProcuctOrder(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param)
    {
        return getLogisticsinformation(param, null, false);
    }

    @Override
    public GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx)
    {
        return getLogisticsinformation(param, __ctx, true);
    }

    private GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLogisticsinformation");
        // The synchronous flag is true and no callback is passed. The begin_ call only starts the
        // request, and end_ does the waiting.
        return end_getLogisticsinformation(begin_getLogisticsinformation(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param)
    {
        return begin_getLogisticsinformation(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Callback __cb)
    {
        return begin_getLogisticsinformation(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Callback_AppOrderService_getLogisticsinformation __cb)
    {
        return begin_getLogisticsinformation(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getLogisticsinformation __cb)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLogisticsinformation(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLogisticsinformation(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLogisticsinformation(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetLogisticsinformationResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getLogisticsinformation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLogisticsinformation");
        OutgoingAsync __result = getOutgoingAsync("getLogisticsinformation", __cb);
        try
        {
            __result.prepare("getLogisticsinformation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter object and any objects it references are sent together once the
            // pending objects are flushed on the next line.
            __os.writeObject(param);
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

    @Override
    public GetLogisticsinformationResult end_getLogisticsinformation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLogisticsinformation");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetLogisticsinformationResultHolder __ret = new GetLogisticsinformationResultHolder();
            __is.readObject(__ret);
            // Skipping this call would leave the holder value unset even when the reply decoded
            // without error.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getLogisticsinformation_completed(TwowayCallbackArg1<GetLogisticsinformationResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetLogisticsinformationResult __ret = null;
        try
        {
            __ret = __proxy.end_getLogisticsinformation(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param)
    {
        // This is the synchronous overload with the proxy's default context; the explicit flag is
        // false.
        return getMicroShopOrderListByTabVS706(param, null, false);
    }

    @Override
    public GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx)
    {
        // The caller-supplied context replaces the proxy's default context for this call only.
        return getMicroShopOrderListByTabVS706(param, __ctx, true);
    }

    /**
     * Shared blocking implementation. The explicit flag separates "no context given" from "the
     * caller passed a context", even when that context is null.
     */
    private GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before anything is sent if the proxy is oneway or datagram, since such a proxy
        // can never carry a reply value back.
        __checkTwowayOnly("getMicroShopOrderListByTabVS706");
        // The blocking form is begin plus end on the same thread. The synchronous flag is passed
        // as true and no callback is given, so end_ waits for the reply.
        return end_getMicroShopOrderListByTabVS706(begin_getMicroShopOrderListByTabVS706(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param)
    {
        // Passing no context with the explicit flag false makes the call use the proxy's default
        // context.
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, null);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx)
    {
        // The explicit flag set to true makes prepare use this map in place of the proxy's default
        // context.
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives the AsyncResult itself. Its handler is expected to call
     * end_getMicroShopOrderListByTabVS706 to obtain the value or the exception.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Ice.Callback __cb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback gets the decoded result directly and does not need to call end_.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, Callback_AppOrderService_getMicroShopOrderListByTabVS706 __cb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getMicroShopOrderListByTabVS706 __cb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, __cb);
    }

    /**
     * The exception callback receives every failure, including server-side user exceptions, which
     * arrive as UnknownUserException.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The extra callback is told when the request has been handed to the transport, and whether
     * that happened synchronously.
     */
    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in one callback object. Its
        // completion is routed through the static _completed method so the result is decoded in
        // one place. The sent callback may be null.
        return begin_getMicroShopOrderListByTabVS706(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getMicroShopOrderListByTabVS706_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same twoway requirement as the blocking form, checked before a request object is
        // created.
        __checkAsyncTwowayOnly("getMicroShopOrderListByTabVS706");
        OutgoingAsync __result = getOutgoingAsync("getMicroShopOrderListByTabVS706", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not retry it once the request may already have reached the server.
            __result.prepare("getMicroShopOrderListByTabVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Uses the default class format of the communicator rather than forcing compact or
            // sliced encoding.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // writeObject only queues the instance. This call is what actually encodes it and any
            // objects it references. Removing it would send the request without the parameter's
            // contents.
            __os.writePendingObjects();
            // Closes the parameter encapsulation. It must come after all writes and before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is recorded on the result rather than thrown
            // here. The caller sees it from end_getMicroShopOrderListByTabVS706 or from the
            // exception callback, and begin_ still returns normally.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers must still call end_ or wait for a
        // callback to learn the outcome.
        return __result;
    }

    public GetMicroShopOrderListByTabVS706Result end_getMicroShopOrderListByTabVS706(AsyncResult __result)
    {
        // Rejects an AsyncResult that came from a different proxy or operation, so each end_
        // method only accepts the result of its own begin_ call.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMicroShopOrderListByTabVS706");
        try
        {
            // A false return means the server answered with a user exception. None is declared for
            // this operation, so any such reply is rethrown as UnknownUserException, which carries
            // the original type id. Local exceptions propagate unchanged.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The holder is needed because readObject reports the decoded instance later through a
            // callback, not as a return value.
            BasicStream __is = __og.startReadParams();
            GetMicroShopOrderListByTabVS706ResultHolder __ret = new GetMicroShopOrderListByTabVS706ResultHolder();
            __is.readObject(__ret);
            // Class instances are unmarshaled only here, and the holder is filled in at this
            // point, so reading __ret.value before this call would give null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on every exit path, including a user-exception reply, so the message buffers
            // are handed back for reuse even when decoding fails.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the typed and lambda callbacks. It calls response only after end_
     * succeeds. Otherwise it calls exception exactly once and returns.
     */
    public static void __getMicroShopOrderListByTabVS706_completed(TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result> __cb, AsyncResult __result)
    {
        // The result's proxy is the one that started the call through this class, so the cast
        // holds for results produced by these begin_ methods.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetMicroShopOrderListByTabVS706Result __ret;
        try
        {
            __ret = __proxy.end_getMicroShopOrderListByTabVS706(__result);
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
     * The reply is decoded as GetConfirmOrderInfoVS703Result, not as a type named after this
     * operation. The server must send exactly that class.
     */
    public GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param)
    {
        return getMyWishProductOrderInfo(param, null, false);
    }

    public GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx)
    {
        return getMyWishProductOrderInfo(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMyWishProductOrderInfo");
        // Blocks the calling thread until the reply arrives or the call fails.
        return end_getMyWishProductOrderInfo(begin_getMyWishProductOrderInfo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Ice.Callback __cb)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, Callback_AppOrderService_getMyWishProductOrderInfo __cb)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getMyWishProductOrderInfo __cb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyWishProductOrderInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyWishProductOrderInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getMyWishProductOrderInfo_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getMyWishProductOrderInfo(GetMyWishProductOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMyWishProductOrderInfo");
        OutgoingAsync __result = getOutgoingAsync("getMyWishProductOrderInfo", __cb);
        try
        {
            __result.prepare("getMyWishProductOrderInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is sent as a class instance, so a null param is encoded as a null
            // reference rather than rejected here.
            __os.writeObject(param);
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

    public GetConfirmOrderInfoVS703Result end_getMyWishProductOrderInfo(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMyWishProductOrderInfo");
        try
        {
            // Same rule as the other operations: user-exception replies surface as
            // UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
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

    public static void __getMyWishProductOrderInfo_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret;
        try
        {
            __ret = __proxy.end_getMyWishProductOrderInfo(__result);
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
     * Blocking count query. It follows the same begin and end pattern, so it inherits the twoway
     * check and the exception wrapping.
     */
    public OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param)
    {
        return getOrderCommentCount(param, null, false);
    }

    public OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderCommentCount(param, __ctx, true);
    }

    private OrderCommentCountResult getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrderCommentCount");
        return end_getOrderCommentCount(begin_getOrderCommentCount(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param)
    {
        return begin_getOrderCommentCount(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, Ice.Callback __cb)
    {
        return begin_getOrderCommentCount(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, Callback_AppOrderService_getOrderCommentCount __cb)
    {
        return begin_getOrderCommentCount(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderCommentCount __cb)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCommentCount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentCount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentCount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<OrderCommentCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentCount(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<OrderCommentCountResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderCommentCount_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getOrderCommentCount(OrderCommentCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderCommentCount");
        OutgoingAsync __result = getOutgoingAsync("getOrderCommentCount", __cb);
        try
        {
            __result.prepare("getOrderCommentCount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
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

    public OrderCommentCountResult end_getOrderCommentCount(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCommentCount");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            OrderCommentCountResultHolder __ret = new OrderCommentCountResultHolder();
            // Only a holder is registered here. The count result is not available until
            // readPendingObjects has run.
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

    public static void __getOrderCommentCount_completed(TwowayCallbackArg1<OrderCommentCountResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderCommentCountResult __ret;
        try
        {
            __ret = __proxy.end_getOrderCommentCount(__result);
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
     * Blocking list query. The result is decoded as an OrderCommentListResult class instance.
     */
    public OrderCommentListResult getOrderCommentList(OrderCommentListParam param)
    {
        return getOrderCommentList(param, null, false);
    }

    public OrderCommentListResult getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderCommentList(param, __ctx, true);
    }

    private OrderCommentListResult getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrderCommentList");
        return end_getOrderCommentList(begin_getOrderCommentList(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param)
    {
        return begin_getOrderCommentList(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderCommentList(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, Ice.Callback __cb)
    {
        return begin_getOrderCommentList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderCommentList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, Callback_AppOrderService_getOrderCommentList __cb)
    {
        return begin_getOrderCommentList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderCommentList __cb)
    {
        return begin_getOrderCommentList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCommentList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the three-callback form above, with a sent notification added. The context is left
     * to the proxy default.
     */
    public AsyncResult begin_getOrderCommentList(OrderCommentListParam param, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a map marks the context as explicit (true), so it replaces the proxy's default
        // context. synchronous is false because the caller collects the reply later.
        return begin_getOrderCommentList(iceP_param, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCommentList(OrderCommentListParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCommentList(iceP_param, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCommentList(OrderCommentListParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<OrderCommentListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static helper. There the reply is
        // unmarshaled and exactly one of the response or exception lambdas runs.
        return begin_getOrderCommentList(iceP_param, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<OrderCommentListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderCommentList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderCommentList(OrderCommentListParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Only two-way proxies can be used. A reply is needed to produce the result, so oneway,
        // batch or datagram proxies are rejected here before anything is marshaled.
        __checkAsyncTwowayOnly("getOrderCommentList");
        OutgoingAsync __result = getOutgoingAsync("getOrderCommentList", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice then keeps at-most-once
            // semantics and does not transparently resend the request once it may have reached the
            // server.
            __result.prepare("getOrderCommentList", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject only records a reference. Its
            // state is written by writePendingObjects, which must run before endWriteParams or the
            // encapsulation is closed without the object data.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is not thrown to the caller. It is stored in
            // the AsyncResult and surfaces later from end_getOrderCommentList or through the
            // exception callback, so the result is returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    public OrderCommentListResult end_getOrderCommentList(AsyncResult __result)
    {
        // This rejects an AsyncResult that came from another proxy or another operation. Passing
        // the handle of getOrderCoupon here would fail instead of decoding the wrong reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCommentList");
        try
        {
            // A false return means the server answered with a user exception. The operation
            // declares none, so whatever arrives is rethrown as UnknownUserException, carrying the
            // type id and the original as its cause.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Class results are read through a holder. readObject may only register a patch, and
            // the holder's value is filled in once readPendingObjects has run, so the return must
            // come after these two calls.
            OrderCommentListResultHolder iceP___ret = new OrderCommentListResultHolder();
            __is.readObject(iceP___ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return iceP___ret.value;
        }
        finally
        {
            // OutgoingAsync.check either returns an object or throws before the try, so this test
            // always holds here. The buffers are handed back on both the success and the exception
            // path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This method converts the outcome of end_getOrderCommentList into a callback. Local and
     * system exceptions, including the UnknownUserException raised in end_, go to exception() and
     * response() is then skipped. Any other runtime exception propagates to the caller of this
     * method.
     */
    public static void __getOrderCommentList_completed(TwowayCallbackArg1<OrderCommentListResult> __cb, AsyncResult __result)
    {
        // The cast relies on the AsyncResult having been produced by an AppOrderServicePrx.
        // _completed helpers are only invoked from this class's own callbacks, which guarantees
        // that.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderCommentListResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderCommentList(__result);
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
        // This is reached only when unmarshaling succeeded. The value may still be null if the
        // server sent a null class reference.
        __cb.response(__ret);
    }

    public GetOrderCouponResult getOrderCoupon(GetOrderCouponParam iceP_param)
    {
        // With no context given, explicitCtx is false, so the proxy's default context, if any, is
        // sent instead.
        return getOrderCoupon(iceP_param, null, false);
    }

    public GetOrderCouponResult getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        // A caller-supplied context is sent in place of the proxy's default context, even when the
        // map is empty.
        return getOrderCoupon(iceP_param, context, true);
    }

    private GetOrderCouponResult getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx)
    {
        // A blocking call needs a reply to wait for. This check rejects a non-two-way proxy up
        // front instead of letting end_ wait on a request that will never be answered.
        __checkTwowayOnly("getOrderCoupon");
        // The flag synchronous is true and no callback is passed. The caller's thread then blocks
        // inside end_getOrderCoupon until the reply or a failure arrives, and any stored exception
        // is thrown from there.
        return end_getOrderCoupon(begin_getOrderCoupon(iceP_param, context, explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param)
    {
        // The overloads without a context pass explicitCtx false, and those with a context pass
        // true. All of them start the request without blocking and differ only in the callback
        // they register.
        return begin_getOrderCoupon(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, null);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, Callback __cb)
    {
        return begin_getOrderCoupon(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, __cb);
    }

    /**
     * The typed callback receives the unmarshaled GetOrderCouponResult directly. The generic
     * Ice.Callback has to call end_getOrderCoupon itself.
     */
    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, Callback_AppOrderService_getOrderCoupon __cb)
    {
        return begin_getOrderCoupon(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback_AppOrderService_getOrderCoupon __cb)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCoupon(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback lets the caller learn when the request has left the client, separately
     * from the later response.
     */
    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon(iceP_param, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<GetOrderCouponResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon(iceP_param, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetOrderCouponResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderCoupon_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderCoupon(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // The same two-way restriction as the blocking path. It is checked again here because the
        // begin_ overloads can be called directly.
        __checkAsyncTwowayOnly("getOrderCoupon");
        OutgoingAsync __result = getOutgoingAsync("getOrderCoupon", __cb);
        try
        {
            __result.prepare("getOrderCoupon", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // As with the other operations, the class parameter is completed by
            // writePendingObjects. Dropping that call leaves the server with an unresolved object
            // reference.
            __os.writeObject(iceP_param);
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

    public GetOrderCouponResult end_getOrderCoupon(AsyncResult __result)
    {
        // The operation name given to check must match the one passed to getOutgoingAsync in
        // begin_getOrderCoupon. A mismatch makes every result handle look foreign.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCoupon");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions are turned into a local exception so that callers
                    // only have to handle Ice run-time failures.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetOrderCouponResultHolder iceP___ret = new GetOrderCouponResultHolder();
            __is.readObject(iceP___ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return iceP___ret.value;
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
     * Completion path for the functional callbacks of getOrderCoupon. Exactly one of exception()
     * or response() is reached.
     */
    public static void __getOrderCoupon_completed(TwowayCallbackArg1<GetOrderCouponResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderCouponResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderCoupon(__result);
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
     * getOrderCoupon28 takes the same GetOrderCouponParam as getOrderCoupon. It is a separate
     * remote operation with its own name on the wire and its own result type.
     */
    public GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam iceP_param)
    {
        return getOrderCoupon28(iceP_param, null, false);
    }

    public GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return getOrderCoupon28(iceP_param, context, true);
    }

    private GetOrderCoupon28Result getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx)
    {
        __checkTwowayOnly("getOrderCoupon28");
        // Blocking form of the call. It waits in end_getOrderCoupon28, and any exception stored by
        // abort is thrown from there.
        return end_getOrderCoupon28(begin_getOrderCoupon28(iceP_param, context, explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, null);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, Callback __cb)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, Callback_AppOrderService_getOrderCoupon28 __cb)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback_AppOrderService_getOrderCoupon28 __cb)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon28(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon28(iceP_param, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<GetOrderCoupon28Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCoupon28(iceP_param, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetOrderCoupon28Result>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderCoupon28_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderCoupon28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderCoupon28");
        OutgoingAsync __result = getOutgoingAsync("getOrderCoupon28", __cb);
        try
        {
            // The operation name string must stay identical to the one used in getOutgoingAsync
            // and in OutgoingAsync.check for this operation.
            __result.prepare("getOrderCoupon28", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    public GetOrderCoupon28Result end_getOrderCoupon28(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCoupon28");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetOrderCoupon28ResultHolder iceP___ret = new GetOrderCoupon28ResultHolder();
            // The result is only complete after readPendingObjects. Returning the holder's value
            // before that may yield null.
            __is.readObject(iceP___ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return iceP___ret.value;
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
     * Completion path for the functional callbacks of getOrderCoupon28. Failures during end_ are
     * reported instead of being thrown into the Ice thread that runs the callback.
     */
    public static void __getOrderCoupon28_completed(TwowayCallbackArg1<GetOrderCoupon28Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderCoupon28Result __ret = null;
        try
        {
            __ret = __proxy.end_getOrderCoupon28(__result);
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
     * getOrderCouponTabCount also reuses GetOrderCouponParam but returns a
     * GetOrderCouponTabCountResult from its own remote operation.
     */
    public GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam iceP_param)
    {
        return getOrderCouponTabCount(iceP_param, null, false);
    }

    public GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return getOrderCouponTabCount(iceP_param, context, true);
    }

    private GetOrderCouponTabCountResult getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx)
    {
        __checkTwowayOnly("getOrderCouponTabCount");
        return end_getOrderCouponTabCount(begin_getOrderCouponTabCount(iceP_param, context, explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, null);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, Callback __cb)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, Callback_AppOrderService_getOrderCouponTabCount __cb)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, Callback_AppOrderService_getOrderCouponTabCount __cb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<GetOrderCouponTabCountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount(iceP_param, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetOrderCouponTabCountResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderCouponTabCount_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderCouponTabCount(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderCouponTabCount");
        OutgoingAsync __result = getOutgoingAsync("getOrderCouponTabCount", __cb);
        try
        {
            __result.prepare("getOrderCouponTabCount", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter object and anything it references are written together by
            // writePendingObjects, so each shared instance is marshaled once.
            __os.writeObject(iceP_param);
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

    public GetOrderCouponTabCountResult end_getOrderCouponTabCount(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderCouponTabCount");
        try
        {
            // The user exception branch is entered only on a false return. On true the reply body
            // holds the result and is read directly.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetOrderCouponTabCountResultHolder iceP___ret = new GetOrderCouponTabCountResultHolder();
            __is.readObject(iceP___ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return iceP___ret.value;
        }
        finally
        {
            // The finally block returns buffers even when unmarshaling throws, so a malformed
            // reply does not keep them.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional callbacks of getOrderCouponTabCount.
     */
    public static void __getOrderCouponTabCount_completed(TwowayCallbackArg1<GetOrderCouponTabCountResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderCouponTabCountResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderCouponTabCount(__result);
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
     * Blocking entry for getOrderCouponTabCount28. A null context means the proxy's default
     * context is used.
     */
    public GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam iceP_param)
    {
        return getOrderCouponTabCount28(iceP_param, null, false);
    }

    public GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context)
    {
        return getOrderCouponTabCount28(iceP_param, context, true);
    }

    private GetOrderCouponTabCount28Result getOrderCouponTabCount28(GetOrderCouponParam iceP_param, java.util.Map<String, String> context, boolean explicitCtx)
    {
        // Same two-way requirement as the other blocking calls. The request is then started with
        // synchronous set to true and no callback.
        __checkTwowayOnly("getOrderCouponTabCount28");
        return end_getOrderCouponTabCount28(begin_getOrderCouponTabCount28(iceP_param, context, explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param)
    {
        // No context map given, so explicitCtx is false and the proxy's own default context is
        // sent.
        return begin_getOrderCouponTabCount28(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map counts as explicit. It is sent in place of the proxy's default
        // context, even if it is null.
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, Ice.Callback __cb)
    {
        return begin_getOrderCouponTabCount28(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, Callback_AppOrderService_getOrderCouponTabCount28 __cb)
    {
        // Typed callback form. Its completion runs through __getOrderCouponTabCount28_completed.
        return begin_getOrderCouponTabCount28(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderCouponTabCount28 __cb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, 
                         Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-friendly form. A null sent callback means no notification when the request leaves
        // the client.
        return begin_getOrderCouponTabCount28(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, 
                         Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount28(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent callbacks in one twoway callback object.
     * This lets the shared send path treat every overload the same way.
     */
    private AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetOrderCouponTabCount28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderCouponTabCount28(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetOrderCouponTabCount28Result>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                // Delegates to the static hook so the end_ call and exception routing are written
                // once per operation.
                AppOrderServicePrxHelper.__getOrderCouponTabCount28_completed(this, __result);
            }
        });
    }

    /**
     * Core send path shared by every begin_getOrderCouponTabCount28 overload. Failures are
     * captured in the returned result instead of being thrown. They surface from end_ or reach the
     * exception callback.
     */
    private AsyncResult begin_getOrderCouponTabCount28(GetOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is expected, so a oneway or datagram proxy is rejected here, before any request
        // is built.
        __checkAsyncTwowayOnly("getOrderCouponTabCount28");
        // The outgoing object may come from the proxy's cache. The cacheMessageBuffers call in
        // end_ hands its buffers back.
        OutgoingAsync __result = getOutgoingAsync("getOrderCouponTabCount28", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent. Ice will not silently
            // retry it once the request may have reached the server.
            __result.prepare("getOrderCouponTabCount28", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This writes only a reference to the class instance. The instance itself is
            // marshalled by writePendingObjects, which must run before endWriteParams closes the
            // encapsulation.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending errors are stored on the result, so this method never throws
            // an Ice.Exception to the caller.
            __result.abort(__ex);
        }
        // Returned even after abort. The caller sees the failure when end_ is called or the
        // callback fires.
        return __result;
    }

    public GetOrderCouponTabCount28Result end_getOrderCouponTabCount28(AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation. Results cannot
        // be passed between end_ methods.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOrderCouponTabCount28");
        try
        {
            // Blocks until the reply arrives. False means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception from the
                    // server therefore reaches the caller wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetOrderCouponTabCount28ResultHolder __ret = new GetOrderCouponTabCount28ResultHolder();
            // The holder is filled by a patcher. Its value is only reliable after
            // readPendingObjects has read the pending class instances, so the read order must stay
            // as it is.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every throw, so the message buffers go back to the cache
            // either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called by the callback wrapper once the reply or a failure is in. It calls end_ on the
     * result's own proxy, so no proxy reference has to be kept. Exactly one of exception or
     * response is called.
     */
    public static void __getOrderCouponTabCount28_completed(Ice.TwowayCallbackArg1<GetOrderCouponTabCount28Result> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderCouponTabCount28Result __ret;
        try
        {
            __ret = __proxy.end_getOrderCouponTabCount28(__result);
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
        // Reached only when end_ returned normally. Exceptions thrown by the response callback
        // itself are not caught here.
        __cb.response(__ret);
    }

    public OrderInfoIceResult getOrderInfo(GetOrderInfoParam param)
    {
        return getOrderInfo(param, null, false);
    }

    public OrderInfoIceResult getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderInfo(param, __ctx, true);
    }

    /**
     * Blocking form. It starts the call with synchronous set to true and waits in end_ right away,
     * so the calling thread is held until the reply or a failure arrives.
     */
    private OrderInfoIceResult getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a oneway proxy before any request is built. A blocking call needs a reply.
        __checkTwowayOnly("getOrderInfo");
        return end_getOrderInfo(begin_getOrderInfo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param)
    {
        return begin_getOrderInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, Ice.Callback __cb)
    {
        return begin_getOrderInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo __cb)
    {
        return begin_getOrderInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfo __cb)
    {
        return begin_getOrderInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfoIceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfoIceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfoIceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfoIceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfoIceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfoIceResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderInfo_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as the other operations. Only the operation name string differs, and it
     * must match the server's name for this operation.
     */
    private AsyncResult begin_getOrderInfo(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderInfo");
        OutgoingAsync __result = getOutgoingAsync("getOrderInfo", __cb);
        try
        {
            // Normal mode again, so no automatic retry once the request may have been delivered.
            __result.prepare("getOrderInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject and writePendingObjects must stay paired and in this order.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors stay on the result and come out of end_getOrderInfo or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public OrderInfoIceResult end_getOrderInfo(AsyncResult __iresult)
    {
        // The operation name here must match the one used in begin_getOrderInfo. Otherwise check
        // rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOrderInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getOrderInfo declares no user exceptions, so any server user exception is
                    // wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            OrderInfoIceResultHolder __ret = new OrderInfoIceResultHolder();
            // The value is usable only after readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style getOrderInfo calls. Local and system exceptions go to the
     * exception callback; only a successful end_ reaches response.
     */
    public static void __getOrderInfo_completed(Ice.TwowayCallbackArg1<OrderInfoIceResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderInfoIceResult __ret;
        try
        {
            __ret = __proxy.end_getOrderInfo(__result);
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

    public OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param)
    {
        return getOrderInfo28(param, null, false);
    }

    public OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderInfo28(param, __ctx, true);
    }

    /**
     * Blocking form of getOrderInfo28. It takes the same parameter type as getOrderInfo but is a
     * separate operation with its own result type.
     */
    private OrderInfo28IceResult getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrderInfo28");
        return end_getOrderInfo28(begin_getOrderInfo28(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param)
    {
        return begin_getOrderInfo28(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, Ice.Callback __cb)
    {
        return begin_getOrderInfo28(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo28 __cb)
    {
        return begin_getOrderInfo28(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfo28 __cb)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfo28IceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo28(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfo28IceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo28(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfo28IceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfo28IceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo28(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfo28IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo28(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfo28IceResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderInfo28_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderInfo28(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderInfo28");
        OutgoingAsync __result = getOutgoingAsync("getOrderInfo28", __cb);
        try
        {
            // The name sent on the wire must match end_getOrderInfo28's check.
            __result.prepare("getOrderInfo28", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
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

    public OrderInfo28IceResult end_getOrderInfo28(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOrderInfo28");
        try
        {
            // False means a user exception reply. Since none are declared, it ends up as
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            OrderInfo28IceResultHolder __ret = new OrderInfo28IceResultHolder();
            // Filled by a patcher, so the value is read only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the other hooks: exception on Local or System exception, otherwise response.
     */
    public static void __getOrderInfo28_completed(Ice.TwowayCallbackArg1<OrderInfo28IceResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderInfo28IceResult __ret;
        try
        {
            __ret = __proxy.end_getOrderInfo28(__result);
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

    public OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param)
    {
        return getOrderInfo29(param, null, false);
    }

    public OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderInfo29(param, __ctx, true);
    }

    /**
     * Blocking form of getOrderInfo29. It is rejected on oneway proxies, then blocks in
     * end_getOrderInfo29 until a reply arrives.
     */
    private OrderInfo29IceResult getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrderInfo29");
        return end_getOrderInfo29(begin_getOrderInfo29(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param)
    {
        return begin_getOrderInfo29(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, Ice.Callback __cb)
    {
        return begin_getOrderInfo29(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo29 __cb)
    {
        return begin_getOrderInfo29(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfo29 __cb)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfo29IceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo29(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, 
                         Functional_GenericCallback1<OrderInfo29IceResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo29(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfo29IceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, 
                                          java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<OrderInfo29IceResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo29(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfo29IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __getOrderInfo29_completed.
        return begin_getOrderInfo29(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfo29IceResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderInfo29_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrderInfo29(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderInfo29");
        OutgoingAsync __result = getOutgoingAsync("getOrderInfo29", __cb);
        try
        {
            // Normal mode, so no automatic retry once the request may have been delivered.
            __result.prepare("getOrderInfo29", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay on the returned result rather than propagating from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public OrderInfo29IceResult end_getOrderInfo29(AsyncResult __iresult)
    {
        // Checks that the result was created by this proxy for this same operation; passing the
        // result of another operation fails here.
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderInfo29");
        try
        {
            // __wait returns false when the reply carries a user exception. The operation declares
            // none, so whatever arrives is rethrown here and wrapped as UnknownUserException under
            // its type name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OrderInfo29IceResultHolder __ret = new OrderInfo29IceResultHolder();
            __is.readObject(__ret);
            // Reading pending class instances is what can fill in the holder's value, so this must
            // come before __ret.value is returned; reading the value earlier could give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Lets the runtime reuse the message buffers, whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    
    public static void
    __getOrderInfo29_completed(TwowayCallbackArg1<OrderInfo29IceResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was produced by a proxy of this type.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderInfo29IceResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderInfo29(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded; the value is null only if the reply itself held a
        // null instance.
        __cb.response(__ret);
    }

    
    @Override
    public OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param)
    {
        // False means no context was supplied, so the proxy's default context is used.
        return getOrderInfo302(param, null, false);
    }

    
    @Override
    public OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        // True means the caller's map serves as the request context instead of the proxy's
        // default.
        return getOrderInfo302(param, __ctx, true);
    }

    
    private OrderInfo302IceResult getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call waits for a reply, so a oneway or datagram proxy is rejected before
        // anything is sent.
        __checkTwowayOnly("getOrderInfo302");
        // The true flag marks the invocation as synchronous and no callback is attached; end_ then
        // blocks until the reply or a failure.
        return end_getOrderInfo302(begin_getOrderInfo302(param, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param)
    {
        // Plain asynchronous call with no context and no callback; the caller must end the result
        // with end_getOrderInfo302.
        return begin_getOrderInfo302(param, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Callback __cb)
    {
        // An untyped callback is passed straight through; it must call end_getOrderInfo302 itself
        // to get the result.
        return begin_getOrderInfo302(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfo302 __cb)
    {
        return begin_getOrderInfo302(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfo302 __cb)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so nothing is notified when the request is written.
        return begin_getOrderInfo302(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo302(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfo302(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    private AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfo302IceResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so that completion goes through the same static helper
        // used by the typed callbacks and replies are decoded in one place.
        return begin_getOrderInfo302(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfo302IceResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderInfo302_completed(this, __result);
                }
            });
    }

    
    private AsyncResult begin_getOrderInfo302(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so even the asynchronous form refuses a oneway or
        // datagram proxy.
        __checkAsyncTwowayOnly("getOrderInfo302");
        // The result object carries the callback, and completion is reported through it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderInfo302", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not
            // transparently resend it once the request may have reached the server.
            __result.prepare("getOrderInfo302", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Class instances are encoded in the communicator's default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // writeObject may only record a reference to the class parameter; this call writes the
            // instance data still pending, and it has to run before endWriteParams closes the
            // parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Parameters must be closed by endWriteParams before the request is sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or marshaling are recorded on the result instead of
            // escaping begin_, so they surface when the result is ended or through the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after an abort, so the caller ends it like any other result.
        return __result;
    }

    
    @Override
    public OrderInfo302IceResult end_getOrderInfo302(AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderInfo302");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Same rule as for getOrderInfo29: any user exception is unexpected for this
                    // operation and arrives wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OrderInfo302IceResultHolder __ret = new OrderInfo302IceResultHolder();
            __is.readObject(__ret);
            // As with the other reads, the holder's value can be set only once pending instances
            // are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    
    public static void
    __getOrderInfo302_completed(TwowayCallbackArg1<OrderInfo302IceResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderInfo302IceResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderInfo302(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    
    @Override
    public GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param)
    {
        return getOrderInfoVS701(param, null, false);
    }

    
    @Override
    public GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderInfoVS701(param, __ctx, true);
    }

    
    private GetOrderInfoVS701Result getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous path as getOrderInfo302: a reply is required, so oneway and datagram
        // proxies are refused.
        __checkTwowayOnly("getOrderInfoVS701");
        return end_getOrderInfoVS701(begin_getOrderInfoVS701(param, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param)
    {
        return begin_getOrderInfoVS701(param, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, Callback __cb)
    {
        return begin_getOrderInfoVS701(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, Callback_AppOrderService_getOrderInfoVS701 __cb)
    {
        return begin_getOrderInfoVS701(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderInfoVS701 __cb)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    private AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetOrderInfoVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderInfoVS701(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetOrderInfoVS701Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderInfoVS701_completed(this, __result);
                }
            });
    }

    
    private AsyncResult begin_getOrderInfoVS701(GetOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderInfoVS701");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderInfoVS701", __cb);
        try
        {
            // Not idempotent, so no transparent resend once the request may have reached the
            // server.
            __result.prepare("getOrderInfoVS701", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Pending instance data must be written before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored on the result; the caller sees it when ending the call.
            __result.abort(__ex);
        }
        return __result;
    }

    
    @Override
    public GetOrderInfoVS701Result end_getOrderInfoVS701(AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderInfoVS701");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetOrderInfoVS701ResultHolder __ret = new GetOrderInfoVS701ResultHolder();
            __is.readObject(__ret);
            // Must precede reading __ret.value, which may only be set here.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    
    public static void
    __getOrderInfoVS701_completed(TwowayCallbackArg1<GetOrderInfoVS701Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderInfoVS701Result __ret = null;
        try
        {
            // A mismatched result makes end_ fail, and that failure goes to the callback as a
            // local exception.
            __ret = __proxy.end_getOrderInfoVS701(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    
    @Override
    public OrderListResult getOrderListByTab(QueryOrderInfoParam param)
    {
        return getOrderListByTab(param, null, false);
    }

    
    @Override
    public OrderListResult getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderListByTab(param, __ctx, true);
    }

    
    private OrderListResult getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, because the list result needs a reply.
        __checkTwowayOnly("getOrderListByTab");
        return end_getOrderListByTab(begin_getOrderListByTab(param, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param)
    {
        return begin_getOrderListByTab(param, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, Callback __cb)
    {
        return begin_getOrderListByTab(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, Callback_AppOrderService_getOrderListByTab __cb)
    {
        return begin_getOrderListByTab(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderListByTab __cb)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderListByTab(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderListByTab(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderListByTab(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    private AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderListByTab(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderListResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderListByTab_completed(this, __result);
                }
            });
    }

    
    private AsyncResult begin_getOrderListByTab(QueryOrderInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderListByTab");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderListByTab", __cb);
        try
        {
            // Normal mode, so no transparent resend after the request may have been delivered.
            __result.prepare("getOrderListByTab", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Writes the pending parameter instance before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred to the result, so begin_getOrderListByTab does not throw Ice exceptions.
            __result.abort(__ex);
        }
        return __result;
    }

    
    @Override
    public OrderListResult end_getOrderListByTab(AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderListByTab");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OrderListResultHolder __ret = new OrderListResultHolder();
            __is.readObject(__ret);
            // Resolves pending instances so the holder's value is set before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    
    public static void
    __getOrderListByTab_completed(TwowayCallbackArg1<OrderListResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderListResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderListByTab(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    
    @Override
    public GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param)
    {
        return getOrderListByTabVS30(param, null, false);
    }

    
    @Override
    public GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx)
    {
        return getOrderListByTabVS30(param, __ctx, true);
    }

    
    private GetOrderListByTabVS30Result getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous rule: a reply is needed, so oneway and datagram proxies are refused.
        __checkTwowayOnly("getOrderListByTabVS30");
        return end_getOrderListByTabVS30(begin_getOrderListByTabVS30(param, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param)
    {
        // No context and no callback; the result must be ended with end_getOrderListByTabVS30.
        return begin_getOrderListByTabVS30(param, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderListByTabVS30(param, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Callback __cb)
    {
        return begin_getOrderListByTabVS30(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderListByTabVS30(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Callback_AppOrderService_getOrderListByTabVS30 __cb)
    {
        return begin_getOrderListByTabVS30(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderListByTabVS30 __cb)
    {
        return begin_getOrderListByTabVS30(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Functional_GenericCallback1<GetOrderListByTabVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback, so the caller is not told when the request is written.
        return begin_getOrderListByTabVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Functional_GenericCallback1<GetOrderListByTabVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderListByTabVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Both functional overloads shown for this operation pass explicitCtx as true, so a null map
     * counts as an explicitly supplied context rather than a fallback to the proxy's default.
     */
    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> map, Functional_GenericCallback1<GetOrderListByTabVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getOrderListByTabVS30(param, map, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> map, Functional_GenericCallback1<GetOrderListByTabVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderListByTabVS30(param, map, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the three lambdas in a single callback object. The sent callback may be null, and it
     * is null for overloads that take none.
     */
    private AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> map, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetOrderListByTabVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderListByTabVS30(param, map, explicitCtx, synchronous,
        new Functional_TwowayCallbackArg1<GetOrderListByTabVS30Result>(
        responseCb,
        exceptionCb,
        sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Delegates to the shared static handler so the reply is decoded through
                // end_getOrderListByTabVS30, the same path blocking callers use.
                AppOrderServicePrxHelper.__getOrderListByTabVS30_completed(this, __result);
            }
        }
        );
    }

    private AsyncResult begin_getOrderListByTabVS30(GetOrderListByTabVS30Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // A call that returns a value needs a twoway proxy. This check rejects a oneway or
        // datagram proxy before any request is built.
        __checkAsyncTwowayOnly("getOrderListByTabVS30");
        OutgoingAsync __result = getOutgoingAsync("getOrderListByTabVS30", cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime retries it on
            // its own only when the request is known not to have been sent. explicitCtx false
            // means ctx is ignored and the proxy's default context is used.
            __result.prepare("getOrderListByTabVS30", OperationMode.Normal, ctx, explicitCtx, synchronous);
            // DefaultFormat uses the class encoding format set for the communicator, not one fixed
            // for this operation.
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so this writes only a reference to it. The
            // instance data goes out in writePendingObjects, so that call must stay between this
            // line and endWriteParams, or the server receives an unresolved reference.
            __os.writeObject(param);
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

    @Override
    public GetOrderListByTabVS30Result end_getOrderListByTabVS30(AsyncResult __result)
    {
        // Rejects an AsyncResult that was not started by this proxy for this operation name, for
        // example one returned by begin_getOrderProduct.
        OutgoingAsync async = OutgoingAsync.check(__result, this, "getOrderListByTabVS30");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result.
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = async.startReadParams();
            final GetOrderListByTabVS30ResultHolder __ret = new GetOrderListByTabVS30ResultHolder();
            // readObject does not fill the holder at once. The holder's value is set only after
            // readPendingObjects has decoded the instance, so returning before that line would
            // return null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            async.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on the success path and on every exception path, so the message buffers are
            // handed back for reuse even when the reply could not be read.
            if(async != null)
            {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so that the functional wrapper and the typed callback classes can share it. The proxy
     * comes from the AsyncResult, not from this instance. Exactly one of exception or response is
     * called, and response is called only when end_ returned normally.
     */
    public static void __getOrderListByTabVS30_completed(TwowayCallbackArg1<GetOrderListByTabVS30Result> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderListByTabVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_getOrderListByTabVS30(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param)
    {
        return getOrderListByTabVS703(param, null, false);
    }

    @Override
    public GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx)
    {
        return getOrderListByTabVS703(param, ctx, true);
    }

    private GetOrderListByTabVS703Result getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Checked here as well as in begin_, so a non-twoway proxy fails before the blocking path
        // starts an invocation.
        __checkTwowayOnly("getOrderListByTabVS703");
        // synchronous is true only on this blocking path, where end_ waits on the result
        // immediately. All begin_ overloads pass false.
        return end_getOrderListByTabVS703(begin_getOrderListByTabVS703(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param)
    {
        // Overloads without a context pass explicitCtx as false, and the proxy's default context
        // applies. Overloads that take ctx pass true even when ctx is null.
        return begin_getOrderListByTabVS703(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Callback cb)
    {
        // A null callback is accepted, and the caller then collects the result with
        // end_getOrderListByTabVS703.
        return begin_getOrderListByTabVS703(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, Callback cb)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Callback_AppOrderService_getOrderListByTabVS703 cb)
    {
        return begin_getOrderListByTabVS703(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, Callback_AppOrderService_getOrderListByTabVS703 cb)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Functional_GenericCallback1<GetOrderListByTabVS703Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getOrderListByTabVS703(param, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Functional_GenericCallback1<GetOrderListByTabVS703Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderListByTabVS703(param, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, Functional_GenericCallback1<GetOrderListByTabVS703Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, Functional_GenericCallback1<GetOrderListByTabVS703Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderListByTabVS703(param, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetOrderListByTabVS703Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderListByTabVS703(param, ctx, explicitCtx, synchronous,
        new Functional_TwowayCallbackArg1<GetOrderListByTabVS703Result>(
        responseCb,
        exceptionCb,
        sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderListByTabVS703_completed(this, __result);
            }
        }
        );
    }

    private AsyncResult begin_getOrderListByTabVS703(GetOrderListByTabVS30Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // As with the other operations, a non-twoway proxy is rejected before the request is
        // prepared.
        __checkAsyncTwowayOnly("getOrderListByTabVS703");
        OutgoingAsync __result = getOutgoingAsync("getOrderListByTabVS703", cb);
        try
        {
            __result.prepare("getOrderListByTabVS703", OperationMode.Normal, ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The object reference is written first and its data is flushed by
            // writePendingObjects. The order must match how the server reads the parameters.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are recorded in the result, so begin_ still returns it
            // and the error surfaces later.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetOrderListByTabVS703Result end_getOrderListByTabVS703(AsyncResult __result)
    {
        OutgoingAsync async = OutgoingAsync.check(__result, this, "getOrderListByTabVS703");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception is not part of this operation's contract and reaches the
                    // caller only as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = async.startReadParams();
            final GetOrderListByTabVS703ResultHolder __ret = new GetOrderListByTabVS703ResultHolder();
            // The value is available only after readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            async.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(async != null)
            {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same contract as the other completion handlers: failures go to exception, a decoded result
     * goes to response, and never both.
     */
    public static void __getOrderListByTabVS703_completed(TwowayCallbackArg1<GetOrderListByTabVS703Result> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderListByTabVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_getOrderListByTabVS703(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param)
    {
        return getOrderListVS302ByTab(param, null, false);
    }

    @Override
    public OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx)
    {
        return getOrderListVS302ByTab(param, ctx, true);
    }

    private OrderListVS302Result getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Rejects oneway and datagram proxies, because a reply is needed to return
        // OrderListVS302Result.
        __checkTwowayOnly("getOrderListVS302ByTab");
        return end_getOrderListVS302ByTab(begin_getOrderListVS302ByTab(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Callback cb)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, Callback cb)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Callback_AppOrderService_getOrderListVS302ByTab cb)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, Callback_AppOrderService_getOrderListVS302ByTab cb)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Functional_GenericCallback1<OrderListVS302Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Functional_GenericCallback1<OrderListVS302Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderListVS302ByTab(param, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, Functional_GenericCallback1<OrderListVS302Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, Functional_GenericCallback1<OrderListVS302Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderListVS302ByTab(param, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<OrderListVS302Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderListVS302ByTab(param, ctx, explicitCtx, synchronous,
        new Functional_TwowayCallbackArg1<OrderListVS302Result>(
        responseCb,
        exceptionCb,
        sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderListVS302ByTab_completed(this, __result);
            }
        }
        );
    }

    private AsyncResult begin_getOrderListVS302ByTab(QueryOrderInfoParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getOrderListVS302ByTab");
        OutgoingAsync __result = getOutgoingAsync("getOrderListVS302ByTab", cb);
        try
        {
            // Not idempotent, so no transparent retry once the request may have reached the
            // server.
            __result.prepare("getOrderListVS302ByTab", OperationMode.Normal, ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written by reference, and its data follows in writePendingObjects.
            __os.writeObject(param);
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

    @Override
    public OrderListVS302Result end_getOrderListVS302ByTab(AsyncResult __result)
    {
        // The AsyncResult must come from this proxy and from begin_getOrderListVS302ByTab.
        OutgoingAsync async = OutgoingAsync.check(__result, this, "getOrderListVS302ByTab");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are not declared for this operation and are turned into a
                    // local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = async.startReadParams();
            final OrderListVS302ResultHolder __ret = new OrderListVS302ResultHolder();
            // The holder is filled only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            async.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned on every path, including after a thrown exception.
            if(async != null)
            {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy is recovered from the result, so this handler can serve callbacks started from any
     * proxy of this type.
     */
    public static void __getOrderListVS302ByTab_completed(TwowayCallbackArg1<OrderListVS302Result> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderListVS302Result __ret = null;
        try
        {
            __ret = __proxy.end_getOrderListVS302ByTab(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetOrderProductResult getOrderProduct(GetOrderProductParam param)
    {
        return getOrderProduct(param, null, false);
    }

    @Override
    public GetOrderProductResult getOrderProduct(GetOrderProductParam param, Map<String, String> ctx)
    {
        return getOrderProduct(param, ctx, true);
    }

    private GetOrderProductResult getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, boolean explicitCtx)
    {
        // A two-way check is needed because the call returns GetOrderProductResult.
        __checkTwowayOnly("getOrderProduct");
        return end_getOrderProduct(begin_getOrderProduct(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param)
    {
        return begin_getOrderProduct(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx)
    {
        return begin_getOrderProduct(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Callback cb)
    {
        return begin_getOrderProduct(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, Callback cb)
    {
        return begin_getOrderProduct(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Callback_AppOrderService_getOrderProduct cb)
    {
        return begin_getOrderProduct(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, Callback_AppOrderService_getOrderProduct cb)
    {
        return begin_getOrderProduct(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Functional_GenericCallback1<GetOrderProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getOrderProduct(param, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Functional_GenericCallback1<GetOrderProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderProduct(param, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, Functional_GenericCallback1<GetOrderProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getOrderProduct(param, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, Functional_GenericCallback1<GetOrderProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderProduct(param, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetOrderProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getOrderProduct(param, ctx, explicitCtx, synchronous,
        new Functional_TwowayCallbackArg1<GetOrderProductResult>(
        responseCb,
        exceptionCb,
        sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getOrderProduct_completed(this, __result);
            }
        }
        );
    }

    private AsyncResult begin_getOrderProduct(GetOrderProductParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getOrderProduct");
        OutgoingAsync __result = getOutgoingAsync("getOrderProduct", cb);
        try
        {
            // Normal mode: no automatic retry after the request may have been sent. The proxy's
            // default context applies when explicitCtx is false.
            __result.prepare("getOrderProduct", OperationMode.Normal, ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written by reference. writePendingObjects must follow before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are kept in the result and reported by end_getOrderProduct or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetOrderProductResult end_getOrderProduct(AsyncResult __result)
    {
        // Rejects an AsyncResult from another proxy or another operation.
        OutgoingAsync async = OutgoingAsync.check(__result, this, "getOrderProduct");
        try
        {
            if(!async.__wait())
            {
                try
                {
                    async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception is wrapped, keeping its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = async.startReadParams();
            final GetOrderProductResultHolder __ret = new GetOrderProductResultHolder();
            // The value stays unset until readPendingObjects completes.
            __is.readObject(__ret);
            __is.readPendingObjects();
            async.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(async != null)
            {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls exception for local or system failures and response only when end_getOrderProduct
     * returned a value.
     */
    public static void __getOrderProduct_completed(TwowayCallbackArg1<GetOrderProductResult> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetOrderProductResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderProduct(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public OrderTabCountResult getOrderTabCountByUserId(BaseParameter param)
    {
        // A null context with the flag set to false means the proxy's own default context is sent.
        return getOrderTabCountByUserId(param, null, false);
    }

    public OrderTabCountResult getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // The flag marks the map as supplied by the caller, so it is sent in place of the proxy's
        // default context.
        return getOrderTabCountByUserId(param, __ctx, true);
    }

    private OrderTabCountResult getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call has to wait for a reply, so this fails at once if the proxy is oneway or
        // datagram. Without the check the call would hang or have no result to return.
        __checkTwowayOnly("getOrderTabCountByUserId");
        // The blocking form is begin_ with the synchronous flag set and no callback, immediately
        // followed by end_, which blocks until the reply or failure arrives.
        return end_getOrderTabCountByUserId(begin_getOrderTabCountByUserId(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, Callback_AppOrderService_getOrderTabCountByUserId __cb)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderTabCountByUserId __cb)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in a CallbackBase. On completion it
        // delegates to the static helper, so these callbacks follow the same end_ path as every
        // other form.
        return begin_getOrderTabCountByUserId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderTabCountResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderTabCountByUserId_completed(this, __result);
                }
            });
    }

    /**
     * Every public begin_ overload ends here. The context flag, synchronous flag and callback are
     * fixed by the caller's overload.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so an asynchronous call on a oneway or datagram proxy is
        // rejected here, before anything is marshalled.
        __checkAsyncTwowayOnly("getOrderTabCountByUserId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderTabCountByUserId", __cb);
        try
        {
            // The header must be prepared before any parameter is written. Normal mode marks the
            // operation as not idempotent, so Ice will not retry it transparently once the request
            // may have reached the server.
            __result.prepare("getOrderTabCountByUserId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // param is a class instance, so only a reference goes into the stream here.
            __os.writeObject(param);
            // Marshals the instances referenced above. It must run before endWriteParams, or the
            // request would carry references with no objects behind them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A marshalling or send failure is stored in the result instead of being thrown. The
            // caller sees it from end_ or through the exception callback, the same way as a
            // failure reported by the server.
            __result.abort(ex);
        }
        return __result;
    }

    public OrderTabCountResult end_getOrderTabCountByUserId(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result
        // cannot be read with the wrong unmarshalling code.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getOrderTabCountByUserId");
        try
        {
            // Blocks until the call completes. false means the server answered with a user
            // exception rather than a result.
            if(!__og.__wait())
            {
                try
                {
                    // The operation declares no user exceptions. Any user exception that arrives
                    // is rethrown as UnknownUserException carrying its type id.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // A holder is used because a class instance can only be filled in after the whole
            // graph has been read.
            OrderTabCountResultHolder __ret = new OrderTabCountResultHolder();
            __is.readObject(__ret);
            // __ret.value is only complete after this call. Returning earlier could hand back an
            // unpatched or null value.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers always go back
            // for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __getOrderTabCountByUserId_completed(Ice.TwowayCallbackArg1<OrderTabCountResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderTabCountResult __ret;
        try
        {
            __ret = __proxy.end_getOrderTabCountByUserId(__result);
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
        // This sits outside the try block. An exception thrown by the response callback is
        // therefore not reported again as a failure of the request.
        __cb.response(__ret);
    }

    /**
     * Same request and reply pattern as getOrderTabCountByUserId, applied to the group buy payment
     * operation.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param)
    {
        return getPayMoneyForGroupBuy(param, null, false);
    }

    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return getPayMoneyForGroupBuy(param, __ctx, true);
    }

    /**
     * The sync check and the begin_/end_ pairing follow the same rules as the tab count operation
     * above.
     */
    private GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPayMoneyForGroupBuy");
        return end_getPayMoneyForGroupBuy(begin_getPayMoneyForGroupBuy(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Ice.Callback __cb)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Callback_AppOrderService_getPayMoneyForGroupBuy __cb)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getPayMoneyForGroupBuy __cb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetPayMoneyForGroupBuyResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getPayMoneyForGroupBuy_completed(this, __result);
                }
            });
    }

    /**
     * Writes the param graph for getPayMoneyForGroupBuy. A failure is stored in the returned
     * result, as with the other operations.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPayMoneyForGroupBuy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPayMoneyForGroupBuy", __cb);
        try
        {
            __result.prepare("getPayMoneyForGroupBuy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Unwraps any user exception as UnknownUserException, then reads the result graph before
     * returning it.
     */
    public GetPayMoneyForGroupBuyResult end_getPayMoneyForGroupBuy(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPayMoneyForGroupBuy");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetPayMoneyForGroupBuyResultHolder __ret = new GetPayMoneyForGroupBuyResultHolder();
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

    /** @hidden */
    public static void __getPayMoneyForGroupBuy_completed(Ice.TwowayCallbackArg1<GetPayMoneyForGroupBuyResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetPayMoneyForGroupBuyResult __ret;
        try
        {
            __ret = __proxy.end_getPayMoneyForGroupBuy(__result);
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
     * Takes the same parameter type and returns the same result type as getPayMoneyForGroupBuy,
     * but is sent under its own operation name. The server therefore dispatches it separately.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param)
    {
        return getPayMoneyForGroupBuyVS707(param, null, false);
    }

    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return getPayMoneyForGroupBuyVS707(param, __ctx, true);
    }

    private GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPayMoneyForGroupBuyVS707");
        return end_getPayMoneyForGroupBuyVS707(begin_getPayMoneyForGroupBuyVS707(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Ice.Callback __cb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Callback_AppOrderService_getPayMoneyForGroupBuyVS707 __cb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getPayMoneyForGroupBuyVS707 __cb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetPayMoneyForGroupBuyResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getPayMoneyForGroupBuyVS707_completed(this, __result);
                }
            });
    }

    /**
     * The operation name passed to the check, to getOutgoingAsync and to prepare must match the
     * name used in end_. Otherwise the check in end_ rejects the result.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPayMoneyForGroupBuyVS707");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPayMoneyForGroupBuyVS707", __cb);
        try
        {
            __result.prepare("getPayMoneyForGroupBuyVS707", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reads a GetPayMoneyForGroupBuyResult exactly as end_getPayMoneyForGroupBuy does. Only the
     * operation name it checks against differs.
     */
    public GetPayMoneyForGroupBuyResult end_getPayMoneyForGroupBuyVS707(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPayMoneyForGroupBuyVS707");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetPayMoneyForGroupBuyResultHolder __ret = new GetPayMoneyForGroupBuyResultHolder();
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

    /** @hidden */
    public static void __getPayMoneyForGroupBuyVS707_completed(Ice.TwowayCallbackArg1<GetPayMoneyForGroupBuyResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetPayMoneyForGroupBuyResult __ret;
        try
        {
            __ret = __proxy.end_getPayMoneyForGroupBuyVS707(__result);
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
     * Takes a GetPayMoneyForJoinGroupBuyParam but replies with the same
     * GetPayMoneyForGroupBuyResult type as the group buy operations.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param)
    {
        return getPayMoneyForJoinGroupBuy(param, null, false);
    }

    public GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return getPayMoneyForJoinGroupBuy(param, __ctx, true);
    }

    /**
     * Same blocking pattern as above: the call fails at once on a oneway proxy, otherwise begin_
     * and end_ run back to back.
     */
    private GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPayMoneyForJoinGroupBuy");
        return end_getPayMoneyForJoinGroupBuy(begin_getPayMoneyForJoinGroupBuy(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context or callback: the proxy's default context is used, and the result must be
     * collected with end_getPayMoneyForJoinGroupBuy.
     */
    public Ice.AsyncResult begin_getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param)
    {
        return begin_getPayMoneyForJoinGroupBuy(param, null, false, false, null);
    }

    /**
     * The supplied map replaces the proxy's default context for this call only.
     */
    public Ice.AsyncResult begin_getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPayMoneyForJoinGroupBuy(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, Callback __cb)
    {
        // Without a context argument __explicitCtx is false, so the proxy's default context is
        // sent; the overloads taking __ctx pass true.
        return begin_getPayMoneyForJoinGroupBuy(params, null, false, false, __cb);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, Callback_AppOrderService_getPayMoneyForJoinGroupBuy __cb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, null, false, false, __cb);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, Callback_AppOrderService_getPayMoneyForJoinGroupBuy __cb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, true, false, __cb);
    }

    /**
     * Lambda style. A null sent callback means no notification when the request is handed to the
     * transport.
     */
    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion goes through the same static helper as the typed callback
     * overloads, and the reply is read the same way for both.
     */
    private AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForJoinGroupBuy(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetPayMoneyForGroupBuyResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getPayMoneyForJoinGroupBuy_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request. Once getOutgoingAsync has returned, Ice failures are never
     * thrown from here: they are stored in the returned result and surface from end_ or through
     * the exception callback.
     */
    private AsyncResult begin_getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A proxy that is not twoway cannot carry the reply this operation returns. It is rejected
        // before any request is built, and the failure is thrown straight to the caller rather
        // than through the result.
        __checkAsyncTwowayOnly("getPayMoneyForJoinGroupBuy");
        OutgoingAsync __result = getOutgoingAsync("getPayMoneyForJoinGroupBuy", __cb);
        try
        {
            // Normal mode, not Idempotent, marks the operation as possibly having side effects, so
            // the runtime does not retry it once the request may have reached the server. When
            // __explicitCtx is false the proxy's own context applies; when true the given map
            // replaces it.
            __result.prepare("getPayMoneyForJoinGroupBuy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so only a reference is written here.
            // writePendingObjects must follow before endWriteParams, or the instance data would be
            // missing from the encapsulation.
            __os.writeObject(params);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are recorded on the result instead of propagating, so
            // the caller always gets an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_getPayMoneyForJoinGroupBuy
     * on this proxy; check rejects any other.
     */
    public GetPayMoneyForGroupBuyResult end_getPayMoneyForJoinGroupBuy(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getPayMoneyForJoinGroupBuy");
        try
        {
            // False means the server answered with a user exception. The operation declares none,
            // so whatever arrives is rethrown as UnknownUserException, a local exception that
            // keeps the original as its cause.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            final GetPayMoneyForGroupBuyResultHolder __ret = new GetPayMoneyForGroupBuyResultHolder();
            // readObject only registers the holder. Its value is filled in when readPendingObjects
            // runs, so returning __ret.value before that call would yield null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers go back for
            // reuse either way.
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the reply to a typed callback. Because end_ turns user exceptions into
     * UnknownUserException, only LocalException and SystemException can escape it. Each of them
     * reaches exception() once, and response() runs only when nothing was caught.
     */
    public static void __getPayMoneyForJoinGroupBuy_completed(TwowayCallbackArg1<GetPayMoneyForGroupBuyResult> __cb, AsyncResult __result)
    {
        // The proxy that started the call is the one whose end_ must read the reply.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetPayMoneyForGroupBuyResult __ret;
        try
        {
            __ret = __proxy.end_getPayMoneyForJoinGroupBuy(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam params)
    {
        return getSAppRushOrderList(params, null, false);
    }

    public GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx)
    {
        return getSAppRushOrderList(params, __ctx, true);
    }

    /**
     * Synchronous form. It checks for a twoway proxy first, then begins with __synchronous set to
     * true and waits in end_ on the calling thread, so failures stored on the result are thrown
     * here.
     */
    private GetSAppRushOrderListResult getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSAppRushOrderList");
        return end_getSAppRushOrderList(begin_getSAppRushOrderList(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params)
    {
        // No callback is attached, so the caller must call end_getSAppRushOrderList to get the
        // result or the failure.
        return begin_getSAppRushOrderList(params, null, false, false, null);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, null);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, Callback __cb)
    {
        return begin_getSAppRushOrderList(params, null, false, false, __cb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, Callback_AppOrderService_getSAppRushOrderList __cb)
    {
        return begin_getSAppRushOrderList(params, null, false, false, __cb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, Callback_AppOrderService_getSAppRushOrderList __cb)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSAppRushOrderList(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSAppRushOrderList(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSAppRushOrderList(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetSAppRushOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSAppRushOrderList(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetSAppRushOrderListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getSAppRushOrderList_completed(this, __result);
            }
        });
    }

    /**
     * Same marshaling order as for getPayMoneyForJoinGroupBuy: the object reference, then pending
     * objects, then endWriteParams. Failures after getOutgoingAsync go into the result.
     */
    private AsyncResult begin_getSAppRushOrderList(GetSAppRushOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSAppRushOrderList");
        OutgoingAsync __result = getOutgoingAsync("getSAppRushOrderList", __cb);
        try
        {
            __result.prepare("getSAppRushOrderList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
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

    /**
     * Same reply handling as end_getPayMoneyForJoinGroupBuy. User exceptions become
     * UnknownUserException, and __ret.value is valid only after readPendingObjects.
     */
    public GetSAppRushOrderListResult end_getSAppRushOrderList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSAppRushOrderList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            final GetSAppRushOrderListResultHolder __ret = new GetSAppRushOrderListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed callback bridge: either exception() or response() runs, never both.
     */
    public static void __getSAppRushOrderList_completed(TwowayCallbackArg1<GetSAppRushOrderListResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetSAppRushOrderListResult __ret;
        try
        {
            __ret = __proxy.end_getSAppRushOrderList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam params)
    {
        return getSExpressOrderList(params, null, false);
    }

    public GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx)
    {
        return getSExpressOrderList(params, __ctx, true);
    }

    /**
     * Synchronous form. A proxy that is not twoway fails before anything is sent, and the call
     * blocks in end_getSExpressOrderList until the reply arrives.
     */
    private GetExpressOrderListResult getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSExpressOrderList");
        return end_getSExpressOrderList(begin_getSExpressOrderList(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params)
    {
        return begin_getSExpressOrderList(params, null, false, false, null);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, null);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, Callback __cb)
    {
        return begin_getSExpressOrderList(params, null, false, false, __cb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, Callback_AppOrderService_getSExpressOrderList __cb)
    {
        return begin_getSExpressOrderList(params, null, false, false, __cb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, Callback_AppOrderService_getSExpressOrderList __cb)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSExpressOrderList(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSExpressOrderList(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSExpressOrderList(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSExpressOrderList(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetExpressOrderListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getSExpressOrderList_completed(this, __result);
            }
        });
    }

    /**
     * Writes the parameter as an object reference and flushes pending objects before
     * endWriteParams. Send failures are recorded on the result rather than thrown.
     */
    private AsyncResult begin_getSExpressOrderList(GetExpressOrderListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSExpressOrderList");
        OutgoingAsync __result = getOutgoingAsync("getSExpressOrderList", __cb);
        try
        {
            __result.prepare("getSExpressOrderList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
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

    /**
     * Reply reading follows the same rules as the other operations: the holder is filled only by
     * readPendingObjects, and buffers are returned in finally.
     */
    public GetExpressOrderListResult end_getSExpressOrderList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSExpressOrderList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            final GetExpressOrderListResultHolder __ret = new GetExpressOrderListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Only local and system exceptions can leave end_getSExpressOrderList, and both are routed to
     * exception() before returning.
     */
    public static void __getSExpressOrderList_completed(TwowayCallbackArg1<GetExpressOrderListResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetExpressOrderListResult __ret;
        try
        {
            __ret = __proxy.end_getSExpressOrderList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the shared BaseParameter rather than an operation-specific parameter class.
     */
    public GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter __p)
    {
        return getUnfinishOrderCountVS20(__p, null, false);
    }

    public GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx)
    {
        return getUnfinishOrderCountVS20(__p, __ctx, true);
    }

    /**
     * Synchronous call. end_getUnfinishOrderCountVS20 blocks until the reply, and any failure
     * recorded during begin_ is thrown from there.
     */
    private GetUnfinishOrderCountVS20Result getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUnfinishOrderCountVS20");
        return end_getUnfinishOrderCountVS20(begin_getUnfinishOrderCountVS20(__p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p)
    {
        // Without a context argument __explicitCtx is false and the proxy's default context is
        // used. No callback is attached, so end_getUnfinishOrderCountVS20 must be called to obtain
        // the result.
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, null);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, Callback __cb)
    {
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, Callback_AppOrderService_getUnfinishOrderCountVS20 __cb)
    {
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, Callback_AppOrderService_getUnfinishOrderCountVS20 __cb)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, __cb);
    }

    /**
     * A null sent callback means no notification when the request leaves for the transport.
     */
    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, IceInternal.Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, IceInternal.Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnfinishOrderCountVS20(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnfinishOrderCountVS20(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in a two-way callback, so completion goes
     * through the same end_ path as a blocking call.
     */
    private AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __sync,
            final Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getUnfinishOrderCountVS20(param, __ctx, __explicitCtx, __sync,
                new Functional_TwowayCallbackArg1<GetUnfinishOrderCountVS20Result>(
                    __responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion is handled by the static helper, which calls end_ on the proxy
                    // stored in the result, so exceptions are reported the same way for every
                    // callback style.
                    AppOrderServicePrxHelper.__getUnfinishOrderCountVS20_completed(this, __result);
                }
            });
    }

	
    private AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // This check and getOutgoingAsync sit outside the try, so their exceptions are thrown
        // straight from begin_ instead of being stored in the result.
        __checkAsyncTwowayOnly("getUnfinishOrderCountVS20");
        OutgoingAsync result = getOutgoingAsync("getUnfinishOrderCountVS20", __cb);

        try
        {
            // The explicit-context flag separates "caller passed a context" from "no context
            // given", because a caller may pass null on purpose.
            result.prepare("getUnfinishOrderCountVS20", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);       
            // The parameter is a class instance, so the pending objects must be flushed after it
            // and before endWriteParams, or its object graph is left out of the request.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while marshalling or sending is recorded on the result instead of thrown.
            // Callers see it when end_ runs or when the exception callback fires.
            result.abort(ex);
        }
        return result;
    }

	
    @Override
    public GetUnfinishOrderCountVS20Result end_getUnfinishOrderCountVS20(AsyncResult __result)
    {
        // check rejects a result that was started by another proxy or for another operation, so a
        // handle from one call cannot be ended as a different call.
        OutgoingAsync result = OutgoingAsync.check(__result, this, "getUnfinishOrderCountVS20"); 
        try
        {
            // A false return means the server answered with a user exception and not a normal
            // reply.
            if(!result.__wait())
            {					
                try
                {
                    result.throwUserException();
                }
                catch(UserException e)
                {
                    // No user exception is caught more narrowly than UserException, so every one
                    // is wrapped as UnknownUserException and keeps its type name and cause.
                    throw new Ice.UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream __is = result.startReadParams();
            GetUnfinishOrderCountVS20ResultHolder ret = new GetUnfinishOrderCountVS20ResultHolder();                
            // readObject only registers the holder. ret.value is set once readPendingObjects has
            // decoded the instances, so the holder may be read only after that call.
            __is.readObject(ret);			    
            __is.readPendingObjects();               
            result.endReadParams();
            return ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // even when decoding or the user-exception path throws.
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }

	
    /**
     * Shared completion step for the functional callbacks. Exactly one of exception or response is
     * called for each completed result.
     */
    public static void
    __getUnfinishOrderCountVS20_completed(TwowayCallbackArg1<GetUnfinishOrderCountVS20Result> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a begin_ call on this helper type.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetUnfinishOrderCountVS20Result __ret = null;
        try
        {
            // A wrapped user exception from end_ is an Ice local exception, so it reaches the
            // exception callback through the first catch below.
            __ret = __proxy.end_getUnfinishOrderCountVS20(__result);          
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            // Returns early so that response is never called after exception. __ret stays null
            // only on these paths.
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

	
   /*这个函数用户判断该用户是否可以参与团购
    */
    @Override
    public IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param)
    {
        // The implicit form marks the context as not explicit. This lets prepare apply its default
        // context handling instead of treating null as an empty map.
        return ifCanGroupBuy(param, null, false);	 
    }

	
    @Override
    public IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return ifCanGroupBuy(param, __ctx, true);		
    }

	
    private IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx )
    {
        // Fails before anything is sent if the proxy is not two-way, because a blocking call needs
        // a reply to return a result.
        __checkTwowayOnly("ifCanGroupBuy");
        // The synchronous flag is true and no callback is given. end_ then blocks until the reply
        // or an exception arrives.
        return end_ifCanGroupBuy(begin_ifCanGroupBuy(param, __ctx, __explicitCtx, true, null));	
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param)
    {
        // Overloads without a context pass false for the explicit flag. Overloads with a context
        // pass true, even when the map itself is null.
        return begin_ifCanGroupBuy(param, null, false, false, null);
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, null);
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Callback __cb)
    {
        return begin_ifCanGroupBuy(param, null, false, false, __cb);
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, __cb);
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Callback_AppOrderService_ifCanGroupBuy __cb)
    {
        return begin_ifCanGroupBuy(param, null, false, false, __cb);
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppOrderService_ifCanGroupBuy __cb)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, __cb);
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifCanGroupBuy(param, null, false, false, __responseCb, __exceptionCb, null);
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_ifCanGroupBuy(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	
    private AsyncResult begin_ifCanGroupBuy(BaseParameter param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // The anonymous callback is created for each call, so the lambdas it holds apply only to
        // this invocation.
        return begin_ifCanGroupBuy(param, __ctx, __explicitCtx, __sync,new Functional_TwowayCallbackArg1<IfCanGroupBuyResult>( __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__ifCanGroupBuy_completed(this, __result);
                }
            }
        );
    }

	
    private AsyncResult begin_ifCanGroupBuy(BaseParameter param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, CallbackBase __cb)
    {
        // Asynchronous calls also need a two-way proxy, since every operation here returns a
        // result that end_ must read.
        __checkAsyncTwowayOnly("ifCanGroupBuy");
        OutgoingAsync result = getOutgoingAsync("ifCanGroupBuy", __cb);

        try
        {
            result.prepare("ifCanGroupBuy", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);          
            // The pending objects must be written after the parameter and before endWriteParams,
            // in that order, as in every operation of this proxy.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send errors are stored and shown later through end_ or the exception callback.
            // begin_ still returns the result.
            result.abort(ex);
        }
        return result;
    }

	
    @Override
    public IfCanGroupBuyResult end_ifCanGroupBuy(AsyncResult __result)
    {
        OutgoingAsync result = OutgoingAsync.check(__result, this, "ifCanGroupBuy"); 
        try
        {
            // False means a user exception reply, which is wrapped below as UnknownUserException.
            if(!result.__wait())
            {					
                try
                {
                    result.throwUserException();
                }
                catch(UserException e)
                {
                    throw new Ice.UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream __is = result.startReadParams();
            IfCanGroupBuyResultHolder ret = new IfCanGroupBuyResultHolder();               
            // The holder is filled only after readPendingObjects. Reading ret.value before that
            // call gives no decoded value.
            __is.readObject(ret);               
            __is.readPendingObjects();               
            result.endReadParams();
            return ret.value;
        }
        finally
        {
            // The buffers are returned on both the normal and the exceptional exit.
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }

	
    /**
     * Either exception or response is called for each result, never both.
     */
    public static void __ifCanGroupBuy_completed(TwowayCallbackArg1<IfCanGroupBuyResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        IfCanGroupBuyResult __ret = null;
        try
        {
            // A wrapped user exception arrives here as a local exception and goes to the exception
            // callback.
            __ret = __proxy.end_ifCanGroupBuy(__result);            
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

	
    @Override
    public MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param)
    {
        return mallAppOrderCountVS30(param, null, false);	 
    }

	
    @Override
    public MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx)
    {
        return mallAppOrderCountVS30(param, __ctx, true);		
    }

	
    private MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx )
    {
        // The two-way check runs before sending, so a one-way proxy fails without any network
        // call.
        __checkTwowayOnly("mallAppOrderCountVS30");
        // A blocking call is made as begin_ with the sync flag set, followed at once by end_ on
        // the same result.
        return end_mallAppOrderCountVS30(begin_mallAppOrderCountVS30(param, __ctx, __explicitCtx, true, null));	
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, null);
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, null);
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Callback __cb)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, __cb);
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, __cb);
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Callback_AppOrderService_mallAppOrderCountVS30 __cb)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, __cb);
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_mallAppOrderCountVS30 __cb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, __cb);
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	
    private AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, __explicitCtx, __sync,new Functional_TwowayCallbackArg1<MallAppOrderCountResult>( __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__mallAppOrderCountVS30_completed(this, __result);
                }
            }
        );
    }

	
    /**
     * Same send sequence as the other operations: prepare, write the parameter and its pending
     * objects, end params, invoke. Errors go to abort.
     */
    private AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("mallAppOrderCountVS30");
        OutgoingAsync result = getOutgoingAsync("mallAppOrderCountVS30", __cb);

        try
        {
            result.prepare("mallAppOrderCountVS30", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);          
            // The parameter is written as a class instance, so pending objects must be flushed
            // before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

	
    @Override
    public MallAppOrderCountResult end_mallAppOrderCountVS30(AsyncResult __result)
    {
        // Rejects a result that does not belong to this proxy and this operation.
        OutgoingAsync result = OutgoingAsync.check(__result, this, "mallAppOrderCountVS30"); 
        try
        {
            if(!result.__wait())
            {					
                try
                {
                    result.throwUserException();
                }
                catch(UserException e)
                {
                    // Any user exception in the reply is wrapped, since this end_ lets no user
                    // exception type through unwrapped.
                    throw new Ice.UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream __is = result.startReadParams();
            MallAppOrderCountResultHolder ret = new MallAppOrderCountResultHolder();               
            // ret.value is valid only after readPendingObjects has run.
            __is.readObject(ret);               
            __is.readPendingObjects();               
            result.endReadParams();
            return ret.value;
        }
        finally
        {
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }

	
    /**
     * Completion helper for mallAppOrderCountVS30. It calls exception or response, but never both.
     */
    public static void __mallAppOrderCountVS30_completed(TwowayCallbackArg1<MallAppOrderCountResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        MallAppOrderCountResult __ret = null;
        try
        {
            __ret = __proxy.end_mallAppOrderCountVS30(__result);            
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

	
    @Override
    public BaseResult noshowOrder(NoshowOrderParam param)
    {
        return noshowOrder(param, null, false);	 
    }

	
    @Override
    public BaseResult noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx)
    {
        return noshowOrder(param, __ctx, true);		
    }

	
    private BaseResult noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx )
    {
        __checkTwowayOnly("noshowOrder");
        // The reply is a shared BaseResult instead of a result type specific to the operation. The
        // calling pattern is otherwise the same.
        return end_noshowOrder(begin_noshowOrder(param, __ctx, __explicitCtx, true, null));	
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param)
    {
        return begin_noshowOrder(param, null, false, false, null);
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_noshowOrder(param, __ctx, true, false, null);
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Callback __cb)
    {
        return begin_noshowOrder(param, null, false, false, __cb);
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_noshowOrder(param, __ctx, true, false, __cb);
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Callback_AppOrderService_noshowOrder __cb)
    {
        return begin_noshowOrder(param, null, false, false, __cb);
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_noshowOrder __cb)
    {
        return begin_noshowOrder(param, __ctx, true, false, __cb);
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, final Functional_GenericCallback1<BaseResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_noshowOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_noshowOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_noshowOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_noshowOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	
    private AsyncResult begin_noshowOrder(NoshowOrderParam param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_noshowOrder(param, __ctx, __explicitCtx, __sync,new Functional_TwowayCallbackArg1<BaseResult>( __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__noshowOrder_completed(this, __result);
                }
            }
        );
    }

	
    private AsyncResult begin_noshowOrder(NoshowOrderParam param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("noshowOrder");
        OutgoingAsync result = getOutgoingAsync("noshowOrder", __cb);

        try
        {
            result.prepare("noshowOrder", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // The order of these writes matches the other operations, so the parameter's object
            // graph is complete before invoke.
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat); 
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are stored on the result, not thrown from begin_.
            result.abort(ex);
        }
        return result;
    }

	
    @Override
    public BaseResult end_noshowOrder(AsyncResult __result)
    {
        OutgoingAsync result = OutgoingAsync.check(__result, this, "noshowOrder"); 
        try
        {
            if(!result.__wait())
            {					
                try
                {
                    result.throwUserException();
                }
                catch(UserException e)
                {
                    throw new Ice.UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream __is = result.startReadParams();
            // BaseResultHolder is filled by the stream only after readPendingObjects.
            BaseResultHolder ret = new BaseResultHolder();              
            __is.readObject(ret);              
            __is.readPendingObjects();               
            result.endReadParams();
            return ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Buffers are handed back whether the call returned or threw.
                result.cacheMessageBuffers();
            }
        }
    }

	
    /**
     * Completion helper for noshowOrder. Local and system exceptions go to the exception callback,
     * and only a clean end_ reaches response.
     */
    public static void __noshowOrder_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_noshowOrder(__result);            
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

	
    @Override
    public PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param)
    {
        return payMoneyMergeVS30(param, null, false);	 
    }

	
    @Override
    public PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param, java.util.Map<String, String> __ctx)
    {
        return payMoneyMergeVS30(param, __ctx, true);		
    }

	
    private PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx )
    {
        // Checked before sending so that a one-way proxy cannot issue a blocking call whose result
        // can never arrive.
        __checkTwowayOnly("payMoneyMergeVS30");
        return end_payMoneyMergeVS30(begin_payMoneyMergeVS30(param, __ctx, __explicitCtx, true, null));	
    }

	
    @Override
    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param)
    {
        // No context and not explicit. The caller's own context, if any, is used only by the
        // overloads that pass true.
        return begin_payMoneyMergeVS30(param, null, false, false, null);
    }

	
    @Override
    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, java.util.Map<String, String> __ctx)
    {
        return begin_payMoneyMergeVS30(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, Ice.Callback __cb)
    {
        // Overloads without a context map pass null and explicitCtx=false, so the proxy's own
        // context is used.
        return begin_payMoneyMergeVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Overloads that take a map pass explicitCtx=true even when the map is null, so the
        // supplied map replaces the proxy's default context.
        return begin_payMoneyMergeVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, Callback_AppOrderService_payMoneyMergeVS30 __cb)
    {
        return begin_payMoneyMergeVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, Callback_AppOrderService_payMoneyMergeVS30 __cb)
    {
        return begin_payMoneyMergeVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, 
                                                   IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent-callback means the caller gets no notification when the request leaves the
        // client, only the response or the exception.
        return begin_payMoneyMergeVS30(inparam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, 
                                                   IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30(inparam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyMergeVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent callbacks into one callback object.
     * Completion then takes the same decode path as every other overload.
     */
    private Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, 
                                                    java.util.Map<String, String> __ctx, 
                                                    boolean explicitCtx, 
                                                    boolean synchronous, 
                                                    IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30(inparam, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<PayMoneyMergeVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Decoding happens in the static helper, so a response is never delivered
                    // without first passing through end_payMoneyMergeVS30.
                    AppOrderServicePrxHelper.__payMoneyMergeVS30_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies up front, because this operation returns a result
        // and needs a reply.
        __checkAsyncTwowayOnly("payMoneyMergeVS30");
        // The operation name given here, to prepare and to OutgoingAsync.check in end_ must be the
        // same string. A result begun for one operation is refused by the end_ of another.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("payMoneyMergeVS30", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not treat a repeated send as harmless. synchronous is true only on the blocking
            // path.
            __result.prepare("payMoneyMergeVS30", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(inparam);
            // The parameter is a class instance, written by reference. Pending objects must be
            // flushed before endWriteParams, or the instance data never reaches the stream.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure does not escape begin_. It is stored in the result and
            // rethrown by end_, or passed to the exception callback.
            __result.abort(__ex);
        }
        // Always returned, even after abort, so the caller can still call end_ to observe the
        // failure.
        return __result;
    }

    /**
     * Blocks until the reply arrives. Callers must pass the AsyncResult returned by a
     * begin_payMoneyMergeVS30 call on this same proxy.
     */
    public PayMoneyMergeVS30Result end_payMoneyMergeVS30(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "payMoneyMergeVS30");
        try
        {
            // __wait returns false when the server replied with a user exception rather than a
            // result.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Every user exception is rethrown as UnknownUserException, keeping the
                    // original as cause. Callers therefore only ever see Ice local or system
                    // exceptions here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            PayMoneyMergeVS30ResultHolder __ret = new PayMoneyMergeVS30ResultHolder();
            // readObject only registers the holder. __ret.value is filled in by
            // readPendingObjects, so it must not be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            // May be null if the server sent a null class reference.
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                // Runs on success and on every exception path, so buffers are returned whether or
                // not decoding succeeded.
                __ar.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback-style overloads. Exactly one of exception or response is
     * invoked per call.
     */
    public static void __payMoneyMergeVS30_completed(Ice.TwowayCallbackArg1<PayMoneyMergeVS30Result> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result carries the proxy that began the call, which is always
        // an AppOrderServicePrx here.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        PayMoneyMergeVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_payMoneyMergeVS30(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a wrapped server user exception also
            // arrives at the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        // A null result is passed through unchanged.
        __cb.response(__ret);
    }

    /**
     * payMoneyMergeVS30Seckill shares PayMoneyMergeVS30Param and PayMoneyMergeVS30Result with
     * payMoneyMergeVS30. It is still a separate operation on the wire, named by its own string.
     */
    public PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam)
    {
        return payMoneyMergeVS30Seckill(inparam, null, false);
    }

    public PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return payMoneyMergeVS30Seckill(inparam, __ctx, true);
    }

    private PayMoneyMergeVS30Result payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Checked before anything is sent, so a oneway proxy fails here rather than blocking in
        // end_.
        __checkTwowayOnly("payMoneyMergeVS30Seckill");
        // synchronous=true and no callback. The call blocks in end_payMoneyMergeVS30Seckill until
        // the reply or an exception arrives.
        return end_payMoneyMergeVS30Seckill(begin_payMoneyMergeVS30Seckill(inparam, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, Ice.Callback __cb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, Callback_AppOrderService_payMoneyMergeVS30Seckill __cb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, Callback_AppOrderService_payMoneyMergeVS30Seckill __cb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, 
                                                          IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, 
                                                          IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, 
                                                           java.util.Map<String, String> __ctx, 
                                                           boolean explicitCtx, 
                                                           boolean synchronous, 
                                                           IceInternal.Functional_GenericCallback1<PayMoneyMergeVS30Result> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adapter as for payMoneyMergeVS30, routed to the Seckill completion helper so the
        // reply is decoded by the matching end_.
        return begin_payMoneyMergeVS30Seckill(inparam, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<PayMoneyMergeVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__payMoneyMergeVS30Seckill_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_payMoneyMergeVS30Seckill(PayMoneyMergeVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Same sequence as begin_payMoneyMergeVS30: two-way check, prepare, write the parameter
        // and pending objects, then invoke. Failures are stored via abort.
        __checkAsyncTwowayOnly("payMoneyMergeVS30Seckill");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("payMoneyMergeVS30Seckill", __cb);
        try
        {
            __result.prepare("payMoneyMergeVS30Seckill", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(inparam);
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

    public PayMoneyMergeVS30Result end_payMoneyMergeVS30Seckill(Ice.AsyncResult __result)
    {
        // Rejects results begun for any operation other than payMoneyMergeVS30Seckill, including
        // payMoneyMergeVS30 even though the types match.
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "payMoneyMergeVS30Seckill");
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // As with the other end_ methods, server user exceptions surface only as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            PayMoneyMergeVS30ResultHolder __ret = new PayMoneyMergeVS30ResultHolder();
            // The value becomes available only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    public static void __payMoneyMergeVS30Seckill_completed(Ice.TwowayCallbackArg1<PayMoneyMergeVS30Result> __cb, Ice.AsyncResult __result)
    {
        // Cast relies on the result having been started by this proxy type.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        PayMoneyMergeVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_payMoneyMergeVS30Seckill(__result);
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
     * Blocking call using the proxy's default context.
     */
    public PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param inparam)
    {
        return payMoneyVS30(inparam, null, false);
    }

    public PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return payMoneyVS30(inparam, __ctx, true);
    }

    private PayMoneyVS30Result payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Two-way check runs before the request is built.
        __checkTwowayOnly("payMoneyVS30");
        // The synchronous flag lets the runtime handle this begin_ as a blocking invocation. end_
        // then waits on the same result.
        return end_payMoneyVS30(begin_payMoneyVS30(inparam, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam)
    {
        return begin_payMoneyVS30(inparam, null, false, false, null);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, Ice.Callback __cb)
    {
        return begin_payMoneyVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, Callback_AppOrderService_payMoneyVS30 __cb)
    {
        return begin_payMoneyVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, Callback_AppOrderService_payMoneyVS30 __cb)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, 
                                              IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyVS30(inparam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, 
                                              IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyVS30(inparam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean explicitCtx, 
                                               boolean synchronous, 
                                               IceInternal.Functional_GenericCallback1<PayMoneyVS30Result> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyVS30(inparam, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<PayMoneyVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__payMoneyVS30_completed(this, __result);
                }
            });
    }

    /**
     * Uses the same steps as the other private begin_ methods. The operation name string must stay
     * in step with end_payMoneyVS30.
     */
    private Ice.AsyncResult begin_payMoneyVS30(PayMoneyVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("payMoneyVS30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("payMoneyVS30", __cb);
        try
        {
            __result.prepare("payMoneyVS30", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written by reference, and writePendingObjects below writes its
            // data.
            __os.writeObject(inparam);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while writing or sending are stored in the result instead of being
            // thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public PayMoneyVS30Result end_payMoneyVS30(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "payMoneyVS30");
        try
        {
            // A false return signals a user exception reply, which is then wrapped.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            PayMoneyVS30ResultHolder __ret = new PayMoneyVS30ResultHolder();
            // Read through a holder because the class instance is patched in when pending objects
            // are read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                // Runs however the read ends.
                __ar.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends failures to the exception callback and skips response. Otherwise response gets the
     * decoded result, which may be null.
     */
    public static void __payMoneyVS30_completed(Ice.TwowayCallbackArg1<PayMoneyVS30Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        PayMoneyVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_payMoneyVS30(__result);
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

    public RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param inparam)
    {
        return remindOrderVS30(inparam, null, false);
    }

    public RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return remindOrderVS30(inparam, __ctx, true);
    }

    /**
     * Blocking form of remindOrderVS30. explicitCtx tells the runtime whether __ctx replaces the
     * proxy's default context.
     */
    private RemindOrderVS30Result remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Rejects a oneway proxy before sending, since a reply is required.
        __checkTwowayOnly("remindOrderVS30");
        // No callback is attached. The result is consumed directly by end_remindOrderVS30.
        return end_remindOrderVS30(begin_remindOrderVS30(inparam, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam)
    {
        return begin_remindOrderVS30(inparam, null, false, false, null);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, Ice.Callback __cb)
    {
        return begin_remindOrderVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, Callback_AppOrderService_remindOrderVS30 __cb)
    {
        return begin_remindOrderVS30(inparam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, Callback_AppOrderService_remindOrderVS30 __cb)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, 
                                                 IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_remindOrderVS30(inparam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, 
                                                 IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_remindOrderVS30(inparam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_remindOrderVS30(inparam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_remindOrderVS30(RemindOrderVS30Param inparam, 
                                                  java.util.Map<String, String> __ctx, 
                                                  boolean explicitCtx, 
                                                  boolean synchronous, 
                                                  IceInternal.Functional_GenericCallback1<RemindOrderVS30Result> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion through __remindOrderVS30_completed, so callback users get the same
        // exception wrapping as blocking callers.
        return begin_remindOrderVS30(inparam, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<RemindOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__remindOrderVS30_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_remindOrderVS30(com.velnotia.generated.ice.v1.apporder.RemindOrderVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, and a oneway or batch proxy cannot carry a reply. This
        // rejects such a proxy before any request is built.
        __checkAsyncTwowayOnly("remindOrderVS30");
        OutgoingAsync __result = getOutgoingAsync("remindOrderVS30", __cb);
        try
        {
            // Normal mode means the call is not treated as idempotent. The runtime will not resend
            // a request that may already have reached the server. Keep this operation name
            // identical to the one in check and in the twoway checks, or the reply is matched to
            // the wrong operation.
            __result.prepare("remindOrderVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so it is written by reference. Its state is only
            // queued at this point and has not yet been encoded.
            __os.writeObject(param);
            // This flushes the queued instance state into the request. Ending the parameters
            // before this step would send a request whose object data is missing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is stored in the async result instead of
            // being thrown from begin. The caller sees it later, from end or from the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RemindOrderVS30Result end_remindOrderVS30(Ice.AsyncResult __iresult)
    {
        // This rejects an async result that was started by a different proxy or for a different
        // operation. A result must be passed to the end method of the operation that created it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "remindOrderVS30");
        try
        {
            // A false return means the reply carried a user exception instead of a return value.
            if(!__result.__wait())
            {
                // This operation declares no user exceptions, so any one received is reported as unknown.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RemindOrderVS30ResultHolder __ret = new RemindOrderVS30ResultHolder();
            // This only registers the holder. For a class-typed return value, the holder's value
            // is not assigned until the pending objects are read on the next line.
            __is.readObject(__ret);
            // This must run before the holder's value is used. If the value is returned before
            // this step, the caller receives an unpatched null instead of the decoded result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on both the success path and the exception path, so the message buffers
            // are handed back for reuse even when end throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This turns a finished call into exactly one callback. It calls response with the decoded
     * value, or exception with the failure. User exceptions never reach this point as user
     * exceptions, because end has already wrapped them as UnknownUserException, which is a local
     * exception.
     */
    public static void __remindOrderVS30_completed(TwowayCallbackArg1<RemindOrderVS30Result> __cb, Ice.AsyncResult __result)
    {
       AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
       RemindOrderVS30Result __ret;
       try
       {
           __ret = __proxy.end_remindOrderVS30(__result);
       }
       catch(Ice.LocalException __ex)
       {
           // Returning right after the exception callback ensures that response is never also
           // called for the same call.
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

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param)
    {
        // Passing false for the explicit-context flag lets prepare fall back to the proxy's own
        // default context. A null map here does not mean an empty context.
        return repurchaseAppActivity(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Map<String, String> __ctx)
    {
        // Passing true marks the given map as the caller's choice, so it takes the place of the
        // proxy's default context.
        return repurchaseAppActivity(param, __ctx, true);
    }

    /**
     * This is the blocking form. It starts the call with the synchronous flag set and no callback,
     * and end then waits for the reply in the calling thread.
     */
    private GetConfirmOrderInfoVS703Result repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check happens before begin so that a oneway or batch proxy fails with the
        // synchronous call's own error, before anything is queued.
        __checkTwowayOnly("repurchaseAppActivity");
        return end_repurchaseAppActivity(begin_repurchaseAppActivity(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param)
    {
        return begin_repurchaseAppActivity(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Callback __cb)
    {
        return begin_repurchaseAppActivity(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Callback_AppOrderService_repurchaseAppActivity __cb)
    {
        return begin_repurchaseAppActivity(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseAppActivity __cb)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseAppActivity(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseAppActivity(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This wraps the response, exception and sent lambdas in a single callback object whose
        // completion is routed to the static completed helper. The sent callback may be null, as
        // the overloads without one pass it.
        return begin_repurchaseAppActivity(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb) {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            AppOrderServicePrxHelper.__repurchaseAppActivity_completed(this, __result);
        }
        });
    }

    /**
     * This is the single path that every public overload reaches. It validates the proxy, marshals
     * the parameter, sends the request, and returns the pending result to the caller.
     */
    private Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseAppActivity");
        OutgoingAsync __result = getOutgoingAsync("repurchaseAppActivity", __cb);
        try
        {
            // The synchronous flag comes from the caller. It is true only for the blocking wrapper
            // and false for every begin overload.
            __result.prepare("repurchaseAppActivity", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after an abort, so end and any callback still observe the
        // stored failure.
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS703Result end_repurchaseAppActivity(Ice.AsyncResult __iresult)
    {
        // Only results created for repurchaseAppActivity on this proxy are accepted here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "repurchaseAppActivity");
        try
        {
            if(!__result.__wait())
            {
                // The reply carried a user exception, but the operation declares none. It is
                // rethrown as UnknownUserException and keeps the original as its cause.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // By this point the pending objects have been read, so the holder's value is the
            // decoded result, or null if the server sent a null instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The exception handling mirrors the other completed helpers. A failure is delivered once
     * through the exception callback, and response is reached only after a successful end.
     */
    public static void __repurchaseAppActivity_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
       AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
       GetConfirmOrderInfoVS703Result __ret;
       try
       {
           __ret = __proxy.end_repurchaseAppActivity(__result);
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

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param)
    {
        return repurchaseNinePointNine(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Map<String, String> __ctx)
    {
        return repurchaseNinePointNine(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseNinePointNine");
        return end_repurchaseNinePointNine(begin_repurchaseNinePointNine(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Callback __cb)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Callback_AppOrderService_repurchaseNinePointNine __cb)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseNinePointNine __cb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb) {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            AppOrderServicePrxHelper.__repurchaseNinePointNine_completed(this, __result);
        }
        });
    }

    private Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseNinePointNine");
        OutgoingAsync __result = getOutgoingAsync("repurchaseNinePointNine", __cb);
        try
        {
            // The name string has to match repurchaseNinePointNine exactly. It is the only thing
            // on the wire that separates this call from repurchaseAppActivity, which has the same
            // signature.
            __result.prepare("repurchaseNinePointNine", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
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

    @Override
    public GetConfirmOrderInfoVS703Result end_repurchaseNinePointNine(Ice.AsyncResult __iresult)
    {
        // A result started by repurchaseAppActivity is rejected here, even though both operations
        // decode into the same result type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "repurchaseNinePointNine");
        try
        {
            if(!__result.__wait())
            {
                // The reply carried a user exception, but the operation declares none. It is
                // reported as UnknownUserException, so no checked exception leaks out of end.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __repurchaseNinePointNine_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
       AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
       GetConfirmOrderInfoVS703Result __ret;
       try
       {
           __ret = __proxy.end_repurchaseNinePointNine(__result);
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

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param)
    {
        return repurchaseTurntable(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, Map<String, String> __ctx)
    {
        return repurchaseTurntable(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseTurntable");
        return end_repurchaseTurntable(begin_repurchaseTurntable(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param)
    {
        return begin_repurchaseTurntable(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, Callback __cb)
    {
        return begin_repurchaseTurntable(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, Callback_AppOrderService_repurchaseTurntable __cb)
    {
        return begin_repurchaseTurntable(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseTurntable __cb)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseTurntable(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseTurntable(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseTurntable(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb) {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            AppOrderServicePrxHelper.__repurchaseTurntable_completed(this, __result);
        }
        });
    }

    private Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseTurntable");
        OutgoingAsync __result = getOutgoingAsync("repurchaseTurntable", __cb);
        try
        {
            // As with the other operations, Normal mode means a request that may already have been
            // delivered is not sent again automatically.
            __result.prepare("repurchaseTurntable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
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

    @Override
    public GetConfirmOrderInfoVS703Result end_repurchaseTurntable(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "repurchaseTurntable");
        try
        {
            // A false return means a user exception arrived. It is wrapped below as
            // UnknownUserException, because this operation declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is read only after the pending objects are read, so the holder has been
            // filled in by this point.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Any failure raised by end is passed to the exception callback, and the method returns before
     * response can run.
     */
    public static void __repurchaseTurntable_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
       AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
       GetConfirmOrderInfoVS703Result __ret;
       try
       {
           __ret = __proxy.end_repurchaseTurntable(__result);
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

    @Override
    public RepurchaseVS30Result repurchaseVS30(com.velnotia.generated.ice.v1.apporder.RepurchaseVS30Param param)
    {
        return repurchaseVS30(param, null, false);
    }

    @Override
    public RepurchaseVS30Result repurchaseVS30(com.velnotia.generated.ice.v1.apporder.RepurchaseVS30Param param, Map<String, String> __ctx)
    {
        return repurchaseVS30(param, __ctx, true);
    }

    private RepurchaseVS30Result repurchaseVS30(com.velnotia.generated.ice.v1.apporder.RepurchaseVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseVS30");
        // The twoway check has already run, so begin receives the synchronous flag and no
        // callback. end then blocks until the reply or a failure arrives.
        return end_repurchaseVS30(begin_repurchaseVS30(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_repurchaseVS30(com.velnotia.generated.ice.v1.apporder.RepurchaseVS30Param param)
    {
        // With no context and no callback, the call uses the proxy's default context. The caller
        // must pass the returned result to end_repurchaseVS30 to get the value or the failure.
        return begin_repurchaseVS30(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Map<String, String> __ctx) {
        // Passing a map marks the context as explicit even if the map is null, so the proxy's
        // default context is not used.
        return begin_repurchaseVS30(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Callback __cb) {
        // No map is given, so the proxy's default context is sent.
        return begin_repurchaseVS30(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param,
                                            Map<String, String> __ctx, Callback __cb) {
        return begin_repurchaseVS30(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Callback_AppOrderService_repurchaseVS30 __cb) {
        return begin_repurchaseVS30(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param,
                                            Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS30 __cb) {
        return begin_repurchaseVS30(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                            Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS30(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                            Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS30(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                            Map<String, String> ctx, Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS30(iceP_param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                            Map<String, String> ctx, Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS30(iceP_param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one callback object. A null
     * sent callback means no notification is given when the request is written.
     */
    private AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                             Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS30(iceP_param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RepurchaseVS30Result>(__responseCb, __exceptionCb,
                        __sentCb) {
                    // Delegates to the static helper, so lambda callers and typed-callback callers
                    // decode the reply the same way.
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppOrderServicePrxHelper
                                .__repurchaseVS30_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param,
                                             Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb) {
        // The operation returns a value, so the proxy must be twoway. This check rejects a oneway
        // or datagram proxy before any request is built.
        __checkAsyncTwowayOnly("repurchaseVS30");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS30", __cb);
        // Ice exceptions raised while preparing, marshalling or sending are not thrown here. abort
        // stores them in the returned result, and the caller sees them from end_repurchaseVS30 or
        // through the exception callback. The result is always returned, even after a failure.
        try {
            // The operation name string must match the server's operation exactly, because it
            // alone selects what runs remotely. __explicitCtx true means the map passed in is
            // sent, and an empty context is used if that map is null. false means the proxy's own
            // default context is used.
            __result.prepare("repurchaseVS30", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject only records a reference to it.
            // Its state is written by writePendingObjects, which must run before endWriteParams,
            // or the request goes out without the instance data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public RepurchaseVS30Result end_repurchaseVS30(AsyncResult __result) {
        // check fails if the AsyncResult came from another proxy or another operation. A result
        // from begin_repurchaseVS701, for example, cannot be ended here.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS30");
        try {
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any user exception the server raises is rethrown as
            // UnknownUserException, which is a LocalException. Callers and the completion helper
            // handle it as a local failure.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            RepurchaseVS30ResultHolder __ret = new RepurchaseVS30ResultHolder();
            // readObject does not fill the holder at once. The holder's value is set only when
            // readPendingObjects decodes the instances, so __ret.value must not be read before
            // that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the lambda-style and typed callbacks. Exactly one of exception or
     * response is called. The early returns keep response from running after a failure, and a user
     * exception reaches exception as UnknownUserException.
     */
    public static void __repurchaseVS30_completed(
            TwowayCallbackArg1<RepurchaseVS30Result> __cb, AsyncResult __result) {
        // The cast holds because the result was created by this helper's own begin_repurchaseVS30,
        // so its proxy is an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx) __result.getProxy();
        RepurchaseVS30Result __ret;
        try {
            __ret = __proxy.end_repurchaseVS30(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param) {
        return repurchaseVS701(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param,
                                                          Map<String, String> __ctx) {
        return repurchaseVS701(param, __ctx, true);
    }

    /**
     * Blocking call built on the async path. __synchronous is true only here, and
     * end_repurchaseVS701 waits for the reply. The caller's thread is held until the result or an
     * exception arrives.
     */
    private GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param,
                                                           Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects a non-twoway proxy up front, because a blocking call needs a reply to return.
        __checkTwowayOnly("repurchaseVS701");
        return end_repurchaseVS701(begin_repurchaseVS701(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param) {
        return begin_repurchaseVS701(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                             Map<String, String> __ctx) {
        return begin_repurchaseVS701(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Callback __cb) {
        return begin_repurchaseVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                             Map<String, String> __ctx, Callback __cb) {
        return begin_repurchaseVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                             Callback_AppOrderService_repurchaseVS701 __cb) {
        return begin_repurchaseVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                             Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS701 __cb) {
        return begin_repurchaseVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS701(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS701(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS701(iceP_param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS701(iceP_param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS701(iceP_param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS701Result>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppOrderServicePrxHelper
                                .__repurchaseVS701_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("repurchaseVS701");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS701", __cb);
        try {
            __result.prepare("repurchaseVS701", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same ordering rule as for repurchaseVS30. Pending class instances must be written
            // before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS701Result end_repurchaseVS701(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS701");
        try {
            // A user exception from the server arrives here as UnknownUserException, because
            // repurchaseVS701 declares none.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetConfirmOrderInfoVS701ResultHolder __ret = new GetConfirmOrderInfoVS701ResultHolder();
            // The holder's value is set only by readPendingObjects, so it is read after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls exception or response, never both. LocalException also covers the UnknownUserException
     * raised by end_repurchaseVS701.
     */
    public static void __repurchaseVS701_completed(
            TwowayCallbackArg1<GetConfirmOrderInfoVS701Result> __cb, AsyncResult __result) {
        AppOrderServicePrx __proxy = (AppOrderServicePrx) __result.getProxy();
        GetConfirmOrderInfoVS701Result __ret;
        try {
            __ret = __proxy.end_repurchaseVS701(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the same parameter type as repurchaseVS701. Only the operation name string sent in the
     * request tells the two operations apart on the server.
     */
    @Override
    public GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param) {
        return repurchaseVS703(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param,
                                                          Map<String, String> __ctx) {
        return repurchaseVS703(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param,
                                                           Map<String, String> __ctx, boolean __explicitCtx) {
        // A blocking call needs a reply, so a oneway or datagram proxy is refused here.
        __checkTwowayOnly("repurchaseVS703");
        return end_repurchaseVS703(begin_repurchaseVS703(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param) {
        return begin_repurchaseVS703(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                             Map<String, String> __ctx) {
        return begin_repurchaseVS703(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Callback __cb) {
        return begin_repurchaseVS703(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                             Map<String, String> __ctx, Callback __cb) {
        return begin_repurchaseVS703(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                             Callback_AppOrderService_repurchaseVS703 __cb) {
        return begin_repurchaseVS703(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                             Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS703 __cb) {
        return begin_repurchaseVS703(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS703(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS703(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS703(iceP_param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS703(iceP_param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS703(iceP_param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppOrderServicePrxHelper
                                .__repurchaseVS703_completed(this, __result);
                    }
                });
    }

    /**
     * Same request shape as repurchaseVS701. The name "repurchaseVS703" passed to prepare is what
     * routes the call.
     */
    private AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("repurchaseVS703");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS703", __cb);
        try {
            // With __explicitCtx false, the proxy's default context is sent. With true, the given
            // map is sent, or an empty context if that map is null.
            __result.prepare("repurchaseVS703", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS703Result end_repurchaseVS703(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS703");
        try {
            // Any user exception becomes UnknownUserException, because the operation declares
            // none.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            // The returned value exists only after readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy cast holds because only this helper's begin_repurchaseVS703 creates these results.
     * Failures go to exception and return before response is called.
     */
    public static void __repurchaseVS703_completed(
            TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, AsyncResult __result) {
        AppOrderServicePrx __proxy = (AppOrderServicePrx) __result.getProxy();
        GetConfirmOrderInfoVS703Result __ret;
        try {
            __ret = __proxy.end_repurchaseVS703(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The reply is decoded as GetConfirmOrderInfoVS703Result, the same result type as
     * repurchaseVS703, while the parameter is RepurchaseVS704Param.
     */
    @Override
    public GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param) {
        return repurchaseVS704(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param,
                                                          Map<String, String> __ctx) {
        return repurchaseVS704(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param,
                                                           Map<String, String> __ctx, boolean __explicitCtx) {
        // The operation returns a value, so only a twoway proxy may block on it.
        __checkTwowayOnly("repurchaseVS704");
        return end_repurchaseVS704(begin_repurchaseVS704(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param) {
        return begin_repurchaseVS704(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param,
                                             Map<String, String> __ctx) {
        return begin_repurchaseVS704(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Callback __cb) {
        return begin_repurchaseVS704(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param,
                                             Map<String, String> __ctx, Callback __cb) {
        return begin_repurchaseVS704(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param,
                                             Callback_AppOrderService_repurchaseVS704 __cb) {
        return begin_repurchaseVS704(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param,
                                             Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS704 __cb) {
        return begin_repurchaseVS704(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS704(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS704(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS704(iceP_param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS704(iceP_param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three lambdas into one callback whose completion goes through
     * __repurchaseVS704_completed. A null sent callback means no sent notification is given.
     */
    private AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS704(iceP_param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppOrderServicePrxHelper
                                .__repurchaseVS704_completed(this, __result);
                    }
                });
    }

    /**
     * Common start path for repurchaseVS704. The callback may be null for the blocking and plain
     * future styles. Failures here are stored in the returned AsyncResult rather than thrown, so
     * they surface when end_repurchaseVS704 is called.
     */
    private AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is needed, so a proxy that cannot receive one (oneway or datagram) is rejected
        // before anything is marshaled.
        __checkAsyncTwowayOnly("repurchaseVS704");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS704", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime may then not retry it
            // on its own once the request could have reached the server. An explicit context
            // replaces the proxy's default context; otherwise the proxy's context is sent.
            __result.prepare("repurchaseVS704", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Class instances are written by reference. writePendingObjects flushes their bodies
            // and must run before endWriteParams closes the encapsulation.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are recorded on the result instead of escaping. Callers
            // therefore always get an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes it. Passing an AsyncResult from another proxy
     * or operation fails in OutgoingAsync.check.
     */
    @Override
    public GetConfirmOrderInfoVS703Result end_repurchaseVS704(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS704");
        try
        {
            // A false return means the reply carries a user exception instead of results.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any one that arrives is
                    // wrapped in the local UnknownUserException, keeping its type id.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            // readObject only registers the holder. __ret.value is filled in by
            // readPendingObjects, so reading the value before that call would give null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Hands the message buffers back for reuse on every exit path, including when an
                // exception is thrown above.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls. It recovers the proxy from the result to call
     * end_. UnknownUserException is a LocalException, so every failure from end_ goes to
     * exception(). response() runs only after a successful decode.
     */
    public static void __repurchaseVS704_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_repurchaseVS704(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no explicit context, so the proxy's default context is used.
     */
    @Override
    public GetConfirmOrderInfoVS703Result
    repurchaseVS705(RepurchaseVS701Param iceP_param)
    {
        return repurchaseVS705(iceP_param, null, false);
    }

    /**
     * Blocking call whose map, even an empty one, replaces the proxy's default context.
     */
    @Override
    public GetConfirmOrderInfoVS703Result
    repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return repurchaseVS705(iceP_param, __ctx, true);
    }

    /**
     * Shared blocking path. Checks two-way up front so the error is thrown directly. It starts the
     * request with synchronous set and no callback, then waits in end_repurchaseVS705.
     */
    private GetConfirmOrderInfoVS703Result
    repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseVS705");
        return end_repurchaseVS705(begin_repurchaseVS705(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads only choose defaults. Without a context map, explicitCtx is
     * false. The synchronous flag is always false here.
     */
    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, Callback cb)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, Callback_AppOrderService_repurchaseVS705 cb)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS705 cb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, cb);
    }

    /**
     * Overloads without a sent callback pass null for it.
     */
    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS705(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a two-way callback object whose completion is routed to
     * __repurchaseVS705_completed.
     */
    private AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS705(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__repurchaseVS705_completed(this, __result);
            }
        });
    }

    /**
     * Start path for repurchaseVS705. It follows the same steps and rules as the repurchaseVS704
     * start path above.
     */
    private AsyncResult begin_repurchaseVS705(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseVS705");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS705", __cb);
        try
        {
            __result.prepare("repurchaseVS705", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    /**
     * Waits for and decodes the repurchaseVS705 reply. Undeclared user exceptions become
     * UnknownUserException, and the holder is filled only after readPendingObjects.
     */
    @Override
    public GetConfirmOrderInfoVS703Result end_repurchaseVS705(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS705");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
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
     * Routes the repurchaseVS705 outcome to the typed callback. Errors go to exception(), and
     * response() is called only on success.
     */
    public static void __repurchaseVS705_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_repurchaseVS705(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The repurchaseVS706 methods follow the same pattern, with a GetConfirmOrderInfoVS704Result
     * reply.
     */
    @Override
    public GetConfirmOrderInfoVS704Result
    repurchaseVS706(RepurchaseVS701Param iceP_param)
    {
        return repurchaseVS706(iceP_param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS704Result
    repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return repurchaseVS706(iceP_param, __ctx, true);
    }

    /**
     * Shared blocking path. It rejects non-two-way proxies before starting the request with
     * synchronous set.
     */
    private GetConfirmOrderInfoVS704Result
    repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseVS706");
        return end_repurchaseVS706(begin_repurchaseVS706(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, Callback cb)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, Callback_AppOrderService_repurchaseVS706 cb)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS706 cb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS706(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks for repurchaseVS706 to the completion hook below.
     */
    private AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetConfirmOrderInfoVS704Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseVS706(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS704Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__repurchaseVS706_completed(this, __result);
            }
        });
    }

    /**
     * Start path for repurchaseVS706. Failures are stored on the returned result and rethrown by
     * end_repurchaseVS706.
     */
    private AsyncResult begin_repurchaseVS706(RepurchaseVS701Param iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseVS706");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS706", __cb);
        try
        {
            __result.prepare("repurchaseVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    /**
     * Decodes the repurchaseVS706 reply. The value is valid only after readPendingObjects.
     */
    @Override
    public GetConfirmOrderInfoVS704Result end_repurchaseVS706(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS706");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetConfirmOrderInfoVS704ResultHolder __ret = new GetConfirmOrderInfoVS704ResultHolder();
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
     * Routes the repurchaseVS706 outcome to the typed callback.
     */
    public static void __repurchaseVS706_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS704Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetConfirmOrderInfoVS704Result __ret = null;
        try
        {
            __ret = __proxy.end_repurchaseVS706(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The revokeOrderApp methods follow the same pattern, returning the common BaseResult.
     */
    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult
    revokeOrderApp(OrderRevokeParam orp)
    {
        return revokeOrderApp(orp, null, false);
    }

    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult
    revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx)
    {
        return revokeOrderApp(orp, __ctx, true);
    }

    /**
     * Shared blocking path for revokeOrderApp.
     */
    private com.velnotia.generated.ice.v1.common.BaseResult
    revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("revokeOrderApp");
        return end_revokeOrderApp(begin_revokeOrderApp(orp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp)
    {
        return begin_revokeOrderApp(orp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, Callback cb)
    {
        return begin_revokeOrderApp(orp, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, Callback_AppOrderService_revokeOrderApp cb)
    {
        return begin_revokeOrderApp(orp, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, Callback_AppOrderService_revokeOrderApp cb)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeOrderApp(orp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_revokeOrderApp(orp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_revokeOrderApp(orp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks for revokeOrderApp to __revokeOrderApp_completed.
     */
    private AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_revokeOrderApp(orp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__revokeOrderApp_completed(this, __result);
            }
        });
    }

    /**
     * Start path for revokeOrderApp. orp is written as a class instance, followed by its pending
     * objects.
     */
    private AsyncResult begin_revokeOrderApp(OrderRevokeParam orp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("revokeOrderApp");
        OutgoingAsync __result = getOutgoingAsync("revokeOrderApp", __cb);
        try
        {
            __result.prepare("revokeOrderApp", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(orp);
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

    /**
     * Decodes the revokeOrderApp reply into the common BaseResult type.
     */
    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult end_revokeOrderApp(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "revokeOrderApp");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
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
     * Routes the revokeOrderApp outcome to the typed callback.
     */
    public static void __revokeOrderApp_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_revokeOrderApp(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The saveIdCardNo methods follow the same pattern, returning BaseResult. This overload uses
     * the proxy's default context.
     */
    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult
    saveIdCardNo(SaveIdCardNoParam param)
    {
        return saveIdCardNo(param, null, false);
    }

    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult
    saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx)
    {
        return saveIdCardNo(param, __ctx, true);
    }

    /**
     * Shared blocking path for saveIdCardNo. It checks two-way up front, then waits in
     * end_saveIdCardNo.
     */
    private com.velnotia.generated.ice.v1.common.BaseResult
    saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("saveIdCardNo");
        return end_saveIdCardNo(begin_saveIdCardNo(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a context map, explicitCtx is false. The synchronous flag is false for every begin_
     * overload.
     */
    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param)
    {
        return begin_saveIdCardNo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_saveIdCardNo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Callback cb)
    {
        return begin_saveIdCardNo(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_saveIdCardNo(param, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Callback_AppOrderService_saveIdCardNo cb)
    {
        return begin_saveIdCardNo(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_saveIdCardNo cb)
    {
        return begin_saveIdCardNo(param, __ctx, true, false, cb);
    }

    /**
     * No context and no sent callback, so both default to false and null.
     */
    @Override
    public AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveIdCardNo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Passing null with explicitCtx false means the proxy's own default context is sent. The
        // overloads taking __ctx pass true, so the given map is used instead, even when it is
        // null.
        return begin_saveIdCardNo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback, the caller gets no notice of when the request leaves the
        // client, only the response or the exception.
        return begin_saveIdCardNo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveIdCardNo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas into one callback object. Its
        // completion hook forwards to the static __saveIdCardNo_completed helper, which calls end_
        // and then picks the matching lambda.
        return begin_saveIdCardNo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__saveIdCardNo_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every operation here returns a result, so a proxy that cannot carry a reply (oneway or
        // datagram) is rejected before any request is built.
        __checkAsyncTwowayOnly("saveIdCardNo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveIdCardNo", __cb);
        try
        {
            __result.prepare("saveIdCardNo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records the class instance. writePendingObjects must follow before
            // endWriteParams, or the instance data never reaches the stream.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Any Ice.Exception from prepare, marshalling or sending is handed to abort instead of
            // escaping. begin_ therefore returns a result even on failure, and the error surfaces
            // from end_ or through the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_saveIdCardNo(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that was produced by another proxy or another operation.
        // end_saveIdCardNo cannot be used to finish a different call.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "saveIdCardNo");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception. No user exceptions are declared for this operation,
            // so any that arrive are rethrown wrapped in UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled in later by readPendingObjects, not by readObject. __ret.value
            // is meaningful only after that call. It can still be null if the server returned a
            // null instance.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og  != null)
            {
                // Runs on both the success and the exception path so the message buffers are
                // always handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a call started with functional callbacks. UnknownUserException is a LocalException,
     * so every failure from end_ goes to the exception callback. The response callback runs only
     * when end_ returned normally.
     */
    public static void __saveIdCardNo_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        // The initial null is only there so __ret is definitely assigned. Both catch branches
        // return before it is read.
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_saveIdCardNo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps the response callback from also running after a failure.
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
     * Blocking call with the proxy's default context. A server-side user exception arrives here as
     * UnknownUserException.
     */
    public GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param)
    {
        return searchAppOrderListByMixString(param, null, false);
    }

    /**
     * Blocking call with an explicit per-call context map that replaces the proxy's default
     * context for this request only.
     */
    public GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx)
    {
        return searchAppOrderListByMixString(param, __ctx, true);
    }

    private GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with synchronous set and no callback, followed at once by
        // end_ on the same thread. The caller is held until the reply or a failure arrives.
        __checkTwowayOnly("searchAppOrderListByMixString");
        return end_searchAppOrderListByMixString(begin_searchAppOrderListByMixString(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param)
    {
        // With no callback, nothing is notified on completion. The caller has to pass the returned
        // AsyncResult to end_searchAppOrderListByMixString to get the result or the error.
        return begin_searchAppOrderListByMixString(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, null);
    }

    /**
     * The untyped Ice.Callback receives only the AsyncResult. Its handler must call
     * end_searchAppOrderListByMixString itself to get the value or the exception.
     */
    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Ice.Callback __cb)
    {
        return begin_searchAppOrderListByMixString(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback has its own response and exception methods for this operation. It does
     * not need to call end_ directly.
     */
    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Callback_AppOrderService_searchAppOrderListByMixString __cb)
    {
        return begin_searchAppOrderListByMixString(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_searchAppOrderListByMixString __cb)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, __cb);
    }

    /**
     * Response and exception lambdas only; no sent notification is requested.
     */
    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppOrderListByMixString(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent lambda is called once the request has been handed to the transport, before any
     * reply.
     */
    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppOrderListByMixString(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for saveIdCardNo. Completion forwards to
        // __searchAppOrderListByMixString_completed.
        return begin_searchAppOrderListByMixString(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__searchAppOrderListByMixString_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request steps as saveIdCardNo. Only the operation name and the parameter instance
        // differ.
        __checkAsyncTwowayOnly("searchAppOrderListByMixString");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchAppOrderListByMixString", __cb);
        try
        {
            __result.prepare("searchAppOrderListByMixString", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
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

    public GetMicroShopOrderListByTabVS706Result end_searchAppOrderListByMixString(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchAppOrderListByMixString");
        try
        {
            // As with saveIdCardNo, a false result means a user exception, which is rethrown as
            // UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetMicroShopOrderListByTabVS706ResultHolder __ret = new GetMicroShopOrderListByTabVS706ResultHolder();
            // The value is set only after readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og  != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes every failure from end_ to the exception callback. The response callback runs only
     * after a normal return.
     */
    public static void __searchAppOrderListByMixString_completed(Ice.TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetMicroShopOrderListByTabVS706Result __ret = null;
        try
        {
            __ret = __proxy.end_searchAppOrderListByMixString(__result);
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
     * Blocking call with the proxy's default context. It takes the shared BaseParameter type
     * rather than a parameter class of its own.
     */
    public StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter parameter)
    {
        return statisticsExpressOrderNum(parameter, null, false);
    }

    public StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return statisticsExpressOrderNum(parameter, __ctx, true);
    }

    private StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("statisticsExpressOrderNum");
        // Blocks the calling thread through begin_ and end_, the same way as the other blocking
        // forms.
        return end_statisticsExpressOrderNum(begin_statisticsExpressOrderNum(parameter, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, null);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, Ice.Callback __cb)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, Callback_AppOrderService_statisticsExpressOrderNum __cb)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppOrderService_statisticsExpressOrderNum __cb)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion forwards to __statisticsExpressOrderNum_completed.
        return begin_statisticsExpressOrderNum(parameter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<StatisticsExpressOrderNumResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__statisticsExpressOrderNum_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request steps as the other operations, marshalling the BaseParameter instance.
        __checkAsyncTwowayOnly("statisticsExpressOrderNum");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("statisticsExpressOrderNum", __cb);
        try
        {
            __result.prepare("statisticsExpressOrderNum", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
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

    public StatisticsExpressOrderNumResult end_statisticsExpressOrderNum(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "statisticsExpressOrderNum");
        try
        {
            // A false result means a user exception, which reaches the caller only as
            // UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            StatisticsExpressOrderNumResultHolder __ret = new StatisticsExpressOrderNumResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og  != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Failures go to the exception callback, and the response callback runs only when end_
     * returned normally.
     */
    public static void __statisticsExpressOrderNum_completed(Ice.TwowayCallbackArg1<StatisticsExpressOrderNumResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        StatisticsExpressOrderNumResult __ret = null;
        try
        {
            __ret = __proxy.end_statisticsExpressOrderNum(__result);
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
     * Blocking call with the proxy's default context.
     */
    public SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param)
    {
        return submitAppActivityOrder(param, null, false);
    }

    public SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx)
    {
        return submitAppActivityOrder(param, __ctx, true);
    }

    private SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitAppActivityOrder");
        // Begins the request with synchronous set and waits in end_submitAppActivityOrder on the
        // calling thread.
        return end_submitAppActivityOrder(begin_submitAppActivityOrder(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param)
    {
        // No callback is given, so the result is only available through
        // end_submitAppActivityOrder.
        return begin_submitAppActivityOrder(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Ice.Callback __cb)
    {
        return begin_submitAppActivityOrder(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Callback_AppOrderService_submitAppActivityOrder __cb)
    {
        return begin_submitAppActivityOrder(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitAppActivityOrder __cb)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitAppActivityOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitAppActivityOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The completion hook forwards to __submitAppActivityOrder_completed.
        return begin_submitAppActivityOrder(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitAppActivityOrderResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitAppActivityOrder_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitAppActivityOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitAppActivityOrder", __cb);
        try
        {
            // Prepare must come before startWriteParams so the operation name, mode and context
            // are in place before the parameters are written.
            __result.prepare("submitAppActivityOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during marshalling or sending is recorded on the result instead of being
            // thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SubmitAppActivityOrderResult end_submitAppActivityOrder(AsyncResult __result)
    {
        // Throws if the result came from another proxy or another operation, so it must be passed
        // back to the end_ method that matches its begin_.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitAppActivityOrder");
        try
        {
            // Blocks until the reply arrives. A false return means the reply carries a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception in the reply reaches the caller as
                    // Ice.UnknownUserException, keeping the original as its cause, so callers
                    // never see a checked exception from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitAppActivityOrderResultHolder __ret = new SubmitAppActivityOrderResultHolder();
            __is.readObject(__ret);
            // The holder is filled only once pending class instances are read, so this must run
            // before the value is returned and before endReadParams; without it the value can
            // still be null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path, including the exception thrown above, so the message
                // buffers are handed back after the reply has been read or abandoned.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for asynchronous callers. UnknownUserException is a LocalException, so user
     * exceptions come to cb.exception as well, and cb.response runs only when the reply decoded
     * cleanly.
     */
    public static void __submitAppActivityOrder_completed(TwowayCallbackArg1<SubmitAppActivityOrderResult> cb, AsyncResult __result)
    {
        // The proxy is taken from the result so decoding happens on the proxy that started the
        // call.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitAppActivityOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitAppActivityOrder(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking call with no explicit context, so the proxy's default context is sent.
     */
    @Override
    public SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam order)
    {
        return submitDaZheOrder(order, null, false);
    }

    /**
     * Passing a map, even an empty one, marks it as explicit so it replaces the proxy's default
     * context.
     */
    @Override
    public SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx)
    {
        return submitDaZheOrder(order, __ctx, true);
    }

    /**
     * Shared body of the blocking overloads. Oneway and datagram proxies are rejected first
     * because a result can only come back on a twoway call.
     */
    private SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitDaZheOrder");
        // True marks the request as made for a blocking caller; no callback is given because end_
        // below waits for the reply.
        AsyncResult __result = begin_submitDaZheOrder(order, __ctx, __explicitCtx, true, null);
        
        return end_submitDaZheOrder(__result);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order)
    {
        return begin_submitDaZheOrder(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, Callback __cb)
    {
        return begin_submitDaZheOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, Callback_AppOrderService_submitDaZheOrder __cb)
    {
        return begin_submitDaZheOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitDaZheOrder __cb)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitDaZheOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitDaZheOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent lambdas (null when not supplied) in one
     * callback whose completion goes through the same static helper, so lambda callers get the
     * same exception handling.
     */
    private AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitDaZheOrder(order, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<SubmitDaZheOrderResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppOrderServicePrxHelper.__submitDaZheOrder_completed(this, __result);
                    }
                });
    }

    /**
     * Single place where the request is built and sent. Every begin_ overload and the blocking
     * call end up here.
     */
    private AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, since this operation returns a value.
        __checkAsyncTwowayOnly("submitDaZheOrder");
        OutgoingAsync __result = getOutgoingAsync("submitDaZheOrder", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it once
            // the request may have reached the server, and an order is not submitted twice.
            __result.prepare("submitDaZheOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default format leaves the choice of class encoding to the communicator's
            // settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(order);
            // Class-typed parameters are written by reference, and the instances themselves go out
            // here; leaving this out sends a request the server cannot decode.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();;
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while marshalling or sending are not thrown from begin_; they are
            // stored in the returned result and come out of end_ or through the exception
            // callback. Other exceptions still escape.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SubmitDaZheOrderResult end_submitDaZheOrder(AsyncResult __result)
    {
        // Same steps as end_submitAppActivityOrder, decoding SubmitDaZheOrderResult.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitDaZheOrder");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitDaZheOrderResultHolder __ret = new SubmitDaZheOrderResultHolder();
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
     * Any user exception arrives at cb.exception as Ice.UnknownUserException.
     */
    public static void __submitDaZheOrder_completed(TwowayCallbackArg1<SubmitDaZheOrderResult> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitDaZheOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitDaZheOrder(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public BaseResult submitExpressOrder(SubmitExpressOrderParam order)
    {
        return submitExpressOrder(order, null, false);
    }

    @Override
    public BaseResult submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx)
    {
        return submitExpressOrder(order, __ctx, true);
    }

    /**
     * Blocking call: rejects non-twoway proxies, starts the request, then waits in end_.
     */
    private BaseResult submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitExpressOrder");
        AsyncResult __result = begin_submitExpressOrder(order, __ctx, __explicitCtx, true, null);
        
        return end_submitExpressOrder(__result);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order)
    {
        return begin_submitExpressOrder(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, Callback __cb)
    {
        return begin_submitExpressOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, Callback_AppOrderService_submitExpressOrder __cb)
    {
        return begin_submitExpressOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitExpressOrder __cb)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitExpressOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitExpressOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitExpressOrder(order, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppOrderServicePrxHelper.__submitExpressOrder_completed(this, __result);
                    }
                });
    }

    /**
     * Same marshalling and error handling as begin_submitDaZheOrder; the reply is a shared
     * BaseResult.
     */
    private AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitExpressOrder");
        OutgoingAsync __result = getOutgoingAsync("submitExpressOrder", __cb);
        try
        {
            // Normal mode: not retried once the request may have reached the server.
            __result.prepare("submitExpressOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(order);
            // Needed before endWriteParams, or the class instances referenced by the parameter are
            // never written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();;
        }
        catch(Ice.Exception __ex)
        {
            // The failure is returned inside the result and resurfaces in end_ or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_submitExpressOrder(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitExpressOrder");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // The BaseResultHolder has no value until pending instances are read.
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
     * Routes every Ice exception, including wrapped user exceptions, to cb.exception.
     */
    public static void __submitExpressOrder_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_submitExpressOrder(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam order)
    {
        return submitMyWishProductOrder(order, null, false);
    }

    @Override
    public SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx)
    {
        return submitMyWishProductOrder(order, __ctx, true);
    }

    /**
     * Blocking call: rejects non-twoway proxies, starts the request, then waits in end_.
     */
    private SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitMyWishProductOrder");
        AsyncResult __result = begin_submitMyWishProductOrder(order, __ctx, __explicitCtx, true, null);
        
        return end_submitMyWishProductOrder(__result);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, Callback __cb)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, Callback_AppOrderService_submitMyWishProductOrder __cb)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitMyWishProductOrder __cb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppOrderServicePrxHelper.__submitMyWishProductOrder_completed(this, __result);
                    }
                });
    }

    /**
     * Same request flow as the other operations. The parameter type differs from the result type,
     * which is SubmitOrderVS30Result.
     */
    private AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitMyWishProductOrder");
        OutgoingAsync __result = getOutgoingAsync("submitMyWishProductOrder", __cb);
        try
        {
            // Normal mode: not retried once the request may have reached the server.
            __result.prepare("submitMyWishProductOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(order);
            // Needed before endWriteParams, or the class instances referenced by the parameter are
            // never written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();;
        }
        catch(Ice.Exception __ex)
        {
            // The failure is returned inside the result and resurfaces in end_ or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SubmitOrderVS30Result end_submitMyWishProductOrder(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitMyWishProductOrder");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
            __is.readObject(__ret);
            // The holder has no value until pending instances are read.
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
     * Routes every Ice exception, including wrapped user exceptions, to cb.exception.
     */
    public static void __submitMyWishProductOrder_completed(TwowayCallbackArg1<SubmitOrderVS30Result> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderVS30Result __ret;
        try
        {
            __ret = __proxy.end_submitMyWishProductOrder(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam order)
    {
        return submitNinepointnineOrder(order, null, false);
    }

    @Override
    public SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx)
    {
        return submitNinepointnineOrder(order, __ctx, true);
    }

    /**
     * Blocking call: rejects non-twoway proxies, starts the request, then waits in end_.
     */
    private SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitNinepointnineOrder");
        AsyncResult __result = begin_submitNinepointnineOrder(order, __ctx, __explicitCtx, true, null);
        
        return end_submitNinepointnineOrder(__result);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order)
    {
        return begin_submitNinepointnineOrder(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx)
    {
        return begin_submitNinepointnineOrder(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, Callback __cb)
    {
        return begin_submitNinepointnineOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitNinepointnineOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, Callback_AppOrderService_submitNinepointnineOrder __cb)
    {
        return begin_submitNinepointnineOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitNinepointnineOrder __cb)
    {
        return begin_submitNinepointnineOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback, which is passed on as null.
     */
    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitNinepointnineOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Overloads without a context map pass null with explicitCtx false, so the proxy's own context
     * applies. Overloads that take __ctx pass true even when the map is null. The synchronous flag
     * is false here because the caller gets the AsyncResult back instead of blocking.
     */
    public Ice.AsyncResult begin_submitNinepointnineOrder(
        SubmitNinepointnineOrderParam param,
        IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitNinepointnineOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitNinepointnineOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitNinepointnineOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a twoway callback. Its __completed goes through the
     * static completion helper, which calls end_ and then invokes exactly one of the response or
     * exception callbacks.
     */
    private Ice.AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitNinepointnineOrder(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitNinepointnineOrderResult>(__responseCb, __exceptionCb,
                                           __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppOrderServicePrxHelper.__submitNinepointnineOrder_completed(this,
                                                                                       __result);
                                               }
                                           });
    }

    /**
     * All begin_ overloads for this operation end here.
     */
    private Ice.AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a result, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before anything is sent.
        __checkAsyncTwowayOnly("submitNinepointnineOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitNinepointnineOrder", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent. The runtime therefore
            // treats a resend after a possible delivery with care.
            __result.prepare("submitNinepointnineOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance, by reference. writePendingObjects must
            // follow before endWriteParams, or the instance data is not in the request.
            __os.writeObject(param);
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

    /**
     * Blocks until the reply arrives, then decodes the result. Call it at most once per
     * AsyncResult, and only with one returned by this proxy's begin_submitNinepointnineOrder.
     */
    public SubmitNinepointnineOrderResult end_submitNinepointnineOrder(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitNinepointnineOrder");
        try
        {
            // A false return means the reply carries a user exception. This operation declares
            // none, so any user exception is rethrown wrapped in UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            SubmitNinepointnineOrderResultHolder __ret = new SubmitNinepointnineOrderResultHolder();
            // readObject only registers the holder. The value is filled in by readPendingObjects,
            // so __ret.value must not be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, and hands the message buffers back for
            // reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls. Only LocalException and SystemException are
     * caught. UnknownUserException from end_ is a LocalException, so it also reaches the exception
     * callback. response runs only when end_ returned normally.
     */
    static public void __submitNinepointnineOrder_completed(Ice.TwowayCallbackArg1<SubmitNinepointnineOrderResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the AsyncResult was created by this helper's getOutgoingAsync.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitNinepointnineOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitNinepointnineOrder(__result);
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
     * Blocking call with no explicit context, so the proxy's default context is sent.
     */
    public SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param)
    {
        return submitOrder(param, null, false);
    }

    /**
     * Passing a map, even an empty one, marks the context as explicit.
     */
    public SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx)
    {
        return submitOrder(param, __ctx, true);
    }

    /**
     * Blocking path. It runs the asynchronous machinery with synchronous true and no callback,
     * then waits in end_. Local failures and wrapped user exceptions are thrown straight to the
     * caller.
     */
    private SubmitOrderResult submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before any request is built if the proxy is oneway or datagram.
        __checkTwowayOnly("submitOrder");
        return end_submitOrder(begin_submitOrder(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param)
    {
        // No callback is given, so the caller must call end_submitOrder to get the result or the
        // failure.
        return begin_submitOrder(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx)
    {
        return begin_submitOrder(param, __ctx, true, false, null);
    }

    
    /**
     * With a generic Ice.Callback, the caller's completed method must call end_submitOrder itself
     * to get the value.
     */
    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Ice.Callback __cb)
    {
        return begin_submitOrder(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitOrder(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded SubmitOrderResult or the exception through its own
     * methods.
     */
    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Callback_AppOrderService_submitOrder __cb)
    {
        return begin_submitOrder(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx, Callback_AppOrderService_submitOrder __cb)
    {
        return begin_submitOrder(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload with no sent callback.
     */
    public Ice.AsyncResult begin_submitOrder(
        SubmitOrderIceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrder(
        SubmitOrderIceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same routing as the other functional wrappers: completion goes to
        // __submitOrder_completed.
        return begin_submitOrder(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderResult>(__responseCb, __exceptionCb,
                                           __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppOrderServicePrxHelper.__submitOrder_completed(this,
                                                                                       __result);
                                               }
                                           });
    }

    private Ice.AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitOrder", __cb);
        try
        {
            // Mode and context flags match the other operations. A synchronous true value comes
            // only from the blocking submitOrder.
            __result.prepare("submitOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so pending objects must be flushed before the
            // encapsulation is closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result, so begin_submitOrder itself does not throw Ice
            // exceptions from this block.
            __result.abort(__ex);
        }
        return __result;
    }

    public SubmitOrderResult end_submitOrder(Ice.AsyncResult __iresult)
    {
        // The name passed here must match the one used in getOutgoingAsync and prepare.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitOrder");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception is undeclared for submitOrder and becomes
                    // UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            SubmitOrderResultHolder __ret = new SubmitOrderResultHolder();
            // The holder is patched by readPendingObjects. Read the value only after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same exception routing as the other completion hooks. Callbacks get either response or
     * exception, never both.
     */
    static public void __submitOrder_completed(Ice.TwowayCallbackArg1<SubmitOrderResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitOrder(__result);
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
     * Returns the same SubmitOrderResult type as submitOrder but takes a
     * SubmitOrder28IceModuleParam. It travels as a separate operation named submitOrder28.
     */
    public SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param)
    {
        return submitOrder28(param, null, false);
    }

    public SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx)
    {
        return submitOrder28(param, __ctx, true);
    }

    /**
     * Blocking wrapper. It fails before sending on a non-twoway proxy and blocks in
     * end_submitOrder28.
     */
    private SubmitOrderResult submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrder28");
        return end_submitOrder28(begin_submitOrder28(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param)
    {
        return begin_submitOrder28(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx)
    {
        return begin_submitOrder28(param, __ctx, true, false, null);
    }

    
    /**
     * With a generic callback, end_submitOrder28 must be called from the callback to get the
     * value.
     */
    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Ice.Callback __cb)
    {
        return begin_submitOrder28(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitOrder28(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Callback_AppOrderService_submitOrder28 __cb)
    {
        return begin_submitOrder28(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx, Callback_AppOrderService_submitOrder28 __cb)
    {
        return begin_submitOrder28(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrder28(
        SubmitOrder28IceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrder28(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrder28(
        SubmitOrder28IceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder28(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrder28(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder28(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrder28(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderResult>(__responseCb, __exceptionCb,
                                           __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppOrderServicePrxHelper.__submitOrder28_completed(this,
                                                                                       __result);
                                               }
                                           });
    }

    private Ice.AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous path. A oneway proxy fails here instead of in the
        // reply handling.
        __checkAsyncTwowayOnly("submitOrder28");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitOrder28", __cb);
        try
        {
            __result.prepare("submitOrder28", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The class parameter needs the writePendingObjects call that follows.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures come back from end_submitOrder28 or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public SubmitOrderResult end_submitOrder28(Ice.AsyncResult __iresult)
    {
        // Only an AsyncResult from begin_submitOrder28 on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitOrder28");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            SubmitOrderResultHolder __ret = new SubmitOrderResultHolder();
            // The value is not set until readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for submitOrder28 callbacks. It uses the same exception routing as
     * submitOrder.
     */
    static public void __submitOrder28_completed(Ice.TwowayCallbackArg1<SubmitOrderResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitOrder28(__result);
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
     * Takes the same parameter type as submitOrder but returns SubmitOrderResultVS20, under the
     * operation name submitOrderVS20.
     */
    public SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param)
    {
        return submitOrderVS20(param, null, false);
    }

    public SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx)
    {
        return submitOrderVS20(param, __ctx, true);
    }

    /**
     * Blocking wrapper. It rejects a non-twoway proxy up front and then waits in
     * end_submitOrderVS20.
     */
    private SubmitOrderResultVS20 submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrderVS20");
        return end_submitOrderVS20(begin_submitOrderVS20(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param)
    {
        return begin_submitOrderVS20(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, null);
    }

    
    /**
     * With a generic callback, end_submitOrderVS20 must be called from the callback to get the
     * value.
     */
    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Ice.Callback __cb)
    {
        return begin_submitOrderVS20(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Callback_AppOrderService_submitOrderVS20 __cb)
    {
        return begin_submitOrderVS20(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS20 __cb)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(
        SubmitOrderIceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS20(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrderVS20(
        SubmitOrderIceModuleParam param,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrderVS20(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrderVS20(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrderVS20(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderResultVS20>(__responseCb, __exceptionCb,
                                           __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppOrderServicePrxHelper.__submitOrderVS20_completed(this,
                                                                                       __result);
                                               }
                                           });
    }

    private Ice.AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check is required because the operation returns a value.
        __checkAsyncTwowayOnly("submitOrderVS20");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitOrderVS20", __cb);
        try
        {
            __result.prepare("submitOrderVS20", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class parameter: pending objects are flushed before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here are returned through the AsyncResult, not thrown by
            // begin_submitOrderVS20.
            __result.abort(__ex);
        }
        return __result;
    }

    public SubmitOrderResultVS20 end_submitOrderVS20(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_submitOrderVS20.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitOrderVS20");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            SubmitOrderResultVS20Holder __ret = new SubmitOrderResultVS20Holder();
            // The holder value is filled only once readPendingObjects completes.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for submitOrderVS20 callbacks. Only a normal return from end_ reaches
     * response.
     */
    static public void __submitOrderVS20_completed(Ice.TwowayCallbackArg1<SubmitOrderResultVS20> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResultVS20 __ret;
        try
        {
            __ret = __proxy.end_submitOrderVS20(__result);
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
     * Uses its own parameter and result types, SubmitOrderVS30Param and SubmitOrderVS30Result,
     * under the operation name submitOrderVS30.
     */
    public SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param)
    {
        return submitOrderVS30(param, null, false);
    }

    public SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param, Map<String, String> __ctx)
    {
        return submitOrderVS30(param, __ctx, true);
    }

    /**
     * Blocking wrapper. Passing null for __ctx from the one-argument overload together with
     * explicitCtx false leaves the proxy's context in effect.
     */
    private SubmitOrderVS30Result submitOrderVS30(SubmitOrderVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy fails here, before any request is built.
        __checkTwowayOnly("submitOrderVS30");
        return end_submitOrderVS30(begin_submitOrderVS30(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass null with explicitCtx false, so the proxy's own default
     * context is sent. Overloads that take a map pass explicitCtx true, so that map is used
     * instead. All public begin overloads pass synchronous false.
     */
    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(
        SubmitOrderVS30Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param, Callback __cb)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(
        SubmitOrderVS30Param iceP_param, java.util.Map<String, String> __ctx,
        Callback __cb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             Callback_AppOrderService_submitOrderVS30 __cb)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(
        SubmitOrderVS30Param iceP_param, java.util.Map<String, String> __ctx,
        Callback_AppOrderService_submitOrderVS30 __cb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads take separate response, exception and optional sent callbacks. A
     * null sent callback means the caller is not told when the request leaves the client.
     */
    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Wraps the functional callbacks in one callback object. Completion then goes through the same
     * static helper as every other callback style, so results and errors are decoded in one place.
     */
    private AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitOrderVS30_completed(this, __result);
                }
            });
    }

    /**
     * Only the two-way check sits outside the try, so a proxy that cannot get a reply makes this
     * method throw. Any Ice exception raised while preparing, marshaling or sending is stored in
     * the result by abort(). It reaches the caller through end_submitOrderVS30 or the exception
     * callback, not as a throw from here.
     */
    private AsyncResult begin_submitOrderVS30(final SubmitOrderVS30Param iceP_param,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrderVS30");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS30", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime then retries it
            // only when it knows the request was never sent.
            __result.prepare("submitOrderVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat lets the communicator's configuration choose how class instances are
            // encoded.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so it is written by reference. The
            // pending-objects step below is what actually encodes it, and it must come before
            // endWriteParams closes the encapsulation.
            __os.writeObject(iceP_param);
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

    /**
     * Blocks until the reply arrives, then decodes the result. check() rejects a result that came
     * from another proxy or another operation.
     */
    @Override
    public SubmitOrderVS30Result end_submitOrderVS30(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitOrderVS30");
        SubmitOrderVS30Result __ret;
        try
        {
            // __wait() returns false when the reply carries a user exception. This operation
            // declares none, so any such exception is rethrown wrapped in UnknownUserException
            // under its Ice type name.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // A class-typed result is read through a holder. The holder's value is only assigned
            // once readPendingObjects has decoded the instances, so value is read after that call
            // and not after readObject.
            SubmitOrderVS30ResultHolder __ret_ice_h = new SubmitOrderVS30ResultHolder();
            __is.readObject(__ret_ice_h);
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __ret_ice_h.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion path for the typed and functional callbacks. Exactly one of exception() or
     * response() is called. response() runs only when end_submitOrderVS30 returned normally, and a
     * null result is passed through unchanged.
     */
    public static void __submitOrderVS30_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb,
                                                   AsyncResult __result)
    {
        // getProxy() returns the proxy that started the call. That proxy is this helper type, so
        // the cast holds for results produced here.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_submitOrderVS30(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Synchronous call. With no context map, the proxy's default context is used.
     */
    @Override
    public SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam iceP_param)
    {
        return submitOrderVS302(iceP_param, null, false);
    }

    @Override
    public SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              java.util.Map<String, String> __ctx)
    {
        return submitOrderVS302(iceP_param, __ctx, true);
    }

    /**
     * The two-way check throws before anything is sent if the proxy cannot receive a reply. The
     * call then runs as an asynchronous request with synchronous true and no callback, and
     * end_submitOrderVS302 blocks the calling thread until the reply or an error arrives.
     */
    private SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrderVS302");
        return end_submitOrderVS302(begin_submitOrderVS302(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Context handling matches the submitOrderVS30 overloads: null and false mean the proxy
     * default context, and a supplied map with true replaces it.
     */
    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(
        SubmitOrder302IceModuleParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param, Callback __cb)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(
        SubmitOrder302IceModuleParam iceP_param, java.util.Map<String, String> __ctx,
        Callback __cb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              Callback_AppOrderService_submitOrderVS302 __cb)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(
        SubmitOrder302IceModuleParam iceP_param, java.util.Map<String, String> __ctx,
        Callback_AppOrderService_submitOrderVS302 __cb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Routes the functional callbacks through __submitOrderVS302_completed so they share the typed
     * callbacks' decoding.
     */
    private AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<SubmitOrderResult>(__responseCb, __exceptionCb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitOrderVS302_completed(this, __result);
                }
            });
    }

    /**
     * Same steps and ordering as the submitOrderVS30 request. Failures after the two-way check are
     * stored in the result by abort() instead of being thrown.
     */
    private AsyncResult begin_submitOrderVS302(final SubmitOrder302IceModuleParam iceP_param,
                                               java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrderVS302");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS302", __cb);
        try
        {
            __result.prepare("submitOrderVS302", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The pending-objects step after this write is what encodes the class instance. It
            // must come before endWriteParams.
            __os.writeObject(iceP_param);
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

    /**
     * A user exception in the reply is rethrown as UnknownUserException, because the operation
     * declares none. Buffers are returned in the finally block on every path.
     */
    @Override
    public SubmitOrderResult end_submitOrderVS302(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitOrderVS302");
        SubmitOrderResult __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The result's value is only assigned after readPendingObjects, so it is read from the
            // holder after that call.
            SubmitOrderResultHolder __ret_ice_h = new SubmitOrderResultHolder();
            __is.readObject(__ret_ice_h);
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __ret_ice_h.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response() on the callback. A local or system exception
     * from end_submitOrderVS302 goes to exception().
     */
    public static void __submitOrderVS302_completed(TwowayCallbackArg1<SubmitOrderResult> __cb,
                                                    AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResult __ret = null;
        try
        {
            __ret = __proxy.end_submitOrderVS302(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This operation returns the same result type as submitOrderVS30, so it decodes with
     * SubmitOrderVS30ResultHolder.
     */
    @Override
    public SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param iceP_param)
    {
        return submitOrderVS701(iceP_param, null, false);
    }

    @Override
    public SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                                   java.util.Map<String, String> __ctx)
    {
        return submitOrderVS701(iceP_param, __ctx, true);
    }

    /**
     * The two-way check fails fast before any send. After that the call blocks in
     * end_submitOrderVS701 until completion.
     */
    private SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrderVS701");
        return end_submitOrderVS701(begin_submitOrderVS701(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Context rules match the other operations: overloads without a map use the proxy default, and
     * a supplied map replaces it.
     */
    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(
        SubmitOrderVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(
        SubmitOrderVS701Param iceP_param, Callback __cb)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(
        SubmitOrderVS701Param iceP_param, java.util.Map<String, String> __ctx,
        Callback __cb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              Callback_AppOrderService_submitOrderVS701 __cb)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(
        SubmitOrderVS701Param iceP_param, java.util.Map<String, String> __ctx,
        Callback_AppOrderService_submitOrderVS701 __cb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Routes the functional callbacks through __submitOrderVS701_completed.
     */
    private AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitOrderVS701_completed(this, __result);
                }
            });
    }

    /**
     * Same marshaling order as the other operations. Failures after the two-way check are stored
     * in the result, not thrown.
     */
    private AsyncResult begin_submitOrderVS701(final SubmitOrderVS701Param iceP_param,
                                               java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrderVS701");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS701", __cb);
        try
        {
            __result.prepare("submitOrderVS701", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    /**
     * check() ties the result to this proxy and the name "submitOrderVS701". A result from any
     * other begin call is rejected.
     */
    @Override
    public SubmitOrderVS30Result end_submitOrderVS701(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitOrderVS701");
        SubmitOrderVS30Result __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder's value is set only after readPendingObjects below completes.
            SubmitOrderVS30ResultHolder __ret_ice_h = new SubmitOrderVS30ResultHolder();
            __is.readObject(__ret_ice_h);
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __ret_ice_h.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Delivers either the decoded result or the local or system exception to the callback, never
     * both.
     */
    public static void __submitOrderVS701_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb,
                                                    AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_submitOrderVS701(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This operation shares SubmitOrderVS30Result as its return type with submitOrderVS30 and
     * submitOrderVS701.
     */
    @Override
    public SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param iceP_param)
    {
        return submitOrderVS703(iceP_param, null, false);
    }

    @Override
    public SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                                  java.util.Map<String, String> __ctx)
    {
        return submitOrderVS703(iceP_param, __ctx, true);
    }

    /**
     * The two-way check throws before sending if no reply is possible. The call then blocks in
     * end_submitOrderVS703.
     */
    private SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrderVS703");
        return end_submitOrderVS703(begin_submitOrderVS703(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a map send the proxy's default context. Overloads with a map set
     * explicitCtx true.
     */
    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param, Callback __cb)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(
        SubmitOrderVS703Param iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              Callback_AppOrderService_submitOrderVS703 __cb)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Callback_AppOrderService_submitOrderVS703 __cb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Wraps the functional callbacks so completion runs through __submitOrderVS703_completed.
     */
    private AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitOrderVS703_completed(this, __result);
                }
            });
    }

    /**
     * Same steps as the other operations. The operation name passed to getOutgoingAsync and
     * prepare must match the one the server dispatches on, and any Ice exception after the two-way
     * check is handed to abort().
     */
    private AsyncResult begin_submitOrderVS703(final SubmitOrderVS703Param iceP_param,
                                               java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrderVS703");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS703", __cb);
        try
        {
            __result.prepare("submitOrderVS703", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

	@Override
	public SubmitOrderVS30Result end_submitOrderVS703(AsyncResult __iresult)
	{
		// Rejects an AsyncResult that came from another proxy or another operation, so a result
		// from begin_submitOrderVS704 cannot be ended here.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "submitOrderVS703");
		try
		{
			// A false return means the reply carried a user exception instead of a result.
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(UserException __ex)
				{
					// This operation declares no user exceptions, so any that arrives is reported
					// as UnknownUserException, with the original kept as the cause. This keeps
					// end_ free of checked exceptions.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
			// The result is a class instance read by reference into a holder. Its value is set for
			// certain only after readPendingObjects has filled in the pending instances, so both
			// calls must come before endReadParams.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		}
		finally
		{
			if(__result != null)
			{
				// Runs on both return and throw, so the message buffers are returned for reuse
				// even when the call failed.
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook shared by the typed callbacks. Exactly one of exception or response is
	 * reached: a failure from end_ goes to the callback and skips response.
	 */
	public static void __submitOrderVS703_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb, AsyncResult __result)
	{
		// The proxy is taken from the result rather than from an instance field, which lets this
		// method be static and shared by every callback object.
		AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
		SubmitOrderVS30Result __ret;
		try
		{
			__ret = __proxy.end_submitOrderVS703(__result);
		}
		catch(LocalException __ex)
		{
			// The UnknownUserException raised by end_ is an Ice LocalException, so it is delivered
			// here as well.
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param body)
	{
		// Without a context map, explicitCtx is false, so the proxy's own default context is used.
		return submitOrderVS704(body, null, false);
	}

	@Override
	public SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx)
	{
		// Passing true marks the map as supplied by the caller, so it is used for this call
		// instead of the proxy's default context.
		return submitOrderVS704(body, __ctx, true);
	}

	private SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// A return value needs a reply. A proxy that cannot get one fails here, before anything is
		// marshalled.
		__checkTwowayOnly("submitOrderVS704");
		// Reuses the asynchronous path with synchronous set to true and no callback, then blocks
		// in end_ until the reply or failure arrives.
		return end_submitOrderVS704(begin_submitOrderVS704(body, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body)
	{
		// Every overload without a context passes null with explicitCtx false. Every begin_
		// overload passes synchronous false, because the caller collects the result later.
		return begin_submitOrderVS704(body, null, false, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, Callback __cb)
	{
		return begin_submitOrderVS704(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, Callback_AppOrderService_submitOrderVS704 __cb)
	{
		return begin_submitOrderVS704(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS704 __cb)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS704(body, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS704(body, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		// Wraps the separate response, exception and sent callbacks in one callback object. Its
		// completion forwards to the shared static handler, so these callers see the same outcome
		// rules as the other callback forms.
		return begin_submitOrderVS704(body, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				AppOrderServicePrxHelper.__submitOrderVS704_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		// Same twoway requirement as the blocking form, checked here as well because begin_ can be
		// called directly.
		__checkAsyncTwowayOnly("submitOrderVS704");
		// The operation name passed here, to prepare and to the check in end_ must be the same
		// string. The name is what the server dispatches on.
		OutgoingAsync __result = getOutgoingAsync("submitOrderVS704", __cb);
		try
		{
			// Normal mode marks the operation as not idempotent, which limits when the runtime may
			// resend the request.
			__result.prepare("submitOrderVS704", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The body is written as a class reference. writePendingObjects then writes the
			// instance data, and it must run before endWriteParams closes the parameter block.
			__os.writeObject(body);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// A failure while marshalling or sending is stored on the result instead of being
			// thrown. The caller still gets an AsyncResult and sees the error from end_ or through
			// its callback.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public SubmitOrderVS30Result end_submitOrderVS704(AsyncResult __iresult)
	{
		// Same steps and exception handling as end_submitOrderVS703. Only the operation name
		// differs.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "submitOrderVS704");
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(UserException __ex)
				{
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Same single-outcome rule as __submitOrderVS703_completed, ending through
	 * end_submitOrderVS704.
	 */
	public static void __submitOrderVS704_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb, AsyncResult __result)
	{
		AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
		SubmitOrderVS30Result __ret;
		try
		{
			__ret = __proxy.end_submitOrderVS704(__result);
		}
		catch(LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Takes SubmitOrderVS703Param as well, so only the operation name separates this call from
	 * submitOrderVS706 on the wire.
	 */
	@Override
	public SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param body)
	{
		return submitOrderVS705(body, null, false);
	}

	@Override
	public SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx)
	{
		return submitOrderVS705(body, __ctx, true);
	}

	private SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Fails before sending when the proxy cannot receive the reply that carries the result.
		__checkTwowayOnly("submitOrderVS705");
		return end_submitOrderVS705(begin_submitOrderVS705(body, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body)
	{
		return begin_submitOrderVS705(body, null, false, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, Callback __cb)
	{
		return begin_submitOrderVS705(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, Callback_AppOrderService_submitOrderVS705 __cb)
	{
		return begin_submitOrderVS705(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS705 __cb)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS705(body, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS705(body, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS705(body, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				AppOrderServicePrxHelper.__submitOrderVS705_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("submitOrderVS705");
		OutgoingAsync __result = getOutgoingAsync("submitOrderVS705", __cb);
		try
		{
			// The name must stay "submitOrderVS705". Because the parameter type is shared with
			// submitOrderVS706, the compiler would not catch the two names being swapped.
			__result.prepare("submitOrderVS705", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(body);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// As in the other begin_ methods, errors end up on the returned result instead of
			// propagating.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public SubmitOrderVS30Result end_submitOrderVS705(AsyncResult __iresult)
	{
		// Checks that the result belongs to submitOrderVS705 on this proxy before waiting on it.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "submitOrderVS705");
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(UserException __ex)
				{
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Delivers either an exception or a response to the callback, never both.
	 */
	public static void __submitOrderVS705_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb, AsyncResult __result)
	{
		AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
		SubmitOrderVS30Result __ret;
		try
		{
			__ret = __proxy.end_submitOrderVS705(__result);
		}
		catch(LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param body)
	{
		return submitOrderVS706(body, null, false);
	}

	@Override
	public SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx)
	{
		return submitOrderVS706(body, __ctx, true);
	}

	/**
	 * Same blocking pattern: checks for twoway, then calls begin_ with synchronous set to true and
	 * waits in end_.
	 */
	private SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("submitOrderVS706");
		return end_submitOrderVS706(begin_submitOrderVS706(body, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body)
	{
		return begin_submitOrderVS706(body, null, false, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, Callback __cb)
	{
		return begin_submitOrderVS706(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, Callback_AppOrderService_submitOrderVS706 __cb)
	{
		return begin_submitOrderVS706(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS706 __cb)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS706(body, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS706(body, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS706(body, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				AppOrderServicePrxHelper.__submitOrderVS706_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("submitOrderVS706");
		OutgoingAsync __result = getOutgoingAsync("submitOrderVS706", __cb);
		try
		{
			// Same parameter type as submitOrderVS705. This name string is the only thing that
			// routes the request to submitOrderVS706.
			__result.prepare("submitOrderVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(body);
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

	@Override
	public SubmitOrderVS30Result end_submitOrderVS706(AsyncResult __iresult)
	{
		// Checks that the result belongs to submitOrderVS706 on this proxy before waiting on it.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "submitOrderVS706");
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(UserException __ex)
				{
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Delivers either an exception or a response to the callback, never both.
	 */
	public static void __submitOrderVS706_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb, AsyncResult __result)
	{
		AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
		SubmitOrderVS30Result __ret;
		try
		{
			__ret = __proxy.end_submitOrderVS706(__result);
		}
		catch(LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Unlike submitOrderVS703 through submitOrderVS706, which return SubmitOrderVS30Result, this
	 * operation has its own parameter and result types.
	 */
	@Override
	public SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param body)
	{
		return submitOrderVS707(body, null, false);
	}

	@Override
	public SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx)
	{
		return submitOrderVS707(body, __ctx, true);
	}

	private SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Same twoway requirement: the SubmitOrderVS707Result can only come back in a reply.
		__checkTwowayOnly("submitOrderVS707");
		return end_submitOrderVS707(begin_submitOrderVS707(body, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body)
	{
		return begin_submitOrderVS707(body, null, false, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx)
	{
		return begin_submitOrderVS707(body, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, Callback __cb)
	{
		return begin_submitOrderVS707(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_submitOrderVS707(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, Callback_AppOrderService_submitOrderVS707 __cb)
	{
		return begin_submitOrderVS707(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS707 __cb)
	{
		return begin_submitOrderVS707(body, __ctx, true, false, __cb);
	}

	/**
	 * Lambda-style forms with no context. Like the other no-context overloads, they pass null with
	 * explicitCtx false.
	 */
	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS707(body, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS707(body, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS707(body, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

    @Override
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitOrderVS707Result> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        // Passing a ctx map makes explicitCtx true, so this map replaces the proxy's default
        // context for this one call.
        return begin_submitOrderVS707(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param iceP_param,
                                                               Map<String, String> ctx,
                                                               boolean explicitCtx, boolean synchronous,
                                                               Functional_GenericCallback1<SubmitOrderVS707Result> cb,
                                                               Functional_GenericCallback1<Ice.Exception> excb,
                                                               Functional_BoolCallback sentcb)
    {
        // Wraps the functional callbacks in an anonymous TwowayCallbackArg1 whose completion hook
        // decodes the reply through the static helper. sentcb is null when the caller used an
        // overload without one.
        return begin_submitOrderVS707(iceP_param, ctx, explicitCtx, synchronous,
                                       new Functional_TwowayCallbackArg1<SubmitOrderVS707Result>(cb, excb, sentcb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppOrderServicePrxHelper.__submitOrderVS707_completed(this, __result);
                                           }
                                       });
    }

    private AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param iceP_param, Map<String, String> __ctx, boolean explicitCtx,
                                                            boolean synchronous, CallbackBase __cb)
    {
        // Fails at once on a oneway or datagram proxy, because this operation returns a value that
        // such a proxy can never receive.
        __checkAsyncTwowayOnly("submitOrderVS707");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS707", __cb);
        try
        {
            // explicitCtx tells prepare whether the caller supplied ctx. When it is false, the
            // proxy's own context applies; when it is true, the given map is used in its place.
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not retry
            // it automatically once the request may have reached the server.
            __result.prepare("submitOrderVS707", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            // writeObject only queues the class instance. writePendingObjects must run before
            // endWriteParams, or the parameter data is never written and the server cannot
            // unmarshal it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is stored in the result instead of being
            // thrown. begin_ therefore always returns an AsyncResult, and the error surfaces from
            // end_ or through the exception callback. The synchronous wrappers see it when they
            // call end_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SubmitOrderVS707Result end_submitOrderVS707(AsyncResult __result)
    {
        // check rejects a result started by another proxy or for another operation. end_ must be
        // given the exact AsyncResult returned by the matching begin_.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitOrderVS707");
        try
        {
            // __wait returns false only when the reply holds a user exception. A local failure or
            // an aborted request is thrown from __wait itself, so the reading below runs only for
            // a normal reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any UserException the server
                    // raises is rethrown as UnknownUserException. It carries the Ice type id and
                    // keeps the original as its cause; callers never catch the original type
                    // directly.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitOrderVS707ResultHolder __ret = new SubmitOrderVS707ResultHolder();
            __is.readObject(__ret);
            // readObject registers the holder to be filled in later rather than filling it now.
            // Until readPendingObjects runs, __ret.value is unset, so returning before this line
            // would give null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception path. It hands the request's stream
                // buffers back for reuse by later calls.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous callbacks and generated Callback_ types can share one decoding path.
     * It runs when the request completes, not when begin_ returns.
     */
    public static void __submitOrderVS707_completed(TwowayCallbackArg1<SubmitOrderVS707Result> __cb, AsyncResult __result)
    {
        // The cast holds because only this helper's begin_ methods install this completion hook,
        // and they always run on an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderVS707Result __ret;
        try
        {
            __ret = __proxy.end_submitOrderVS707(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is a LocalException, so every failure raised by end_ reaches
            // the exception callback here. response runs only with a fully decoded result.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam iceP_param)
    {
        // No map is given, so explicitCtx is false and the proxy's default context is sent.
        return submitSeckillOrder(iceP_param, null, false);
    }

    @Override
    public SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx)
    {
        // A supplied map, even an empty one, sets explicitCtx and replaces the proxy's default
        // context for this call.
        return submitSeckillOrder(iceP_param, __ctx, true);
    }

    private SubmitSeckillOrderResult submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before any request state is
        // created.
        __checkTwowayOnly("submitSeckillOrder");
        // synchronous=true marks this as a blocking call. The null callback means no one is
        // notified, and end_ blocks the calling thread until the reply or a failure arrives.
        return end_submitSeckillOrder(begin_submitSeckillOrder(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param)
    {
        // Fire-and-collect form: no callback is attached, so the caller must later pass the
        // returned result to end_submitSeckillOrder to obtain the reply or the error.
        return begin_submitSeckillOrder(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx)
    {
        return begin_submitSeckillOrder(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Callback __cb)
    {
        // A plain Ice.Callback gets only a completion notice. It must call end_submitSeckillOrder
        // itself to read the result or the exception.
        return begin_submitSeckillOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitSeckillOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Callback_AppOrderService_submitSeckillOrder __cb)
    {
        // The typed callback is a CallbackBase that decodes the reply on completion, so it takes
        // the same marshalling path as the untyped one.
        return begin_submitSeckillOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx,
                                                            Callback_AppOrderService_submitSeckillOrder __cb)
    {
        return begin_submitSeckillOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        // No sent callback is wanted here, so null is passed through to the functional wrapper.
        return begin_submitSeckillOrder(iceP_param, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitSeckillOrder(iceP_param, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitSeckillOrder(iceP_param, ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitSeckillOrder(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param,
                                                               Map<String, String> ctx,
                                                               boolean explicitCtx, boolean synchronous,
                                                               Functional_GenericCallback1<SubmitSeckillOrderResult> cb,
                                                               Functional_GenericCallback1<Ice.Exception> excb,
                                                               Functional_BoolCallback sentcb)
    {
        // Same wrapping as for submitOrderVS707. Only the result type and the static completion
        // helper differ.
        return begin_submitSeckillOrder(iceP_param, ctx, explicitCtx, synchronous,
                                       new Functional_TwowayCallbackArg1<SubmitSeckillOrderResult>(cb, excb, sentcb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppOrderServicePrxHelper.__submitSeckillOrder_completed(this, __result);
                                           }
                                       });
    }

    private AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam iceP_param, Map<String, String> __ctx, boolean explicitCtx,
                                                            boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitSeckillOrder");
        OutgoingAsync __result = getOutgoingAsync("submitSeckillOrder", __cb);
        try
        {
            // Context and mode handling match submitOrderVS707; the operation name given here must
            // be the same one used in check within end_submitSeckillOrder.
            __result.prepare("submitSeckillOrder", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    @Override
    public SubmitSeckillOrderResult end_submitSeckillOrder(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitSeckillOrder");
        try
        {
            // A false return means the server answered with a user exception. It is converted
            // below, because submitSeckillOrder declares none.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitSeckillOrderResultHolder __ret = new SubmitSeckillOrderResultHolder();
            __is.readObject(__ret);
            // Must precede endReadParams and the return; otherwise the holder still lacks its
            // SubmitSeckillOrderResult.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers go back for reuse whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __submitSeckillOrder_completed(TwowayCallbackArg1<SubmitSeckillOrderResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitSeckillOrderResult __ret;
        try
        {
            // Any LocalException or SystemException from decoding is routed to the exception
            // callback instead of escaping to the runtime thread.
            __ret = __proxy.end_submitSeckillOrder(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam iceP_param)
    {
        return submitTrialOrder(iceP_param, null, false);
    }

    @Override
    public SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx)
    {
        return submitTrialOrder(iceP_param, __ctx, true);
    }

    /**
     * Takes a TrialSubmitOrderParam but returns the shared SubmitOrderResult type, so the same
     * holder class serves this operation.
     */
    private SubmitOrderResult submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a oneway proxy is refused before anything is sent.
        __checkTwowayOnly("submitTrialOrder");
        return end_submitTrialOrder(begin_submitTrialOrder(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param)
    {
        // Without a map, explicitCtx stays false and the proxy's own context is used.
        return begin_submitTrialOrder(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx)
    {
        return begin_submitTrialOrder(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Callback __cb)
    {
        return begin_submitTrialOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitTrialOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Callback_AppOrderService_submitTrialOrder __cb)
    {
        return begin_submitTrialOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx,
                                                            Callback_AppOrderService_submitTrialOrder __cb)
    {
        return begin_submitTrialOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitTrialOrder(iceP_param, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitTrialOrder(iceP_param, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitTrialOrder(iceP_param, ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitTrialOrder(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param,
                                                               Map<String, String> ctx,
                                                               boolean explicitCtx, boolean synchronous,
                                                               Functional_GenericCallback1<SubmitOrderResult> cb,
                                                               Functional_GenericCallback1<Ice.Exception> excb,
                                                               Functional_BoolCallback sentcb)
    {
        // The completion hook ties these callbacks to __submitTrialOrder_completed, which reads a
        // SubmitOrderResult.
        return begin_submitTrialOrder(iceP_param, ctx, explicitCtx, synchronous,
                                       new Functional_TwowayCallbackArg1<SubmitOrderResult>(cb, excb, sentcb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppOrderServicePrxHelper.__submitTrialOrder_completed(this, __result);
                                           }
                                       });
    }

    private AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam iceP_param, Map<String, String> __ctx, boolean explicitCtx,
                                                            boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitTrialOrder");
        OutgoingAsync __result = getOutgoingAsync("submitTrialOrder", __cb);
        try
        {
            // Not idempotent, so the runtime will not resend this request on its own once it may
            // have reached the server.
            __result.prepare("submitTrialOrder", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    @Override
    public SubmitOrderResult end_submitTrialOrder(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitTrialOrder");
        try
        {
            // Only a user-exception reply returns false here; transport and local errors are
            // thrown directly by __wait.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitOrderResultHolder __ret = new SubmitOrderResultHolder();
            __is.readObject(__ret);
            // Required before the value is read, or __ret.value would still be null.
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

    public static void __submitTrialOrder_completed(TwowayCallbackArg1<SubmitOrderResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResult __ret;
        try
        {
            // A successful decode leads straight to response; each failure path returns early so
            // response is never called after exception.
            __ret = __proxy.end_submitTrialOrder(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam iceP_param)
    {
        return submitTurntableOrder(iceP_param, null, false);
    }

    @Override
    public SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx)
    {
        return submitTurntableOrder(iceP_param, __ctx, true);
    }

    /**
     * Same blocking pattern: begin_ with synchronous=true and no callback, then end_ waits for the
     * reply.
     */
    private SubmitTurntableOrderResult submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitTurntableOrder");
        return end_submitTurntableOrder(begin_submitTurntableOrder(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param)
    {
        // The returned result must later go to end_submitTurntableOrder, which waits and then
        // decodes it.
        return begin_submitTurntableOrder(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx)
    {
        return begin_submitTurntableOrder(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Callback __cb)
    {
        return begin_submitTurntableOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitTurntableOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Callback_AppOrderService_submitTurntableOrder __cb)
    {
        return begin_submitTurntableOrder(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx,
                                                            Callback_AppOrderService_submitTurntableOrder __cb)
    {
        return begin_submitTurntableOrder(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitTurntableOrder(iceP_param, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                                Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitTurntableOrder(iceP_param, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_submitTurntableOrder(iceP_param, ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                                Map<String, String> ctx,
                                                                Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                                Functional_BoolCallback sentcb)
    {
        return begin_submitTurntableOrder(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param,
                                                               Map<String, String> ctx,
                                                               boolean explicitCtx, boolean synchronous,
                                                               Functional_GenericCallback1<SubmitTurntableOrderResult> cb,
                                                               Functional_GenericCallback1<Ice.Exception> excb,
                                                               Functional_BoolCallback sentcb)
    {
        // Wraps the functional callbacks so completion decodes a SubmitTurntableOrderResult
        // through the static helper.
        return begin_submitTurntableOrder(iceP_param, ctx, explicitCtx, synchronous,
                                       new Functional_TwowayCallbackArg1<SubmitTurntableOrderResult>(cb, excb, sentcb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppOrderServicePrxHelper.__submitTurntableOrder_completed(this, __result);
                                           }
                                       });
    }

    private AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam iceP_param, Map<String, String> __ctx, boolean explicitCtx,
                                                            boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitTurntableOrder");
        OutgoingAsync __result = getOutgoingAsync("submitTurntableOrder", __cb);
        try
        {
            // The operation name here must match the one passed to check in
            // end_submitTurntableOrder, or that check rejects the result.
            __result.prepare("submitTurntableOrder", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so it is only queued until writePendingObjects
            // runs.
            __os.writeObject(iceP_param);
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

    @Override
    public SubmitTurntableOrderResult end_submitTurntableOrder(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitTurntableOrder");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions become UnknownUserException, keeping the type id
                    // and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitTurntableOrderResultHolder __ret = new SubmitTurntableOrderResultHolder();
            __is.readObject(__ret);
            // Fills in the holder. Without it, the method would return null even for a successful
            // reply.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path so the message buffers are reused by later calls.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __submitTurntableOrder_completed(TwowayCallbackArg1<SubmitTurntableOrderResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitTurntableOrderResult __ret;
        try
        {
            // Decoding errors reach the exception callback; only a decoded result reaches
            // response.
            __ret = __proxy.end_submitTurntableOrder(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param iceP_param)
    {
        // No map is given, so the proxy's default context is sent with the status update.
        return updateAppOrderStatusVS30(iceP_param, null, false);
    }

    @Override
    public UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param iceP_param, Map<String, String> __ctx)
    {
        return updateAppOrderStatusVS30(iceP_param, __ctx, true);
    }

    private UpdateAppOrderStatusVS30Result updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This call blocks for a result, so a oneway or datagram proxy is refused before a request
        // is built.
        __checkTwowayOnly("updateAppOrderStatusVS30");
        // The begin_ result is passed straight to end_, so this thread waits until the server
        // replies or the request fails.
        return end_updateAppOrderStatusVS30(begin_updateAppOrderStatusVS30(iceP_param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p)
    {
        // No context and explicitContext false, so the proxy's own default context is sent.
        return begin_updateAppOrderStatusVS30(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context)
    {
        // A true explicitContext tells the runtime that the caller supplied this map, so it is
        // used for this call in place of the proxy's default context.
        return begin_updateAppOrderStatusVS30(p, context, true, false, null);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, Callback cb)
    {
        return begin_updateAppOrderStatusVS30(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_updateAppOrderStatusVS30(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, Callback_AppOrderService_updateAppOrderStatusVS30 cb)
    {
        return begin_updateAppOrderStatusVS30(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, Callback_AppOrderService_updateAppOrderStatusVS30 cb)
    {
        return begin_updateAppOrderStatusVS30(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAppOrderStatusVS30(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateAppOrderStatusVS30(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAppOrderStatusVS30(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateAppOrderStatusVS30(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Every public begin_updateAppOrderStatusVS30 overload ends up here or in the CallbackBase
     * overload below. Changes to context or sync handling belong in these two.
     */
    private Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks into one callback object. Its
        // __completed shares the static decode path with the typed callbacks. A null __sentCb
        // means no sent notification.
        return begin_updateAppOrderStatusVS30(p, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1<UpdateAppOrderStatusVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__updateAppOrderStatusVS30_completed(this, __result);
                }
            });
    }

    /**
     * Call asynchronously by the caller.
     * This invocation method takes an optional context (a trivial dictionary of string-string pairs) that is made
     * available to the receiver of the call.
     * @param __p Required inputs by the invocation.
     * @param __ctx Call context, a trivial dictionary of string-string pairs.
     * @param __explicitCtx Option for using the context parameter.
     * @param __synchronous Option for choosing synchronous (true) or asynchronous (false) invocation method.
     * @param __cb Abstract object with the completion callback method.
     * @return AsyncResult Returned for the caller to check results.
     */
    private Ice.AsyncResult
    begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply is refused before
        // any request object is built.
        __checkAsyncTwowayOnly("updateAppOrderStatusVS30");
        // Passing a null callback is allowed and means the caller will collect the reply with
        // end_updateAppOrderStatusVS30.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateAppOrderStatusVS30", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not resend it once
            // the request may have reached the server. prepare must run before any parameter is
            // written.
            __result.prepare("updateAppOrderStatusVS30", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are class instances, so writeObject only records the instance;
            // writePendingObjects must run before endWriteParams, or the request would carry a
            // reference with no instance data behind it.
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets an AsyncResult to end
        // or wait on.
        return __result;
    }

    /**
     * Converts the results of the given invocation into the correct return type.
     * This method must be used as part of the AMI callback to obtain the results of the outstanding call.
     * @param __iresult The asynchronous result object for the call.
     * @return The result of the invocation.
     */
    public UpdateAppOrderStatusVS30Result
    end_updateAppOrderStatusVS30(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for this operation. A result
        // from begin_updateExpressOrderStatus cannot be passed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateAppOrderStatusVS30");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A false __wait means the server replied with an exception. The operation
                    // declares no user exceptions, so any user exception is wrapped as
                    // UnknownUserException and callers only ever see Ice local exceptions.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            UpdateAppOrderStatusVS30ResultHolder __ret = new UpdateAppOrderStatusVS30ResultHolder();
            // The holder is only filled in once readPendingObjects runs, because class instances
            // are patched in after the pending objects are read. __ret.value must not be read
            // before that, and it may be null if the server replied with null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on failure, so the message buffers always go back to the result
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called when the reply arrives. It ends the call on the proxy that began it, so a proxy copy
     * with different settings cannot change how the reply is decoded. Local and system exceptions
     * go to cb.exception, and response runs only on success. response sits outside the try, so an
     * exception thrown by the response callback is not routed back to cb.exception.
     */
    public static void
    __updateAppOrderStatusVS30_completed(Ice.TwowayCallbackArg1<UpdateAppOrderStatusVS30Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        UpdateAppOrderStatusVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_updateAppOrderStatusVS30(__result);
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

    public BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam p)
    {
        return updateExpressOrderStatus(p, null, false);
    }

    public BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context)
    {
        return updateExpressOrderStatus(p, context, true);
    }

    @SuppressWarnings("unchecked")
    private BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        // Refuses proxies that cannot return a reply, because a BaseResult is expected back.
        __checkTwowayOnly("updateExpressOrderStatus");
        // A synchronous call is a begin with synchronous set to true and no callback, followed at
        // once by end, which blocks until the reply or a failure.
        return end_updateExpressOrderStatus(begin_updateExpressOrderStatus(p, context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, null);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, Callback cb)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, Callback_AppOrderService_updateExpressOrderStatus cb)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateExpressOrderStatus cb)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExpressOrderStatus(p, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__updateExpressOrderStatus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // Follows the same order as begin_updateAppOrderStatusVS30: check twoway, prepare, write
        // the class parameter and its pending objects, then invoke. Failures are stored through
        // abort.
        __checkAsyncTwowayOnly("updateExpressOrderStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateExpressOrderStatus", cb);
        try
        {
            __result.prepare("updateExpressOrderStatus", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public BaseResult end_updateExpressOrderStatus(Ice.AsyncResult __iresult)
    {
        // Only accepts a result begun for updateExpressOrderStatus on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateExpressOrderStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The BaseResult is set in the holder only after readPendingObjects, and it may be
            // null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Reply handling for updateExpressOrderStatus. The response callback runs outside the try, so
     * its own exceptions are not passed to cb.exception.
     */
    public static void __updateExpressOrderStatus_completed(Ice.TwowayCallbackArg1<BaseResult> cb, Ice.AsyncResult result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_updateExpressOrderStatus(result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam p)
    {
        return updateGroupOrderStatus(p, null, false);
    }

    public BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context)
    {
        return updateGroupOrderStatus(p, context, true);
    }

    @SuppressWarnings("unchecked")
    private BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("updateGroupOrderStatus");
        // Blocks the calling thread until the reply arrives. Any failure stored through abort is
        // rethrown from end_updateGroupOrderStatus.
        return end_updateGroupOrderStatus(begin_updateGroupOrderStatus(p, context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, null);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, Callback cb)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, Callback_AppOrderService_updateGroupOrderStatus cb)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateGroupOrderStatus cb)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGroupOrderStatus(p, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__updateGroupOrderStatus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("updateGroupOrderStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateGroupOrderStatus", cb);
        try
        {
            // Normal mode, so there is no automatic resend once the request may have been
            // delivered.
            __result.prepare("updateGroupOrderStatus", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
            // Must precede endWriteParams, or the class parameter's data is not written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public BaseResult end_updateGroupOrderStatus(Ice.AsyncResult __iresult)
    {
        // Only accepts a result begun for updateGroupOrderStatus on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateGroupOrderStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // The holder value is valid only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Reply handling for updateGroupOrderStatus, with success and failure routed the same way as
     * the other operations.
     */
    public static void __updateGroupOrderStatus_completed(Ice.TwowayCallbackArg1<BaseResult> cb, Ice.AsyncResult result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_updateGroupOrderStatus(result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam p)
    {
        return updateOrderReminders(p, null, false);
    }

    public UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context)
    {
        return updateOrderReminders(p, context, true);
    }

    @SuppressWarnings("unchecked")
    private UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        // UpdateOrderRemindersResult must come back, so proxies that cannot carry a reply are
        // refused.
        __checkTwowayOnly("updateOrderReminders");
        // Blocking form: begin with synchronous set to true and no callback, then end right away.
        return end_updateOrderReminders(begin_updateOrderReminders(p, context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p)
    {
        return begin_updateOrderReminders(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context)
    {
        return begin_updateOrderReminders(p, context, true, false, null);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, Callback cb)
    {
        return begin_updateOrderReminders(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_updateOrderReminders(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, Callback_AppOrderService_updateOrderReminders cb)
    {
        return begin_updateOrderReminders(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateOrderReminders cb)
    {
        return begin_updateOrderReminders(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, IceInternal.Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderReminders(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is told when the request has been handed to the transport. It does not mean the
     * server has replied.
     */
    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, IceInternal.Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderReminders(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderReminders(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderReminders(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one callback object so they can
     * travel as the cookie of the request. A null sent callback is accepted, which is what the
     * overloads without one pass.
     */
    private AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam updateOrderRemindersParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderReminders(updateOrderRemindersParam, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<UpdateOrderRemindersResult>(__responseCb,
                __exceptionCb,
                __sentCb)
        {
            // Runs when the invocation finishes. It routes through the static completion helper so
            // the lambdas receive either the decoded result or the exception, never both.
            public final void __completed(AsyncResult result)
            {
                AppOrderServicePrxHelper.__updateOrderReminders_completed(this, result);
            }
        });
    }

    /**
     * Send path shared by every asynchronous and synchronous variant of updateOrderReminders.
     * Errors raised while encoding or sending are not thrown from here. They are stored in the
     * returned AsyncResult and surface from end_updateOrderReminders or the exception callback.
     */
    private AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam updateOrderRemindersParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, CallbackBase cookie)
    {
        // The operation returns a result, so a proxy that cannot carry a reply is rejected before
        // any outgoing request is allocated.
        __checkAsyncTwowayOnly("updateOrderReminders");
        OutgoingAsync __result = getOutgoingAsync("updateOrderReminders", cookie);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not silently
            // resend it once it may have reached the server. explicitCtx tells prepare whether the
            // caller supplied the context map or left it out.
            __result.prepare("updateOrderReminders", OperationMode.Normal, __ctx, explicitCtx,
                    synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(updateOrderRemindersParam);

            // Class instances are encoded by reference and only written out here. Ending the
            // parameters without this step would send the request with its object data missing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result and completes it, so callbacks still fire and the
            // end call rethrows the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes it. It must be given the AsyncResult that
     * begin_updateOrderReminders returned on this proxy for this operation; check rejects any
     * other.
     */
    @Override
    public UpdateOrderRemindersResult end_updateOrderReminders(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateOrderReminders");
        try
        {
            // False means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // The operation declares no user exceptions, so any one received is reported
                    // as UnknownUserException with the original kept as its cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UpdateOrderRemindersResultHolder __ret = new UpdateOrderRemindersResultHolder();
            __is.readObject(__ret);
            // readObject only registers the holder. Its value is assigned when pending objects are
            // read, so returning before this call would hand back an unfilled holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse on every exit path, including the ones
                // that throw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler behind the functional callbacks. Local and system exceptions from the end
     * call go to cb.exception, and UnknownUserException is a local exception, so it goes the same
     * way. Any other throwable escapes this method.
     */
    static public void __updateOrderReminders_completed(TwowayCallbackArg1<UpdateOrderRemindersResult> cb, AsyncResult __result)
    {
        // The cast holds because the call was begun on an AppOrderServicePrx, and the same proxy
        // has to finish it.
        com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx __proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)__result.getProxy();
        UpdateOrderRemindersResult __ret;
        try
        {
            __ret = __proxy.end_updateOrderReminders(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode, so response and exception are never both called
        // for one invocation.
        cb.response(__ret);
    }

    @Override
    public BaseResult updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam)
    {
        // No context map was given, so explicitCtx is false.
        return updateOrderStatus(updateOrderStatusParam, null, false);
    }

    @Override
    public BaseResult updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true here, marking the map as supplied by the caller even when the value
        // passed is null.
        return updateOrderStatus(updateOrderStatusParam, __ctx, true);
    }

    /**
     * A synchronous call is a begin with synchronous set and no callback, followed at once by a
     * blocking end.
     */
    @SuppressWarnings("deprecation")
    private BaseResult updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Checked before the begin call, so a proxy that cannot return a reply fails before any
        // request is started.
        __checkTwowayOnly("updateOrderStatus");
        return end_updateOrderStatus(begin_updateOrderStatus(updateOrderStatusParam, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam)
    {
        // The public begin overloads differ only in whether a context is given and which callback
        // kind comes with it. Both Callback and the typed callback are passed straight through as
        // the cookie.
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, Callback __cb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, Callback_AppOrderService_updateOrderStatus __cb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx, Callback_AppOrderService_updateOrderStatus __cb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is wanted in this overload, so null is passed.
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Map<String, String> __ctx,
            final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Map<String, String> __ctx,
            final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for updateOrderReminders, typed for the BaseResult reply.
     */
    private AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb,
                __exceptionCb,
                __sentCb)
        {
            public final void __completed(AsyncResult result)
            {
                AppOrderServicePrxHelper.__updateOrderStatus_completed(this, result);
            }
        });
    }

    /**
     * Same encode-and-send sequence as updateOrderReminders. Failures are stored in the returned
     * AsyncResult, not thrown.
     */
    private AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, CallbackBase cookie)
    {
        __checkAsyncTwowayOnly("updateOrderStatus");
        OutgoingAsync __result = getOutgoingAsync("updateOrderStatus", cookie);
        try
        {
            __result.prepare("updateOrderStatus", OperationMode.Normal, __ctx, explicitCtx,
                    synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(updateOrderStatusParam);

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

    @Override
    public BaseResult end_updateOrderStatus(AsyncResult __iresult)
    {
        // Same wait, unwrap and decode steps as end_updateOrderReminders, reading the reply into a
        // BaseResultHolder.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateOrderStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __updateOrderReminders_completed: local and system exceptions go to
     * cb.exception, a decoded result goes to cb.response.
     */
    static public void __updateOrderStatus_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx __proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateOrderStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * updatePayStatus follows the same overload scheme as updateOrderStatus and also replies with
     * a BaseResult.
     */
    @Override
    public BaseResult updatePayStatus(UpdatePayStatusParam updatePayStatusParam)
    {
        return updatePayStatus(updatePayStatusParam, null, false);
    }

    @Override
    public BaseResult updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx)
    {
        return updatePayStatus(updatePayStatusParam, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private BaseResult updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Rejected here before the begin call, as in the other synchronous paths.
        __checkTwowayOnly("updatePayStatus");
        return end_updatePayStatus(begin_updatePayStatus(updatePayStatusParam, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, Callback __cb)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, Callback_AppOrderService_updatePayStatus __cb)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx, Callback_AppOrderService_updatePayStatus __cb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Map<String, String> __ctx,
            final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Map<String, String> __ctx,
            final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same callback wrapping as the other operations. The sent callback may be null.
     */
    private AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb,
                __exceptionCb,
                __sentCb)
        {
            public final void __completed(AsyncResult result)
            {
                AppOrderServicePrxHelper.__updatePayStatus_completed(this, result);
            }
        });
    }

    /**
     * Same encode-and-send sequence as the other operations, under the updatePayStatus operation
     * name. The name passed to prepare and to check in the end call must match, or the end call
     * rejects the result.
     */
    private AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, CallbackBase cookie)
    {
        __checkAsyncTwowayOnly("updatePayStatus");
        OutgoingAsync __result = getOutgoingAsync("updatePayStatus", cookie);
        try
        {
            __result.prepare("updatePayStatus", OperationMode.Normal, __ctx, explicitCtx,
                    synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(updatePayStatusParam);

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

    @Override
    public BaseResult end_updatePayStatus(AsyncResult __iresult)
    {
        // A result begun for a different operation or on a different proxy is rejected here before
        // any wait.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updatePayStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // The holder only receives its value once pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the other completion handlers.
     */
    static public void __updatePayStatus_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx __proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updatePayStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * updatePayStatusFailVS30 uses the same overload scheme but replies with its own result type
     * instead of a BaseResult.
     */
    @Override
    public UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param)
    {
        return updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false);
    }

    @Override
    public UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx)
    {
        return updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Rejected here before the begin call, as in the other synchronous paths.
        __checkTwowayOnly("updatePayStatusFailVS30");
        return end_updatePayStatusFailVS30(begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, Callback __cb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, Callback_AppOrderService_updatePayStatusFailVS30 __cb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx, Callback_AppOrderService_updatePayStatusFailVS30 __cb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same callback wrapping, typed for UpdatePayStatusFailVS30Result.
     */
    private AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final boolean explicitCtx, final boolean synchronous, final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<UpdatePayStatusFailVS30Result>(__responseCb,
                __exceptionCb,
                __sentCb)
        {
            public final void __completed(AsyncResult result)
            {
                AppOrderServicePrxHelper.__updatePayStatusFailVS30_completed(this, result);
            }
        });
    }

    /**
     * Same encode-and-send sequence. Errors end up in the AsyncResult, so the caller sees them
     * only at the end call or through the exception callback.
     */
    private AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final boolean explicitCtx, final boolean synchronous, CallbackBase cookie)
    {
        __checkAsyncTwowayOnly("updatePayStatusFailVS30");
        OutgoingAsync __result = getOutgoingAsync("updatePayStatusFailVS30", cookie);
        try
        {
            __result.prepare("updatePayStatusFailVS30", OperationMode.Normal, __ctx, explicitCtx,
                    synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(updatePayStatusFailVS30Param);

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

    @Override
    public UpdatePayStatusFailVS30Result end_updatePayStatusFailVS30(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updatePayStatusFailVS30");
        try
        {
            // False means a user exception arrived. It is rethrown and then wrapped, because none
            // is declared for this operation.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UpdatePayStatusFailVS30ResultHolder __ret = new UpdatePayStatusFailVS30ResultHolder();
            __is.readObject(__ret);
            // Must run before reading the holder's value, which is filled in only at this point.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are given back whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the other completion handlers, for the UpdatePayStatusFailVS30Result reply.
     */
    static public void __updatePayStatusFailVS30_completed(TwowayCallbackArg1<UpdatePayStatusFailVS30Result> cb,
            AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx __proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)__result.getProxy();
        UpdatePayStatusFailVS30Result __ret;
        try
        {
            __ret = __proxy.end_updatePayStatusFailVS30(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * updatePayStatusSuccessVS30 follows the same scheme and has its own result type.
     */
    @Override
    public UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param)
    {
        return updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, null, false);
    }

    @Override
    public UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param, java.util.Map<String, String> __ctx)
    {
        return updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Rejected here before the begin call, as in the other synchronous paths.
        __checkTwowayOnly("updatePayStatusSuccessVS30");
        return end_updatePayStatusSuccessVS30(begin_updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param)
    {
        // No context and no callback: explicitCtx is false and the cookie is null, so the caller
        // must collect the result with end_updatePayStatusSuccessVS30.
        return begin_updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param, java.util.Map<String, String> __ctx)
    {
        // The supplied context is marked explicit. With no callback, the result is again collected
        // only through the matching end call.
        return begin_updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, __ctx, true, false, null);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Callback __callback)
    {
        // Passing false for the explicit-context flag makes the proxy's own default context apply.
        // The overloads that take a map pass true, so the given map replaces the default even when
        // it is empty.
        return begin_updatePayStatusSuccessVS30(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Callback __callback)
    {
        return begin_updatePayStatusSuccessVS30(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Callback_AppOrderService_updatePayStatusSuccessVS30 __callback)
    {
        return begin_updatePayStatusSuccessVS30(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Callback_AppOrderService_updatePayStatusSuccessVS30 __callback)
    {
        return begin_updatePayStatusSuccessVS30(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updatePayStatusSuccessVS30(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatePayStatusSuccessVS30(__p, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updatePayStatusSuccessVS30(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatePayStatusSuccessVS30(__p, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Wraps the lambdas in a callback whose completion calls the static _completed helper.
        // That helper calls end_ and routes the value or the exception to the matching lambda. The
        // sent lambda may be null.
        return begin_updatePayStatusSuccessVS30(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UpdatePayStatusSuccessVS30Result>(__response, __exception, __sent) {

            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__updatePayStatusSuccessVS30_completed(this, __result);
            }

        });
    }

    private AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws before anything is sent if this proxy is oneway or datagram, because only a reply
        // can carry the result back.
        __checkAsyncTwowayOnly("updatePayStatusSuccessVS30");
        OutgoingAsync __result = getOutgoingAsync("updatePayStatusSuccessVS30", __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent. The runtime therefore does not
            // resend it once the request may already have reached the server.
            __result.prepare("updatePayStatusSuccessVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class instance. writePendingObjects must run before
            // endWriteParams so that the instance data lands inside the parameter encapsulation.
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the async result rather than thrown. The
            // caller sees them from end_ or through the exception callback, and a result is always
            // returned.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. check accepts only an AsyncResult that came from
     * begin_updatePayStatusSuccessVS30 on this proxy and rejects any other.
     */
    public UpdatePayStatusSuccessVS30Result end_updatePayStatusSuccessVS30(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updatePayStatusSuccessVS30");
        try
        {
            // False means the server replied with a user exception. This operation declares none,
            // so any user exception received is rethrown as UnknownUserException with the original
            // as its cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UpdatePayStatusSuccessVS30ResultHolder __ret = new UpdatePayStatusSuccessVS30ResultHolder();
            // The holder is filled in only once readPendingObjects has read the instance data, so
            // __ret.value is read after that call and not before.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on failure alike, so the message buffers go back for reuse
            // either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for asynchronous calls. Both runtime exception kinds, including the
     * UnknownUserException raised by end_, go to the exception callback. response is called only
     * when end_ returned normally, and at most one of the two runs.
     */
    public static void __updatePayStatusSuccessVS30_completed(TwowayCallbackArg1<UpdatePayStatusSuccessVS30Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        UpdatePayStatusSuccessVS30Result __ret = null;
        try
        {
            // The cast to AppOrderServicePrx holds because only this helper's begin_ methods
            // attach this completion.
            __ret = __proxy.end_updatePayStatusSuccessVS30(__result);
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

    public UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p)
    {
        return updateSAppRushOrderStatusById(__p, null, false);
    }

    public UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx)
    {
        return updateSAppRushOrderStatusById(__p, __ctx, true);
    }

    /**
     * The synchronous form runs the same begin_ path with the synchronous flag set and no
     * callback, then blocks in end_ on the same thread.
     */
    private UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before any request object is
        // created.
        __checkTwowayOnly("updateSAppRushOrderStatusById");
        return end_updateSAppRushOrderStatusById(begin_updateSAppRushOrderStatusById(__p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p)
    {
        // With no callback, the caller must collect the result or exception by passing the
        // returned AsyncResult to end_updateSAppRushOrderStatusById.
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, null);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Callback __callback)
    {
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Callback __callback)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Callback_AppOrderService_updateSAppRushOrderStatusById __callback)
    {
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Callback_AppOrderService_updateSAppRushOrderStatusById __callback)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UpdateSAppRushOrderStatusByIdResult>(__response, __exception, __sent) {

            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__updateSAppRushOrderStatusById_completed(this, __result);
            }

        });
    }

    private AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSAppRushOrderStatusById");
        // Marshaling, mode and failure handling match updatePayStatusSuccessVS30: one
        // class-instance parameter, no retry once sent, and failures kept in the returned result.
        OutgoingAsync __result = getOutgoingAsync("updateSAppRushOrderStatusById", __cb);
        try
        {
            __result.prepare("updateSAppRushOrderStatusById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p);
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

    public UpdateSAppRushOrderStatusByIdResult end_updateSAppRushOrderStatusById(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateSAppRushOrderStatusById");
        try
        {
            // No user exceptions are declared for this operation either, so any that arrive become
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UpdateSAppRushOrderStatusByIdResultHolder __ret = new UpdateSAppRushOrderStatusByIdResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __updateSAppRushOrderStatusById_completed(TwowayCallbackArg1<UpdateSAppRushOrderStatusByIdResult> __cb, AsyncResult __result)
    {
        // Same routing as the other completions: runtime exceptions go to the exception callback,
        // and the value goes to response.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        UpdateSAppRushOrderStatusByIdResult __ret = null;
        try
        {
            __ret = __proxy.end_updateSAppRushOrderStatusById(__result);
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

    public BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam __p)
    {
        return updatefirstOrderStatus(__p, null, false);
    }

    public BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx)
    {
        return updatefirstOrderStatus(__p, __ctx, true);
    }

    private BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updatefirstOrderStatus");
        // Returns the shared BaseResult type rather than an operation-specific result. The reply
        // is still read as a class instance through BaseResultHolder.
        return end_updatefirstOrderStatus(begin_updatefirstOrderStatus(__p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, null);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Callback __callback)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Callback __callback)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Callback_AppOrderService_updatefirstOrderStatus __callback)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Callback_AppOrderService_updatefirstOrderStatus __callback)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__response, __exception, __sent) {

            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__updatefirstOrderStatus_completed(this, __result);
            }

        });
    }

    private AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updatefirstOrderStatus");
        // Same request layout as the other two operations, with the UpdatefirstOrderStatusParam
        // instance as the only parameter.
        OutgoingAsync __result = getOutgoingAsync("updatefirstOrderStatus", __cb);
        try
        {
            __result.prepare("updatefirstOrderStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p);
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

    public BaseResult end_updatefirstOrderStatus(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updatefirstOrderStatus");
        try
        {
            // Any user exception from the server is wrapped as UnknownUserException, as in the
            // other operations.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __updatefirstOrderStatus_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_updatefirstOrderStatus(__result);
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
     * Makes a remote call asking whether the target supports ice_staticId, and returns null when
     * it does not. Use uncheckedCast to avoid the round trip.
     */
    public static AppOrderServicePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    public static AppOrderServicePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    /**
     * Casts to the named facet of the target object. The remote type check is made against that
     * facet.
     */
    public static AppOrderServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    public static AppOrderServicePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    /**
     * Makes no remote call. A target of the wrong type shows up only when an operation is invoked
     * on it.
     */
    public static AppOrderServicePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    public static AppOrderServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference only. A null proxy is written as a null proxy.
     */
    public static void __write(BasicStream __os, AppOrderServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null. Otherwise a new helper copies the read proxy's
     * reference, so operations on the result go to the same target.
     */
    public static AppOrderServicePrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppOrderServicePrxHelper result = new AppOrderServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
