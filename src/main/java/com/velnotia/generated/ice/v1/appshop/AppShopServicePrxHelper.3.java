package com.velnotia.generated.ice.v1.appshop;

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
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

import java.util.Map;

/**
 * Client proxy for AppShopService. Every operation funnels into one private begin_ method that
 * marshals the parameter and starts the request. The blocking form is that same begin_ call, run
 * synchronously and fed straight into end_. The many public overloads only choose the context, the
 * callback kind and the synchronous flag.
 */
public final class AppShopServicePrxHelper extends ObjectPrxHelperBase implements AppShopServicePrx {

    /**
     * Shared request path for delShopAssistantByUserId. cb may be null, and then completion is
     * observed only through end_.
     */
    private AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam parameter, Map<String, String> context, boolean explicitContext,
                                                       boolean synchronous,
                                                       CallbackBase cb) {
        // The operation returns a value, so a oneway or datagram proxy is refused before any
        // request is built.
        __checkAsyncTwowayOnly("delShopAssistantByUserId");
        OutgoingAsync result = getOutgoingAsync("delShopAssistantByUserId", cb);
        try {
            // explicitContext decides whether the given map or the proxy's own context is sent.
            // The synchronous flag is true only on the blocking path.
            result.prepare("delShopAssistantByUserId", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            // Class instances are written as references, and their state follows here. Without
            // this call the parameter object never reaches the wire.
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while marshalling or sending are stored in the result instead of being
            // thrown here. They come out of end_ or through the callback, so begin_ returns
            // normally even when the request failed.
            result.abort(__ex);
        }
        return result;
    }

    /**
     * Blocks until the reply arrives if it has not yet, then decodes a BaseResult. It must be
     * called once per AsyncResult returned by begin_delShopAssistantByUserId.
     */
    @Override
    public BaseResult end_delShopAssistantByUserId(AsyncResult __iresult) {
        // Rejects an AsyncResult that did not come from this proxy or from this operation. Results
        // must not be handed to a different end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delShopAssistantByUserId");
        try {
            // A false return means the reply carried a user exception rather than a return value.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    // These operations declare no user exceptions, so any user exception in the
                    // reply is wrapped as UnknownUserException. That is a local exception, so the
                    // completion helpers pass it to the exception callback.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The result is a class instance, so it is read through a holder that gets patched
            // later rather than returned directly.
            __is.readObject(__ret);
            // The holder's value is filled in only once the pending class instances have been
            // read, so __ret.value must not be used before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Runs on both success and failure so the message buffers go back for reuse even
                // when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the typed and functional callbacks. It decodes the reply through end_
     * and routes the outcome. Both LocalException and SystemException go to cb.exception, and
     * response is called only after a successful decode, so a callback gets exactly one of the
     * two.
     */
    public static void __delShopAssistantByUserId_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_delShopAssistantByUserId(__result);
        } catch (LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without throwing. __ret may still be null if the reply
        // encoded a null instance.
        cb.response(__ret);
    }

    @Override
    public BaseResult editShopBusinessStatus(EditShopBusinessStatusParam parameter) {
        // No context argument, so the proxy's default context is used.
        return editShopBusinessStatus(parameter, null, false);
    }

    @Override
    public BaseResult editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context) {
        // A caller-supplied map replaces the proxy's default context for this one call.
        return editShopBusinessStatus(parameter, context, true);
    }

    /**
     * Blocking form. It passes synchronous=true and no callback, then waits in end_, so any stored
     * failure is thrown here.
     */
    private BaseResult editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("editShopBusinessStatus");
        return end_editShopBusinessStatus(begin_editShopBusinessStatus(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter) {
        return begin_editShopBusinessStatus(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context) {
        return begin_editShopBusinessStatus(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Callback cb) {
        return begin_editShopBusinessStatus(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context, Callback cb) {
        return begin_editShopBusinessStatus(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter,
                                                    Callback_AppShopService_editShopBusinessStatus cb) {
        return begin_editShopBusinessStatus(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context,
                                                    Callback_AppShopService_editShopBusinessStatus cb) {
        return begin_editShopBusinessStatus(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter,
                                                    Functional_GenericCallback1<BaseResult> responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        // sentCb is null on this overload, so no sent notification is delivered.
        return begin_editShopBusinessStatus(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter,
                                                    Functional_GenericCallback1<BaseResult> responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                    Functional_BoolCallback sentCb) {
        return begin_editShopBusinessStatus(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context,
                                                    Functional_GenericCallback1<BaseResult> responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_editShopBusinessStatus(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context,
                                                    Functional_GenericCallback1<BaseResult> responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                    Functional_BoolCallback sentCb) {
        return begin_editShopBusinessStatus(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Adapts the separate response, exception and sent lambdas into one two-way callback. sentCb
     * may be null when the caller passed none.
     */
    private AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context, boolean explicitContext,
                                                     boolean synchronous,
                                                     Functional_GenericCallback1<BaseResult> responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                     Functional_BoolCallback sentCb) {
        // synchronous is passed through unchanged. The callback overloads always supply false.
        return begin_editShopBusinessStatus(parameter, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<BaseResult>(responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Delegates to the static helper so the lambda paths and the Callback_
                        // paths decode and dispatch replies the same way.
                        AppShopServicePrxHelper.__editShopBusinessStatus_completed(this, __result);
                    }
                });
    }

    /**
     * Shared request path for editShopBusinessStatus, with the same order as the others: check
     * two-way, prepare, write the parameter and its pending objects, close the params, then
     * invoke.
     */
    private AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context, boolean explicitContext,
                                                     boolean synchronous,
                                                     CallbackBase cb) {
        __checkAsyncTwowayOnly("editShopBusinessStatus");
        OutgoingAsync result = getOutgoingAsync("editShopBusinessStatus", cb);
        try {
            result.prepare("editShopBusinessStatus", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch (Ice.Exception __ex) {
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public BaseResult end_editShopBusinessStatus(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "editShopBusinessStatus");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for editShopBusinessStatus. Only the decoded BaseResult or the first
     * exception reaches the callback.
     */
    public static void __editShopBusinessStatus_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_editShopBusinessStatus(__result);
        } catch (LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetActivityAdvertiseInfoResult getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter) {
        return getActivityAdvertiseInfo(parameter, null, false);
    }

    @Override
    public GetActivityAdvertiseInfoResult getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context) {
        return getActivityAdvertiseInfo(parameter, context, true);
    }

    private GetActivityAdvertiseInfoResult getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getActivityAdvertiseInfo");
        return end_getActivityAdvertiseInfo(begin_getActivityAdvertiseInfo(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Callback cb) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context, Callback cb) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter,
                                                      Callback_AppShopService_getActivityAdvertiseInfo cb) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context,
                                                      Callback_AppShopService_getActivityAdvertiseInfo cb) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter,
                                                      Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter,
                                                      Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                      Functional_BoolCallback sentCb) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context,
                                                      Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context,
                                                      Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                      Functional_BoolCallback sentCb) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context, boolean explicitContext,
                                                       boolean synchronous,
                                                       Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                       Functional_BoolCallback sentCb) {
        return begin_getActivityAdvertiseInfo(parameter, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<GetActivityAdvertiseInfoResult>(responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppShopServicePrxHelper.__getActivityAdvertiseInfo_completed(this, __result);
                    }
                });
    }

    /**
     * Shared request path for getActivityAdvertiseInfo. Reordering the write and invoke steps
     * would send an incomplete request.
     */
    private AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context, boolean explicitContext,
                                                       boolean synchronous,
                                                       CallbackBase cb) {
        __checkAsyncTwowayOnly("getActivityAdvertiseInfo");
        OutgoingAsync result = getOutgoingAsync("getActivityAdvertiseInfo", cb);
        try {
            result.prepare("getActivityAdvertiseInfo", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch (Ice.Exception __ex) {
            result.abort(__ex);
        }
        return result;
    }

    /**
     * Decodes a GetActivityAdvertiseInfoResult through its own holder type. The wait, the
     * user-exception wrapping and the buffer recycling work as in the other end_ methods.
     */
    @Override
    public GetActivityAdvertiseInfoResult end_getActivityAdvertiseInfo(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getActivityAdvertiseInfo");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetActivityAdvertiseInfoResultHolder __ret = new GetActivityAdvertiseInfoResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getActivityAdvertiseInfo. Each failure path returns so that response is
     * never called after exception.
     */
    public static void __getActivityAdvertiseInfo_completed(TwowayCallbackArg1<GetActivityAdvertiseInfoResult> cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetActivityAdvertiseInfoResult __ret = null;
        try {
            __ret = __proxy.end_getActivityAdvertiseInfo(__result);
        } catch (LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetAppBankAccountResult getAppBankAccount(BaseParameter parameter) {
        return getAppBankAccount(parameter, null, false);
    }

    @Override
    public GetAppBankAccountResult getAppBankAccount(BaseParameter parameter, Map<String, String> context) {
        return getAppBankAccount(parameter, context, true);
    }

    /**
     * Blocking getAppBankAccount. It takes the common BaseParameter rather than an
     * operation-specific parameter type.
     */
    private GetAppBankAccountResult getAppBankAccount(BaseParameter parameter, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getAppBankAccount");
        return end_getAppBankAccount(begin_getAppBankAccount(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter) {
        return begin_getAppBankAccount(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context) {
        return begin_getAppBankAccount(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Callback cb) {
        return begin_getAppBankAccount(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context, Callback cb) {
        return begin_getAppBankAccount(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter,
                                               Callback_AppShopService_getAppBankAccount cb) {
        return begin_getAppBankAccount(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context,
                                               Callback_AppShopService_getAppBankAccount cb) {
        return begin_getAppBankAccount(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter,
                                               Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                               Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppBankAccount(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter,
                                               Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                               Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                               Functional_BoolCallback sentCb) {
        return begin_getAppBankAccount(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context,
                                               Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                               Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppBankAccount(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context,
                                               Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                               Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                               Functional_BoolCallback sentCb) {
        return begin_getAppBankAccount(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context, boolean explicitContext,
                                                boolean synchronous,
                                                Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                                Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                Functional_BoolCallback sentCb) {
        return begin_getAppBankAccount(parameter, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<GetAppBankAccountResult>(responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppShopServicePrxHelper.__getAppBankAccount_completed(this, __result);
                    }
                });
    }

    /**
     * Shared request path for getAppBankAccount. A null cb means the caller collects the outcome
     * through end_getAppBankAccount.
     */
    private AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context, boolean explicitContext,
                                                boolean synchronous,
                                                CallbackBase cb) {
        __checkAsyncTwowayOnly("getAppBankAccount");
        OutgoingAsync result = getOutgoingAsync("getAppBankAccount", cb);
        try {
            result.prepare("getAppBankAccount", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch (Ice.Exception __ex) {
            result.abort(__ex);
        }
        return result;
    }

    /**
     * Decodes a GetAppBankAccountResult. Calling it with an AsyncResult from another operation
     * fails in the check step.
     */
    @Override
    public GetAppBankAccountResult end_getAppBankAccount(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppBankAccount");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetAppBankAccountResultHolder __ret = new GetAppBankAccountResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getAppBankAccount, which routes either the decoded result or the
     * exception to cb.
     */
    public static void __getAppBankAccount_completed(TwowayCallbackArg1<GetAppBankAccountResult> cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetAppBankAccountResult __ret = null;
        try {
            __ret = __proxy.end_getAppBankAccount(__result);
        } catch (LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetAppOrderListByShopIdResult getAppOrderListByShopId(GetAppOrderListByShopIdParam parameter) {
        // Passes explicitContext=false so the proxy's default context applies.
        return getAppOrderListByShopId(parameter, null, false);
    }

    @Override
    public GetAppOrderListByShopIdResult getAppOrderListByShopId(GetAppOrderListByShopIdParam parameter, Map<String, String> context) {
        // Passes explicitContext=true so only the given map is sent as the request context.
        return getAppOrderListByShopId(parameter, context, true);
    }

}
