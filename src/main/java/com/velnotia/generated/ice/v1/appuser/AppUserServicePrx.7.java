package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

//
// service interface prx
//
public interface AppUserServicePrx extends ObjectPrx
{
    /**
     * This overload takes AddUserIdcardParam, together with a per-call context and the typed
     * updateUserIdcard callback.
     */
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam param, Map<String, String> context, Callback_AppUserService_updateUserIdcard __cb);

    /**
     * This form registers no callback, but the call still runs asynchronously. The returned
     * AsyncResult is the only handle to it, so keep it and hand it to the matching end_ method to
     * see the result or the failure.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param);

    /**
     * Callback __d is the generic Ice callback. Its completion handler has to call the matching
     * end_ method with the AsyncResult it receives. Only that call yields the BaseResult or
     * rethrows the failure.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Callback __d);

    /**
     * In the functional form, the response callback receives the BaseResult and the exception
     * callback receives the Ice.Exception the call failed with. Exactly one of the two runs for
     * each call. They run on an Ice thread rather than the caller's, so a handler that blocks
     * holds up other replies.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb also reports when the request has been handed to the transport. Its boolean is true
     * when that happened inside the begin_ call itself, and false when it happened later on an Ice
     * thread.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * This form uses the typed per-operation callback instead of the generic Ice callback or the
     * functional pair.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Callback_AppUserService_updateUserLngAndLat __cb);

    /**
     * The context overloads send this map as the request context of this one call, in place of the
     * proxy's default context. Keys and values are strings only.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context);

    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context, Callback __d);

    /**
     * This is the context variant of the functional form. The same rule holds: one of the response
     * or exception callbacks runs per call.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This is the context variant with the sent callback added. Context, response, exception and
     * sent callback are accepted in this fixed order across all operations here.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context, Callback_AppUserService_updateUserLngAndLat __cb);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Callback __d);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Callback_AppUserService_updateUserLogo __cb);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context, Callback __d);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context, Callback_AppUserService_updateUserLogo __cb);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Callback __d);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Callback_AppUserService_updateUserMallDeliveryAddress __cb);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context, Callback __d);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context, Callback_AppUserService_updateUserMallDeliveryAddress __cb);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Callback __d);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Callback_AppUserService_updateUserNickName __cb);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context, Callback __d);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context, Callback_AppUserService_updateUserNickName __cb);

    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param);

    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Callback __d);

    /**
     * userWeixinBindData reports a UserWeixinBindDataResult rather than BaseResult. Its functional
     * response callback is typed to match, so it cannot share a handler with the BaseResult
     * operations.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Callback_AppUserService_userWeixinBindData __cb);

    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context);

    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context, Callback __d);

    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context, Callback_AppUserService_userWeixinBindData __cb);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Callback __d);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Callback_AppUserService_validateSmsCode __cb);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context, Callback __d);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context, Callback_AppUserService_validateSmsCode __cb);

    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param);

    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Callback __d);

    /**
     * This response callback receives a VerificationBuyVipVS706Result rather than BaseResult. A
     * handler written for BaseResult does not fit here.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Callback_AppUserService_verificationBuyVipConditionVS706 __cb);

    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context);

    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context, Callback __d);

    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context, Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context, Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context, Callback_AppUserService_verificationBuyVipConditionVS706 __cb);

    public AsyncResult begin_verificationPassword(VerificationPassword param);

    public AsyncResult begin_verificationPassword(VerificationPassword param, Callback __d);

    public AsyncResult begin_verificationPassword(VerificationPassword param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_verificationPassword(VerificationPassword param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_verificationPassword(VerificationPassword param, Callback_AppUserService_verificationPassword __cb);

    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context);

    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context, Callback __d);

    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context, Callback_AppUserService_verificationPassword __cb);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Callback __d);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Callback_AppUserService_verifyByUserName __cb);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context, Callback __d);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context, Callback_AppUserService_verifyByUserName __cb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Callback __d);

    /**
     * This response callback receives a WeiXinLoginAndBindingPhoneVS706Result rather than
     * BaseResult.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Callback_AppUserService_weiXinLoginAndBindingPhoneVS706 __cb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Callback __d);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Callback_AppUserService_weiXinLoginAndBindingPhoneVS706 __cb);

    /**
     * The VS707 overloads take WeiXinLoginAndBindingPhoneVS706Param and report
     * WeiXinLoginAndBindingPhoneVS706Result, the same types the VS706 operation above uses. A
     * change to either of those two types therefore changes both operations.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Callback __d);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Callback_AppUserService_weiXinLoginAndBindingPhoneVS707 __cb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Callback __d);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Callback_AppUserService_weiXinLoginAndBindingPhoneVS707 __cb);

    /**
     * The synchronous form blocks the calling thread until the reply arrives. No checked
     * exceptions are declared, so transport and server failures surface as unchecked Ice
     * exceptions. A caller that does not catch them gets no BaseResult.
     */
    public BaseResult bindingInstallation(BindingInstallationParam param);

    /**
     * This is the same blocking call with a request context that replaces the proxy's default
     * context for this invocation only.
     */
    public BaseResult bindingInstallation(BindingInstallationParam param, Map<String, String> context);

    /**
     * bindingInstallationV30 is a separate remote operation from bindingInstallation, with its own
     * parameter type. Changing one leaves the other untouched, although both report a BaseResult.
     */
    public BaseResult bindingInstallationV30(BindingInstallationV30Param param);

    public BaseResult bindingInstallationV30(BindingInstallationV30Param param, Map<String, String> context);

    /**
     * This blocking call takes DudaParam and reports its outcome only through the returned
     * BaseResult or an unchecked Ice exception.
     */
    public BaseResult delUserDeliverAddress(DudaParam param);

    public BaseResult delUserDeliverAddress(DudaParam param, Map<String, String> context);

    /**
     * This is a blocking call; a failure arrives as an unchecked Ice exception, never as a null
     * BaseResult from the proxy itself.
     */
    public BaseResult deleteUserIdcard(DeleteUserIdcardParam param);

    public BaseResult deleteUserIdcard(DeleteUserIdcardParam param, Map<String, String> context);

    /**
     * This is a blocking call. It takes UserDeliveryAddressParam, which is a different type from
     * the UserMallDeliveryAddressParam used by the mall delivery address operations.
     */
    public BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param);

    public BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> context);

    /**
     * Each end_ method blocks until the reply for its AsyncResult arrives. It then returns the
     * decoded result or throws the Ice exception the call ended with. Pass only the AsyncResult
     * that the matching begin_ call on this same proxy returned. Ice rejects a result from another
     * operation or proxy with an IllegalArgumentException.
     */
    public IsMemberResult end_addMember(AsyncResult __result);

    public AddUserDeliveryAddressResult end_addUserDeliveryAddress(AsyncResult __result);

    public BaseResult end_addUserIdcard(AsyncResult __result);

    public UserMallDeliveryAddressResult end_addUserMallDeliveryAddress(AsyncResult __result);

    /**
     * The value is whatever the begin_ call's reply decoded to. Calling end_ a second time with
     * the same AsyncResult does not start a new request.
     */
    public AutoLoginAndRegisterResult end_autoLoginAndRegister(AsyncResult __result);

    public BaseResult end_bindingInstallation(AsyncResult __result);

    public BaseResult end_bindingInstallationV30(AsyncResult __result);

    public BaseResult end_delUserDeliverAddress(AsyncResult __result);

    public BaseResult end_deleteUserIdcard(AsyncResult __result);

    public BaseResult end_editUserDeliveryAddress(AsyncResult __result);

    /**
     * The exchangeGift and exchangeGiftV1 operations each have their own result type, so their
     * end_ methods are not interchangeable.
     */
    public ExchangeGiftResult end_exchangeGift(AsyncResult __result);

    public ExchangeGiftV1Result end_exchangeGiftV1(AsyncResult __result);

    /**
     * This blocks like the other end_ methods. Calling it from inside a callback for the same
     * AsyncResult returns at once, because the reply is already there by then.
     */
    public ExistWelfareIsNotReceiveVS706Result end_existWelfareIsNotReceiveVS706(AsyncResult __result);

    public BaseResult end_feedBack(AsyncResult __result);

    public BaseResult end_finishShopAddress(AsyncResult __result);

    public BaseResult end_finishShopInfo(AsyncResult __result);

    public AppHomePageActivityResult end_getAppHomePageActivityList(AsyncResult __result);
}
