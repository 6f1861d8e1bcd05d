/*
 * Client-side stub for a remote product service. Each operation sends a typed request object as a
 * two-way call and turns the reply back into a typed result object. The public overloads differ
 * only in whether a context map is given and which kind of callback is used. They all collapse
 * into one private begin_ per operation, which marshals the parameter and starts the invocation.
 * Blocking variants call that begin_ with the synchronous flag set and no callback, then call the
 * matching end_ at once, which waits, unmarshals and rethrows failures. Callback variants get
 * their outcome through a static _completed helper, which calls end_ on the proxy taken from the
 * AsyncResult.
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

/**
 * Proxy state such as the reference, connection and default context lives in ObjectPrxHelperBase.
 * This class adds no fields, so each call's own state travels only in the OutgoingAsync object
 * that the call creates.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Callback __cb)
    {
        // Without a context argument the explicit flag is false, so the proxy's own context
        // applies. Overloads that take __ctx pass true, so (param, myCtx, cb) becomes (param,
        // myCtx, true, false, cb). The synchronous flag is false on every public begin_.
        return begin_getAppFeaturedProductsListVS30(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppFeaturedProductsListVS30(param, __ctx, true, false, __cb);
    }

    /**
     * Routes the same way as the plain Callback overload. The typed callback is passed on as a
     * CallbackBase, and that object receives the completion.
     */
    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Callback_AppProductService_getAppFeaturedProductsListVS30 __cb)
    {
        return begin_getAppFeaturedProductsListVS30(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppFeaturedProductsListVS30 __cb)
    {
        return begin_getAppFeaturedProductsListVS30(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload with no sent callback, so null is passed in its place and only the
     * response and exception callbacks are reported.
     */
    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppFeaturedProductsListVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the wrapper built below receives together with the response and
     * exception callbacks.
     */
    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppFeaturedProductsListVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppFeaturedProductsListVS30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppFeaturedProductsListVS30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    private AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper bundles the functional callbacks into one CallbackBase, so a
        // single marshaling path serves every callback style. Its __completed hook runs once the
        // reply or the failure has arrived.
        return begin_getAppFeaturedProductsListVS30(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppFeaturedProductsListVS30Result>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates to the static helper, which calls end_ and splits the outcome into
                    // either a response or an exception.
                    AppProductServicePrxHelper.__getAppFeaturedProductsListVS30_completed(this, __result);
                }
            });
    }

    /**
     * @hidden
     **/
    private AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply carries the result, so proxies that cannot receive one are rejected before any
        // request is built.
        __checkAsyncTwowayOnly("getAppFeaturedProductsListVS30");
        // The OutgoingAsync object is both the request being sent and the AsyncResult handed back.
        // The callback, which may be null, is attached to it here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppFeaturedProductsListVS30", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // resend it. The explicit flag tells prepare whether __ctx came from the caller.
            __result.prepare("getAppFeaturedProductsListVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class instance, so writeObject only records a
            // reference. writePendingObjects then writes the instance data, and it must run before
            // endWriteParams closes the parameter encapsulation.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending may finish at once or later. In either case the reply is collected by end_
            // or by the callback, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Runtime failures while preparing or sending are stored on the result instead of
            // thrown. The caller therefore always gets an AsyncResult back and sees the error from
            // end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call has finished. The argument must be the AsyncResult from the begin_ of
     * this same operation on this proxy, and check tests exactly that before anything is read.
     */
    public GetAppFeaturedProductsListVS30Result end_getAppFeaturedProductsListVS30(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAppFeaturedProductsListVS30");
        try
        {
            // __wait returns false when the reply holds a user exception rather than a result.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the exception the server sent. This operation declares no user
                    // exceptions, so any such exception is wrapped in UnknownUserException
                    // carrying its type name, and callers only ever see Ice runtime exceptions.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The result is a class instance, so it is read into a holder. The holder's value may
            // be set only after readPendingObjects has read the instance data, so reading value
            // earlier could yield null.
            GetAppFeaturedProductsListVS30ResultHolder __ret = new GetAppFeaturedProductsListVS30ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // Returns the instance as decoded; if the server sent a null reference, this returns
            // null.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on failure alike, so the message buffers are handed back for
                // reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __getAppFeaturedProductsListVS30_completed(TwowayCallbackArg1<GetAppFeaturedProductsListVS30Result> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from an instance of this class, so the static
        // helper serves whichever proxy started the call.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetAppFeaturedProductsListVS30Result __ret = null;
        try
        {
            // Does not block here, because this runs only after the call has completed.
            __ret = __proxy.end_getAppFeaturedProductsListVS30(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException and other runtime failures from end_ are local or system
            // exceptions and go to the exception callback. The return keeps response from also
            // being called.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, and the result passed on may be null.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context: the proxy's default context is used and the explicit flag is
     * false.
     */
    public AppGetGroupProductResult getAppGetGroupProductList(AppGetGroupProductParam param)
    {
        return getAppGetGroupProductList(param, null, false);
    }

    public AppGetGroupProductResult getAppGetGroupProductList(AppGetGroupProductParam param, java.util.Map<String, String> __ctx)
    {
        return getAppGetGroupProductList(param, __ctx, true);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether ctx is explicitly set.
     **/
    private AppGetGroupProductResult getAppGetGroupProductList(AppGetGroupProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot return a reply before anything is sent.
        __checkTwowayOnly("getAppGetGroupProductList");
        // Starts the call with synchronous set to true and no callback, then calls end_ at once,
        // which waits for the reply. Errors surface as exceptions thrown from end_, including
        // those that begin_ stored through abort.
        return end_getAppGetGroupProductList(begin_getAppGetGroupProductList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The caller must later pass the returned AsyncResult to
     * end_getAppGetGroupProductList to get the result or the error.
     */
    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param)
    {
        return begin_getAppGetGroupProductList(param, null, false, false, null);
    }

    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getAppGetGroupProductList(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Callback __cb)
    {
        return begin_getAppGetGroupProductList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppGetGroupProductList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Callback_AppProductService_getAppGetGroupProductList __cb)
    {
        return begin_getAppGetGroupProductList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppGetGroupProductList __cb)
    {
        return begin_getAppGetGroupProductList(param, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for this operation follow the same mapping, with null standing in for
     * any sent callback that is left out.
     */
    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Functional_GenericCallback1<AppGetGroupProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppGetGroupProductList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Functional_GenericCallback1<AppGetGroupProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppGetGroupProductList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppGetGroupProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppGetGroupProductList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppGetGroupProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppGetGroupProductList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    private AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppGetGroupProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for the featured list, typed to AppGetGroupProductResult so the
        // response callback receives that type.
        return begin_getAppGetGroupProductList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppGetGroupProductResult>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getAppGetGroupProductList_completed(this, __result);
                }
            });
    }

    /**
     * @hidden
     **/
    private AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name string must be identical here, in getOutgoingAsync, in prepare and in
        // the check inside end_; a mismatch makes end_ reject the result.
        __checkAsyncTwowayOnly("getAppGetGroupProductList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppGetGroupProductList", __cb);
        try
        {
            __result.prepare("getAppGetGroupProductList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same two-step class marshaling as above: the reference first, then the pending
            // instance data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As above, the failure is kept on the result so the caller still receives an
            // AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    public AppGetGroupProductResult end_getAppGetGroupProductList(AsyncResult __result)
    {
        // Checks that the AsyncResult came from begin_getAppGetGroupProductList on this proxy
        // before waiting on it.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAppGetGroupProductList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // A user exception from the server becomes UnknownUserException, since none is
                    // declared for this operation.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder's value is valid only after readPendingObjects below.
            AppGetGroupProductResultHolder __ret = new AppGetGroupProductResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned for reuse whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __getAppGetGroupProductList_completed(TwowayCallbackArg1<AppGetGroupProductResult> __cb, AsyncResult __result)
    {
        // The cast relies on the call having been started through a proxy of this interface.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppGetGroupProductResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppGetGroupProductList(__result);
        }
        catch(LocalException __ex)
        {
            // A runtime failure is reported once and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response callback receives the decoded result, which may be null.
        __cb.response(__ret);
    }

    /**
     * Index list and full list both take AppGroupBuyProductParam and return
     * AppGroupBuyProductResult, but they are separate remote operations told apart only by the
     * operation name each step passes.
     */
    public AppGroupBuyProductResult getAppGroupBuyProductIndexList(AppGroupBuyProductParam param)
    {
        return getAppGroupBuyProductIndexList(param, null, false);
    }

    public AppGroupBuyProductResult getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx)
    {
        return getAppGroupBuyProductIndexList(param, __ctx, true);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether ctx is explicitly set.
     **/
    private AppGroupBuyProductResult getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same two-way check as the other blocking calls, made before any marshaling.
        __checkTwowayOnly("getAppGroupBuyProductIndexList");
        // Blocking call built from begin_ with synchronous set to true and no callback, followed
        // at once by end_.
        return end_getAppGroupBuyProductIndexList(begin_getAppGroupBuyProductIndexList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns without waiting. The matching end_getAppGroupBuyProductIndexList must be called with
     * this result to read the reply or see the error.
     */
    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param)
    {
        return begin_getAppGroupBuyProductIndexList(param, null, false, false, null);
    }

    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getAppGroupBuyProductIndexList(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Callback __cb)
    {
        return begin_getAppGroupBuyProductIndexList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppGroupBuyProductIndexList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Callback_AppProductService_getAppGroupBuyProductIndexList __cb)
    {
        return begin_getAppGroupBuyProductIndexList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppGroupBuyProductIndexList __cb)
    {
        return begin_getAppGroupBuyProductIndexList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppGroupBuyProductIndexList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppGroupBuyProductIndexList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppGroupBuyProductIndexList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppGroupBuyProductIndexList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    private AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper typed to AppGroupBuyProductResult. Its __completed routes to the index-list
        // helper, not the full-list one, even though both share types.
        return begin_getAppGroupBuyProductIndexList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppGroupBuyProductResult>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getAppGroupBuyProductIndexList_completed(this, __result);
                }
            });
    }

    /**
     * @hidden
     **/
    private AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checks that the proxy can carry a reply before any request is built.
        __checkAsyncTwowayOnly("getAppGroupBuyProductIndexList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppGroupBuyProductIndexList", __cb);
        try
        {
            // The context flag and the synchronous flag come unchanged from whichever public
            // overload or blocking wrapper called in.
            __result.prepare("getAppGroupBuyProductIndexList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Send failures raised here are caught and recorded by abort below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public AppGroupBuyProductResult end_getAppGroupBuyProductIndexList(AsyncResult __result)
    {
        // The name check here rejects an AsyncResult from begin_getAppGroupBuyProductList, because
        // only the operation name distinguishes the two calls.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAppGroupBuyProductIndexList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Any server user exception is turned into UnknownUserException, as for the
                    // other operations.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            AppGroupBuyProductResultHolder __ret = new AppGroupBuyProductResultHolder();
            // The object reference is read into the holder. The instance itself is filled in by
            // readPendingObjects before value is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Releases the stream buffers even when waiting or decoding threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __getAppGroupBuyProductIndexList_completed(TwowayCallbackArg1<AppGroupBuyProductResult> __cb, AsyncResult __result)
    {
        // Proxy and result come from the completed AsyncResult, so this static helper needs no
        // instance state.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppGroupBuyProductResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppGroupBuyProductIndexList(__result);
        }
        catch(LocalException __ex)
        {
            // Failures reach the exception callback, and the return stops response from also
            // running.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response callback runs only after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context, passing the explicit flag as false.
     */
    public AppGroupBuyProductResult getAppGroupBuyProductList(AppGroupBuyProductParam param)
    {
        return getAppGroupBuyProductList(param, null, false);
    }

    /**
     * The caller's context map is used, with the explicit flag set to true.
     */
    public AppGroupBuyProductResult getAppGroupBuyProductList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx)
    {
        return getAppGroupBuyProductList(param, __ctx, true);
    }

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether ctx is explicitly set.
     **/
    private AppGroupBuyProductResult getAppGroupBuyProductList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive a reply before anything is sent.
        __checkTwowayOnly("getAppGroupBuyProductList");
        // Starts with synchronous set to true and no callback, then waits in
        // end_getAppGroupBuyProductList for the decoded result or a thrown failure.
        return end_getAppGroupBuyProductList(begin_getAppGroupBuyProductList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is attached, so the caller must hand the returned result to the matching end_ to
     * learn the outcome.
     */
    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param)
    {
        return begin_getAppGroupBuyProductList(param, null, false, false, null);
    }

    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getAppGroupBuyProductList(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Callback __cb)
    {
        return begin_getAppGroupBuyProductList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppGroupBuyProductList(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed on as a CallbackBase, following the same flag mapping as the
     * other callback overloads.
     */
    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Callback_AppProductService_getAppGroupBuyProductList __cb)
    {
        return begin_getAppGroupBuyProductList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppGroupBuyProductList __cb)
    {
        return begin_getAppGroupBuyProductList(param, __ctx, true, false, __cb);
    }

    /**
     * Response and exception callbacks only, so null is passed for the sent callback.
     */
    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppGroupBuyProductList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppGroupBuyProductList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppGroupBuyProductList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The fullest overload: the caller's context with the explicit flag set to true, the
        // synchronous flag false, and all three functional callbacks passed through.
        return begin_getAppGroupBuyProductList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
