/*
 * A client-side proxy for a remote product service built on the Ice runtime. Each operation is
 * available as a blocking call, as a begin_ call that returns an AsyncResult, and as an end_ call
 * that collects the reply. The blocking form runs begin_ in synchronous mode and then calls end_
 * at once. Every public begin_ overload ends in a private begin_ that takes the context, an
 * explicit-context flag, a synchronous flag and a callback. Functional callbacks are wrapped in a
 * Functional_TwowayCallbackArg1 whose __completed hands off to a static __X_completed helper,
 * which calls end_X and passes on either the value or the exception.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Extends the Ice base proxy, which supplies the twoway checks, getOutgoingAsync and the
 * connection handling, and adds one typed method family per remote operation; it adds no fields of
 * its own.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Collects the reply of a getMyGroupProductDetails call; __result must be the AsyncResult
     * returned by the matching begin_ on this proxy, and OutgoingAsync.check rejects a result that
     * belongs to another proxy or operation name.
     */
    public GetMyGroupProductDetailsResult
    end_getMyGroupProductDetails(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMyGroupProductDetails");
        try
        {
            // __wait blocks until the call completes and returns false when the server answered
            // with a user exception; local failures such as timeouts or lost connections are
            // thrown from inside __wait instead.
            if(!__og.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // as an UnknownUserException carrying the exception's type id, and callers
                    // never see a checked UserException.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds one class instance; readObject only registers the holder, and the
            // value is filled in once readPendingObjects has resolved the class graph, so
            // __ret.value must not be read before that call.
            BasicStream __is = __og.startReadParams();
            GetMyGroupProductDetailsResultHolder __ret = new GetMyGroupProductDetailsResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // endReadParams closes the reply encapsulation; it runs after the class graph is
            // complete so the whole payload has been consumed.
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, handing the message buffers back to the
            // runtime for reuse once the reply has been decoded or abandoned.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook reached from a callback's __completed; it recovers this proxy type
     * from the AsyncResult and calls end_ to wait for and decode the reply. Because
     * UnknownUserException is an Ice LocalException, a wrapped user exception also reaches
     * __cb.exception. Any other unchecked exception propagates to the caller of the hook.
     */
    public static void __getMyGroupProductDetails_completed(TwowayCallbackArg1<GetMyGroupProductDetailsResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetMyGroupProductDetailsResult __ret;
        try
        {
            __ret = __proxy.end_getMyGroupProductDetails(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from running after exception, so the callback sees
            // exactly one of the two outcomes.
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
     * Blocking form without a context: null with explicitCtx false leaves the proxy's own default
     * context in effect.
     */
    public MyWishProductDetailResult
    getMyWishProductDetail(MyWishProductDetailParam param)
    {
        return getMyWishProductDetail(param, null, false);
    }

    /**
     * Blocking form with a caller context: explicitCtx true tells prepare to send __ctx in place
     * of the proxy's context.
     */
    public MyWishProductDetailResult
    getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx)
    {
        return getMyWishProductDetail(param, __ctx, true);
    }

    private MyWishProductDetailResult
    getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies before anything is sent, because this call has to
        // wait for a reply. It then starts the call with synchronous true and no callback and
        // blocks in end_ until the result or exception arrives.
        __checkTwowayOnly("getMyWishProductDetail");
        return end_getMyWishProductDetail(begin_getMyWishProductDetail(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in which context and callback they forward; all of them
     * pass synchronous false, so the caller gets the AsyncResult back at once.
     */
    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param)
    {
        return begin_getMyWishProductDetail(param, null, false, false, null);
    }

    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMyWishProductDetail(param, __ctx, true, false, null);
    }

    /**
     * The untyped Ice.Callback is passed as it is; its own completion must call
     * end_getMyWishProductDetail to get the value or the exception.
     */
    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, Callback __cb)
    {
        return begin_getMyWishProductDetail(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyWishProductDetail(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is a CallbackBase subtype as well, so it travels the
     * same path as the untyped one.
     */
    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, Callback_AppProductService_getMyWishProductDetail __cb)
    {
        return begin_getMyWishProductDetail(param, null, false, false, __cb);
    }

    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getMyWishProductDetail __cb)
    {
        return begin_getMyWishProductDetail(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads: omitting the sent callback forwards null, and the context variants
     * set explicitCtx true the same way as above.
     */
    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyWishProductDetail(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyWishProductDetail(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyWishProductDetail(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyWishProductDetail(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in an anonymous callback whose __completed routes
        // the finished call through the static helper below, which turns the AsyncResult into
        // either a response or an exception.
        return begin_getMyWishProductDetail(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyWishProductDetailResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getMyWishProductDetail_completed(this, __result);
            }
        });
    }

    /**
     * The single path that actually sends getMyWishProductDetail; every blocking and asynchronous
     * form ends up here.
     */
    private AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls to a oneway or datagram proxy are rejected up front, before an
        // OutgoingAsync is created.
        __checkAsyncTwowayOnly("getMyWishProductDetail");
        // Obtains the outgoing request object bound to this operation name and to the completion
        // callback, which may be null for the blocking and callback-less forms.
        OutgoingAsync __result = getOutgoingAsync("getMyWishProductDetail", __cb);
        try
        {
            // Mode Normal marks the operation as not idempotent; __synchronous true tells the
            // runtime that the blocking call is going to wait on this result.
            __result.prepare("getMyWishProductDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // param is written as a class instance; writePendingObjects must run before
            // endWriteParams so the whole class graph sits inside the request encapsulation.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; the reply is delivered later through __wait in end_ or through
            // the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing, marshaling or sending is not thrown to the caller;
            // abort stores it in the result so that end_ rethrows it or the exception callback
            // receives it. Exceptions that are not Ice exceptions still propagate from this
            // method.
            __result.abort(__ex);
        }
        // The same AsyncResult is returned whether the request was sent or aborted, and it is the
        // value that end_ expects.
        return __result;
    }

    /**
     * Same reply handling as end_getMyGroupProductDetails, decoding a MyWishProductDetailResult; a
     * user exception becomes UnknownUserException and the buffers are always returned to the
     * cache.
     */
    public MyWishProductDetailResult
    end_getMyWishProductDetail(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMyWishProductDetail");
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
            MyWishProductDetailResultHolder __ret = new MyWishProductDetailResultHolder();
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
     * Completion hook for getMyWishProductDetail; after one end_ call it delivers exactly one of
     * response or exception.
     */
    public static void __getMyWishProductDetail_completed(TwowayCallbackArg1<MyWishProductDetailResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        MyWishProductDetailResult __ret;
        try
        {
            __ret = __proxy.end_getMyWishProductDetail(__result);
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
     * getOrderShareCanDraw follows the same pattern: the blocking forms go through the private
     * overload with explicitCtx false or true depending on whether a context map was given.
     */
    public GetOrderShareCanDrawResult
    getOrderShareCanDraw(GetOrderShareCanDrawParam param)
    {
        return getOrderShareCanDraw(param, null, false);
    }

    public GetOrderShareCanDrawResult
    getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderShareCanDraw(param, __ctx, true);
    }

    private GetOrderShareCanDrawResult
    getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check comes first so a oneway proxy fails before any request object is
        // created; begin_ then runs synchronously and end_ blocks until the outcome is known.
        __checkTwowayOnly("getOrderShareCanDraw");
        return end_getOrderShareCanDraw(begin_getOrderShareCanDraw(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry points for getOrderShareCanDraw; the Map overloads set explicitCtx true
     * and the others use the proxy's default context.
     */
    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param)
    {
        return begin_getOrderShareCanDraw(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderShareCanDraw(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, Callback __cb)
    {
        return begin_getOrderShareCanDraw(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderShareCanDraw(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, Callback_AppProductService_getOrderShareCanDraw __cb)
    {
        return begin_getOrderShareCanDraw(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getOrderShareCanDraw __cb)
    {
        return begin_getOrderShareCanDraw(param, __ctx, true, false, __cb);
    }

    /**
     * The functional forms forward null for a sent callback that is left out and are adapted into
     * a Functional_TwowayCallbackArg1 by the private overload.
     */
    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderShareCanDraw(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareCanDraw(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderShareCanDraw(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareCanDraw(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback hands itself to the static __getOrderShareCanDraw_completed, so
        // the response or exception callback runs once the reply has been decoded.
        return begin_getOrderShareCanDraw(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetOrderShareCanDrawResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getOrderShareCanDraw_completed(this, __result);
            }
        });
    }

    /**
     * Marshals the GetOrderShareCanDrawParam class instance and its pending objects into the
     * request and invokes it; Ice failures are stored through abort instead of being thrown.
     */
    private AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderShareCanDraw");
        OutgoingAsync __result = getOutgoingAsync("getOrderShareCanDraw", __cb);
        try
        {
            __result.prepare("getOrderShareCanDraw", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    /**
     * Waits for and decodes the getOrderShareCanDraw reply as a single class instance, wrapping
     * any user exception in UnknownUserException and always caching the buffers in finally.
     */
    public GetOrderShareCanDrawResult
    end_getOrderShareCanDraw(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderShareCanDraw");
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
            GetOrderShareCanDrawResultHolder __ret = new GetOrderShareCanDrawResultHolder();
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
     * Ends the call through the proxy taken from the AsyncResult and forwards local and system
     * exceptions to the callback instead of throwing them.
     */
    public static void __getOrderShareCanDraw_completed(TwowayCallbackArg1<GetOrderShareCanDrawResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetOrderShareCanDrawResult __ret;
        try
        {
            __ret = __proxy.end_getOrderShareCanDraw(__result);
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
     * getOrderShareRecordInfo uses the same blocking, asynchronous and completion structure as the
     * operations above.
     */
    public GetOrderShareRecordInfoResult
    getOrderShareRecordInfo(GetOrderShareRecordInfoParam param)
    {
        return getOrderShareRecordInfo(param, null, false);
    }

    public GetOrderShareRecordInfoResult
    getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderShareRecordInfo(param, __ctx, true);
    }

    private GetOrderShareRecordInfoResult
    getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Because it needs a reply, the blocking call requires a twoway proxy and blocks in end_
        // on the result that begin_ returns.
        __checkTwowayOnly("getOrderShareRecordInfo");
        return end_getOrderShareRecordInfo(begin_getOrderShareRecordInfo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param)
    {
        return begin_getOrderShareRecordInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderShareRecordInfo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Callback __cb)
    {
        return begin_getOrderShareRecordInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderShareRecordInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Callback_AppProductService_getOrderShareRecordInfo __cb)
    {
        return begin_getOrderShareRecordInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getOrderShareRecordInfo __cb)
    {
        return begin_getOrderShareRecordInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderShareRecordInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareRecordInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderShareRecordInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareRecordInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the response, exception and sent lambdas into one callback whose __completed calls
     * the static completion helper for this operation.
     */
    private AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareRecordInfo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetOrderShareRecordInfoResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getOrderShareRecordInfo_completed(this, __result);
            }
        });
    }

    /**
     * Sends getOrderShareRecordInfo in Normal mode with the param's class graph fully written; a
     * failure during sending is kept in the returned result.
     */
    private AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderShareRecordInfo");
        OutgoingAsync __result = getOutgoingAsync("getOrderShareRecordInfo", __cb);
        try
        {
            __result.prepare("getOrderShareRecordInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    /**
     * __ret.value is valid only after readPendingObjects, and the buffers go back to the cache
     * even when __wait or the decoding throws.
     */
    public GetOrderShareRecordInfoResult
    end_getOrderShareRecordInfo(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getOrderShareRecordInfo");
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
            GetOrderShareRecordInfoResultHolder __ret = new GetOrderShareRecordInfoResultHolder();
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
     * Delivers the decoded GetOrderShareRecordInfoResult to response, or the Local or
     * SystemException from end_ to exception, never both.
     */
    public static void __getOrderShareRecordInfo_completed(TwowayCallbackArg1<GetOrderShareRecordInfoResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetOrderShareRecordInfoResult __ret;
        try
        {
            __ret = __proxy.end_getOrderShareRecordInfo(__result);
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
     * Blocking getOrderShareRecordList without a context; null with explicitCtx false keeps the
     * proxy's default context.
     */
    public GetOrderShareRecordListResult
    getOrderShareRecordList(GetOrderShareRecordListParam param)
    {
        return getOrderShareRecordList(param, null, false);
    }

    public GetOrderShareRecordListResult
    getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx)
    {
        return getOrderShareRecordList(param, __ctx, true);
    }

    private GetOrderShareRecordListResult
    getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on oneway proxies, then starts the call synchronously and blocks in
        // end_getOrderShareRecordList for the reply.
        __checkTwowayOnly("getOrderShareRecordList");
        return end_getOrderShareRecordList(begin_getOrderShareRecordList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous forms of getOrderShareRecordList pass synchronous false and return the
     * AsyncResult at once for a later end_ call.
     */
    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param)
    {
        return begin_getOrderShareRecordList(param, null, false, false, null);
    }

    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderShareRecordList(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Callback __cb)
    {
        return begin_getOrderShareRecordList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrderShareRecordList(param, __ctx, true, false, __cb);
    }

    /**
     * The operation-specific callback type goes to the same CallbackBase overload as the untyped
     * Ice.Callback.
     */
    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Callback_AppProductService_getOrderShareRecordList __cb)
    {
        return begin_getOrderShareRecordList(param, null, false, false, __cb);
    }

    /**
     * With an explicit context map and a typed callback, explicitCtx true makes the request carry
     * __ctx in place of the proxy's context.
     */
    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getOrderShareRecordList __cb)
    {
        return begin_getOrderShareRecordList(param, __ctx, true, false, __cb);
    }

}
