package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

/**
 * Client-side proxy helper for the app user service, with blocking and asynchronous invocation paths.
 */
public final class AppUserServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppUserServicePrx  {
    /**
     * Each request carries one of these strings as its operation name, and the server dispatches
     * on the exact string. A name must match the Slice operation name, case included, or the
     * server will not find the operation.
     */
    private static final String __addUserMallDeliveryAddress_name = "addUserMallDeliveryAddress";
    private static final String __autoLoginAndRegister_name = "autoLoginAndRegister";
    private static final String __bindingInstallationV30_name = "bindingInstallationV30";
    private static final String __bindingInstallation_name = "bindingInstallation";
    private static final String __delUserDeliverAddress_name = "delUserDeliverAddress";
    private static final String __deleteUserIdcard_name = "deleteUserIdcard";
    private static final String __editUserDeliveryAddress_name = "editUserDeliveryAddress";
    private static final String __exchangeGiftV1_name = "exchangeGiftV1";
    private static final String __exchangeGift_name = "exchangeGift";
    private static final String __existWelfareIsNotReceiveVS706_name = "existWelfareIsNotReceiveVS706";
    private static final String __feedBack_name = "feedBack";
    private static final String __finishShopAddress_name = "finishShopAddress";
    private static final String __finishShopInfo_name = "finishShopInfo";
    private static final String __getAppHomePageActivityList_name = "getAppHomePageActivityList";
    private static final String __getAppHomePageInitializationList_name = "getAppHomePageInitializationList";
    private static final String __getAppVipShopProfitStatistics_name = "getAppVipShopProfitStatistics";
    private static final String __getAreaIdAndName_name = "getAreaIdAndName";
    private static final String __getGroupAppHomePageActivityList_name = "getGroupAppHomePageActivityList";
    private static final String __getGroupAppHomePageInitializationList_name = "getGroupAppHomePageInitializationList";
    private static final String __getGroupVIPCardTempletInfo_name = "getGroupVIPCardTempletInfo";
    private static final String __getGroupVipCardByTemplet_name = "getGroupVipCardByTemplet";
    private static final String __getHuanxinLogin_name = "getHuanxinLogin";
    private static final String __getMilkAndFoodCategoryIdByShopId_name = "getMilkAndFoodCategoryIdByShopId";
    private static final String __getMyIndex_name = "getMyIndex";
    private static final String __getMyInviteVipPageVS706_name = "getMyInviteVipPageVS706";
    private static final String __getMyLowerInfoVS703_name = "getMyLowerInfoVS703";
    private static final String __getMyLowerInfo_name = "getMyLowerInfo";
    private static final String __getMyPromoteLinkTitleContent_name = "getMyPromoteLinkTitleContent";
    private static final String __getMySharedLink_name = "getMySharedLink";
    private static final String __getMyVipInfo_name = "getMyVipInfo";
    private static final String __getMyVipLevelInfoVS706_name = "getMyVipLevelInfoVS706";
    private static final String __getMyViplevelVS703_name = "getMyViplevelVS703";
    private static final String __getMyViplevel_name = "getMyViplevel";
    private static final String __getMyZhuanquanSharedLink_name = "getMyZhuanquanSharedLink";
    private static final String __getPageVelnotiaAppDistributionrevenuedetailsVS706_name = "getPageSuperisongAppDistributionrevenuedetailsVS706";
    private static final String __getPageVelnotiaAppDistributionrevenuedetails_name = "getPageVelnotiaAppDistributionrevenuedetails";
    private static final String __getPersonalCenterOperationList_name = "getPersonalCenterOperationList";
    private static final String __getReceiveProductVS706_name = "getReceiveProductVS706";
    private static final String __getReceiveProductVS707_name = "getReceiveProductVS707";
    private static final String __getShareProudct_name = "getShareProudct";
    private static final String __getUserBuyVipTypeVS706_name = "getUserBuyVipTypeVS706";
    private static final String __getUserCollectShopList_name = "getUserCollectShopList";
    private static final String __getUserCollectShop_name = "getUserCollectShop";
    private static final String __getUserDeliveryAddressListByUserId_name = "getUserDeliveryAddressListByUserId";
    private static final String __getUserDeliveryAddressListVS30_name = "getUserDeliveryAddressListVS30";
    private static final String __getUserDeliveryAddressList_name = "getUserDeliveryAddressList";
    private static final String __getUserIdcardList_name = "getUserIdcardList";
    private static final String __getUserInfo_name = "getUserInfo";
    private static final String __getUserLoginInfo_name = "getUserLoginInfo";
    private static final String __getUserMallDeliveryAddressList_name = "getUserMallDeliveryAddressList";
    private static final String __getVIPCardTempletInfo_name = "getVIPCardTempletInfo";
    private static final String __getVipCardByTemplet_name = "getVipCardByTemplet";
    private static final String __getVipGiftType_name = "getVipGiftType";
    private static final String __hasSetPassword_name = "hasSetPassword";
    private static final String __isMember_name = "isMember";
    private static final String __loginByWeiXinVS706_name = "loginByWeiXinVS706";
    private static final String __loginOut_name = "loginOut";
    private static final String __loginSmsCodeVS707_name = "loginSmsCodeVS707";
    private static final String __loginSmsCode_name = "loginSmsCode";
    private static final String __loginVS30_name = "loginVS30";
    private static final String __login_name = "login";
    private static final String __myPromoteLinks_name = "myPromoteLinks";
    private static final String __myPromptCountVS30_name = "myPromptCountVS30";
    private static final String __receiveBuyVipRewardVS706_name = "receiveBuyVipRewardVS706";
    private static final String __receiveVip_name = "receiveVip";
    private static final String __removeUserCollectShop_name = "removeUserCollectShop";
    private static final String __requestLoginSmsCode_name = "requestLoginSmsCode";
    private static final String __requestSmsCode_name = "requestSmsCode";
    private static final String __resetPassword_name = "resetPassword";
    private static final String __saveUserCollectShop_name = "saveUserCollectShop";
    private static final String __setPassword_name = "setPassword";
    private static final String __signUpShopAdmin_name = "signUpShopAdmin";
    private static final String __signUp_name = "signUp";
    private static final String __updatePassword_name = "updatePassword";
    private static final String __updatePhone_name = "updatePhone";
    private static final String __updateUserIdcard_name = "updateUserIdcard";
    private static final String __updateUserLngAndLat_name = "updateUserLngAndLat";
    private static final String __updateUserLogo_name = "updateUserLogo";
    private static final String __updateUserMallDeliveryAddress_name = "updateUserMallDeliveryAddress";
    private static final String __updateUserNickName_name = "updateUserNickName";
    private static final String __userWeixinBindData_name = "userWeixinBindData";
    private static final String __validateSmsCode_name = "validateSmsCode";
    private static final String __verificationBuyVipConditionVS706_name = "verificationBuyVipConditionVS706";
    private static final String __verificationPassword_name = "verificationPassword";
    private static final String __verifyByUserName_name = "verifyByUserName";
    private static final String __weiXinLoginAndBindingPhoneVS706_name = "weiXinLoginAndBindingPhoneVS706";
    private static final String __weiXinLoginAndBindingPhoneVS707_name = "weiXinLoginAndBindingPhoneVS707";
    public static final long serialVersionUID = 0L;
    /**
     * Type ids from the root Ice::Object down to this service, written as Slice scoped names.
     */
    public static final String[] __ids = {"::Ice::Object", "::appuser::AppUserService"};

