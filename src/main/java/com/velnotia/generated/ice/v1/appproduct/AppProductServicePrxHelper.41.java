/*
 * Client-side calls to a remote product service, in blocking and asynchronous forms, built on the
 * Ice runtime. Every public overload of an operation funnels into one private begin_ method. That
 * method writes the single param object into an OutgoingAsync request and invokes it. The matching
 * end_ method waits on that same request, reads the reply into a holder and returns its value.
 * Blocking calls are begin_ followed at once by end_, and callback-style calls reach end_ through
 * a static _completed method when the reply arrives, so every AsyncResult must be ended by the
 * end_ of the same operation on the same proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Extends the Ice proxy base, which supplies getOutgoingAsync, the twoway checks and context
 * handling used by every method below. It declares no fields, so all per-call state lives in the
 * OutgoingAsync that each call creates and returns.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * No context and no callback: explicitCtx is false so the proxy's own default context is used,
     * and synchronous is false because the caller collects the reply later with
     * end_searchBrandListByKey.
     */
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam data)
    {
        return begin_searchBrandListByKey(data, null, false, false, null);
    }

    /**
     * Supplying a map sets explicitCtx to true, so this map is sent with the request in place of
     * the proxy's default context.
     */
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam data, java.util.Map<String, String> __ctx)
    {
        return begin_searchBrandListByKey(data, __ctx, true, false, null);
    }

    /**
     * The untyped Ice.Callback is passed through as the CallbackBase; when it is notified it must
     * itself call end_searchBrandListByKey to obtain the result or the stored failure.
     */
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam data, Callback __cb)
    {
        return begin_searchBrandListByKey(data, null, false, false, __cb);
    }

    /**
     * Same as the callback overload above, but with the caller's context marked as explicit.
     */
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchBrandListByKey(data, __ctx, true, false, __cb);
    }

    /**
     * The typed callback also travels as a CallbackBase into the core begin_ method, so the only
     * differences between the callback overloads are the context and its flag.
     */
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam data, Callback_AppProductService_searchBrandListByKey __cb)
    {
        return begin_searchBrandListByKey(data, null, false, false, __cb);
    }

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam data, java.util.Map<String, String> __ctx, Callback_AppProductService_searchBrandListByKey __cb)
    {
        return begin_searchBrandListByKey(data, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload: the response and exception consumers go to the private seven-argument
     * adapter, and null is passed for the sent callback.
     */
    public Ice.AsyncResult begin_searchBrandListByKey(QueryBrandListParam data,
                                                      IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBrandListByKey(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * As above, with a sent callback that the wrapper receives alongside the response and
     * exception consumers.
     */
    public Ice.AsyncResult begin_searchBrandListByKey(QueryBrandListParam data,
                                                      IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchBrandListByKey(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style with an explicit context, for example (data, ctx, onOk, onErr) becomes (data,
     * ctx, true, false, onOk, onErr, null).
     */
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam data,
                                                                                     java.util.Map<String, String> __ctx,
                                                                                     IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBrandListByKey(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Fullest public form: explicit context plus all three callbacks, still asynchronous because
     * synchronous is false.
     */
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam data, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchBrandListByKey(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks to a CallbackBase by wrapping them in an anonymous
     * Functional_TwowayCallbackArg1, then hands off to the core begin_ method below.
     */
    private AsyncResult begin_searchBrandListByKey(QueryBrandListParam data,
                                                                                      java.util.Map<String, String> __ctx,
                                                                                      boolean __explicitCtx,
                                                                                      boolean __synchronous,
                                                                                      IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb,
                                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchBrandListByKey(data, __ctx, __explicitCtx, __synchronous,
                                          new IceInternal.Functional_TwowayCallbackArg1<QueryBrandListResult>(__responseCb, __exceptionCb, __sentCb)
                                          {
                                              // Runs when the request completes; passing this lets
                                              // the static helper call response or exception on
                                              // this same wrapper, which forwards to the caller's
                                              // lambdas.
                                              public final void __completed(Ice.AsyncResult __result)
                                              {
                                                  AppProductServicePrxHelper.__searchBrandListByKey_completed(this, __result);
                                              }
                                          });
    }

    /**
     * Core of every searchBrandListByKey call: validates the proxy mode, builds and sends the
     * request, and returns the OutgoingAsync as the handle for end_searchBrandListByKey.
     */
    private AsyncResult begin_searchBrandListByKey(QueryBrandListParam data,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   CallbackBase __cb)
    {
        // Fails at once, before any request is built, if the proxy cannot carry a twoway call,
        // since this operation returns a value.
        __checkAsyncTwowayOnly("searchBrandListByKey");
        // One OutgoingAsync carries the whole call: it holds the request buffer, is the handle
        // returned to the caller, and is what end_ later checks and waits on.
        OutgoingAsync __result = getOutgoingAsync("searchBrandListByKey", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context, its explicit flag
            // and the synchronous flag are all fixed here, before any parameter is written.
            __result.prepare("searchBrandListByKey", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The param is a class instance, so writeObject records a reference to it;
            // writePendingObjects then writes the instances themselves and must run before
            // endWriteParams closes the parameter section.
            __os.writeObject(data);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; completion is then reported through the returned object and any
            // callback given to getOutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, writing or sending is stored in the result instead
            // of thrown, so the caller always receives the AsyncResult and meets the exception in
            // end_ or through its callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply of an earlier begin_searchBrandListByKey, blocking until it is available,
     * and rethrows any failure stored in the request.
     */
    public QueryBrandListResult end_searchBrandListByKey(AsyncResult __result)
    {
        // check throws if the AsyncResult came from another proxy or another operation, so a
        // handle can only be ended by the operation that created it.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchBrandListByKey");
        try
        {
            // __wait blocks until the reply is in; false means the server answered with a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are listed for this operation, so any that arrives is
                    // wrapped in UnknownUserException carrying its type name, which reaches
                    // callers as a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            QueryBrandListResultHolder result = new QueryBrandListResultHolder();
            // readObject only registers the holder to be filled; the instance is assigned while
            // readPendingObjects runs, which is why the value is taken from the holder only after
            // that call.
            __is.readObject(result);
            __is.readPendingObjects();
            __og.endReadParams();
            return result.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // for reuse however the call ends.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges callback-style calls to end_: it takes the proxy from the result, ends the call, and
     * reports either the value through response or the failure through exception, never both.
     */
    public static void __searchBrandListByKey_completed(Ice.TwowayCallbackArg1<QueryBrandListResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        QueryBrandListResult __ret = null;
        try
        {
            // end_ rethrows whatever the request stored, including failures recorded by abort in
            // the begin path and wrapped user exceptions.
            __ret = __proxy.end_searchBrandListByKey(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps response from also running after a failure has been reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; a null value from the reply is passed on
        // unchanged.
        __cb.response(__ret);
    }

    /**
     * Blocking form with the proxy's default context, so explicitCtx is false.
     */
    public SearchProductByBarCodeResult searchProductByBarCode(SearchProductByBarCodeParam data)
    {
        return searchProductByBarCode(data, null, false);
    }

    /**
     * Blocking form with a caller-supplied context, which replaces the default because explicitCtx
     * is true.
     */
    public SearchProductByBarCodeResult searchProductByBarCode(SearchProductByBarCodeParam data, java.util.Map<String, String> __ctx)
    {
        return searchProductByBarCode(data, __ctx, true);
    }

    /**
     * Runs the core begin_ with synchronous set to true and no callback, then ends it at once, so
     * this thread blocks in end_ until the reply or a failure arrives. For example
     * searchProductByBarCode(data, ctx) becomes end_(begin_(data, ctx, true, true, null)).
     */
    private SearchProductByBarCodeResult searchProductByBarCode(SearchProductByBarCodeParam data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as inside begin_, so a proxy that cannot carry twoway calls fails
        // before any request object is created.
        __checkTwowayOnly("searchProductByBarCode");
        return end_searchProductByBarCode(begin_searchProductByBarCode(data, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without context or callback; the returned handle must later go to
     * end_searchProductByBarCode.
     */
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data)
    {
        return begin_searchProductByBarCode(data, null, false, false, null);
    }

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data, java.util.Map<String, String> __ctx)
    {
        return begin_searchProductByBarCode(data, __ctx, true, false, null);
    }

    /**
     * Untyped callback passed through as CallbackBase; it must call end_searchProductByBarCode
     * itself to get the value.
     */
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data, Callback __cb)
    {
        return begin_searchProductByBarCode(data, null, false, false, __cb);
    }

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchProductByBarCode(data, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, routed the same way as the untyped one.
     */
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data, Callback_AppProductService_searchProductByBarCode __cb)
    {
        return begin_searchProductByBarCode(data, null, false, false, __cb);
    }

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data, java.util.Map<String, String> __ctx, Callback_AppProductService_searchProductByBarCode __cb)
    {
        return begin_searchProductByBarCode(data, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with response and exception consumers only; the sent callback is passed
     * as null.
     */
    public Ice.AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data,
                                                        IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchProductByBarCode(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data,
                                                        IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchProductByBarCode(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data,
                                                                                     java.util.Map<String, String> __ctx,
                                                                                     IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchProductByBarCode(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data, java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchProductByBarCode(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that completion goes through
     * __searchProductByBarCode_completed, which ends the call before choosing response or
     * exception.
     */
    private AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data,
                                                                                      java.util.Map<String, String> __ctx,
                                                                                      boolean __explicitCtx,
                                                                                      boolean __synchronous,
                                                                                      IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb,
                                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchProductByBarCode(data, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<SearchProductByBarCodeResult>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                // Completion hook of the wrapper; it delegates to
                                                // the static helper with this wrapper and the
                                                // finished result.
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    AppProductServicePrxHelper.__searchProductByBarCode_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core request path for searchProductByBarCode, shared by the blocking form (synchronous true)
     * and every asynchronous overload (synchronous false).
     */
    private AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam data,
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchProductByBarCode");
        OutgoingAsync __result = getOutgoingAsync("searchProductByBarCode", __cb);
        try
        {
            // Context and flags must be set before startWriteParams, since the request header is
            // written ahead of the parameters.
            __result.prepare("searchProductByBarCode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The barcode param is written as a class reference, with its instance data emitted by
            // writePendingObjects on the next line.
            __os.writeObject(data);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result, so the blocking form sees them when it calls end_
            // right after this method returns.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the barcode search reply; used both by the blocking form and by
     * callbacks through __searchProductByBarCode_completed.
     */
    public SearchProductByBarCodeResult end_searchProductByBarCode(AsyncResult __result)
    {
        // Rejects a handle from any other operation or proxy before waiting on it.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchProductByBarCode");
        try
        {
            // A false return signals a user exception in the reply, handled by the block below
            // instead of decoding a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The exception's type name is preserved in the wrapper so callers can still
                    // identify what the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SearchProductByBarCodeResultHolder result = new SearchProductByBarCodeResultHolder();
            // The holder is filled only during readPendingObjects, so reading result.value earlier
            // would give no instance.
            __is.readObject(result);
            __is.readPendingObjects();
            __og.endReadParams();
            return result.value;
        }
        finally
        {
            // Buffers are cached on every exit, including when a user or local exception leaves
            // the try block.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Ends a completed barcode search and reports to the wrapper: LocalException and
     * SystemException go to exception, a normal return goes to response.
     */
    public static void __searchProductByBarCode_completed(Ice.TwowayCallbackArg1<SearchProductByBarCodeResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        SearchProductByBarCodeResult __ret = null;
        try
        {
            // Calling end_ here does not block for long, since this helper runs only after the
            // request has completed.
            __ret = __proxy.end_searchProductByBarCode(__result);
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
     * Blocking searchRecommoned with the default context; same begin_ then end_ pattern as the
     * barcode search.
     */
    public SearchRecommonedResult searchRecommoned(SearchRecommonedParam data)
    {
        return searchRecommoned(data, null, false);
    }

    public SearchRecommonedResult searchRecommoned(SearchRecommonedParam data, java.util.Map<String, String> __ctx)
    {
        return searchRecommoned(data, __ctx, true);
    }

    /**
     * The twoway check runs first; then the request is issued synchronously with no callback and
     * ended in the same statement, so the caller gets either the result or an exception.
     */
    private SearchRecommonedResult searchRecommoned(SearchRecommonedParam data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchRecommoned");
        return end_searchRecommoned(begin_searchRecommoned(data, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous searchRecommoned with no context and no callback, returning the handle for
     * end_searchRecommoned.
     */
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam data)
    {
        return begin_searchRecommoned(data, null, false, false, null);
    }

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam data, java.util.Map<String, String> __ctx)
    {
        return begin_searchRecommoned(data, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback is expected to call end_searchRecommoned to collect the
     * outcome.
     */
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam data, Callback __cb)
    {
        return begin_searchRecommoned(data, null, false, false, __cb);
    }

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchRecommoned(data, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed on as a CallbackBase like the generic one.
     */
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam data, Callback_AppProductService_searchRecommoned __cb)
    {
        return begin_searchRecommoned(data, null, false, false, __cb);
    }

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam data, java.util.Map<String, String> __ctx, Callback_AppProductService_searchRecommoned __cb)
    {
        return begin_searchRecommoned(data, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback, which is passed on as null.
     */
    public Ice.AsyncResult begin_searchRecommoned(SearchRecommonedParam data,
                                                  IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchRecommoned(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchRecommoned(SearchRecommonedParam data,
                                                  IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchRecommoned(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context; explicitCtx becomes true and synchronous stays
     * false.
     */
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam data,
                                                                           java.util.Map<String, String> __ctx,
                                                                           IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchRecommoned(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam data, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchRecommoned(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the functional callbacks into a wrapper whose completion runs
     * __searchRecommoned_completed.
     */
    private AsyncResult begin_searchRecommoned(SearchRecommonedParam data,
                                                                            java.util.Map<String, String> __ctx,
                                                                            boolean __explicitCtx,
                                                                            boolean __synchronous,
                                                                            IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb,
                                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchRecommoned(data, __ctx, __explicitCtx, __synchronous,
                                      new IceInternal.Functional_TwowayCallbackArg1<SearchRecommonedResult>(__responseCb, __exceptionCb, __sentCb)
                                      {
                                          // Passes the wrapper itself to the static helper so the
                                          // result or error reaches the caller's lambdas.
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              AppProductServicePrxHelper.__searchRecommoned_completed(this, __result);
                                          }
                                      });
    }

    /**
     * Core request path for searchRecommoned: twoway check, request setup, parameter writing, then
     * invoke, with failures stored in the returned object.
     */
    private AsyncResult begin_searchRecommoned(SearchRecommonedParam data,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchRecommoned");
        OutgoingAsync __result = getOutgoingAsync("searchRecommoned", __cb);
        try
        {
            // Normal mode again, so the runtime treats the call as not idempotent.
            __result.prepare("searchRecommoned", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject followed by writePendingObjects is the required pairing for class-typed
            // params; leaving out the second call would leave the referenced instance unwritten.
            __os.writeObject(data);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort turns a local failure into the completed state of the result, which
            // end_searchRecommoned will rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the recommendation reply arrives, decodes it through a holder, and returns the
     * value.
     */
    public SearchRecommonedResult end_searchRecommoned(AsyncResult __result)
    {
        // Guards against ending a handle issued for a different operation or proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchRecommoned");
        try
        {
            // When __wait reports a user exception, the nested block rethrows it in wrapped form
            // before any result decoding.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapping in UnknownUserException means callers never receive a checked user
                    // exception from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SearchRecommonedResultHolder result = new SearchRecommonedResultHolder();
            // Decoding is deferred: the holder's value is set while readPendingObjects runs, then
            // endReadParams closes the reply.
            __is.readObject(result);
            __is.readPendingObjects();
            __og.endReadParams();
            return result.value;
        }
        finally
        {
            // Always returns the buffers for reuse, whatever the outcome of the read.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for searchRecommoned: it ends the call once and then calls exactly one of
     * exception or response on the wrapper.
     */
    public static void __searchRecommoned_completed(Ice.TwowayCallbackArg1<SearchRecommonedResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        SearchRecommonedResult __ret = null;
        try
        {
            // Any stored failure, including ones recorded by abort, surfaces here as an exception.
            __ret = __proxy.end_searchRecommoned(__result);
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
        // Runs only after a normal return from end_; the result may be null if the reply carried
        // none.
        __cb.response(__ret);
    }

    /**
     * Blocking searchVipShopProduct using the proxy's default context.
     */
    public SearchVipShopProductResult searchVipShopProduct(SearchVipShopProductParam data)
    {
        return searchVipShopProduct(data, null, false);
    }

    public SearchVipShopProductResult searchVipShopProduct(SearchVipShopProductParam data, java.util.Map<String, String> __ctx)
    {
        return searchVipShopProduct(data, __ctx, true);
    }

    /**
     * Same synchronous pattern: twoway check, begin_ with synchronous true and no callback, then
     * an immediate end_.
     */
    private SearchVipShopProductResult searchVipShopProduct(SearchVipShopProductParam data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchVipShopProduct");
        return end_searchVipShopProduct(begin_searchVipShopProduct(data, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form returning the handle to pass to end_searchVipShopProduct.
     */
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data)
    {
        return begin_searchVipShopProduct(data, null, false, false, null);
    }

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data, java.util.Map<String, String> __ctx)
    {
        return begin_searchVipShopProduct(data, __ctx, true, false, null);
    }

    /**
     * Generic callback form; explicitCtx stays false because no map is given.
     */
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data, Callback __cb)
    {
        return begin_searchVipShopProduct(data, null, false, false, __cb);
    }

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchVipShopProduct(data, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, routed through the same core method as every other overload.
     */
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data, Callback_AppProductService_searchVipShopProduct __cb)
    {
        return begin_searchVipShopProduct(data, null, false, false, __cb);
    }

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data, java.util.Map<String, String> __ctx, Callback_AppProductService_searchVipShopProduct __cb)
    {
        return begin_searchVipShopProduct(data, __ctx, true, false, __cb);
    }

    /**
     * Functional form; with no sent callback, null is passed to the adapter.
     */
    public Ice.AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data,
                                                      IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchVipShopProduct(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data,
                                                      IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchVipShopProduct(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data,
                                                                           java.util.Map<String, String> __ctx,
                                                                           IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchVipShopProduct(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with explicit context and all three callbacks.
     */
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchVipShopProduct(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that completion calls __searchVipShopProduct_completed
     * with this wrapper.
     */
    private AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data,
                                                                            java.util.Map<String, String> __ctx,
                                                                            boolean __explicitCtx,
                                                                            boolean __synchronous,
                                                                            IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb,
                                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchVipShopProduct(data, __ctx, __explicitCtx, __synchronous,
                                          new IceInternal.Functional_TwowayCallbackArg1<SearchVipShopProductResult>(__responseCb, __exceptionCb, __sentCb)
                                          {
                                              // Completion hook; it forwards the wrapper and the
                                              // finished result to the static helper.
                                              public final void __completed(Ice.AsyncResult __result)
                                              {
                                                  AppProductServicePrxHelper.__searchVipShopProduct_completed(this, __result);
                                              }
                                          });
    }

    /**
     * Core request path for searchVipShopProduct, shared by the blocking form and every
     * asynchronous overload.
     */
    private AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam data,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        // Fails before any request is built if the proxy cannot carry a twoway call.
        __checkAsyncTwowayOnly("searchVipShopProduct");
        OutgoingAsync __result = getOutgoingAsync("searchVipShopProduct", __cb);
        try
        {
            // Context and flags are fixed before the parameters are written.
            __result.prepare("searchVipShopProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the param reference, and the next call writes the instance itself before the
            // parameter section is closed.
            __os.writeObject(data);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result and rethrown by end_searchVipShopProduct or reported
            // through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the searchVipShopProduct reply and decodes it, rethrowing any stored failure.
     */
    public SearchVipShopProductResult end_searchVipShopProduct(AsyncResult __result)
    {
        // Rejects an AsyncResult that was not produced by this operation on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchVipShopProduct");
        try
        {
            // A false return means a user exception came back instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException, keeping the original type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SearchVipShopProductResultHolder result = new SearchVipShopProductResultHolder();
            // The holder receives the instance during readPendingObjects, so its value is read
            // only after that call.
            __is.readObject(result);
            __is.readPendingObjects();
            __og.endReadParams();
            return result.value;
        }
        finally
        {
            // Buffers are returned for reuse on both the normal and the exceptional exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

}
