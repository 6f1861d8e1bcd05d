package com.velnotia.generated.ice.v1.appuser;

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

/**
 * Client proxy for AppUserService. Each operation comes as a blocking call plus begin_/end_ pairs.
 * Every overload ends in one private begin_ that takes a CallbackBase, so marshalling and
 * invocation live in one place per operation.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * Shared completion path for the getMyInviteVipPageVS706 callbacks. It decodes the reply
     * through end_ and sends the outcome to exactly one of response or exception. The early
     * returns keep response from running after a failure.
     */
    public static void __getMyInviteVipPageVS706_completed(TwowayCallbackArg1<GetMyInviteVipVS706Result> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetMyInviteVipVS706Result __ret = null;
        try
        {
            // In Ice, UnknownUserException is a LocalException. The wrapped user exception that
            // end_ throws therefore reaches the first catch, not the caller's thread. Exceptions
            // other than these two kinds propagate out of this helper.
            __ret = __proxy.end_getMyInviteVipPageVS706(__result);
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
    public MyLowerInfoResult getMyLowerInfo(MyLowerInfoParam param)
    {
        // The false flag means no context was supplied, so the proxy's own default context
        // applies.
        return getMyLowerInfo(param, null, false);
    }

    @Override
    public MyLowerInfoResult getMyLowerInfo(MyLowerInfoParam param, java.util.Map<String, String> __ctx)
    {
        // The true flag marks the map as caller-supplied, so prepare uses it instead of the
        // proxy's default context.
        return getMyLowerInfo(param, __ctx, true);
    }

    private MyLowerInfoResult getMyLowerInfo(MyLowerInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking calls must wait for a reply. This check fails fast on proxies that can never
        // deliver one.
        __checkTwowayOnly("getMyLowerInfo");
        // Passing true for the synchronous flag and a null callback, then calling end_ at once,
        // makes the blocking call a begin/end pair on the caller's thread.
        return end_getMyLowerInfo(begin_getMyLowerInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param)
    {
        return begin_getMyLowerInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMyLowerInfo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, Callback __cb)
    {
        return begin_getMyLowerInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyLowerInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, Callback_AppUserService_getMyLowerInfo __cb)
    {
        return begin_getMyLowerInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getMyLowerInfo __cb)
    {
        return begin_getMyLowerInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, Functional_GenericCallback1<MyLowerInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyLowerInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, Functional_GenericCallback1<MyLowerInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyLowerInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLowerInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyLowerInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLowerInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyLowerInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyLowerInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda-style callbacks to a CallbackBase. The sent callback may be null; the
        // three-argument overloads pass null for it. Delegating to the static helper keeps reply
        // decoding in end_ only.
        return begin_getMyLowerInfo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLowerInfoResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyLowerInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyLowerInfo(MyLowerInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so it needs a twoway proxy. The check rejects oneway or
        // datagram proxies before any request object is created.
        __checkAsyncTwowayOnly("getMyLowerInfo");
        OutgoingAsync __result = getOutgoingAsync("getMyLowerInfo", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime then retries only
            // failures where the request surely was not sent. Changing the mode to Idempotent
            // would allow resending a request the server may already have run.
            __result.prepare("getMyLowerInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument is written as a class instance, so a null param is marshalled as a nil
            // reference rather than failing here.
            __os.writeObject(param);
            // writeObject only queues the instance. writePendingObjects must run before
            // endWriteParams, or the instance data is left out of the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of thrown. begin_
            // therefore returns normally, and the error surfaces from end_ or through the
            // exception callback. Only the twoway check above can throw directly to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyLowerInfoResult end_getMyLowerInfo(AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation, so end_ cannot
        // decode a reply of the wrong type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMyLowerInfo");
        MyLowerInfoResult __ret;
        try
        {
            // __wait blocks until completion. It throws local errors itself and returns false only
            // when the reply carries a user exception. This operation declares none, so any such
            // exception is rethrown wrapped as UnknownUserException, keeping its type id.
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
            MyLowerInfoResultHolder __ret_ = new MyLowerInfoResultHolder();
            // readObject only registers the holder. The instance is attached when
            // readPendingObjects runs, so __ret_.value must not be read before that line. A nil
            // reference on the wire leaves it null.
            __is.readObject(__ret_);
            __is.readPendingObjects();
            __result.endReadParams();
            // The result may be null if the server returned a nil instance. Callers receive that
            // null unchanged.
            __ret = __ret_.value;
        }
        finally
        {
            // Runs on success and on every exception path above, so the message buffers are handed
            // back even when decoding fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same contract as the VS706 helper. Exactly one of response or exception is invoked, and user
     * exceptions arrive as UnknownUserException through the LocalException branch.
     */
    public static void __getMyLowerInfo_completed(TwowayCallbackArg1<MyLowerInfoResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyLowerInfoResult __ret = null;
        try
        {
            __ret = __proxy.end_getMyLowerInfo(__result);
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
     * getMyLowerInfoVS703 takes the same MyLowerInfoParam as getMyLowerInfo but is a separate
     * operation name with its own result type. A reply for one cannot be ended with the other's
     * end_ method.
     */
    @Override
    public MyLowerInfoVS703Result getMyLowerInfoVS703(MyLowerInfoParam param)
    {
        return getMyLowerInfoVS703(param, null, false);
    }

    @Override
    public MyLowerInfoVS703Result getMyLowerInfoVS703(MyLowerInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getMyLowerInfoVS703(param, __ctx, true);
    }

    private MyLowerInfoVS703Result getMyLowerInfoVS703(MyLowerInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMyLowerInfoVS703");
        return end_getMyLowerInfoVS703(begin_getMyLowerInfoVS703(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param)
    {
        return begin_getMyLowerInfoVS703(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMyLowerInfoVS703(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, Callback __cb)
    {
        return begin_getMyLowerInfoVS703(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyLowerInfoVS703(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, Callback_AppUserService_getMyLowerInfoVS703 __cb)
    {
        return begin_getMyLowerInfoVS703(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getMyLowerInfoVS703 __cb)
    {
        return begin_getMyLowerInfoVS703(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyLowerInfoVS703(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyLowerInfoVS703(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyLowerInfoVS703(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyLowerInfoVS703(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyLowerInfoVS703(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLowerInfoVS703Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyLowerInfoVS703_completed(this, __result);
            }
        });
    }

    /**
     * Same sequence as getMyLowerInfo: check twoway, prepare, write the class argument and its
     * pending instances, invoke, and store any Ice error in the result.
     */
    private AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMyLowerInfoVS703");
        OutgoingAsync __result = getOutgoingAsync("getMyLowerInfoVS703", __cb);
        try
        {
            __result.prepare("getMyLowerInfoVS703", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public MyLowerInfoVS703Result end_getMyLowerInfoVS703(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMyLowerInfoVS703");
        MyLowerInfoVS703Result __ret;
        try
        {
            // A false return means a user exception came back. It is wrapped because the operation
            // declares none.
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
            MyLowerInfoVS703ResultHolder __ret_ = new MyLowerInfoVS703ResultHolder();
            __is.readObject(__ret_);
            // Must come before reading __ret_.value, for the same reason as in getMyLowerInfo.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __ret_.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Routes the VS703 reply to exactly one of response or exception.
     */
    public static void __getMyLowerInfoVS703_completed(TwowayCallbackArg1<MyLowerInfoVS703Result> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyLowerInfoVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_getMyLowerInfoVS703(__result);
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
     * This operation takes the shared BaseParameter class from the common package as its single
     * argument.
     */
    @Override
    public MyPromoteLinkTitleContentResult getMyPromoteLinkTitleContent(BaseParameter parameter)
    {
        return getMyPromoteLinkTitleContent(parameter, null, false);
    }

    @Override
    public MyPromoteLinkTitleContentResult getMyPromoteLinkTitleContent(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return getMyPromoteLinkTitleContent(parameter, __ctx, true);
    }

    private MyPromoteLinkTitleContentResult getMyPromoteLinkTitleContent(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMyPromoteLinkTitleContent");
        return end_getMyPromoteLinkTitleContent(begin_getMyPromoteLinkTitleContent(parameter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, Callback __cb)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, Callback_AppUserService_getMyPromoteLinkTitleContent __cb)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_getMyPromoteLinkTitleContent __cb)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyPromoteLinkTitleContent(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPromoteLinkTitleContentResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyPromoteLinkTitleContent_completed(this, __result);
            }
        });
    }

    /**
     * Same marshalling order as the other operations. writePendingObjects must follow writeObject
     * before endWriteParams.
     */
    private AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMyPromoteLinkTitleContent");
        OutgoingAsync __result = getOutgoingAsync("getMyPromoteLinkTitleContent", __cb);
        try
        {
            __result.prepare("getMyPromoteLinkTitleContent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    @Override
    public MyPromoteLinkTitleContentResult end_getMyPromoteLinkTitleContent(AsyncResult __iresult)
    {
        // Ties the AsyncResult to this proxy and the operation name before any decoding.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMyPromoteLinkTitleContent");
        MyPromoteLinkTitleContentResult __ret;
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
            MyPromoteLinkTitleContentResultHolder __ret_ = new MyPromoteLinkTitleContentResultHolder();
            __is.readObject(__ret_);
            // The holder's value is filled only here, so the assignment below must stay after this
            // call.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __ret_.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Routes the getMyPromoteLinkTitleContent reply to exactly one of response or exception.
     */
    public static void __getMyPromoteLinkTitleContent_completed(TwowayCallbackArg1<MyPromoteLinkTitleContentResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyPromoteLinkTitleContentResult __ret = null;
        try
        {
            __ret = __proxy.end_getMyPromoteLinkTitleContent(__result);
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
     * getMySharedLink follows the same blocking, begin_ and context-flag rules as the operations
     * above.
     */
    @Override
    public GetMySharedLinkResult getMySharedLink(GetMySharedLinkParam param)
    {
        return getMySharedLink(param, null, false);
    }

    @Override
    public GetMySharedLinkResult getMySharedLink(GetMySharedLinkParam param, java.util.Map<String, String> __ctx)
    {
        return getMySharedLink(param, __ctx, true);
    }

    /**
     * The twoway check runs before begin_, so a oneway proxy fails without creating a request.
     */
    private GetMySharedLinkResult getMySharedLink(GetMySharedLinkParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMySharedLink");
        return end_getMySharedLink(begin_getMySharedLink(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam param)
    {
        return begin_getMySharedLink(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMySharedLink(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam param, Callback __cb)
    {
        return begin_getMySharedLink(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMySharedLink(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam param, Callback_AppUserService_getMySharedLink __cb)
    {
        return begin_getMySharedLink(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getMySharedLink __cb)
    {
        return begin_getMySharedLink(param, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback, null is passed for it, and the three-argument overloads behave the
     * same as the four-argument ones minus the sent notification.
     */
    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam param, Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMySharedLink(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam param, Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMySharedLink(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * An explicit context map is passed with the flag set to true, so it takes the place of the
     * proxy's default context for this call only.
     */
    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMySharedLink(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
