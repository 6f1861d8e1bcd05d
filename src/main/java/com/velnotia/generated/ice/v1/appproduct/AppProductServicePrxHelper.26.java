/*
 * Sends product base info requests, in a plain form and in V30, V701 and V703 forms, to a remote
 * service and decodes the typed reply of each. Every public overload only fixes the context, the
 * explicitContext flag, the synchronous flag and the callback, then funnels into one private begin
 * method per operation that marshals the single parameter into an OutgoingAsync and invokes it.
 * The matching end method waits on that same OutgoingAsync, turns failures into exceptions and
 * unmarshals the result. Synchronous calls are begin followed at once by end on the calling
 * thread, while callback calls reach end through a static completion helper that takes the proxy
 * back out of the AsyncResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.Map;

// Generated proxy helper for AppProductService: synchronous calls, asynchronous begin/end pairs
// and the completion handlers that deliver their results.
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * No context is given, so null is passed with explicitContext false and the proxy's own
     * context is used for the request.
     */
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam info, Functional_GenericCallback1<AppProductBaseInfoResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfo(info, null, false, false, cb, excb, sent);
    }

    /**
     * A caller-supplied context is marked explicit with true, so it is used even when it is null
     * or empty; no sent callback is attached.
     */
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam info, Map<String, String> context, Functional_GenericCallback1<AppProductBaseInfoResult> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getProductBaseInfo(info, context, true, false, cb, excb, null);
    }

    /**
     * Same as the previous overload but also forwards the sent callback, which fires once the
     * request has been written out.
     */
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam info, Map<String, String> context, Functional_GenericCallback1<AppProductBaseInfoResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfo(info, context, true, false, cb, excb, sent);
    }

    /**
     * Adapts the three functional callbacks into one CallbackBase: the anonymous
     * Functional_TwowayCallbackArg1 keeps cb, excb and sent, and its __completed hook routes to
     * the static completion helper, which calls end and then hands the value or exception back to
     * this object.
     */
    private AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<AppProductBaseInfoResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfo(info, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<AppProductBaseInfoResult>(cb, excb, sent)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getProductBaseInfo_completed(this, __result);
            }
        });
    }

    /**
     * Every begin overload of getProductBaseInfo ends here; cb may be null, in which case the
     * outcome is seen only by calling end with the returned AsyncResult.
     */
    private AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
    {
        // A reply value is expected, so a oneway or datagram proxy is refused here before any
        // request object is created.
        __checkAsyncTwowayOnly("getProductBaseInfo");
        OutgoingAsync result = getOutgoingAsync("getProductBaseInfo", cb);
        try
        {
            // prepare must come before the parameters are written because it records the operation
            // name, the Normal (non-idempotent) mode, the context and the synchronous flag that
            // the send uses.
            result.prepare("getProductBaseInfo", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // info is a class instance: writeObject only queues it, and writePendingObjects
            // encodes the queued instances; both must happen before endWriteParams closes the
            // parameter block.
            __os.writeObject(info);
            __os.writePendingObjects();
            result.endWriteParams();
            // invoke sends the request; the reply may already have arrived when this method
            // returns.
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshaling or sending is stored in the result rather
            // than thrown, so the caller always receives an AsyncResult and sees the error from
            // end or through the exception callback.
            result.abort(__ex);
        }
        return result;
    }

    public AppProductBaseInfoResult end_getProductBaseInfo(AsyncResult result)
    {
        // check is given this proxy and the operation name so that only an AsyncResult from the
        // matching begin call on this proxy is accepted.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "getProductBaseInfo");
        try
        {
            // __wait blocks until the call has finished; false means the server answered with a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException decodes and throws the server's user exception; every one
                    // of them is reported as UnknownUserException, which carries the original type
                    // id and keeps the exception as its cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AppProductBaseInfoResultHolder __ret = new AppProductBaseInfoResultHolder();
            // The result is a class instance, so readObject only registers the holder; the
            // holder's value is filled in when readPendingObjects decodes the instances, which is
            // why value is read only after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs after a result and after a failure alike, so the message
            // buffers are handed back for reuse in both cases; the streams of this result must not
            // be read afterwards.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the __completed hook of a functional callback: it pulls the proxy back out of
     * the AsyncResult, calls end on it, and gives the callback exactly one of response or
     * exception.
     */
    public static void __getProductBaseInfo_completed(TwowayCallbackArg1<AppProductBaseInfoResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductBaseInfoResult __ret = null;
        try
        {
            __ret = __proxy.end_getProductBaseInfo(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException produced by end is itself a LocalException, so a user exception
            // from the server also arrives here.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end returned normally, since both exception branches return first; a
        // null value from the reply is passed through unchanged.
        __cb.response(__ret);
    }

    /**
     * Blocking call with the proxy's own context: null is passed with explicitContext false.
     */
    public AppProductBaseInfoV30Result getProductBaseInfoV30(AppProductBaseInfoParam info)
    {
        return getProductBaseInfoV30(info, null, false);
    }

    /**
     * Blocking call with an explicit context, which replaces the proxy's context for this request
     * even when it is empty.
     */
    public AppProductBaseInfoV30Result getProductBaseInfoV30(AppProductBaseInfoParam info, Map<String, String> context)
    {
        return getProductBaseInfoV30(info, context, true);
    }

    private AppProductBaseInfoV30Result getProductBaseInfoV30(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext)
    {
        // The two-way check runs before anything is sent, so a oneway proxy fails at once instead
        // of starting a request that can never return a result.
        __checkTwowayOnly("getProductBaseInfoV30");
        // begin is called with synchronous true and no callback, and end waits on the same thread;
        // the result or the exception therefore comes straight back to the caller.
        return end_getProductBaseInfoV30(begin_getProductBaseInfoV30(info, context, explicitContext, true, null));
    }

    /**
     * Without a callback the completion is observed only by passing the returned AsyncResult to
     * end_getProductBaseInfoV30.
     */
    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info)
    {
        return begin_getProductBaseInfoV30(info, null, false, false, null);
    }

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Map<String, String> context)
    {
        return begin_getProductBaseInfoV30(info, context, true, false, null);
    }

    /**
     * Both the generic Callback and the typed Callback_AppProductService_getProductBaseInfoV30 are
     * passed unchanged to the CallbackBase overload.
     */
    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Callback cb)
    {
        return begin_getProductBaseInfoV30(info, null, false, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Map<String, String> context, Callback cb)
    {
        return begin_getProductBaseInfoV30(info, context, true, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Callback_AppProductService_getProductBaseInfoV30 cb)
    {
        return begin_getProductBaseInfoV30(info, null, false, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Map<String, String> context, Callback_AppProductService_getProductBaseInfoV30 cb)
    {
        return begin_getProductBaseInfoV30(info, context, true, false, cb);
    }

    /**
     * Functional overloads for getProductBaseInfoV30 follow the same context rules: none given
     * means null with explicitContext false, and a missing sent callback is passed as null.
     */
    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Functional_GenericCallback1<AppProductBaseInfoV30Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getProductBaseInfoV30(info, null, false, false, cb, excb, null);
    }

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Functional_GenericCallback1<AppProductBaseInfoV30Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfoV30(info, null, false, false, cb, excb, sent);
    }

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Map<String, String> context, Functional_GenericCallback1<AppProductBaseInfoV30Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getProductBaseInfoV30(info, context, true, false, cb, excb, null);
    }

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Map<String, String> context, Functional_GenericCallback1<AppProductBaseInfoV30Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfoV30(info, context, true, false, cb, excb, sent);
    }

    /**
     * Wraps the functional callbacks the same way as for getProductBaseInfo, routing completion to
     * the V30 helper so that the reply is decoded as AppProductBaseInfoV30Result.
     */
    private AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<AppProductBaseInfoV30Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfoV30(info, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<AppProductBaseInfoV30Result>(cb, excb, sent)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getProductBaseInfoV30_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
    {
        // Same marshaling sequence as getProductBaseInfo; only the operation name sent to the
        // server and the result type differ.
        __checkAsyncTwowayOnly("getProductBaseInfoV30");
        OutgoingAsync result = getOutgoingAsync("getProductBaseInfoV30", cb);
        try
        {
            result.prepare("getProductBaseInfoV30", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The same AppProductBaseInfoParam type is sent to all four operations; the operation
            // name in prepare alone selects which one the server runs.
            __os.writeObject(info);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result here as well, so begin always returns an
            // AsyncResult instead of throwing an Ice exception.
            result.abort(__ex);
        }
        return result;
    }

    public AppProductBaseInfoV30Result end_getProductBaseInfoV30(AsyncResult result)
    {
        OutgoingAsync __result = OutgoingAsync.check(result, this, "getProductBaseInfoV30");
        try
        {
            // Same flow as end_getProductBaseInfo: wait, report any user exception as
            // UnknownUserException, then decode the class-typed result.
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
            AppProductBaseInfoV30ResultHolder __ret = new AppProductBaseInfoV30ResultHolder();
            // The holder is filled only once readPendingObjects has run, so the value is taken
            // afterwards.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are released whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getProductBaseInfoV30: end runs on the proxy that made the request,
     * and the callback gets either the decoded value or the exception, never both.
     */
    public static void __getProductBaseInfoV30_completed(TwowayCallbackArg1<AppProductBaseInfoV30Result> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductBaseInfoV30Result __ret = null;
        try
        {
            __ret = __proxy.end_getProductBaseInfoV30(__result);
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
     * Blocking getProductBaseInfoV701 with the proxy's context; the flow mirrors
     * getProductBaseInfoV30.
     */
    public AppProductBaseInfoV701Result getProductBaseInfoV701(AppProductBaseInfoParam info)
    {
        return getProductBaseInfoV701(info, null, false);
    }

    public AppProductBaseInfoV701Result getProductBaseInfoV701(AppProductBaseInfoParam info, Map<String, String> context)
    {
        return getProductBaseInfoV701(info, context, true);
    }

    /**
     * Checks two-way use, then runs begin with synchronous true and immediately ends it on this
     * thread.
     */
    private AppProductBaseInfoV701Result getProductBaseInfoV701(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getProductBaseInfoV701");
        return end_getProductBaseInfoV701(begin_getProductBaseInfoV701(info, context, explicitContext, true, null));
    }

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info)
    {
        return begin_getProductBaseInfoV701(info, null, false, false, null);
    }

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Map<String, String> context)
    {
        return begin_getProductBaseInfoV701(info, context, true, false, null);
    }

    /**
     * Every callback and context overload below passes its arguments unchanged to the private
     * CallbackBase overload, so they differ only in the context and the callback.
     */
    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Callback cb)
    {
        return begin_getProductBaseInfoV701(info, null, false, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Map<String, String> context, Callback cb)
    {
        return begin_getProductBaseInfoV701(info, context, true, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Callback_AppProductService_getProductBaseInfoV701 cb)
    {
        return begin_getProductBaseInfoV701(info, null, false, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Map<String, String> context, Callback_AppProductService_getProductBaseInfoV701 cb)
    {
        return begin_getProductBaseInfoV701(info, context, true, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Functional_GenericCallback1<AppProductBaseInfoV701Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getProductBaseInfoV701(info, null, false, false, cb, excb, null);
    }

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Functional_GenericCallback1<AppProductBaseInfoV701Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfoV701(info, null, false, false, cb, excb, sent);
    }

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Map<String, String> context, Functional_GenericCallback1<AppProductBaseInfoV701Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getProductBaseInfoV701(info, context, true, false, cb, excb, null);
    }

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Map<String, String> context, Functional_GenericCallback1<AppProductBaseInfoV701Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfoV701(info, context, true, false, cb, excb, sent);
    }

    /**
     * The functional callbacks are bundled so that completion runs
     * __getProductBaseInfoV701_completed, which decodes an AppProductBaseInfoV701Result.
     */
    private AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<AppProductBaseInfoV701Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfoV701(info, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<AppProductBaseInfoV701Result>(cb, excb, sent)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getProductBaseInfoV701_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
    {
        // Refuses oneway proxies before a request object is created, since this operation returns
        // a value.
        __checkAsyncTwowayOnly("getProductBaseInfoV701");
        OutgoingAsync result = getOutgoingAsync("getProductBaseInfoV701", cb);
        try
        {
            result.prepare("getProductBaseInfoV701", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is queued by writeObject and encoded by writePendingObjects before the
            // parameter block is closed.
            __os.writeObject(info);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored failure surfaces later from end_getProductBaseInfoV701 or through the
            // exception callback.
            result.abort(__ex);
        }
        return result;
    }

    public AppProductBaseInfoV701Result end_getProductBaseInfoV701(AsyncResult result)
    {
        // Rejects an AsyncResult that was not produced by begin_getProductBaseInfoV701 on this
        // proxy.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "getProductBaseInfoV701");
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
                    // Any user exception is reported as UnknownUserException, keeping its type id
                    // and the original exception as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AppProductBaseInfoV701ResultHolder __ret = new AppProductBaseInfoV701ResultHolder();
            // The value becomes available only after readPendingObjects, so it is read from the
            // holder after that call.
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
     * end_getProductBaseInfoV701 is invoked on the proxy stored in the AsyncResult; local and
     * system exceptions go to the exception callback and then return, so response runs only on
     * success.
     */
    public static void __getProductBaseInfoV701_completed(TwowayCallbackArg1<AppProductBaseInfoV701Result> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductBaseInfoV701Result __ret = null;
        try
        {
            __ret = __proxy.end_getProductBaseInfoV701(__result);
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
     * Blocking getProductBaseInfoV703 with the proxy's context, built on the same begin and end
     * pair as the other variants.
     */
    public AppProductBaseInfoV703Result getProductBaseInfoV703(AppProductBaseInfoParam info)
    {
        return getProductBaseInfoV703(info, null, false);
    }

    public AppProductBaseInfoV703Result getProductBaseInfoV703(AppProductBaseInfoParam info, Map<String, String> context)
    {
        return getProductBaseInfoV703(info, context, true);
    }

    private AppProductBaseInfoV703Result getProductBaseInfoV703(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext)
    {
        // The two-way check comes first, so no request is started on a oneway proxy.
        __checkTwowayOnly("getProductBaseInfoV703");
        return end_getProductBaseInfoV703(begin_getProductBaseInfoV703(info, context, explicitContext, true, null));
    }

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info)
    {
        return begin_getProductBaseInfoV703(info, null, false, false, null);
    }

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Map<String, String> context)
    {
        return begin_getProductBaseInfoV703(info, context, true, false, null);
    }

    /**
     * Generic and typed callbacks are handed on unchanged; explicitContext is true only in the
     * overloads that take a context.
     */
    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Callback cb)
    {
        return begin_getProductBaseInfoV703(info, null, false, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Map<String, String> context, Callback cb)
    {
        return begin_getProductBaseInfoV703(info, context, true, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Callback_AppProductService_getProductBaseInfoV703 cb)
    {
        return begin_getProductBaseInfoV703(info, null, false, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Map<String, String> context, Callback_AppProductService_getProductBaseInfoV703 cb)
    {
        return begin_getProductBaseInfoV703(info, context, true, false, cb);
    }

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Functional_GenericCallback1<AppProductBaseInfoV703Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getProductBaseInfoV703(info, null, false, false, cb, excb, null);
    }

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Functional_GenericCallback1<AppProductBaseInfoV703Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfoV703(info, null, false, false, cb, excb, sent);
    }

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Map<String, String> context, Functional_GenericCallback1<AppProductBaseInfoV703Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getProductBaseInfoV703(info, context, true, false, cb, excb, null);
    }

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Map<String, String> context, Functional_GenericCallback1<AppProductBaseInfoV703Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfoV703(info, context, true, false, cb, excb, sent);
    }

    /**
     * Bundles cb, excb and sent so that completion goes to __getProductBaseInfoV703_completed,
     * which is called with this callback object and the finished AsyncResult.
     */
    private AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<AppProductBaseInfoV703Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sent)
    {
        return begin_getProductBaseInfoV703(info, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<AppProductBaseInfoV703Result>(cb, excb, sent)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getProductBaseInfoV703_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam info, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
    {
        // Same sequence as the other operations: check two-way, create the OutgoingAsync, prepare,
        // write the class parameter and its pending instances, close the block and invoke.
        __checkAsyncTwowayOnly("getProductBaseInfoV703");
        OutgoingAsync result = getOutgoingAsync("getProductBaseInfoV703", cb);
        try
        {
            result.prepare("getProductBaseInfoV703", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(info);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result, and begin still
            // returns it.
            result.abort(__ex);
        }
        return result;
    }

    public AppProductBaseInfoV703Result end_getProductBaseInfoV703(AsyncResult result)
    {
        // Accepts only an AsyncResult from begin_getProductBaseInfoV703 on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "getProductBaseInfoV703");
        try
        {
            // A false return from __wait means a user exception came back, and it is reported as
            // UnknownUserException.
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
            AppProductBaseInfoV703ResultHolder __ret = new AppProductBaseInfoV703ResultHolder();
            // The AppProductBaseInfoV703Result instance is filled into the holder when
            // readPendingObjects runs, so the value is taken after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Message buffers are released for reuse on both the success and the failure path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

}