    private static final String __addMember_name = "addMember";

    /**
     * No context is given here, so explicitCtx stays false and the proxy's own default context
     * applies.
     */
    public IsMemberResult addMember(AddMemberParam param) {
        return addMember(param, null, false);
    }

    /**
     * The given map replaces the proxy's default context. Because explicitCtx is true, a null map
     * counts as an empty context and does not fall back to the default.
     */
    public IsMemberResult addMember(AddMemberParam param, Map<String, String> __ctx) {
        return addMember(param, __ctx, true);
    }

    /**
     * This is the blocking path. It does a two-way check, then calls begin with synchronous set
     * and no callback, then calls end at once. end waits for the reply and rethrows any failure.
     */
    private IsMemberResult addMember(AddMemberParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__addMember_name);
        return end_addMember(begin_addMember(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * These asynchronous overloads return at once. The reply is collected later with
     * end_addMember, or it is delivered to the callback if one is given.
     */
    public AsyncResult begin_addMember(AddMemberParam param) {
        return begin_addMember(param, null, false, false, null);
    }

    public AsyncResult begin_addMember(AddMemberParam param, Map<String, String> __ctx) {
        return begin_addMember(param, __ctx, true, false, null);
    }

    public AsyncResult begin_addMember(AddMemberParam param, Callback __cb) {
        return begin_addMember(param, null, false, false, __cb);
    }

    public AsyncResult begin_addMember(AddMemberParam param, Map<String, String> __ctx, Callback __cb) {
        return begin_addMember(param, __ctx, true, false, __cb);
    }

    /**
     * This is the typed callback variant; its response method receives the IsMemberResult
     * directly.
     */
    public AsyncResult begin_addMember(AddMemberParam param, Callback_AppUserService_addMember __cb) {
        return begin_addMember(param, null, false, false, __cb);
    }

    public AsyncResult begin_addMember(AddMemberParam param, Map<String, String> __ctx, Callback_AppUserService_addMember __cb) {
        return begin_addMember(param, __ctx, true, false, __cb);
    }
    /**
     * These are the functional variants, taking response and exception callbacks plus an optional
     * sent callback. Without a context map, explicitCtx stays false.
     */
    public AsyncResult begin_addMember(AddMemberParam param, Functional_GenericCallback1<IsMemberResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addMember(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addMember(AddMemberParam param,Functional_GenericCallback1<IsMemberResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addMember(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addMember(AddMemberParam param, Map<String, String> __ctx, Functional_GenericCallback1<IsMemberResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addMember(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addMember(AddMemberParam param, Map<String, String> __ctx, Functional_GenericCallback1<IsMemberResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addMember(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The functional callbacks are wrapped in a two-way callback whose completion goes through
     * __addMember_completed. That way every callback style shares the same unmarshaling and error
     * routing.
     */
    private AsyncResult begin_addMember(AddMemberParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IsMemberResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addMember(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IsMemberResult>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(AsyncResult __result) {
                    AppUserServicePrxHelper.__addMember_completed(this, __result);
                }
            });
    }

    /**
     * This is the shared asynchronous entry for every begin_addMember overload and for the
     * blocking call. The steps run in a fixed order: prepare sets the operation, mode and context,
     * then the parameters are written, then the request is sent. Any Ice exception raised along
     * the way is stored in the result by abort instead of being thrown. Callers therefore see it
     * from end_addMember or the exception callback, never from begin_addMember.
     */
    private AsyncResult begin_addMember(AddMemberParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This fails at once for a proxy that cannot carry a reply, because the operation returns
        // a value.
        __checkAsyncTwowayOnly(__addMember_name);
        OutgoingAsync __result = getOutgoingAsync(__addMember_name, __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime limits
            // automatic retries once the request may have reached the server.
            __result.prepare(__addMember_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // param is a class instance, so it is written by reference. writePendingObjects must
            // follow to marshal the instance itself before the parameters are closed. Without it
            // the server cannot resolve the reference.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * This blocks until the reply arrives. It must receive the AsyncResult returned by
     * begin_addMember on this proxy; check rejects a result from another proxy or another
     * operation.
     */
    public IsMemberResult end_addMember(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __addMember_name);
        try {
            // A false return means the server answered with a user exception. addMember declares
            // none, so any user exception that arrives is rethrown as UnknownUserException
            // carrying its type name.
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // A class result is unmarshaled into a holder because the instance can be patched in
            // later. value is set only once readPendingObjects has run, so it must not be read
            // before that call.
            IsMemberResultHolder __ret = new IsMemberResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // This runs on both success and failure so the message buffers can be reused by later
            // invocations.
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This bridges a finished asynchronous call to the callback, and only one of exception or
     * response is called. Only Ice local and system exceptions are routed to exception. The early
     * returns keep response from also firing with a null result.
     */
    public static void __addMember_completed(TwowayCallbackArg1<IsMemberResult> __cb, AsyncResult __result) {
        // The result records the proxy that started the call, so end_addMember runs against that
        // same proxy.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        IsMemberResult __ret = null;
        try {
            __ret = __proxy.end_addMember(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * addUserDeliveryAddress follows the addMember pattern step for step. Only the operation name,
     * the parameter type and the result type differ, so the same ordering and exception rules
     * apply.
     */
    private static final String __addUserDeliveryAddress_name = "addUserDeliveryAddress";

    public AddUserDeliveryAddressResult addUserDeliveryAddress(UserDeliveryAddressParam param) {
        return addUserDeliveryAddress(param, null, false);
    }

    public AddUserDeliveryAddressResult addUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> __ctx) {
        return addUserDeliveryAddress(param, __ctx, true);
    }

    private AddUserDeliveryAddressResult addUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__addUserDeliveryAddress_name);
        return end_addUserDeliveryAddress(begin_addUserDeliveryAddress(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param) {
        return begin_addUserDeliveryAddress(param, null, false, false, null);
    }

    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> __ctx) {
        return begin_addUserDeliveryAddress(param, __ctx, true, false, null);
    }

    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Callback __cb) {
        return begin_addUserDeliveryAddress(param, null, false, false, __cb);
    }

    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> __ctx, Callback __cb) {
        return begin_addUserDeliveryAddress(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Callback_AppUserService_addUserDeliveryAddress __cb) {
        return begin_addUserDeliveryAddress(param, null, false, false, __cb);
    }

    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> __ctx, Callback_AppUserService_addUserDeliveryAddress __cb) {
        return begin_addUserDeliveryAddress(param, __ctx, true, false, __cb);
    }
    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addUserDeliveryAddress(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param,Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addUserDeliveryAddress(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> __ctx, Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addUserDeliveryAddress(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> __ctx, Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addUserDeliveryAddress(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addUserDeliveryAddress(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AddUserDeliveryAddressResult>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(AsyncResult __result) {
                    AppUserServicePrxHelper.__addUserDeliveryAddress_completed(this, __result);
                }
            });
    }

    /**
     * As in addMember, the parameter object and its pending objects must be written before
     * endWriteParams, and failures go to the result through abort instead of being thrown.
     */
    private AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__addUserDeliveryAddress_name);
        OutgoingAsync __result = getOutgoingAsync(__addUserDeliveryAddress_name, __cb);
        try {
            __result.prepare(__addUserDeliveryAddress_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    public AddUserDeliveryAddressResult end_addUserDeliveryAddress(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __addUserDeliveryAddress_name);
        try {
            // addUserDeliveryAddress declares no user exceptions either, so any user exception is
            // wrapped as UnknownUserException.
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            AddUserDeliveryAddressResultHolder __ret = new AddUserDeliveryAddressResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Only Ice local and system exceptions reach the callback's exception method, and response is
     * skipped whenever one of them is caught.
     */
    public static void __addUserDeliveryAddress_completed(TwowayCallbackArg1<AddUserDeliveryAddressResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AddUserDeliveryAddressResult __ret = null;
        try {
            __ret = __proxy.end_addUserDeliveryAddress(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * addUserIdcard uses the same invocation pattern and returns the shared BaseResult type from
     * the common package.
     */
    private static final String __addUserIdcard_name = "addUserIdcard";

    public BaseResult addUserIdcard(AddUserIdcardParam param) {
        return addUserIdcard(param, null, false);
    }

    public BaseResult addUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx) {
        return addUserIdcard(param, __ctx, true);
    }

    private BaseResult addUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__addUserIdcard_name);
        return end_addUserIdcard(begin_addUserIdcard(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param) {
        return begin_addUserIdcard(param, null, false, false, null);
    }

    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx) {
        return begin_addUserIdcard(param, __ctx, true, false, null);
    }

    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param, Callback __cb) {
        return begin_addUserIdcard(param, null, false, false, __cb);
    }

    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx, Callback __cb) {
        return begin_addUserIdcard(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param, Callback_AppUserService_addUserIdcard __cb) {
        return begin_addUserIdcard(param, null, false, false, __cb);
    }

    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx, Callback_AppUserService_addUserIdcard __cb) {
        return begin_addUserIdcard(param, __ctx, true, false, __cb);
    }
    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addUserIdcard(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param,Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addUserIdcard(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addUserIdcard(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addUserIdcard(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional callbacks for addUserIdcard are routed through __addUserIdcard_completed, in the
     * same way as the other operations.
     */
    private AsyncResult begin_addUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addUserIdcard(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(AsyncResult __result) {
                    AppUserServicePrxHelper.__addUserIdcard_completed(this, __result);
                }
            });
    }

}
