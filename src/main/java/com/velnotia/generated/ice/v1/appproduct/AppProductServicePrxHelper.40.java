/*
 * Client-side proxy for a remote product service. Each operation is offered in three forms: a
 * blocking call, a set of begin_ overloads that start the request and return an AsyncResult, and
 * an end_ method that waits for the reply and decodes it. Every begin_ overload fills in defaults
 * and reaches one private begin_ per operation. That method checks the proxy can receive replies,
 * builds an OutgoingAsync, marshals the single class-typed parameter and sends it. A blocking call
 * is just end_(begin_(..., synchronous = true)). Functional callbacks are wrapped so that, on
 * completion, a static _completed method calls end_ and routes the outcome to the response or
 * exception callback.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Final proxy class. ObjectPrxHelperBase supplies the reference, connection and outgoing-request
 * plumbing, and AppProductServicePrx is the typed interface callers program against. The class
 * holds no fields of its own, so all per-call state lives in the OutgoingAsync each begin_
 * creates.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Public entry point taking an explicit context and all three lambda callbacks. The call is
     * always asynchronous, so __synchronous is false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __ice_p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passing true for __explicitCtx makes the request use the caller's map rather than the
        // proxy's default context.
        return begin_saveOrderShareAddressInfo(__ice_p0, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        // Folds the response, exception and sent lambdas into one CallbackBase. The anonymous
        // subclass exists only to supply __completed, the hook the runtime calls once a reply or
        // failure is known.
        return begin_saveOrderShareAddressInfo(__ice_p0, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult result)
                {
                    // Decoding is delegated to the shared static method, so lambda callers get the
                    // same end_ logic and exception routing as every other callback style.
                    AppProductServicePrxHelper.__saveOrderShareAddressInfo_completed(this, result);
                }
            });
    }

    /** @hidden */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation returns a value and so needs a reply. The check rejects oneway or
        // datagram proxies before any request object is built.
        __checkAsyncTwowayOnly("saveOrderShareAddressInfo");
        // The OutgoingAsync carries the operation name, callback and request buffers. It is also
        // the AsyncResult handed back to the caller and later to end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveOrderShareAddressInfo", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits automatic retries
            // once the request may already have reached the server. The context flags decide
            // whether __ctx or the proxy's default context is sent.
            __result.prepare("saveOrderShareAddressInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat defers to the communicator's configured class-encoding format instead
            // of forcing compact or sliced.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject records a reference to it rather
            // than encoding it in place.
            __os.writeObject(__ice_p0);
            // Must follow writeObject and come before endWriteParams. It encodes the referenced
            // instance graph; without it the encapsulation would close with the object still
            // unwritten.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. From here on, completion is reported through the callback or
            // through end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored on the result instead of being
            // thrown. The caller always gets an AsyncResult, and the error surfaces later from
            // end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the request completes, then returns the decoded BaseResult or throws the
     * recorded failure. Each AsyncResult is consumed by one matching end_ call.
     */
    @Override
    public BaseResult end_saveOrderShareAddressInfo(AsyncResult __iresult)
    {
        // check confirms the AsyncResult was created by this proxy for this exact operation name.
        // Passing a handle from another operation or proxy fails here rather than decoding the
        // wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveOrderShareAddressInfo");
        try
        {
            // __wait returns false when the server replied with a user exception instead of a
            // normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so it can be caught just
                    // below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrive are wrapped in
                    // UnknownUserException, a local exception, keeping its type name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject fills in the class instance later, when
            // pending objects are read, rather than returning it directly.
            BaseResultHolder __ret_ = new BaseResultHolder();
            __is.readObject(__ret_);
            // Decodes the instance graph and assigns it into the holder. Before this call
            // __ret_.value is still unset, so the order of these lines matters.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is whatever instance the server encoded, or null if the reply carried a
            // null reference.
            return __ret_.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, giving the request and reply buffers back for
                // reuse by later calls on the same proxy.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    static public void __saveOrderShareAddressInfo_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The proxy comes from the AsyncResult itself, so end_ is called on the same proxy that
        // began the request and passes check.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // end_ does not block here because the runtime only calls __completed once the request
            // is done.
            __ret = __proxy.end_saveOrderShareAddressInfo(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException extends LocalException, so wrapped user exceptions also reach
            // this branch. Returning keeps the response callback from also firing.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions get the same treatment as local ones, so the caller's exception
            // callback sees every failure type end_ can throw.
            __cb.exception(__ex);
            return;
        }
        // Only reached on success, so exactly one of response or exception is invoked per
        // completion.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context. The null map and false flag mean the proxy's default context
     * is sent.
     */
    @Override
    public BaseResult saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0)
    {
        // Delegates to the private three-argument form shared by both blocking overloads.
        return saveOrderShareSuccessShare(__ice_p0, null, false);
    }

    @Override
    public BaseResult saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, java.util.Map<String, String> __ctx)
    {
        // The caller's map is flagged explicit, so it replaces the proxy's default context for
        // this one call.
        return saveOrderShareSuccessShare(__ice_p0, __ctx, true);
    }

    /** @hidden */
    @SuppressWarnings("deprecation")
    private BaseResult saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous counterpart of the async two-way check. It rejects proxies that could
        // never deliver the reply this call waits for.
        __checkTwowayOnly("saveOrderShareSuccessShare");
        // begin_ runs with __synchronous true and no callback, and end_ then blocks immediately.
        // The calling thread waits for the reply, and any failure is thrown from end_.
        return end_saveOrderShareSuccessShare(begin_saveOrderShareSuccessShare(__ice_p0, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0)
    {
        // With no callback, the only way to obtain the result or failure is to pass the returned
        // AsyncResult to end_saveOrderShareSuccessShare.
        return begin_saveOrderShareSuccessShare(__ice_p0, null, false, false, null);
    }

    @Override
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, java.util.Map<String, String> __ctx)
    {
        return begin_saveOrderShareSuccessShare(__ice_p0, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, Ice.Callback __cb)
    {
        // Generic Ice.Callback variant. Ice.Callback is a CallbackBase, so it goes straight to the
        // marshalling method without a lambda wrapper.
        return begin_saveOrderShareSuccessShare(__ice_p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveOrderShareSuccessShare(__ice_p0, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, Callback_AppProductService_saveOrderShareSuccessShare __cb)
    {
        // Typed callback variant. That class is expected to call end_ itself on completion, since
        // no wrapper is created for it here.
        return begin_saveOrderShareSuccessShare(__ice_p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, java.util.Map<String, String> __ctx, Callback_AppProductService_saveOrderShareSuccessShare __cb)
    {
        return begin_saveOrderShareSuccessShare(__ice_p0, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback. Null is passed through, so nothing is notified when
        // the request leaves the client.
        return begin_saveOrderShareSuccessShare(__ice_p0, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveOrderShareSuccessShare(__ice_p0, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrderShareSuccessShare(__ice_p0, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The full lambda form with an explicit context, which every other lambda overload of this
        // operation narrows to.
        return begin_saveOrderShareSuccessShare(__ice_p0, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for saveOrderShareAddressInfo, but the completion hook points to this
        // operation's own static dispatcher.
        return begin_saveOrderShareSuccessShare(__ice_p0, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult result)
                {
                    AppProductServicePrxHelper.__saveOrderShareSuccessShare_completed(this, result);
                }
            });
    }

    /** @hidden */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same two-way guard, named for this operation so a failure reports which call was
        // rejected.
        __checkAsyncTwowayOnly("saveOrderShareSuccessShare");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveOrderShareSuccessShare", __cb);
        try
        {
            // The operation name string written here is what selects the server-side method. It
            // must match the name passed to check in end_.
            __result.prepare("saveOrderShareSuccessShare", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // SaveOrderShareSuccessShareParam is written as a class reference, and the next line
            // encodes it, the same two-step sequence used above.
            __os.writeObject(__ice_p0);
            __os.writePendingObjects();
            __result.endWriteParams();
            // If invoke throws an Ice.Exception, the catch below records it, so this method never
            // throws Ice exceptions after the two-way check.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_saveOrderShareSuccessShare(AsyncResult __iresult)
    {
        // A handle from begin_saveOrderShareAddressInfo would fail this check because the
        // operation names differ, even though both return BaseResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveOrderShareSuccessShare");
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
                    // Any user exception is converted to a local exception, so callers only ever
                    // see Ice local or system exceptions from this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret_ = new BaseResultHolder();
            // Reads into a BaseResultHolder, which stays empty until readPendingObjects on the
            // next line runs.
            __is.readObject(__ret_);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret_.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached even when an exception escapes from the try block above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    static public void __saveOrderShareSuccessShare_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // A failure recorded by abort in begin_ is rethrown here and routed to the exception
            // callback below.
            __ret = __proxy.end_saveOrderShareSuccessShare(__result);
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
        // Success path: the decoded BaseResult, possibly null, goes to the response callback.
        __cb.response(__ret);
    }

    /**
     * Product-list search. The blocking form with no context returns an AppMallProductListResult.
     */
    @Override
    public AppMallProductListResult searchAppMallProductList(SearchAppMallProductListParam __ice_p0)
    {
        return searchAppMallProductList(__ice_p0, null, false);
    }

    @Override
    public AppMallProductListResult searchAppMallProductList(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx)
    {
        return searchAppMallProductList(__ice_p0, __ctx, true);
    }

    /** @hidden */
    @SuppressWarnings("deprecation")
    private AppMallProductListResult searchAppMallProductList(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAppMallProductList");
        // The same begin-then-end blocking pattern. The only difference from the other operations
        // is the name and the result type.
        return end_searchAppMallProductList(begin_searchAppMallProductList(__ice_p0, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0)
    {
        // Starts the search without waiting. Several searches can be in flight at once, each with
        // its own AsyncResult.
        return begin_searchAppMallProductList(__ice_p0, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx)
    {
        return begin_searchAppMallProductList(__ice_p0, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, Ice.Callback __cb)
    {
        // A generic callback variant with no context, forwarded as-is because Ice.Callback already
        // extends CallbackBase.
        return begin_searchAppMallProductList(__ice_p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAppMallProductList(__ice_p0, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, Callback_AppProductService_searchAppMallProductList __cb)
    {
        // Typed callback variant for this operation's result type.
        return begin_searchAppMallProductList(__ice_p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchAppMallProductList __cb)
    {
        return begin_searchAppMallProductList(__ice_p0, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda variant without context or sent notification. The null sent callback is allowed
        // and just skips that notification.
        return begin_searchAppMallProductList(__ice_p0, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAppMallProductList(__ice_p0, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppMallProductList(__ice_p0, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAppMallProductList(__ice_p0, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_GenericCallback1<AppMallProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        // The wrapper is typed on AppMallProductListResult, so the response lambda receives that
        // type directly.
        return begin_searchAppMallProductList(__ice_p0, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppMallProductListResult>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult result)
                {
                    AppProductServicePrxHelper.__searchAppMallProductList_completed(this, result);
                }
            });
    }

    /** @hidden */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Guarded the same way as the other operations, because this search also returns a result.
        __checkAsyncTwowayOnly("searchAppMallProductList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchAppMallProductList", __cb);
        try
        {
            // Uses the same parameter type as searchAppMallProductListVS706. Only this operation
            // name decides which server method runs and which result type comes back.
            __result.prepare("searchAppMallProductList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The search parameter object and any objects it references are encoded once
            // writePendingObjects runs.
            __os.writeObject(__ice_p0);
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
    public AppMallProductListResult end_searchAppMallProductList(AsyncResult __iresult)
    {
        // Ties the handle to the name "searchAppMallProductList". A handle from the VS706 search
        // is rejected even though its parameter type is identical.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchAppMallProductList");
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
                    // As with the other operations, no user exception is declared, so wrapping is
                    // the only outcome for one.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Uses the holder for AppMallProductListResult, since the reply's class instance is
            // assigned after the pending objects are read.
            AppMallProductListResultHolder __ret_ = new AppMallProductListResultHolder();
            __is.readObject(__ret_);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret_.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    static public void __searchAppMallProductList_completed(TwowayCallbackArg1<AppMallProductListResult> __cb, AsyncResult __result)
    {
        // Cast to the typed proxy interface so the matching end_ method can be called.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppMallProductListResult __ret = null;
        try
        {
            __ret = __proxy.end_searchAppMallProductList(__result);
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Second search variant. It takes the same SearchAppMallProductListParam but returns
     * AppMallProductListVS706Result.
     */
    @Override
    public AppMallProductListVS706Result searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0)
    {
        return searchAppMallProductListVS706(__ice_p0, null, false);
    }

    @Override
    public AppMallProductListVS706Result searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx)
    {
        return searchAppMallProductListVS706(__ice_p0, __ctx, true);
    }

    /** @hidden */
    @SuppressWarnings("deprecation")
    private AppMallProductListVS706Result searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAppMallProductListVS706");
        // A blocking call. The thread waits inside end_ until the VS706 reply arrives or the
        // request fails.
        return end_searchAppMallProductListVS706(begin_searchAppMallProductListVS706(__ice_p0, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0)
    {
        // Asynchronous start with the default context and no callback. The result must be
        // collected with end_searchAppMallProductListVS706.
        return begin_searchAppMallProductListVS706(__ice_p0, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx)
    {
        return begin_searchAppMallProductListVS706(__ice_p0, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, Ice.Callback __cb)
    {
        // Generic callback variant for the VS706 search.
        return begin_searchAppMallProductListVS706(__ice_p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAppMallProductListVS706(__ice_p0, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, Callback_AppProductService_searchAppMallProductListVS706 __cb)
    {
        // Typed callback variant for the VS706 search.
        return begin_searchAppMallProductListVS706(__ice_p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchAppMallProductListVS706 __cb)
    {
        return begin_searchAppMallProductListVS706(__ice_p0, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda variant without context. The two false flags select the default context and
        // asynchronous dispatch.
        return begin_searchAppMallProductListVS706(__ice_p0, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAppMallProductListVS706(__ice_p0, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppMallProductListVS706(__ice_p0, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAppMallProductListVS706(__ice_p0, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        // The wrapper's type argument matches the VS706 result type, so the response lambda and
        // the dispatcher agree on it.
        return begin_searchAppMallProductListVS706(__ice_p0, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppMallProductListVS706Result>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult result)
                {
                    AppProductServicePrxHelper.__searchAppMallProductListVS706_completed(this, result);
                }
            });
    }

    /** @hidden */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Two-way guard under this operation's own name.
        __checkAsyncTwowayOnly("searchAppMallProductListVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchAppMallProductListVS706", __cb);
        try
        {
            // The only thing separating this request from searchAppMallProductList on the wire is
            // this operation name, since the parameter is marshalled the same way.
            __result.prepare("searchAppMallProductListVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__ice_p0);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the VS706 request. Errors are captured by the catch below and returned inside
            // the AsyncResult.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppMallProductListVS706Result end_searchAppMallProductListVS706(AsyncResult __iresult)
    {
        // The name must equal the string passed to prepare in begin_, or this check fails.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchAppMallProductListVS706");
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
                    // Wraps any user exception as UnknownUserException, preserving its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads into the VS706 holder. Using the holder for the other search result would not
            // match the declared result type.
            AppMallProductListVS706ResultHolder __ret_ = new AppMallProductListVS706ResultHolder();
            __is.readObject(__ret_);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret_.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching runs in finally, so it also happens when UnknownUserException is
                // thrown above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    static public void __searchAppMallProductListVS706_completed(TwowayCallbackArg1<AppMallProductListVS706Result> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppMallProductListVS706Result __ret = null;
        try
        {
            // Completion-time decode for the VS706 search. No blocking happens because the request
            // has already finished.
            __ret = __proxy.end_searchAppMallProductListVS706(__result);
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
        // Delivers the VS706 result only after end_ succeeded.
        __cb.response(__ret);
    }

    /**
     * Brand search by key. The blocking form with no context returns a QueryBrandListResult.
     */
    @Override
    public QueryBrandListResult searchBrandListByKey(QueryBrandListParam __ice_p0)
    {
        // A null context and false flag mean the proxy's default context is used.
        return searchBrandListByKey(__ice_p0, null, false);
    }

    @Override
    public QueryBrandListResult searchBrandListByKey(QueryBrandListParam __ice_p0, java.util.Map<String, String> __ctx)
    {
        // The caller's map is flagged explicit and sent instead of the default context.
        return searchBrandListByKey(__ice_p0, __ctx, true);
    }

    /** @hidden */
    @SuppressWarnings("deprecation")
    private QueryBrandListResult searchBrandListByKey(QueryBrandListParam __ice_p0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on proxies that cannot return the brand list before any request is built.
        __checkTwowayOnly("searchBrandListByKey");
        // The blocking call is composed from the brand-search begin_ and end_ methods, with the
        // synchronous flag set and no callback.
        return end_searchBrandListByKey(begin_searchBrandListByKey(__ice_p0, __ctx, __explicitCtx, true, null));
    }

}
