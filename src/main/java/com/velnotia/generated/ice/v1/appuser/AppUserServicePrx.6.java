package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * Client-side proxy for the user service. Every begin_ call sends its request asynchronously and
 * returns at once with an AsyncResult that tracks that one call. The reply or failure arrives
 * later through whichever callback the overload takes. The AsyncResult can also be polled or
 * waited on. Because this extends Ice.ObjectPrx, settings such as timeouts and the default request
 * context belong to the proxy instance, not to these methods.
 */
public interface AppUserServicePrx extends Ice.ObjectPrx
{
    /**
     * 查询推广记录
     **/
    public AsyncResult begin_myPromoteLinks(BaseParameter params, java.util.Map<String, String> __ctx, Callback_AppUserService_myPromoteLinks __cb);

    /**
     * 我的提示收到的个数VS30
     **/
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params);
    /**
     * The context map travels with this one request only, and the server reads it through
     * Ice.Current. An overload that takes a map sends it in place of the proxy's default context.
     * Overloads without a map fall back to that default. Keys and values are plain strings.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, java.util.Map<String, String> __ctx);

    /**
     * The untyped Ice.Callback only signals that the call finished. The handler has to get the
     * result or the exception out of the AsyncResult itself, so a server error goes unnoticed if
     * that step is left out.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, Callback __cb);
    /**
     * Same untyped completion handling as above, with a per-request context.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives MyPromptCountVS30Result already decoded and gets failures on a
     * separate path. Unlike the untyped form, it needs no manual retrieval step.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, Callback_AppUserService_myPromptCountVS30 __cb);
    /**
     * Typed callback plus per-request context. The context still takes second place in the
     * argument list, directly after params.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, java.util.Map<String, String> __ctx, Callback_AppUserService_myPromptCountVS30 __cb);

    /**
     * Lambda form. The response callback receives MyPromptCountVS30Result. The exception callback
     * receives both local failures, such as a lost connection or a timeout, and exceptions raised
     * by the server. A call ends in exactly one of the two.
     */
    public AsyncResult begin_myPromptCountVS30(
        MyPromptCountVS30Param params, 
        IceInternal.Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the plain lambda form, with a context map that replaces the proxy default for this
     * request.
     */
    public AsyncResult begin_myPromptCountVS30(
        MyPromptCountVS30Param params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback runs once the request has been handed to the transport, before any reply
     * exists. Its boolean is true when sending finished inside this begin_ call on the caller's
     * thread, and false when it finished later on an Ice thread. Code that touches thread-confined
     * state must check that flag.
     */
    public AsyncResult begin_myPromptCountVS30(
        MyPromptCountVS30Param params, 
        IceInternal.Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Full form: context, response, exception and sent callbacks. The argument order is fixed, so
     * the map always comes directly after params.
     */
    public AsyncResult begin_myPromptCountVS30(
        MyPromptCountVS30Param params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 领取购买VIP的奖励
     **/
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params);
    /**
     * This reward claim replies with the shared BaseResult, so callbacks for it are typed to
     * BaseResult rather than to a dedicated result type.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, java.util.Map<String, String> __ctx);

    /**
     * Untyped completion. The outcome must still be retrieved from the AsyncResult.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, Callback __cb);
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives a decoded BaseResult.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, Callback_AppUserService_receiveBuyVipRewardVS706 __cb);
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, java.util.Map<String, String> __ctx, Callback_AppUserService_receiveBuyVipRewardVS706 __cb);

    /**
     * The response callback takes BaseResult, and the exception callback covers both transport and
     * server failures.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(
        ReceiveBuyVipRewardVS706Param params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_receiveBuyVipRewardVS706(
        ReceiveBuyVipRewardVS706Param params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback's boolean tells whether sending completed on the calling thread.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(
        ReceiveBuyVipRewardVS706Param params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_receiveBuyVipRewardVS706(
        ReceiveBuyVipRewardVS706Param params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 领取VIP
     **/
    public AsyncResult begin_receiveVip(ReceiveVipParam params);
    /**
     * receiveVip also replies with BaseResult. Its ReceiveVipParam is a distinct type from
     * ReceiveBuyVipRewardVS706Param, so a parameter object built for one claim will not compile
     * against the other.
     */
    public AsyncResult begin_receiveVip(ReceiveVipParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_receiveVip(ReceiveVipParam params, Callback __cb);
    public AsyncResult begin_receiveVip(ReceiveVipParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback for receiveVip is a separate callback type from the reward claim's, even
     * though both decode a BaseResult.
     */
    public AsyncResult begin_receiveVip(ReceiveVipParam params, Callback_AppUserService_receiveVip __cb);
    public AsyncResult begin_receiveVip(ReceiveVipParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_receiveVip __cb);

    public AsyncResult begin_receiveVip(
        ReceiveVipParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_receiveVip(
        ReceiveVipParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_receiveVip(
        ReceiveVipParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Full form for receiveVip; the argument order matches every other operation here.
     */
    public AsyncResult begin_receiveVip(
        ReceiveVipParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 移除用户关注的店铺
     **/
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params);
    /**
     * Removing a followed shop replies with BaseResult. This overload sends a per-request context
     * instead of the proxy default.
     */
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, Callback __cb);
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback gets the decoded BaseResult for the removal.
     */
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, Callback_AppUserService_removeUserCollectShop __cb);
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_removeUserCollectShop __cb);

    public AsyncResult begin_removeUserCollectShop(
        RemoveUserCollectShopParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_removeUserCollectShop(
        RemoveUserCollectShopParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeUserCollectShop(
        RemoveUserCollectShopParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Full form for the removal, including the sent notification.
     */
    public AsyncResult begin_removeUserCollectShop(
        RemoveUserCollectShopParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 请求登录短信验证码
     **/
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params);
    /**
     * requestLoginSmsCode and requestSmsCode take the same RequestSmsCodeParam type but are
     * separate remote operations. Calling one or the other is what tells the server which kind of
     * code to issue; the parameter does not.
     */
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, Callback __cb);
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * This callback type belongs to the login-code operation and cannot be passed to
     * requestSmsCode, even though both reply with BaseResult.
     */
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, Callback_AppUserService_requestLoginSmsCode __cb);
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_requestLoginSmsCode __cb);

    public AsyncResult begin_requestLoginSmsCode(
        RequestSmsCodeParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_requestLoginSmsCode(
        RequestSmsCodeParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_requestLoginSmsCode(
        RequestSmsCodeParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_requestLoginSmsCode(
        RequestSmsCodeParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 获取验证码
     **/
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params);
    /**
     * Same parameter type as the login-code request. Switching between the two methods changes the
     * server-side operation while the arguments stay the same.
     */
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, Callback __cb);
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * This callback type belongs to requestSmsCode only.
     */
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, Callback_AppUserService_requestSmsCode __cb);
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_requestSmsCode __cb);

    public AsyncResult begin_requestSmsCode(
        RequestSmsCodeParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_requestSmsCode(
        RequestSmsCodeParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_requestSmsCode(
        RequestSmsCodeParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_requestSmsCode(
        RequestSmsCodeParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 重置密码
     **/
    public AsyncResult begin_resetPassword(ResetPasswordParam params);
    /**
     * resetPassword, setPassword and updatePassword each take their own parameter type. An object
     * built for one cannot be passed to another without a compile error, although all three reply
     * with BaseResult.
     */
    public AsyncResult begin_resetPassword(ResetPasswordParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_resetPassword(ResetPasswordParam params, Callback __cb);
    public AsyncResult begin_resetPassword(ResetPasswordParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the BaseResult of the reset.
     */
    public AsyncResult begin_resetPassword(ResetPasswordParam params, Callback_AppUserService_resetPassword __cb);
    public AsyncResult begin_resetPassword(ResetPasswordParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_resetPassword __cb);

    public AsyncResult begin_resetPassword(
        ResetPasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_resetPassword(
        ResetPasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_resetPassword(
        ResetPasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_resetPassword(
        ResetPasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 把用户关注的店铺保存起来
     **/
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params);
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, Callback __cb);
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, Callback_AppUserService_saveUserCollectShop __cb);
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_saveUserCollectShop __cb);

    public AsyncResult begin_saveUserCollectShop(
        SaveUserCollectShopParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveUserCollectShop(
        SaveUserCollectShopParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveUserCollectShop(
        SaveUserCollectShopParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveUserCollectShop(
        SaveUserCollectShopParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 设置密码
     **/
    public AsyncResult begin_setPassword(SetPasswordParam params);
    /**
     * setPassword uses SetPasswordParam, distinct from the reset and update parameter types.
     */
    public AsyncResult begin_setPassword(SetPasswordParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPassword(SetPasswordParam params, Callback __cb);
    public AsyncResult begin_setPassword(SetPasswordParam params, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPassword(SetPasswordParam params, Callback_AppUserService_setPassword __cb);
    public AsyncResult begin_setPassword(SetPasswordParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_setPassword __cb);

    public AsyncResult begin_setPassword(
        SetPasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPassword(
        SetPasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPassword(
        SetPasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_setPassword(
        SetPasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 注册
     **/
    public AsyncResult begin_signUp(SignUpParam params);
    /**
     * Sign-up replies with BaseResult only, so callers get no user model back from this operation.
     */
    public AsyncResult begin_signUp(SignUpParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_signUp(SignUpParam params, Callback __cb);
    public AsyncResult begin_signUp(SignUpParam params, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_signUp(SignUpParam params, Callback_AppUserService_signUp __cb);
    public AsyncResult begin_signUp(SignUpParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_signUp __cb);

    public AsyncResult begin_signUp(
        SignUpParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_signUp(
        SignUpParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_signUp(
        SignUpParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_signUp(
        SignUpParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 注册店铺管理员
     **/
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params);
    /**
     * signUpShopAdmin is the only operation here that replies with UserIceModuleResult instead of
     * BaseResult. Its typed and lambda callbacks expect that type, and a BaseResult handler will
     * not compile against it.
     */
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, Callback __cb);
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives a decoded UserIceModuleResult.
     */
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, Callback_AppUserService_signUpShopAdmin __cb);
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_signUpShopAdmin __cb);

    /**
     * The response callback is typed to UserIceModuleResult, unlike the BaseResult callbacks of
     * the neighbouring operations.
     */
    public AsyncResult begin_signUpShopAdmin(
        SignUpShopAdminParam params, 
        IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_signUpShopAdmin(
        SignUpShopAdminParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_signUpShopAdmin(
        SignUpShopAdminParam params, 
        IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Full form for admin sign-up. Its response type is still UserIceModuleResult.
     */
    public AsyncResult begin_signUpShopAdmin(
        SignUpShopAdminParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 变更密码
     **/
    public AsyncResult begin_updatePassword(UpdatePasswordParam params);
    /**
     * updatePassword takes UpdatePasswordParam, separate from the set and reset parameter types.
     */
    public AsyncResult begin_updatePassword(UpdatePasswordParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updatePassword(UpdatePasswordParam params, Callback __cb);
    public AsyncResult begin_updatePassword(UpdatePasswordParam params, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updatePassword(UpdatePasswordParam params, Callback_AppUserService_updatePassword __cb);
    public AsyncResult begin_updatePassword(UpdatePasswordParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_updatePassword __cb);

    public AsyncResult begin_updatePassword(
        UpdatePasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePassword(
        UpdatePasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePassword(
        UpdatePasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePassword(
        UpdatePasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 变更手机号
     **/
    public AsyncResult begin_updatePhone(UpdatePhoneParam params);
    /**
     * Changing the phone number replies with BaseResult. The context map applies to this request
     * only.
     */
    public AsyncResult begin_updatePhone(UpdatePhoneParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updatePhone(UpdatePhoneParam params, Callback __cb);
    public AsyncResult begin_updatePhone(UpdatePhoneParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the BaseResult of the phone change.
     */
    public AsyncResult begin_updatePhone(UpdatePhoneParam params, Callback_AppUserService_updatePhone __cb);
    public AsyncResult begin_updatePhone(UpdatePhoneParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_updatePhone __cb);

    public AsyncResult begin_updatePhone(
        UpdatePhoneParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePhone(
        UpdatePhoneParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePhone(
        UpdatePhoneParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePhone(
        UpdatePhoneParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 新增/更新身份证
     **/
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params);
    /**
     * The same AddUserIdcardParam type is sent whether an id card is being added or replaced.
     */
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params, Callback __cb);
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the decoded BaseResult for the id-card call.
     */
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params, Callback_AppUserService_updateUserIdcard __cb);

    public AsyncResult begin_updateUserIdcard(
        AddUserIdcardParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateUserIdcard(
        AddUserIdcardParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateUserIdcard(
        AddUserIdcardParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Full form for the id-card call, with context, response, exception and sent callbacks in the
     * usual order.
     */
    public AsyncResult begin_updateUserIdcard(
        AddUserIdcardParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

}
