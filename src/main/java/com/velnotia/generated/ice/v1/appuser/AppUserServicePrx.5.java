package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * Asynchronous client-side view of the AppUserService remote object. Each operation has the same
 * family of begin_ overloads, and every one returns at once with an Ice.AsyncResult that tracks
 * the pending call. Ice routes a call by its operation name and marshals the parameter and result
 * types, so renaming a method or changing a type here breaks compatibility with a server that
 * still uses the old definition. Proxy settings such as timeouts are changed with the inherited
 * ice_ methods; these return a new proxy and leave this one unchanged.
 */
public interface AppUserServicePrx extends Ice.ObjectPrx
{
    /**
     * Simplest form: no context map and no callback. The caller keeps the returned AsyncResult and
     * collects the GetUserLoginInfoResult or the exception from it later.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param);

    /**
     * The map is sent with this one request as its Ice context, in place of any context already
     * set on the proxy. Keys and values are plain strings that the server can read during
     * dispatch. Passing an empty map sends no entries for this call.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form. Its completion method receives only the AsyncResult, so the
     * callback itself has to collect the outcome. Any remote or local failure surfaces at that
     * point as an exception rather than as a separate call.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form. The response and the exception arrive through separate methods, so the
     * callback never handles the AsyncResult. Ice runs these callbacks on its client thread pool,
     * so long blocking work inside them delays other replies on that pool.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, Callback_AppUserService_getUserLoginInfo __cb);

    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserLoginInfo __cb);

    /**
     * Functional form taking two lambdas. The response lambda gets the GetUserLoginInfoResult. The
     * exception lambda gets an Ice.Exception, which covers both errors raised by the server and
     * local failures such as connection loss or timeouts.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback fires once the request has been written to the transport,
     * not when the reply arrives. Its boolean tells whether that write completed inside this
     * begin_ call, so the sent callback may run on the calling thread before begin_ returns.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Uses the shared BaseParameter and delivers a VIPCardTempletResult. It follows the same
     * callback rules as getUserLoginInfo above.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param);

    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, Callback_AppUserService_getVIPCardTempletInfo __cb);

    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getVIPCardTempletInfo __cb);

    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * getUserInfo takes a GuiParam and delivers a GuiResult. Both forms here require an explicit
     * context map. Pass the proxy's own context if no per-call context is wanted.
     */
    public Ice.AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserInfo __cb);

    public Ice.AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GuiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes its own GetUserMallDeliveryAddressParam instead of BaseParameter, so any fields it
     * adds travel with the request. The reply is a UserMallDeliveryAddressPageResult.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param);

    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, Callback_AppUserService_getUserMallDeliveryAddressList __cb);

    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserMallDeliveryAddressList __cb);

    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Also takes BaseParameter but delivers a VipCardGetResult. The result type, not the
     * parameter, is what tells this operation apart from the other BaseParameter calls.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param);

    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, Callback_AppUserService_getVipCardByTemplet __cb);

    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getVipCardByTemplet __cb);

    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Request type VipGiftTypeParam, reply type VipGiftTypeResult.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param);

    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, Callback_AppUserService_getVipGiftType __cb);

    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getVipGiftType __cb);

    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, IceInternal.Functional_GenericCallback1<VipGiftTypeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VipGiftTypeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, IceInternal.Functional_GenericCallback1<VipGiftTypeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VipGiftTypeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Request type HasSetPasswordParam. The answer comes back wrapped in a HasSetPasswordResult,
     * not as a bare boolean, so failures reported inside that result are separate from the
     * Ice.Exception path.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param);

    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, Callback_AppUserService_hasSetPassword __cb);

    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_hasSetPassword __cb);

    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes BaseParameter and delivers an IsMemberResult. As with hasSetPassword, the answer is
     * carried inside a result object.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param);

    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isMember(BaseParameter param, Ice.Callback __cb);

    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isMember(BaseParameter param, Callback_AppUserService_isMember __cb);

    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_isMember __cb);

    public Ice.AsyncResult begin_isMember(BaseParameter param, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isMember(BaseParameter param, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * login, loginSmsCode, loginSmsCodeVS707 and loginVS30 all deliver the same LoginResult type.
     * Their request types differ: LoginParam, LoginParamSmsParam (shared by both SMS variants) and
     * LoginParamVS30. A caller handling the response can therefore share one response lambda
     * across all four.
     */
    public Ice.AsyncResult begin_login(LoginParam param);

    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_login(LoginParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_login(LoginParam param, Callback_AppUserService_login __cb);

    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_login __cb);

    public Ice.AsyncResult begin_login(LoginParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_login(LoginParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes BaseParameter and delivers a MyPromoteLinksResult.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param);

    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, Ice.Callback __cb);

    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed-callback form of myPromoteLinks exists here only without a context map. To send a
     * per-call context, use the Ice.Callback or functional overloads.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, Callback_AppUserService_myPromoteLinks __cb);

    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, IceInternal.Functional_GenericCallback1<MyPromoteLinksResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPromoteLinksResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, IceInternal.Functional_GenericCallback1<MyPromoteLinksResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPromoteLinksResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Request type LoginWeiXinParam. Unlike the other login operations, the reply is a
     * LoginWeiXinResult and not a LoginResult, so response handlers cannot be shared with them.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param);

    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, Callback_AppUserService_loginByWeiXinVS706 __cb);

    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginByWeiXinVS706 __cb);

    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * loginOut takes a LoginOutParam and replies with the common BaseResult type, which carries no
     * operation-specific fields.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param);

    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loginOut(LoginOutParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginOut(LoginOutParam param, Callback_AppUserService_loginOut __cb);

    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginOut __cb);

    /**
     * The functional response lambda is typed on BaseResult, the base type shared from the common
     * package.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginOut(LoginOutParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Sends a LoginParamSmsParam and replies with a LoginResult, the same result type used by
     * login.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param);

    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, Callback_AppUserService_loginSmsCode __cb);

    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginSmsCode __cb);

    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same request and result types as loginSmsCode, but it is a separate remote operation. The
     * server dispatches it under its own name, so the two cannot be swapped without changing which
     * server method runs.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param);

    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, Callback_AppUserService_loginSmsCodeVS707 __cb);

    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginSmsCodeVS707 __cb);

    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Request type LoginParamVS30, reply type LoginResult. The overload set is the same as for the
     * other operations: with or without a context map, and with no callback, a generic callback, a
     * typed callback, or functional lambdas with an optional sent callback.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param);

    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, Callback_AppUserService_loginVS30 __cb);

    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginVS30 __cb);

    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}
