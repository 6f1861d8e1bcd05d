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
import Ice.ObjectPrxHelperBase;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;
import Ice.LocalException;
import Ice.SystemException;
import Ice.UnknownUserException;
import Ice.UserException;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import Ice.ObjectPrx;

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
     * The order matters: ice_staticId() returns index 1, and the casts check the remote object
     * against that id. Inserting or reordering entries changes the type this proxy claims to be.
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


    /**
     * Only this CallbackBase form starts an addUserIdcard request. The reply is decoded by
     * end_addUserIdcard, and __addUserIdcard_completed delivers it to callbacks.
     */
    private AsyncResult begin_addUserIdcard(AddUserIdcardParam ice_addUserIdcard_arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The call returns a value, so a oneway or datagram proxy is rejected here, before any
        // request is built.
        __checkAsyncTwowayOnly("addUserIdcard");
        // The callback is attached to the outgoing request when it is created. A null callback
        // means the caller will collect the result through end_addUserIdcard.
        OutgoingAsync __result = getOutgoingAsync("addUserIdcard", __cb);
        try
        {
            // When __explicitCtx is false, no per-call context was given and the proxy's own
            // context applies. __synchronous is true only when the blocking wrapper drives this
            // call.
            __result.prepare("addUserIdcard", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class instance, so only a reference is placed here.
            // writePendingObjects must follow, before endWriteParams closes the encapsulation, or
            // the instance data is never encoded.
            __os.writeObject(ice_addUserIdcard_arg);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending happens here. Nothing may be written to __os after this call.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is kept in the result instead of thrown. The caller
            // sees it from end_ or through the exception callback, the same way as a failure on
            // the wire.
            __result.abort(__ex);
        }
        // The same object serves as the handle for end_ and as the outgoing request.
        return __result;
    }

    /**
     * Blocks until the reply arrives. It then returns the decoded result or throws the failure
     * kept in the AsyncResult. It must be given a result that came from begin_addUserIdcard on
     * this proxy.
     */
    public BaseResult end_addUserIdcard(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that was started for another operation or through another
        // proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addUserIdcard");
        try
        {
            // __wait returns false when the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException. Its type name and cause are kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The result is a class, so it is read through a holder. The holder's value is set
            // only once the pending objects have been read.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // __ret.value may still be null until this call resolves the class instances in the
            // reply. Reading the value any earlier can see an unset holder.
            __is.readPendingObjects();
            // This closes the reply encapsulation after all parameters and pending objects are
            // read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path. It hands the message buffers back
                // for reuse once the reply has been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked when an async addUserIdcard finishes. Exactly one of exception or response is
     * called. A failure in end_ never reaches response, and it is not rethrown to the thread that
     * completes the call.
     */
    public static void __addUserIdcard_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The result carries the proxy it was started on, so end_ is called on the same proxy that
        // passed check.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_addUserIdcard(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This also covers the UnknownUserException thrown by end_, because that type is a
            // local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without throwing. __ret may still be null if the server
        // sent a null class reference.
        __cb.response(__ret);
    }

    public UserMallDeliveryAddressResult
    addUserMallDeliveryAddress(UserMallDeliveryAddressParam param)
    {
        // Passing false means no context was given. A call with an explicit map, even an empty
        // one, takes the other overload instead.
        return addUserMallDeliveryAddress(param, null, false);
    }

    public UserMallDeliveryAddressResult
    addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx)
    {
        return addUserMallDeliveryAddress(param, __ctx, true);
    }

    /**
     * This is the shared blocking path. It is the async path with __synchronous set, followed at
     * once by end_ on the same thread.
     */
    private UserMallDeliveryAddressResult addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check is made twice: here for the blocking call and again in begin_ for every async
        // call. A oneway proxy therefore fails before any request is started.
        __checkTwowayOnly("addUserMallDeliveryAddress");
        // A null callback is passed because the reply is taken directly by end_, not delivered to
        // a callback.
        return end_addUserMallDeliveryAddress(begin_addUserMallDeliveryAddress(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param)
    {
        // Every public begin_ passes false for __synchronous. Only the private blocking wrapper
        // sets it to true.
        return begin_addUserMallDeliveryAddress(param, null, false, false, null);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, null);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Ice.Callback __cb)
    {
        return begin_addUserMallDeliveryAddress(param, null, false, false, __cb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Callback_AppUserService_addUserMallDeliveryAddress __cb)
    {
        return begin_addUserMallDeliveryAddress(param, null, false, false, __cb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_addUserMallDeliveryAddress __cb)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent-callback here means only response and exception are reported.
        return begin_addUserMallDeliveryAddress(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUserMallDeliveryAddress(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent functions in a single callback object. That object
     * routes completion through the static _completed helper, so failures are split from results
     * in the same way as for generated callback types.
     */
    private AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Any of the three functions may be null, because the overloads without a sent-callback
        // pass null for it.
        return begin_addUserMallDeliveryAddress(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserMallDeliveryAddressResult>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(AsyncResult __result)
                {
                    // Delegating to the static helper means end_addUserMallDeliveryAddress is the
                    // only place that decodes the reply.
                    AppUserServicePrxHelper.__addUserMallDeliveryAddress_completed(this, __result);
                }
            });
    }

    /**
     * The request is encoded and sent the same way as for addUserIdcard. The param class instance
     * is written first, and its pending objects are flushed before endWriteParams.
     */
    private AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addUserMallDeliveryAddress");
        OutgoingAsync __result = getOutgoingAsync("addUserMallDeliveryAddress", __cb);
        try
        {
            __result.prepare("addUserMallDeliveryAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go into the result rather than propagating out of begin_. The blocking
            // wrapper still throws them, because it calls end_ at once.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This must be given a result from begin_addUserMallDeliveryAddress on this proxy. Any other
     * result is rejected by check.
     */
    public UserMallDeliveryAddressResult end_addUserMallDeliveryAddress(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addUserMallDeliveryAddress");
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
                    // This operation has no declared user exceptions either, so any that arrives
                    // is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UserMallDeliveryAddressResultHolder __ret = new UserMallDeliveryAddressResultHolder();
            __is.readObject(__ret);
            // The holder is filled in here, not by readObject alone.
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
     * The completion rules are the same as for __addUserIdcard_completed: at most one of exception
     * or response runs.
     */
    public static void __addUserMallDeliveryAddress_completed(Ice.TwowayCallbackArg1<UserMallDeliveryAddressResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserMallDeliveryAddressResult __ret;
        try
        {
            __ret = __proxy.end_addUserMallDeliveryAddress(__result);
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

    public AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam param)
    {
        return autoLoginAndRegister(param, null, false);
    }

    public AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx)
    {
        return autoLoginAndRegister(param, __ctx, true);
    }

    private AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("autoLoginAndRegister");
        // The call blocks on end_ with the same rules as the other blocking operations. Remote and
        // local failures are thrown directly to the caller.
        return end_autoLoginAndRegister(begin_autoLoginAndRegister(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param)
    {
        return begin_autoLoginAndRegister(param, null, false, false, null);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, null);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, Ice.Callback __cb)
    {
        return begin_autoLoginAndRegister(param, null, false, false, __cb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, Callback_AppUserService_autoLoginAndRegister __cb)
    {
        return begin_autoLoginAndRegister(param, null, false, false, __cb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_autoLoginAndRegister __cb)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_autoLoginAndRegister(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_autoLoginAndRegister(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_autoLoginAndRegister(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AutoLoginAndRegisterResult>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__autoLoginAndRegister_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Because autoLoginAndRegister is called only as two-way, every invocation waits for or
        // delivers a reply.
        __checkAsyncTwowayOnly("autoLoginAndRegister");
        OutgoingAsync __result = getOutgoingAsync("autoLoginAndRegister", __cb);
        try
        {
            __result.prepare("autoLoginAndRegister", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public AutoLoginAndRegisterResult end_autoLoginAndRegister(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "autoLoginAndRegister");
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
                    // Any user exception from the server reaches the caller only as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AutoLoginAndRegisterResultHolder __ret = new AutoLoginAndRegisterResultHolder();
            __is.readObject(__ret);
            // The result holder is valid only after this call.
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
     * Routes a finished autoLoginAndRegister either to exception or to response, never to both.
     */
    public static void __autoLoginAndRegister_completed(Ice.TwowayCallbackArg1<AutoLoginAndRegisterResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AutoLoginAndRegisterResult __ret;
        try
        {
            __ret = __proxy.end_autoLoginAndRegister(__result);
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

    public BaseResult bindingInstallation(BindingInstallationParam param)
    {
        return bindingInstallation(param, null, false);
    }

    public BaseResult bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx)
    {
        return bindingInstallation(param, __ctx, true);
    }

    private BaseResult bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("bindingInstallation");
        // Blocking form: begin_ with __synchronous set to true, then end_ waits for the reply.
        return end_bindingInstallation(begin_bindingInstallation(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param)
    {
        return begin_bindingInstallation(param, null, false, false, null);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx)
    {
        return begin_bindingInstallation(param, __ctx, true, false, null);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, Ice.Callback __cb)
    {
        return begin_bindingInstallation(param, null, false, false, __cb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindingInstallation(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, Callback_AppUserService_bindingInstallation __cb)
    {
        return begin_bindingInstallation(param, null, false, false, __cb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_bindingInstallation __cb)
    {
        return begin_bindingInstallation(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindingInstallation(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_bindingInstallation(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindingInstallation(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_bindingInstallation(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_bindingInstallation(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__bindingInstallation_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("bindingInstallation");
        OutgoingAsync __result = getOutgoingAsync("bindingInstallation", __cb);
        try
        {
            // The request is prepared with the operation name and Normal mode in the same way as
            // the other operations. Only the parameter type differs.
            __result.prepare("bindingInstallation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public BaseResult end_bindingInstallation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "bindingInstallation");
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
                    // A server-side user exception is wrapped and keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // __ret.value is set only here, so the return must stay after this call.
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
     * Exceptions raised while decoding go to the exception callback, and response runs only on
     * success.
     */
    public static void __bindingInstallation_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_bindingInstallation(__result);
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

    public BaseResult bindingInstallationV30(BindingInstallationV30Param param)
    {
        return bindingInstallationV30(param, null, false);
    }

    public BaseResult bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx)
    {
        return bindingInstallationV30(param, __ctx, true);
    }

    private BaseResult bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("bindingInstallationV30");
        // The call waits for the reply. A oneway proxy fails at __checkTwowayOnly before anything
        // is sent.
        return end_bindingInstallationV30(begin_bindingInstallationV30(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param)
    {
        // Passing no context and no callback means the caller must call end_bindingInstallationV30
        // to get the result or see the failure.
        return begin_bindingInstallationV30(param, null, false, false, null);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx)
    {
        return begin_bindingInstallationV30(param, __ctx, true, false, null);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, Ice.Callback __cb)
    {
        return begin_bindingInstallationV30(param, null, false, false, __cb);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindingInstallationV30(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, Callback_AppUserService_bindingInstallationV30 __cb)
    {
        return begin_bindingInstallationV30(param, null, false, false, __cb);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_bindingInstallationV30 __cb)
    {
        return begin_bindingInstallationV30(param, __ctx, true, false, __cb);
    }

    /**
     * There is no context overload, so __explicitCtx is false and no sent callback is registered.
     */
    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_bindingInstallationV30(param, null, false, false, success, failure, null);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_bindingInstallationV30(param, null, false, false, success, failure, sent);
    }

    /**
     * Passing a context, null included, sets __explicitCtx to true.
     */
    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_bindingInstallationV30(param, context, true, false, success, failure, null);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_bindingInstallationV30(param, context, true, false, success, failure, sent);
    }

    private AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in one CallbackBase whose __completed forwards to
        // the static helper. Success, failure and the optional sent notification therefore share
        // the decoding done by end_bindingInstallationV30.
        return begin_bindingInstallationV30(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__bindingInstallationV30_completed(this, __result);
            }
        });
    }

    /**
     * This is the single path every begin_bindingInstallationV30 overload reaches. __explicitCtx
     * is true only for overloads that take a context argument, which lets the runtime tell a
     * passed context from an absent one. __synchronous is true only when the blocking form drives
     * the call.
     */
    private AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This runs before any request is built: an operation with a return value needs a twoway
        // proxy to receive the reply.
        __checkAsyncTwowayOnly("bindingInstallationV30");
        OutgoingAsync result = getOutgoingAsync("bindingInstallationV30", __cb);
        try
        {
            // Normal mode, not Idempotent, tells the runtime this call may change server state. It
            // must not be resent once it may already have been delivered. Keep this for deletes,
            // edits and exchanges.
            result.prepare("bindingInstallationV30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only records a reference to the class instance. writePendingObjects on
            // the next line encodes the instance itself, and it must come before endWriteParams or
            // the request carries no parameter data.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        // The result is returned even after abort so that every failure is reported through the
        // same AsyncResult.
        return result;
    }

    public BaseResult end_bindingInstallationV30(AsyncResult __result)
    {
        final String __op = "bindingInstallationV30";
        // check ties the AsyncResult to this proxy and this operation name. Passing a result from
        // a different proxy or operation fails here, before any waiting.
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, __op);
        try
        {
            // __wait returning false means the reply holds a user exception. This operation
            // declares none, so any that arrives is rethrown as UnknownUserException, which
            // callers and completion helpers handle as a local exception.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled only when readPendingObjects runs, so __ret.value must not be
            // read before that call. Moving the return above it would hand back null even for a
            // good reply.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the asynchronous forms. It decodes the reply through the proxy that
     * started the call and routes either the BaseResult or the exception to the callback, exactly
     * one of them per call.
     */
    public static void __bindingInstallationV30_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that created the call, which is this helper's type, so the
        // cast matches.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_bindingInstallationV30(__result);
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
        // response runs outside the try, so an exception thrown by the caller's success callback
        // is not reported back as a failure of this invocation.
        __cb.response(__ret);
    }

    public BaseResult delUserDeliverAddress(DudaParam param)
    {
        return delUserDeliverAddress(param, null, false);
    }

    public BaseResult delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx)
    {
        return delUserDeliverAddress(param, __ctx, true);
    }

    /**
     * The blocking form checks for a twoway proxy up front. It then starts the call with
     * __synchronous true and no callback, and end_ waits for the reply on the calling thread.
     * Exceptions therefore reach the caller directly.
     */
    private BaseResult delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delUserDeliverAddress");
        // The begin_ and end_ pair is used here so that the blocking and asynchronous forms share
        // one marshaling and decoding path.
        return end_delUserDeliverAddress(begin_delUserDeliverAddress(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param)
    {
        return begin_delUserDeliverAddress(param, null, false, false, null);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delUserDeliverAddress(param, __ctx, true, false, null);
    }

    /**
     * Callback, Callback_AppUserService_delUserDeliverAddress and the functional overloads below
     * all end in the same private begin_. They differ only in how the result is delivered.
     */
    public AsyncResult begin_delUserDeliverAddress(DudaParam param, Callback cb)
    {
        return begin_delUserDeliverAddress(param, null, false, false, cb);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_delUserDeliverAddress(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, Callback_AppUserService_delUserDeliverAddress cb)
    {
        return begin_delUserDeliverAddress(param, null, false, false, cb);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_delUserDeliverAddress cb)
    {
        return begin_delUserDeliverAddress(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_delUserDeliverAddress(param, null, false, false, success, failure, null);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_delUserDeliverAddress(param, null, false, false, success, failure, sent);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_delUserDeliverAddress(param, context, true, false, success, failure, null);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_delUserDeliverAddress(param, context, true, false, success, failure, sent);
    }

    /**
     * Same wrapping as for bindingInstallationV30. The anonymous callback forwards to
     * __delUserDeliverAddress_completed.
     */
    private AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUserDeliverAddress(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__delUserDeliverAddress_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delUserDeliverAddress");
        OutgoingAsync result = getOutgoingAsync("delUserDeliverAddress", __cb);
        try
        {
            // Normal mode: a delete must not be replayed once it may have reached the server.
            result.prepare("delUserDeliverAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    public BaseResult end_delUserDeliverAddress(AsyncResult __result)
    {
        final String __op = "delUserDeliverAddress";
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, __op);
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The value becomes readable only after readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exceptions raised by the success callback are not caught here. Only the decoding done by
     * end_ is.
     */
    public static void __delUserDeliverAddress_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_delUserDeliverAddress(__result);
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

    public BaseResult deleteUserIdcard(DeleteUserIdcardParam param)
    {
        return deleteUserIdcard(param, null, false);
    }

    public BaseResult deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx)
    {
        return deleteUserIdcard(param, __ctx, true);
    }

    /**
     * This follows the same blocking pattern as delUserDeliverAddress: twoway check first, then
     * begin_ and end_ on the calling thread.
     */
    private BaseResult deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserIdcard");
        return end_deleteUserIdcard(begin_deleteUserIdcard(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param)
    {
        return begin_deleteUserIdcard(param, null, false, false, null);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserIdcard(param, __ctx, true, false, null);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, Callback cb)
    {
        return begin_deleteUserIdcard(param, null, false, false, cb);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_deleteUserIdcard(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, Callback_AppUserService_deleteUserIdcard cb)
    {
        return begin_deleteUserIdcard(param, null, false, false, cb);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_deleteUserIdcard cb)
    {
        return begin_deleteUserIdcard(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_deleteUserIdcard(param, null, false, false, success, failure, null);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_deleteUserIdcard(param, null, false, false, success, failure, sent);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_deleteUserIdcard(param, context, true, false, success, failure, null);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_deleteUserIdcard(param, context, true, false, success, failure, sent);
    }

    private AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserIdcard(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__deleteUserIdcard_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUserIdcard");
        OutgoingAsync result = getOutgoingAsync("deleteUserIdcard", __cb);
        try
        {
            result.prepare("deleteUserIdcard", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The class instance is encoded by writePendingObjects, so that call must stay before
            // endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    public BaseResult end_deleteUserIdcard(AsyncResult __result)
    {
        final String __op = "deleteUserIdcard";
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, __op);
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled during readPendingObjects. Read __ret.value only after that.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    public static void __deleteUserIdcard_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_deleteUserIdcard(__result);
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

    public BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param)
    {
        return editUserDeliveryAddress(param, null, false);
    }

    public BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx)
    {
        return editUserDeliveryAddress(param, __ctx, true);
    }

    /**
     * Blocking edit. A oneway proxy is rejected before any request is built.
     */
    private BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("editUserDeliveryAddress");
        return end_editUserDeliveryAddress(begin_editUserDeliveryAddress(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, null);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx)
    {
        return begin_editUserDeliveryAddress(param, __ctx, true, false, null);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, Callback cb)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, cb);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_editUserDeliveryAddress(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, Callback_AppUserService_editUserDeliveryAddress cb)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, cb);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_editUserDeliveryAddress cb)
    {
        return begin_editUserDeliveryAddress(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, success, failure, null);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, success, failure, sent);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_editUserDeliveryAddress(param, context, true, false, success, failure, null);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_editUserDeliveryAddress(param, context, true, false, success, failure, sent);
    }

    private AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_editUserDeliveryAddress(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__editUserDeliveryAddress_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("editUserDeliveryAddress");
        OutgoingAsync result = getOutgoingAsync("editUserDeliveryAddress", __cb);
        try
        {
            // Normal mode: an edit is not retried transparently after it may have been delivered.
            result.prepare("editUserDeliveryAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    public BaseResult end_editUserDeliveryAddress(AsyncResult __result)
    {
        final String __op = "editUserDeliveryAddress";
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, __op);
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // As above, readPendingObjects must run before __ret.value is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    public static void __editUserDeliveryAddress_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_editUserDeliveryAddress(__result);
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

    public ExchangeGiftResult exchangeGift(ExchangeGiftParam param)
    {
        return exchangeGift(param, null, false);
    }

    public ExchangeGiftResult exchangeGift(ExchangeGiftParam param, java.util.Map<String, String> __ctx)
    {
        return exchangeGift(param, __ctx, true);
    }

    /**
     * exchangeGift returns ExchangeGiftResult instead of BaseResult, but keeps the same twoway
     * check and blocking begin_ and end_ path.
     */
    private ExchangeGiftResult exchangeGift(ExchangeGiftParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("exchangeGift");
        return end_exchangeGift(begin_exchangeGift(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no context, __explicitCtx is false and no callback is attached; the reply is collected
     * through end_exchangeGift.
     */
    public AsyncResult begin_exchangeGift(ExchangeGiftParam param)
    {
        return begin_exchangeGift(param, null, false, false, null);
    }

    /**
     * Passing a context, null included, sets __explicitCtx to true.
     */
    public AsyncResult begin_exchangeGift(ExchangeGiftParam param, java.util.Map<String, String> __ctx)
    {
        return begin_exchangeGift(param, __ctx, true, false, null);
    }

    /**
     * These public overloads differ only in whether a context map and which kind of callback are
     * given. Overloads without a map pass false for __explicitCtx. All of them pass false for
     * __synchronous because the caller collects the result later.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, Ice.Callback __cb)
    {
        return begin_exchangeGift(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_exchangeGift(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, Callback_AppUserService_exchangeGift __cb)
    {
        return begin_exchangeGift(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, Callback_AppUserService_exchangeGift __cb)
    {
        return begin_exchangeGift(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeGift(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGift(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeGift(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGift(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks so that completion runs through
        // __exchangeGift_completed. A null __sentCb means the caller is not notified when the
        // request is sent.
        return begin_exchangeGift(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ExchangeGiftResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__exchangeGift_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before any request is built, because the caller
        // needs the reply to get a result. This failure is thrown to the caller of begin_ and is
        // not delivered through the AsyncResult.
        __checkAsyncTwowayOnly("exchangeGift");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("exchangeGift", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so Ice retries it only
            // where it can tell the request was never sent. An exchange therefore does not run
            // twice because of an automatic retry. __explicitCtx tells prepare whether the caller
            // passed its own context map or the proxy's own context applies.
            __result.prepare("exchangeGift", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
            // writeObject only queues a class instance and writes a reference to it. The instance
            // itself, and any objects it points to, go into the stream here, so dropping this call
            // would send a request the server cannot decode.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After getOutgoingAsync succeeds, any Ice.Exception raised while marshaling or
            // sending is stored in the AsyncResult instead of being thrown. The caller sees it
            // from end_ or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public ExchangeGiftResult end_exchangeGift(Ice.AsyncResult __result)
    {
        // Throws if the AsyncResult came from another proxy or another operation. Each begin_ must
        // be paired with the end_ of the same operation on the same proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "exchangeGift");
        try
        {
            // Blocks until the reply arrives. A false return means the server answered with a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An Ice.UserException not declared by the operation reaches the caller as
                    // Ice.UnknownUserException, keeping the original as the cause. No operation
                    // here declares one, so any user exception the server raises surfaces in this
                    // form.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ExchangeGiftResultHolder __ret = new ExchangeGiftResultHolder();
            // The holder's value is filled in by readPendingObjects below, not by readObject.
            // __ret.value must not be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the message buffers for reuse. This runs whether decoding succeeds or
                // throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the callback API to end_exchangeGift. Only one of exception or response is called.
     * UnknownUserException is a LocalException, so every failure reported by end_ reaches the
     * exception callback, and response runs only on success.
     */
    public static void __exchangeGift_completed(Ice.TwowayCallbackArg1<ExchangeGiftResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the AsyncResult is the one that started the call. The cast therefore
        // holds for every result created by begin_exchangeGift.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        ExchangeGiftResult __ret = null;
        try
        {
            __ret = __proxy.end_exchangeGift(__result);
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
     * Blocking call that waits for the server's reply and returns the decoded result. Any failure
     * is thrown here as an Ice exception.
     */
    public ExchangeGiftV1Result
    exchangeGiftV1(ExchangeGiftV1Param ice_param)
    {
        return exchangeGiftV1(ice_param, null, false);
    }

    public ExchangeGiftV1Result
    exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx)
    {
        return exchangeGiftV1(ice_param, __ctx, true);
    }

    private ExchangeGiftV1Result
    exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check runs here as well, so a one-way proxy fails before any request is
        // built. The call then goes through the asynchronous path with __synchronous true and no
        // callback, and end_ blocks until the reply arrives.
        __checkTwowayOnly("exchangeGiftV1");
        return end_exchangeGiftV1(begin_exchangeGiftV1(ice_param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, Ice.Callback __cb)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, Callback_AppUserService_exchangeGiftV1 __cb)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, Callback_AppUserService_exchangeGiftV1 __cb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ExchangeGiftV1Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__exchangeGiftV1_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("exchangeGiftV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("exchangeGiftV1", __cb);
        try
        {
            // Same marshaling order as exchangeGift: prepare, write the parameter and its pending
            // objects, close the parameters, then invoke. Calling invoke before endWriteParams
            // would send an incomplete request.
            __result.prepare("exchangeGiftV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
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

    public ExchangeGiftV1Result end_exchangeGiftV1(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "exchangeGiftV1");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Same wrapping as in end_exchangeGift. An undeclared user exception surfaces
                    // as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ExchangeGiftV1ResultHolder __ret = new ExchangeGiftV1ResultHolder();
            // The value is set only after readPendingObjects below has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls exactly one of exception or response for each completed exchangeGiftV1 call.
     */
    public static void __exchangeGiftV1_completed(Ice.TwowayCallbackArg1<ExchangeGiftV1Result> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        ExchangeGiftV1Result __ret = null;
        try
        {
            __ret = __proxy.end_exchangeGiftV1(__result);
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
     * Takes the shared BaseParameter type instead of an operation-specific parameter class.
     */
    public ExistWelfareIsNotReceiveVS706Result
    existWelfareIsNotReceiveVS706(BaseParameter ice_param)
    {
        return existWelfareIsNotReceiveVS706(ice_param, null, false);
    }

    public ExistWelfareIsNotReceiveVS706Result
    existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx)
    {
        return existWelfareIsNotReceiveVS706(ice_param, __ctx, true);
    }

    private ExistWelfareIsNotReceiveVS706Result
    existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("existWelfareIsNotReceiveVS706");
        // Blocks in end_ until the reply arrives. The request is marshaled with __synchronous set
        // to true.
        return end_existWelfareIsNotReceiveVS706(begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, Ice.Callback __cb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, Callback_AppUserService_existWelfareIsNotReceiveVS706 __cb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, Callback_AppUserService_existWelfareIsNotReceiveVS706 __cb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ExistWelfareIsNotReceiveVS706Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__existWelfareIsNotReceiveVS706_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails on a one-way proxy before any request exists.
        __checkAsyncTwowayOnly("existWelfareIsNotReceiveVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("existWelfareIsNotReceiveVS706", __cb);
        try
        {
            __result.prepare("existWelfareIsNotReceiveVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is kept in the returned AsyncResult and not thrown from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public ExistWelfareIsNotReceiveVS706Result end_existWelfareIsNotReceiveVS706(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "existWelfareIsNotReceiveVS706");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ExistWelfareIsNotReceiveVS706ResultHolder __ret = new ExistWelfareIsNotReceiveVS706ResultHolder();
            // The holder is populated by readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the decoded result or the failure to the callback, never both.
     */
    public static void __existWelfareIsNotReceiveVS706_completed(Ice.TwowayCallbackArg1<ExistWelfareIsNotReceiveVS706Result> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        ExistWelfareIsNotReceiveVS706Result __ret = null;
        try
        {
            __ret = __proxy.end_existWelfareIsNotReceiveVS706(__result);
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
     * Returns the shared BaseResult type instead of an operation-specific result class.
     */
    public BaseResult
    feedBack(FeedBackParam ice_param)
    {
        return feedBack(ice_param, null, false);
    }

    public BaseResult
    feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx)
    {
        return feedBack(ice_param, __ctx, true);
    }

    private BaseResult
    feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("feedBack");
        // Same blocking pattern as the other operations: begin_ with __synchronous true and no
        // callback, then wait in end_.
        return end_feedBack(begin_feedBack(ice_param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param)
    {
        return begin_feedBack(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_feedBack(ice_param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, Ice.Callback __cb)
    {
        return begin_feedBack(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_feedBack(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, Callback_AppUserService_feedBack __cb)
    {
        return begin_feedBack(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, Callback_AppUserService_feedBack __cb)
    {
        return begin_feedBack(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_feedBack(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_feedBack(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_feedBack(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_feedBack(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __feedBack_completed, following the same pattern as the
        // other operations.
        return begin_feedBack(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__feedBack_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The proxy must be two-way, because the BaseResult arrives in the reply.
        __checkAsyncTwowayOnly("feedBack");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("feedBack", __cb);
        try
        {
            // As with the other operations, Normal mode means Ice does not repeat this request
            // once it may have reached the server.
            __result.prepare("feedBack", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised after the request object exists is stored in the returned
            // AsyncResult instead of being thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a feedBack call and returns its BaseResult, blocking until the reply arrives. Any
     * failure of the call is thrown from here rather than returned.
     */
    public final BaseResult end_feedBack(AsyncResult __result)
    {
        // check rejects an AsyncResult that was not begun by this proxy for feedBack, so a result
        // from another operation cannot be ended here. It sits outside the try, so when it throws,
        // the finally block does not run.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "feedBack");
        try
        {
            // __wait blocks until the reply is in. It returns false when the reply carries a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException, a local
                    // exception, keeping the type id from ice_name() and the original as its
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            IceInternal.BasicStream __is = __og.startReadParams();
            __is.readObject(__ret);
            // The result is a class instance, so the holder may not hold its value until pending
            // objects are read. Reading __ret.value before this call is not reliable.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both the success and the exception paths, so the stream buffers are
                // returned for reuse. Nothing reads from __og after this.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for typed callbacks. It ends the call on the proxy stored in the
     * result and reports the outcome to __cb.
     */
    public static void
    __feedBack_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that began the call, so this cast holds only for results
        // begun through an AppUserServicePrx.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // end_feedBack rethrows any failure of the call. A user exception arrives already
            // wrapped as UnknownUserException, which is an Ice.LocalException and is caught below.
            __ret = __proxy.end_feedBack(__result);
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
        // Reached only when end_feedBack returned normally. Each completion therefore delivers
        // exactly one of exception or response.
        __cb.response(__ret);
    }

    public final BaseResult finishShopAddress(FinishShopAddressParam in)
    {
        // No context is given, so __explicitCtx is false and the proxy's own context applies. The
        // overload below passes true even when __ctx is null.
        return finishShopAddress(in, null, false);
    }

    public final BaseResult finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx)
    {
        return finishShopAddress(in, __ctx, true);
    }

    /**
     * Synchronous form. It begins with __synchronous true and a null callback and ends at once, so
     * this call blocks until the reply or a failure.
     */
    private BaseResult finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result must come back, so oneway and datagram proxies are rejected here before
        // anything is sent.
        __checkTwowayOnly("finishShopAddress");
        return end_finishShopAddress(begin_finishShopAddress(in, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context or a callback is given. All of them
     * pass __synchronous false and lead to the private five-argument form.
     */
    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in)
    {
        return begin_finishShopAddress(in, null, false, false, null);
    }

    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx)
    {
        return begin_finishShopAddress(in, __ctx, true, false, null);
    }

    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, Callback __cb)
    {
        return begin_finishShopAddress(in, null, false, false, __cb);
    }

    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_finishShopAddress(in, __ctx, true, false, __cb);
    }

    /**
     * A typed callback receives the BaseResult directly instead of having to call
     * end_finishShopAddress itself.
     */
    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, Callback_AppUserService_finishShopAddress __cb)
    {
        return begin_finishShopAddress(in, null, false, false, __cb);
    }

    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx, Callback_AppUserService_finishShopAddress __cb)
    {
        return begin_finishShopAddress(in, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. Success goes to __responseCb and failure to __exceptionCb. With no
     * __sentCb, nothing is notified when the request leaves the client.
     */
    public final AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finishShopAddress(in,
                                       null,
                                       false,
                                       false,
                                       __responseCb,
                                       __exceptionCb,
                                       null);
    }

    public final AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopAddress(in,
                                       null,
                                       false,
                                       false,
                                       __responseCb,
                                       __exceptionCb,
                                       __sentCb);
    }

    public final AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finishShopAddress(in,
                                       __ctx,
                                       true,
                                       false,
                                       __responseCb,
                                       __exceptionCb,
                                       null);
    }

    public final AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopAddress(in,
                                       __ctx,
                                       true,
                                       false,
                                       __responseCb,
                                       __exceptionCb,
                                       __sentCb);
    }

    /**
     * Wraps the three functional callbacks in a two-way callback object. They then share the
     * completion path of the typed Callback_ overloads.
     */
    private AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopAddress(in,
                                       __ctx,
                                       __explicitCtx,
                                       __synchronous,
                                       new Functional_TwowayCallbackArg1<BaseResult>(
                                                                                     __responseCb,
                                                                                     __exceptionCb,
                                                                                     __sentCb)
                                       {
                                           // Runs when the call completes. It passes this wrapper
                                           // to the static helper, which calls
                                           // end_finishShopAddress and routes the outcome to the
                                           // response or the exception callback.
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppUserServicePrxHelper.__finishShopAddress_completed(this,
                                                                                                     __result);
                                           }
                                       });
    }

    /**
     * Core of every finishShopAddress entry point: it marshals the request and starts it. Failures
     * while marshaling or sending are not thrown from here. They are stored in the returned result
     * and surface at end_finishShopAddress or through the callback.
     */
    private AsyncResult begin_finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before a request object is created, since the reply
        // carries the result.
        __checkAsyncTwowayOnly("finishShopAddress");
        OutgoingAsync __result = getOutgoingAsync("finishShopAddress", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, which the runtime takes
            // into account when deciding whether a failed request may be retried.
            __result.prepare("finishShopAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class type and is written as a reference. writePendingObjects
            // must follow before endWriteParams so that the instance itself is marshaled inside
            // the parameter encapsulation.
            __os.writeObject(in);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the exception and completes __result, so the caller still gets a
            // result object to end or to wait on.
            __result.abort(__ex);
        }
        return __result;
    }

    public final BaseResult end_finishShopAddress(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "finishShopAddress");
        try
        {
            // Same reply handling as end_feedBack: a false return means a user exception, which
            // finishShopAddress does not declare.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            IceInternal.BasicStream __is = __og.startReadParams();
            // The BaseResult is a class instance; the holder is completed only once
            // readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __finishShopAddress_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from an AppUserServicePrx, which holds for calls begun
        // through this helper.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_finishShopAddress(__result);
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
        // Only a successful end_finishShopAddress reaches this line, so the response and exception
        // callbacks never both fire.
        __cb.response(__ret);
    }

    public final BaseResult finishShopInfo(FinishShopParam in)
    {
        return finishShopInfo(in, null, false);
    }

    public final BaseResult finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx)
    {
        return finishShopInfo(in, __ctx, true);
    }

    /**
     * Blocking form of finishShopInfo. It begins synchronously with no callback and ends
     * immediately, so the caller waits for the reply.
     */
    private BaseResult finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("finishShopInfo");
        return end_finishShopInfo(begin_finishShopInfo(in, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in)
    {
        // No context: __explicitCtx false lets the proxy's default context apply.
        return begin_finishShopInfo(in, null, false, false, null);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx)
    {
        return begin_finishShopInfo(in, __ctx, true, false, null);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, Callback __cb)
    {
        return begin_finishShopInfo(in, null, false, false, __cb);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_finishShopInfo(in, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, Callback_AppUserService_finishShopInfo __cb)
    {
        return begin_finishShopInfo(in, null, false, false, __cb);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx, Callback_AppUserService_finishShopInfo __cb)
    {
        return begin_finishShopInfo(in, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finishShopInfo(in,
                                    null,
                                    false,
                                    false,
                                    __responseCb,
                                    __exceptionCb,
                                    null);
    }

    public final AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopInfo(in,
                                    null,
                                    false,
                                    false,
                                    __responseCb,
                                    __exceptionCb,
                                    __sentCb);
    }

    public final AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finishShopInfo(in,
                                    __ctx,
                                    true,
                                    false,
                                    __responseCb,
                                    __exceptionCb,
                                    null);
    }

    public final AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopInfo(in,
                                    __ctx,
                                    true,
                                    false,
                                    __responseCb,
                                    __exceptionCb,
                                    __sentCb);
    }

    private AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Shares the completion path with the typed callbacks by handing the functional callbacks
        // to a two-way wrapper.
        return begin_finishShopInfo(in,
                                    __ctx,
                                    __explicitCtx,
                                    __synchronous,
                                    new Functional_TwowayCallbackArg1<BaseResult>(
                                                                                  __responseCb,
                                                                                  __exceptionCb,
                                                                                  __sentCb)
                                    {
                                        public final void __completed(AsyncResult __result)
                                        {
                                            AppUserServicePrxHelper.__finishShopInfo_completed(this,
                                                                                               __result);
                                        }
                                    });
    }

    /**
     * Marshals the FinishShopParam and starts the request. Marshaling or sending failures end up
     * in the returned result, not in a thrown exception.
     */
    private AsyncResult begin_finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("finishShopInfo");
        OutgoingAsync __result = getOutgoingAsync("finishShopInfo", __cb);
        try
        {
            __result.prepare("finishShopInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The FinishShopParam instance is written by reference and completed by
            // writePendingObjects. The order of these two calls and endWriteParams must stay.
            __os.writeObject(in);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The returned result carries this exception, so it surfaces when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    public final BaseResult end_finishShopInfo(AsyncResult __result)
    {
        // Throws if the result was begun for a different operation or proxy. The finally block
        // below does not run in that case.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "finishShopInfo");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // finishShopInfo declares no user exceptions, so any that arrive are rewrapped
                    // as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            IceInternal.BasicStream __is = __og.startReadParams();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __finishShopInfo_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Failures of the call reach the callback through one of the two catches below.
            __ret = __proxy.end_finishShopInfo(__result);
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
        // Delivered only when no exception was caught above.
        __cb.response(__ret);
    }

    public final AppHomePageActivityResult getAppHomePageActivityList(BaseParameter baseParameter)
    {
        return getAppHomePageActivityList(baseParameter, null, false);
    }

    public final AppHomePageActivityResult getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx)
    {
        return getAppHomePageActivityList(baseParameter, __ctx, true);
    }

    /**
     * Blocks until getAppHomePageActivityList replies or fails, by beginning synchronously and
     * ending at once.
     */
    private AppHomePageActivityResult getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply carries the activity result, so a oneway or datagram proxy is refused.
        __checkTwowayOnly("getAppHomePageActivityList");
        return end_getAppHomePageActivityList(begin_getAppHomePageActivityList(baseParameter, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter)
    {
        return begin_getAppHomePageActivityList(baseParameter, null, false, false, null);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx)
    {
        return begin_getAppHomePageActivityList(baseParameter, __ctx, true, false, null);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, Callback __cb)
    {
        return begin_getAppHomePageActivityList(baseParameter, null, false, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppHomePageActivityList(baseParameter, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, Callback_AppUserService_getAppHomePageActivityList __cb)
    {
        return begin_getAppHomePageActivityList(baseParameter, null, false, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, Callback_AppUserService_getAppHomePageActivityList __cb)
    {
        return begin_getAppHomePageActivityList(baseParameter, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                null,
                                                false,
                                                false,
                                                __responseCb,
                                                __exceptionCb,
                                                null);
    }

    public final AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                null,
                                                false,
                                                false,
                                                __responseCb,
                                                __exceptionCb,
                                                __sentCb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                __ctx,
                                                true,
                                                false,
                                                __responseCb,
                                                __exceptionCb,
                                                null);
    }

    public final AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                __ctx,
                                                true,
                                                false,
                                                __responseCb,
                                                __exceptionCb,
                                                __sentCb);
    }

    private AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                __ctx,
                                                __explicitCtx,
                                                __synchronous,
                                                new Functional_TwowayCallbackArg1<AppHomePageActivityResult>(
                                                                                                             __responseCb,
                                                                                                             __exceptionCb,
                                                                                                             __sentCb)
                                                {
                                                    // Invoked on completion. It lets the static helper
                                                    // end the call and split the outcome between the
                                                    // response and the exception callbacks.
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        AppUserServicePrxHelper.__getAppHomePageActivityList_completed(this,
                                                                                                                       __result);
                                                    }
                                                });
    }

    /**
     * Marshals the BaseParameter and starts the call. Exceptions from marshaling or invoke are
     * stored in the returned result.
     */
    private AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppHomePageActivityList");
        OutgoingAsync __result = getOutgoingAsync("getAppHomePageActivityList", __cb);
        try
        {
            __result.prepare("getAppHomePageActivityList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BaseParameter is a class type; writePendingObjects on the next line completes its
            // marshaling before the parameters are closed.
            __os.writeObject(baseParameter);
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

    public final AppHomePageActivityResult end_getAppHomePageActivityList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppHomePageActivityList");
        try
        {
            // A false return means the reply holds a user exception instead of an
            // AppHomePageActivityResult.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Receives the decoded AppHomePageActivityResult. Its value is set only after the
            // pending objects below are read.
            AppHomePageActivityResultHolder __ret = new AppHomePageActivityResultHolder();
            IceInternal.BasicStream __is = __og.startReadParams();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getAppHomePageActivityList_completed(TwowayCallbackArg1<AppHomePageActivityResult> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result, so the static hook needs no proxy argument.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AppHomePageActivityResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppHomePageActivityList(__result);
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
        // Runs only after end_getAppHomePageActivityList returned without throwing.
        __cb.response(__ret);
    }

    public final AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter baseParameter)
    {
        return getAppHomePageInitializationList(baseParameter, null, false);
    }

    public final AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx)
    {
        return getAppHomePageInitializationList(baseParameter, __ctx, true);
    }

    /**
     * Synchronous form. It begins with __synchronous true and ends immediately, so the caller
     * blocks until the reply.
     */
    private AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Oneway and datagram proxies are refused, since an AppHomePageInitializationResult must
        // come back.
        __checkTwowayOnly("getAppHomePageInitializationList");
        return end_getAppHomePageInitializationList(begin_getAppHomePageInitializationList(baseParameter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a context argument, __explicitCtx is false and the proxy's own context is sent.
     */
    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter)
    {
        return begin_getAppHomePageInitializationList(baseParameter, null, false, false, null);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx)
    {
        return begin_getAppHomePageInitializationList(baseParameter, __ctx, true, false, null);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, Callback __cb)
    {
        return begin_getAppHomePageInitializationList(baseParameter, null, false, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppHomePageInitializationList(baseParameter, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, Callback_AppUserService_getAppHomePageInitializationList __cb)
    {
        return begin_getAppHomePageInitializationList(baseParameter, null, false, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, Callback_AppUserService_getAppHomePageInitializationList __cb)
    {
        return begin_getAppHomePageInitializationList(baseParameter, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a context pass a null context with __explicitCtx false. Those
     * taking __ctx pass true even if it is null.
     */
    public final AsyncResult begin_getAppHomePageInitializationList(
        BaseParameter baseParameter,
        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageInitializationList(baseParameter,
                                                      null,
                                                      false,
                                                      false,
                                                      __responseCb,
                                                      __exceptionCb,
                                                      null);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(
        BaseParameter baseParameter,
        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageInitializationList(baseParameter,
                                                      null,
                                                      false,
                                                      false,
                                                      __responseCb,
                                                      __exceptionCb,
                                                      __sentCb);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageInitializationList(baseParameter,
                                                      __ctx,
                                                      true,
                                                      false,
                                                      __responseCb,
                                                      __exceptionCb,
                                                      null);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageInitializationList(baseParameter,
                                                      __ctx,
                                                      true,
                                                      false,
                                                      __responseCb,
                                                      __exceptionCb,
                                                      __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one callback object. Its
     * __completed routes through the shared static completion helper, so lambda callers get the
     * same exception handling as the other callback forms.
     */
    private AsyncResult begin_getAppHomePageInitializationList(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageInitializationList(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppHomePageInitializationResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__getAppHomePageInitializationList_completed(this, __result);
                }
            });
    }

    /**
     * Core send path shared by every overload of this operation. A null __cb means the caller will
     * collect the result through end_.
     */
    private AsyncResult begin_getAppHomePageInitializationList(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous entry also demands a twoway proxy, because the operation returns a
        // value that can only arrive in a reply. This check throws directly instead of going
        // through abort.
        __checkAsyncTwowayOnly("getAppHomePageInitializationList");
        OutgoingAsync __result = getOutgoingAsync("getAppHomePageInitializationList", __cb);
        try
        {
            // __explicitCtx tells the call whether __ctx came from the caller (true) or whether
            // the proxy's own context applies (false). __synchronous is true only when the
            // blocking wrapper started the call.
            __result.prepare("getAppHomePageInitializationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so it is first written as a reference.
            // writePendingObjects must follow before endWriteParams, or the instance data itself
            // is never put on the wire.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling and send failures are stored in the call rather than thrown, so begin_
            // returns normally. The error then comes back from end_ or through the exception
            // callback. Only the twoway check above can throw directly from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppHomePageInitializationResult end_getAppHomePageInitializationList(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for this same operation name,
        // so end_ cannot decode another call's reply as this result type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppHomePageInitializationList");
        try
        {
            // A false result means the reply carried a user exception. The operation declares
            // none, so whatever arrives is rethrown as UnknownUserException with its Ice type name
            // kept.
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
            // A fresh holder per call, so concurrent end_ calls never share the decoded value.
            AppHomePageInitializationResultHolder iceP_ret = new AppHomePageInitializationResultHolder();
            // The holder is needed because a class instance is filled in only when
            // readPendingObjects runs. The value must be taken from the holder after that call,
            // never straight from readObject.
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
        }
        finally
        {
            // Runs on both the normal return and every exception path, so the call's message
            // buffers are handed back even when unmarshaling or the user-exception branch throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-based calls. Calling end_ here turns the finished reply into
     * either a value or an exception. UnknownUserException is a LocalException, so every Ice
     * failure raised by end_ reaches exception(). Non-Ice runtime exceptions are not caught.
     */
    static public void __getAppHomePageInitializationList_completed(TwowayCallbackArg1<AppHomePageInitializationResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by an AppUserServicePrx proxy through
        // begin_.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        // Initialized only so the variable is definitely assigned; response() receives whatever
        // end_ returned, which may be null if the reply held a null instance.
        AppHomePageInitializationResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppHomePageInitializationList(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // response runs outside the try, so an exception thrown by the caller's own response
        // handler is not caught here and is never passed to exception().
        __cb.response(__ret);
    }

    @Override
    public AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter iceP_param)
    {
        // No context was supplied, so null with false selects the proxy's own context instead of
        // an empty one.
        return getAppVipShopProfitStatistics(iceP_param, null, false);
    }

    @Override
    public AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map is marked explicit even if it is null, so the proxy's own context
        // is not used.
        return getAppVipShopProfitStatistics(iceP_param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a oneway or datagram proxy is refused here before
        // anything is marshaled.
        __checkTwowayOnly("getAppVipShopProfitStatistics");
        // The synchronous form is begin_ with __synchronous set and no callback, immediately
        // followed by end_, which blocks until the reply or a failure arrives.
        return end_getAppVipShopProfitStatistics(begin_getAppVipShopProfitStatistics(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param)
    {
        // Overloads without a callback leave completion to end_, and the returned AsyncResult must
        // be passed back to it.
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, null);
    }

    /**
     * Generic Callback overloads receive completion notice only; the handler must still call end_
     * to get the value or the exception.
     */
    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, Callback __cb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed to the core begin_ as a CallbackBase, which is why unchecked
     * warnings are suppressed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, Callback_AppUserService_getAppVipShopProfitStatistics __cb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Callback_AppUserService_getAppVipShopProfitStatistics __cb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads with no sent callback pass null for it; the response and exception lambdas
     * are both required by this signature.
     */
    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same lambda adapter as for the home page initialization call, with completion routed to the
     * profit statistics helper.
     */
    private AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppVipShopProfitStatisticsResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__getAppVipShopProfitStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Same send path as the other operations. The parameter type is BaseParameter, and the result
     * type is AppVipShopProfitStatisticsResult.
     */
    private AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppVipShopProfitStatistics");
        OutgoingAsync __result = getOutgoingAsync("getAppVipShopProfitStatistics", __cb);
        try
        {
            __result.prepare("getAppVipShopProfitStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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
    public AppVipShopProfitStatisticsResult end_getAppVipShopProfitStatistics(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppVipShopProfitStatistics");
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
            AppVipShopProfitStatisticsResultHolder iceP_ret = new AppVipShopProfitStatisticsResultHolder();
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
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
     * Same delivery rules as the other completion helpers: Ice exceptions go to exception(), and
     * response() is called outside the try.
     */
    static public void __getAppVipShopProfitStatistics_completed(TwowayCallbackArg1<AppVipShopProfitStatisticsResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AppVipShopProfitStatisticsResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppVipShopProfitStatistics(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam iceP_param)
    {
        // Defaults to the proxy's own context and a blocking call, like the other single-argument
        // forms.
        return getAreaIdAndName(iceP_param, null, false);
    }

    @Override
    public GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return getAreaIdAndName(iceP_param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAreaIdAndName");
        return end_getAreaIdAndName(begin_getAreaIdAndName(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, Callback __cb)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, Callback_AppUserService_getAreaIdAndName __cb)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppUserService_getAreaIdAndName __cb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adapter for getAreaIdAndName; the parameter is a GetAreaIdAndNameParam instance
     * rather than BaseParameter, but it is marshaled the same way.
     */
    private AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAreaIdAndNameResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__getAreaIdAndName_completed(this, __result);
                }
            });
    }

    /**
     * Marshals GetAreaIdAndNameParam by reference plus pending instances, in the same order as the
     * other operations.
     */
    private AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAreaIdAndName");
        OutgoingAsync __result = getOutgoingAsync("getAreaIdAndName", __cb);
        try
        {
            __result.prepare("getAreaIdAndName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    /**
     * Decodes a GetAreaIdAndNameResult through its holder. A user exception in the reply becomes
     * UnknownUserException here too.
     */
    @Override
    public GetAreaIdAndNameResult end_getAreaIdAndName(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAreaIdAndName");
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
            GetAreaIdAndNameResultHolder iceP_ret = new GetAreaIdAndNameResultHolder();
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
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
     * Completion helper for getAreaIdAndName; exceptions thrown by the response handler propagate
     * to the caller of __completed.
     */
    static public void __getAreaIdAndName_completed(TwowayCallbackArg1<GetAreaIdAndNameResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetAreaIdAndNameResult __ret = null;
        try
        {
            __ret = __proxy.end_getAreaIdAndName(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param)
    {
        // The activity list and the initialization list calls below take the same
        // GetGroupHomePageParam type but are separate operations on the wire.
        return getGroupAppHomePageActivityList(iceP_param, null, false);
    }

    @Override
    public AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return getGroupAppHomePageActivityList(iceP_param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupAppHomePageActivityList");
        return end_getGroupAppHomePageActivityList(begin_getGroupAppHomePageActivityList(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, Callback __cb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, Callback_AppUserService_getGroupAppHomePageActivityList __cb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppUserService_getGroupAppHomePageActivityList __cb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppHomePageActivityResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__getGroupAppHomePageActivityList_completed(this, __result);
                }
            });
    }

    /**
     * Same send path; only the operation name string and the parameter type differ from the calls
     * above.
     */
    private AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupAppHomePageActivityList");
        OutgoingAsync __result = getOutgoingAsync("getGroupAppHomePageActivityList", __cb);
        try
        {
            __result.prepare("getGroupAppHomePageActivityList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    /**
     * Decodes an AppHomePageActivityResult. The holder is read only after readPendingObjects has
     * filled it.
     */
    @Override
    public AppHomePageActivityResult end_getGroupAppHomePageActivityList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupAppHomePageActivityList");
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
            AppHomePageActivityResultHolder iceP_ret = new AppHomePageActivityResultHolder();
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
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
     * Completion helper for the group activity list, with the same exception routing as the other
     * helpers.
     */
    static public void __getGroupAppHomePageActivityList_completed(TwowayCallbackArg1<AppHomePageActivityResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AppHomePageActivityResult __ret = null;
        try
        {
            __ret = __proxy.end_getGroupAppHomePageActivityList(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam iceP_param)
    {
        // Single-argument form: the proxy's own context and a blocking call, as elsewhere in this
        // class.
        return getGroupAppHomePageInitializationList(iceP_param, null, false);
    }

    /**
     * A caller-supplied context is marked explicit, so this map is used in place of the proxy's
     * default context.
     */
    public AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam param,

            java.util.Map<String, String> __ctx)

    {
        return getGroupAppHomePageInitializationList(param, __ctx, true);
    }

    private AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx)

    {
        // The operation returns a value, so it needs a twoway proxy. A oneway or datagram proxy is
        // refused here, before anything is sent.
        __checkTwowayOnly("getGroupAppHomePageInitializationList");
        // The synchronous form is begin_ with __synchronous set and no callback, followed at once
        // by end_, which blocks until the reply or a failure arrives.
        return end_getGroupAppHomePageInitializationList(begin_getGroupAppHomePageInitializationList(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param) {
        // No context is given, so __explicitCtx is false and the proxy's default context applies.
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, null);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx) {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, Callback __cb) {
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, Callback_AppUserService_getGroupAppHomePageInitializationList __cb) {
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getGroupAppHomePageInitializationList __cb) {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied, so only the response and exception callbacks fire.
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda-style callbacks are wrapped so that completion goes through the same static
        // handler as the other callback forms. A null sent callback means no notification when the
        // request leaves the client.
        return begin_getGroupAppHomePageInitializationList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppHomePageInitializationResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Passing this lets the handler call response or exception on the wrapper,
                        // which forwards to the supplied functional callbacks.
                        AppUserServicePrxHelper.__getGroupAppHomePageInitializationList_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx,

            boolean __synchronous,

            CallbackBase __cb) {

        // Runs before the try block, so a rejection here is thrown directly from begin_ and no
        // request object is created.
        __checkAsyncTwowayOnly("getGroupAppHomePageInitializationList");

        OutgoingAsync __result = getOutgoingAsync("getGroupAppHomePageInitializationList", __cb);

        try {
            // OperationMode.Normal marks the operation as not idempotent. The runtime must not
            // resend it once it may already have reached the server.
            __result.prepare("getGroupAppHomePageInitializationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // writeObject only writes a reference for a class-typed parameter. The instances
            // themselves are marshalled here, so this call must come after every writeObject and
            // before endWriteParams, or the request encapsulation is incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }

        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        // Returned even when the request was aborted. The stored exception is rethrown by end_.
        return __result;
    }

    public AppHomePageInitializationResult end_getGroupAppHomePageInitializationList(AsyncResult __iresult)

    {
        // Rejects an AsyncResult that was started on a different proxy or for a different
        // operation. Each result must be passed to the end_ method matching the begin_ that
        // created it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupAppHomePageInitializationList");
        try {
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any user exception the server sends is rethrown as
            // UnknownUserException, keeping its type id and the original as the cause.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }

                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AppHomePageInitializationResultHolder __ret = new AppHomePageInitializationResultHolder();
            // readObject registers the holder to be patched when the instance is read.
            __is.readObject(__ret);
            // The holder's value is filled in only once the pending objects have been read.
            // Reading __ret.value before this call can yield null, which is why the result goes
            // through a holder and is not returned straight from the stream.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }

        finally

        {
            // Runs whether the reply was decoded or an exception escaped, so the message buffers
            // are handed back on every path out of end_.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked when an asynchronous call completes. The result is decoded through end_ so that
     * remote and local failures reach the exception callback. response is called only after end_
     * returns without throwing, and never after exception.
     */
    public static void __getGroupAppHomePageInitializationList_completed(TwowayCallbackArg1<AppHomePageInitializationResult> __cb, AsyncResult __result) {
        // getProxy gives back the proxy that started the call. The cast holds because only this
        // helper's begin_ methods install this completion handler.
        AppUserServicePrx __proxy = (AppUserServicePrx) __result.getProxy();
        AppHomePageInitializationResult __ret = null;
        try {
            __ret = __proxy.end_getGroupAppHomePageInitializationList(__result);
        }

        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }

        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }

        __cb.response(__ret);
    }

    /**
     * Same request and reply handling as getGroupAppHomePageInitializationList, with a
     * BaseParameter argument and a VIPCardTempletResult reply.
     */
    public VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param)

    {
        // A null context with __explicitCtx false falls back to the proxy's default context.
        return getGroupVIPCardTempletInfo(param, null, false);
    }

    public VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param,

            java.util.Map<String, String> __ctx)

    {
        return getGroupVIPCardTempletInfo(param, __ctx, true);
    }

    private VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx)

    {
        __checkTwowayOnly("getGroupVIPCardTempletInfo");
        // Blocks in end_ until the reply arrives.
        return end_getGroupVIPCardTempletInfo(begin_getGroupVIPCardTempletInfo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param) {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx) {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, Callback __cb) {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, Callback_AppUserService_getGroupVIPCardTempletInfo __cb) {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getGroupVIPCardTempletInfo __cb) {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, Functional_GenericCallback1<VIPCardTempletResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, Functional_GenericCallback1<VIPCardTempletResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VIPCardTempletResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VIPCardTempletResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        Functional_GenericCallback1<VIPCardTempletResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VIPCardTempletResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppUserServicePrxHelper.__getGroupVIPCardTempletInfo_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx,

            boolean __synchronous,

            CallbackBase __cb) {

        __checkAsyncTwowayOnly("getGroupVIPCardTempletInfo");

        OutgoingAsync __result = getOutgoingAsync("getGroupVIPCardTempletInfo", __cb);

        try {
            __result.prepare("getGroupVIPCardTempletInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject here for the same reason as in the other
            // operations.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }

        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    public VIPCardTempletResult end_getGroupVIPCardTempletInfo(AsyncResult __iresult)

    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupVIPCardTempletInfo");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }

                catch (Ice.UserException __ex) {
                    // User exceptions are not declared for this operation, so they arrive as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            VIPCardTempletResultHolder __ret = new VIPCardTempletResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }

        finally

        {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * response runs only if end_ did not throw.
     */
    public static void __getGroupVIPCardTempletInfo_completed(TwowayCallbackArg1<VIPCardTempletResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx) __result.getProxy();
        VIPCardTempletResult __ret = null;
        try {
            __ret = __proxy.end_getGroupVIPCardTempletInfo(__result);
        }

        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }

        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }

        __cb.response(__ret);
    }

    /**
     * Same shape as the other operations. The reply is a VipCardGetResult.
     */
    public VipCardGetResult getGroupVipCardByTemplet(BaseParameter param)

    {
        return getGroupVipCardByTemplet(param, null, false);
    }

    public VipCardGetResult getGroupVipCardByTemplet(BaseParameter param,

            java.util.Map<String, String> __ctx)

    {
        return getGroupVipCardByTemplet(param, __ctx, true);
    }

    private VipCardGetResult getGroupVipCardByTemplet(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx)

    {
        __checkTwowayOnly("getGroupVipCardByTemplet");
        return end_getGroupVipCardByTemplet(begin_getGroupVipCardByTemplet(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param) {
        return begin_getGroupVipCardByTemplet(param, null, false, false, null);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx) {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, Callback __cb) {
        return begin_getGroupVipCardByTemplet(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, Callback_AppUserService_getGroupVipCardByTemplet __cb) {
        return begin_getGroupVipCardByTemplet(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getGroupVipCardByTemplet __cb) {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, Functional_GenericCallback1<VipCardGetResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupVipCardByTemplet(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, Functional_GenericCallback1<VipCardGetResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVipCardByTemplet(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipCardGetResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipCardGetResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        Functional_GenericCallback1<VipCardGetResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVipCardByTemplet(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VipCardGetResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppUserServicePrxHelper.__getGroupVipCardByTemplet_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx,

            boolean __synchronous,

            CallbackBase __cb) {

        __checkAsyncTwowayOnly("getGroupVipCardByTemplet");

        OutgoingAsync __result = getOutgoingAsync("getGroupVipCardByTemplet", __cb);

        try {
            __result.prepare("getGroupVipCardByTemplet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter instance is marshalled by the writePendingObjects call that follows.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }

        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    public VipCardGetResult end_getGroupVipCardByTemplet(AsyncResult __iresult)

    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupVipCardByTemplet");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }

                catch (Ice.UserException __ex) {
                    // Undeclared user exceptions are wrapped, keeping the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            VipCardGetResultHolder __ret = new VipCardGetResultHolder();
            // The value is valid only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }

        finally

        {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exceptions from end_ go to the exception callback, and response is skipped.
     */
    public static void __getGroupVipCardByTemplet_completed(TwowayCallbackArg1<VipCardGetResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx) __result.getProxy();
        VipCardGetResult __ret = null;
        try {
            __ret = __proxy.end_getGroupVipCardByTemplet(__result);
        }

        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }

        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }

        __cb.response(__ret);
    }

    /**
     * Same shape as the other operations. The reply is a HuanxinLoginResult.
     */
    public HuanxinLoginResult getHuanxinLogin(BaseParameter param)

    {
        return getHuanxinLogin(param, null, false);
    }

    public HuanxinLoginResult getHuanxinLogin(BaseParameter param,

            java.util.Map<String, String> __ctx)

    {
        return getHuanxinLogin(param, __ctx, true);
    }

    private HuanxinLoginResult getHuanxinLogin(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx)

    {
        // Refuses a oneway or datagram proxy before sending.
        __checkTwowayOnly("getHuanxinLogin");
        return end_getHuanxinLogin(begin_getHuanxinLogin(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param) {
        return begin_getHuanxinLogin(param, null, false, false, null);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, java.util.Map<String, String> __ctx) {
        return begin_getHuanxinLogin(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, Callback __cb) {
        return begin_getHuanxinLogin(param, null, false, false, __cb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getHuanxinLogin(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, Callback_AppUserService_getHuanxinLogin __cb) {
        return begin_getHuanxinLogin(param, null, false, false, __cb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getHuanxinLogin __cb) {
        return begin_getHuanxinLogin(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, Functional_GenericCallback1<HuanxinLoginResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHuanxinLogin(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, Functional_GenericCallback1<HuanxinLoginResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getHuanxinLogin(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<HuanxinLoginResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context passed here is explicit and replaces the proxy's default. No sent callback is
        // installed.
        return begin_getHuanxinLogin(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHuanxinLogin(BaseParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<HuanxinLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A context supplied here is marked explicit, so it replaces the proxy's default context
        // for this call.
        return begin_getHuanxinLogin(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHuanxinLogin(BaseParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<HuanxinLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent callbacks are wrapped in one callback object, whose
        // completion handler decodes the result.
        return begin_getHuanxinLogin(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<HuanxinLoginResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // this is the wrapping callback. Its response or exception method receives the
                // outcome.
                AppUserServicePrxHelper.__getHuanxinLogin_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getHuanxinLogin(BaseParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cbMember)
    {
        // The operation returns a value, so the proxy must be twoway. A oneway or datagram proxy
        // fails here, and this check throws straight to the caller before any request exists.
        __checkAsyncTwowayOnly("getHuanxinLogin");
        OutgoingAsync __result = getOutgoingAsync("getHuanxinLogin", __cbMember);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not retry
            // it after the request may already have reached the server. The operation name must be
            // the same string in getOutgoingAsync, prepare and check.
            __result.prepare("getHuanxinLogin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Classes are encoded in the format configured for the communicator, because no
            // explicit format is requested.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance and is written by reference. writePendingObjects
            // must follow, before endWriteParams, or the instance data is never put into the
            // message.
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshaling or sending does not escape begin_. It is stored in
            // the AsyncResult, so end_ rethrows it, or the exception callback receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public HuanxinLoginResult end_getHuanxinLogin(AsyncResult __result)
    {
        // check rejects an AsyncResult that was started by another proxy or for another operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getHuanxinLogin");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception, so a normal result is read below only on success.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any user exception in
                    // the reply is rethrown as UnknownUserException. That keeps the declared
                    // exception contract, and UnknownUserException is a LocalException, so the
                    // completion handler below still routes it to the exception callback.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            HuanxinLoginResultHolder __ret = new HuanxinLoginResultHolder();
            // Class instances are unmarshaled by reference. The holder is only filled in once
            // readPendingObjects runs, so __ret.value must not be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block returns the message buffers for reuse on every exit, including
            // when reading or the user-exception path throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getHuanxinLogin_completed(TwowayCallbackArg1<HuanxinLoginResult> __responseCb, AsyncResult __result)
    {
        // The cast holds because this handler is only attached to requests begun through this
        // helper's own proxy.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        HuanxinLoginResult __ret;
        try
        {
            __ret = __proxy.end_getHuanxinLogin(__result);
        }
        catch(LocalException __ex)
        {
            // Failures from end_ go to the exception callback instead of the Ice thread that runs
            // completion.
            __responseCb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // response is called outside the try, so an exception thrown by the user's response
        // callback is not reported as a failure of the call.
        __responseCb.response(__ret);
    }

    @Override
    public GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param)
    {
        // Without a context argument, explicitContext is false and the proxy's own default context
        // is sent.
        return getMilkAndFoodCategoryIdByShopId(param, null, false);
    }

    @Override
    public GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> context)
    {
        // A caller-supplied context is sent in place of the proxy's default context.
        return getMilkAndFoodCategoryIdByShopId(param, context, true);
    }

    private GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> context, boolean explicitContext)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before a synchronous request
        // is started.
        __checkTwowayOnly("getMilkAndFoodCategoryIdByShopId");
        // A synchronous flag with no callback lets the runtime send on the caller's thread. end_
        // then blocks until the reply.
        return end_getMilkAndFoodCategoryIdByShopId(begin_getMilkAndFoodCategoryIdByShopId(param, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param)
    {
        // This overload and the ones below only choose context and callback. All of them funnel
        // into the core begin_.
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Callback __cb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Callback_AppUserService_getMilkAndFoodCategoryIdByShopId __cb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, Callback_AppUserService_getMilkAndFoodCategoryIdByShopId __cb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification is given when the request is written.
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetMilkAndFoodCategoryIdByShopIdResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMilkAndFoodCategoryIdByShopId_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cbMember)
    {
        // Same twoway requirement, operation mode and error routing as the first operation.
        __checkAsyncTwowayOnly("getMilkAndFoodCategoryIdByShopId");
        OutgoingAsync __result = getOutgoingAsync("getMilkAndFoodCategoryIdByShopId", __cbMember);
        try
        {
            __result.prepare("getMilkAndFoodCategoryIdByShopId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public GetMilkAndFoodCategoryIdByShopIdResult end_getMilkAndFoodCategoryIdByShopId(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMilkAndFoodCategoryIdByShopId");
        try
        {
            // False means a user exception was received. It is wrapped as UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetMilkAndFoodCategoryIdByShopIdResultHolder __ret = new GetMilkAndFoodCategoryIdByShopIdResultHolder();
            // The value becomes available only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getMilkAndFoodCategoryIdByShopId_completed(TwowayCallbackArg1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetMilkAndFoodCategoryIdByShopIdResult __ret;
        try
        {
            // An exception thrown here, including a wrapped user exception, reaches the exception
            // callback.
            __ret = __proxy.end_getMilkAndFoodCategoryIdByShopId(__result);
        }
        catch(LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // The response callback runs outside the try, as in the handler above.
        __responseCb.response(__ret);
    }

    @Override
    public MyIndexResult getMyIndex(MyIndexParam param)
    {
        return getMyIndex(param, null, false);
    }

    @Override
    public MyIndexResult getMyIndex(MyIndexParam param, Map<String, String> context)
    {
        return getMyIndex(param, context, true);
    }

    private MyIndexResult getMyIndex(MyIndexParam param, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getMyIndex");
        // Runs synchronously through begin_/end_. No callback is given.
        return end_getMyIndex(begin_getMyIndex(param, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param)
    {
        return begin_getMyIndex(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx)
    {
        return begin_getMyIndex(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Callback __cb)
    {
        return begin_getMyIndex(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyIndex(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Callback_AppUserService_getMyIndex __cb)
    {
        return begin_getMyIndex(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, Callback_AppUserService_getMyIndex __cb)
    {
        return begin_getMyIndex(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyIndex(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyIndex(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyIndex(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyIndex(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyIndex(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyIndexResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyIndex_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cbMember)
    {
        __checkAsyncTwowayOnly("getMyIndex");
        OutgoingAsync __result = getOutgoingAsync("getMyIndex", __cbMember);
        try
        {
            __result.prepare("getMyIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Pending instances must be flushed before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are delivered through the AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyIndexResult end_getMyIndex(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMyIndex");
        try
        {
            // A user exception is wrapped, as for the other operations.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyIndexResultHolder __ret = new MyIndexResultHolder();
            __is.readObject(__ret);
            // The holder is filled in only after this call.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getMyIndex_completed(TwowayCallbackArg1<MyIndexResult> __responseCb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyIndexResult __ret;
        try
        {
            __ret = __proxy.end_getMyIndex(__result);
        }
        catch(LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // Runs outside the try, so a failure inside the response callback is not treated as a call
        // failure.
        __responseCb.response(__ret);
    }

    @Override
    public GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter parameter)
    {
        return getMyInviteVipPageVS706(parameter, null, false);
    }

    @Override
    public GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> context)
    {
        return getMyInviteVipPageVS706(parameter, context, true);
    }

    private GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getMyInviteVipPageVS706");
        // The synchronous path reuses begin_/end_ with the synchronous flag set.
        return end_getMyInviteVipPageVS706(begin_getMyInviteVipPageVS706(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter)
    {
        // A BasePageParameter is sent as a class instance, like the other parameters.
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Callback __cb)
    {
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Callback_AppUserService_getMyInviteVipPageVS706 __cb)
    {
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, Callback_AppUserService_getMyInviteVipPageVS706 __cb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetMyInviteVipVS706Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyInviteVipPageVS706_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cbMember)
    {
        __checkAsyncTwowayOnly("getMyInviteVipPageVS706");
        OutgoingAsync __result = getOutgoingAsync("getMyInviteVipPageVS706", __cbMember);
        try
        {
            __result.prepare("getMyInviteVipPageVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Must be followed by writePendingObjects before endWriteParams.
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is surfaced when end_ is called, or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetMyInviteVipVS706Result end_getMyInviteVipPageVS706(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMyInviteVipPageVS706");
        try
        {
            // Any user exception is rethrown as UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetMyInviteVipVS706ResultHolder __ret = new GetMyInviteVipVS706ResultHolder();
            __is.readObject(__ret);
            // __ret.value is valid only after pending instances are read.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released even if decoding fails.
                __og.cacheMessageBuffers();
            }
        }
    }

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

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param args Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam args, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<GetMySharedLinkResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception,
                           IceInternal.Functional_BoolCallback sent)
    {
        // Passing true marks ctx as supplied by the caller, so even a null ctx counts as explicit.
        // The overloads without a context pass false so the proxy's default context applies.
        return begin_getMySharedLink(args, ctx, true, false, response, exception, sent);
    }

    private AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetMySharedLinkResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The anonymous callback sends completion to the static helper, which decodes the reply
        // and calls response or exception.
        return begin_getMySharedLink(__p1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetMySharedLinkResult>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMySharedLink_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // On a oneway, batch or datagram proxy this throws before any outgoing object exists,
        // because the reply this operation needs could never arrive.
        __checkAsyncTwowayOnly("getMySharedLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMySharedLink", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime retries it
            // only when it knows the request was not sent. __synchronous is true only when called
            // from the blocking wrapper.
            __result.prepare("getMySharedLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records a reference to the class instance. The instance data goes
            // out with writePendingObjects on the next line, so the two calls must stay together
            // and both must come before endWriteParams.
            __os.writeObject(__p1);
            // This marshals every class instance queued by writeObject, including any reachable
            // from __p1. Without it the class data would not be sent with the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored in the
            // result instead of thrown. It surfaces later from end_getMySharedLink or through the
            // exception callback. Only the two-way check above throws straight out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetMySharedLinkResult end_getMySharedLink(AsyncResult __result)
    {
        // This confirms __result was started by this proxy for this operation. A result from
        // another proxy or operation throws here instead of being decoded as this reply.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getMySharedLink");
        try
        {
            // This blocks until the reply or a failure arrives. Local failures are thrown from
            // here, and false means the server answered with a user exception.
            boolean __ok = __outAsync.__wait();
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception the server
                    // raises therefore reaches callers as Ice.UnknownUserException, carrying the
                    // original type id and the original exception as cause, never as the typed
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            GetMySharedLinkResultHolder __ret = new GetMySharedLinkResultHolder();
            // readObject only registers the holder. __ret.value is filled when readPendingObjects
            // runs, so reading it before that call gives null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs on every exit, including thrown exceptions, so the message buffers
                // always go back to the cache. The streams of this result must not be touched
                // afterwards.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    static public void __getMySharedLink_completed(Ice.TwowayCallbackArg1<GetMySharedLinkResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was started through an AppUserServicePrx proxy.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetMySharedLinkResult __ret = null;
        try
        {
            // end_getMySharedLink rethrows any failure stored in the result. Because of the
            // returns below, each completion calls exactly one of exception or response, never
            // both.
            __ret = __proxy.end_getMySharedLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures go to the exception callback. A user exception cannot reach this
            // point because end_getMySharedLink has already wrapped it.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // __ret can be null when the server returns a null result, so response callbacks must
        // accept null.
        __cb.response(__ret);
    }

    /**
     * 我的vip 状态信息
     */
    @Override
    public MyVipInfoResult getMyVipInfo(BaseParameter param)
    {
        // Passing null with false means no context was given, so the proxy's default context is
        // sent.
        return getMyVipInfo(param, null, false);
    }

    /**
     * 我的vip 状态信息
     */
    @Override
    public MyVipInfoResult getMyVipInfo(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // Passing true marks __ctx as given by the caller, so it is used instead of the proxy's
        // default context even when it is null or empty.
        return getMyVipInfo(param, __ctx, true);
    }

    /**
     * 我的vip 状态信息
     */
    private MyVipInfoResult getMyVipInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking calls also need a two-way proxy. The check runs before begin, so the failure is
        // thrown directly to the caller.
        __checkTwowayOnly("getMyVipInfo");
        // The blocking form is begin followed at once by end, with __synchronous true and no
        // callback. end_getMyVipInfo blocks until the reply or a failure arrives.
        return end_getMyVipInfo(begin_getMyVipInfo(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param)
    {
        // With no callback, the caller must pass the returned result to end_getMyVipInfo to obtain
        // the value or the failure.
        return begin_getMyVipInfo(param, null, false, false, null);
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx)
    {
        return begin_getMyVipInfo(param, ctx, true, false, null);
    }

    /**
     * The asynchronous invoke sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getMyVipInfo(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_getMyVipInfo(param, ctx, true, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, Callback_AppUserService_getMyVipInfo __cb)
    {
        return begin_getMyVipInfo(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyVipInfo __cb)
    {
        return begin_getMyVipInfo(param, ctx, true, false, __cb);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex)
    {
        // No sent callback is given, so nothing runs when the request leaves the client.
        return begin_getMyVipInfo(param, null, false, false, response, ex, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyVipInfo(param, null, false, false, response, ex, sent);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getMyVipInfo(param, ctx, true, false, response, exception, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyVipInfo(param, ctx, true, false, response, exception, sent);
    }

    private AsyncResult begin_getMyVipInfo(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyVipInfoResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The completion is routed to the static helper, which calls response or exception once
        // per invocation.
        return begin_getMyVipInfo(__p1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyVipInfoResult>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyVipInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyVipInfo(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This fails before sending on a proxy that cannot carry a reply, as getMySharedLink does.
        __checkAsyncTwowayOnly("getMyVipInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyVipInfo", __cb);
        try
        {
            // Mode Normal means the request is not retried once it may have reached the server.
            __result.prepare("getMyVipInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p1);
            // This must follow writeObject, or the class data of __p1 is never written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result, so callers see it from end_getMyVipInfo or the
            // exception callback, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyVipInfoResult end_getMyVipInfo(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getMyVipInfo");
        try
        {
            // False means a user exception reply, which is rethrown just below.
            boolean __ok = __outAsync.__wait();
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // There are no declared user exceptions, so every one is wrapped as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            MyVipInfoResultHolder __ret = new MyVipInfoResultHolder();
            __is.readObject(__ret);
            // __ret.value is only set once this returns.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // The buffers are released on both the success path and the exception path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    static public void __getMyVipInfo_completed(Ice.TwowayCallbackArg1<MyVipInfoResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyVipInfoResult __ret = null;
        try
        {
            // Any stored failure is rethrown here and routed to exception, so response is skipped.
            __ret = __proxy.end_getMyVipInfo(__result);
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
        // The value may be null.
        __cb.response(__ret);
    }

    /**
     * 我的vip相关配置，权益配置
     */
    @Override
    public MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param)
    {
        return getMyVipLevelInfoVS706(param, null, false);
    }

    /**
     * 我的vip相关配置，权益配置
     */
    @Override
    public MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getMyVipLevelInfoVS706(param, __ctx, true);
    }

    /**
     * 我的vip相关配置，权益配置
     */
    private MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy fails here, before anything is sent.
        __checkTwowayOnly("getMyVipLevelInfoVS706");
        // begin then end with __synchronous true blocks until the reply.
        return end_getMyVipLevelInfoVS706(begin_getMyVipLevelInfoVS706(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, null);
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, null);
    }

    /**
     * The asynchronous invoke sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, Callback_AppUserService_getMyVipLevelInfoVS706 __cb)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyVipLevelInfoVS706 __cb)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, __cb);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, response, ex, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, response, ex, sent);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, response, exception, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, response, exception, sent);
    }

    private AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The static helper decides between response and exception once per invocation.
        return begin_getMyVipLevelInfoVS706(__p1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyVipLevelInfoVS706Result>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyVipLevelInfoVS706_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Only a two-way proxy can receive this operation's result.
        __checkAsyncTwowayOnly("getMyVipLevelInfoVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyVipLevelInfoVS706", __cb);
        try
        {
            __result.prepare("getMyVipLevelInfoVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p1);
            // This writes the class data referenced by the preceding writeObject, and it must come
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during send are delivered through the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyVipLevelInfoVS706Result end_getMyVipLevelInfoVS706(AsyncResult __result)
    {
        // This rejects a result that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getMyVipLevelInfoVS706");
        try
        {
            boolean __ok = __outAsync.__wait();
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions become Ice.UnknownUserException, because none are
                    // declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            MyVipLevelInfoVS706ResultHolder __ret = new MyVipLevelInfoVS706ResultHolder();
            __is.readObject(__ret);
            // The holder is filled here, not by readObject.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs whether decoding succeeded or threw.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    static public void __getMyVipLevelInfoVS706_completed(Ice.TwowayCallbackArg1<MyVipLevelInfoVS706Result> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyVipLevelInfoVS706Result __ret = null;
        try
        {
            // Both failures and successes pass through this call, so the callback sees one
            // outcome.
            __ret = __proxy.end_getMyVipLevelInfoVS706(__result);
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
     * 获取我的vip等级权益
     */
    @Override
    public MyVipLevelInfoResult getMyViplevel(BaseParameter param)
    {
        return getMyViplevel(param, null, false);
    }

    /**
     * 获取我的vip等级权益
     */
    @Override
    public MyVipLevelInfoResult getMyViplevel(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getMyViplevel(param, __ctx, true);
    }

    /**
     * 获取我的vip等级权益
     */
    private MyVipLevelInfoResult getMyViplevel(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check for the blocking path throws directly to the caller.
        __checkTwowayOnly("getMyViplevel");
        // This blocks in end_getMyViplevel until the reply or a failure arrives.
        return end_getMyViplevel(begin_getMyViplevel(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param)
    {
        return begin_getMyViplevel(param, null, false, false, null);
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx)
    {
        return begin_getMyViplevel(param, ctx, true, false, null);
    }

    /**
     * The asynchronous invoke sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getMyViplevel(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_getMyViplevel(param, ctx, true, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, Callback_AppUserService_getMyViplevel __cb)
    {
        return begin_getMyViplevel(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyViplevel __cb)
    {
        return begin_getMyViplevel(param, ctx, true, false, __cb);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_getMyViplevel(param, null, false, false, response, ex, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyViplevel(param, null, false, false, response, ex, sent);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getMyViplevel(param, ctx, true, false, response, exception, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyViplevel(param, ctx, true, false, response, exception, sent);
    }

    private AsyncResult begin_getMyViplevel(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getMyViplevel(__p1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyVipLevelInfoResult>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyViplevel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyViplevel(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects oneway and datagram proxies before sending.
        __checkAsyncTwowayOnly("getMyViplevel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyViplevel", __cb);
        try
        {
            __result.prepare("getMyViplevel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p1);
            // Without this, the class instance behind __p1 would not be marshalled.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is stored for end_getMyViplevel or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyVipLevelInfoResult end_getMyViplevel(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getMyViplevel");
        try
        {
            boolean __ok = __outAsync.__wait();
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Typed user exceptions never reach callers of this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            MyVipLevelInfoResultHolder __ret = new MyVipLevelInfoResultHolder();
            __is.readObject(__ret);
            // __ret.value stays null until this call completes.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // The message buffers are returned to the cache on every exit.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    static public void __getMyViplevel_completed(Ice.TwowayCallbackArg1<MyVipLevelInfoResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyVipLevelInfoResult __ret = null;
        try
        {
            // Any stored failure is rethrown and sent to exception, and response is not called.
            __ret = __proxy.end_getMyViplevel(__result);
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
     * 获取我的vip等级权益
     */
    @Override
    public MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param)
    {
        return getMyViplevelVS703(param, null, false);
    }

    /**
     * 获取我的vip等级权益
     */
    @Override
    public MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getMyViplevelVS703(param, __ctx, true);
    }

    /**
     * 获取我的vip等级权益
     */
    private MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking calls on a oneway proxy fail here.
        __checkTwowayOnly("getMyViplevelVS703");
        // The blocking call is begin with __synchronous true, then end, which waits for the reply.
        return end_getMyViplevelVS703(begin_getMyViplevelVS703(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevelVS703(BaseParameter param)
    {
        // With no callback, end_getMyViplevelVS703 must be called to read the result or the
        // failure.
        return begin_getMyViplevelVS703(param, null, false, false, null);
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevelVS703(BaseParameter param, java.util.Map<String, String> ctx)
    {
        // Passing true makes ctx explicit, so it replaces the proxy's default context even when
        // null.
        return begin_getMyViplevelVS703(param, ctx, true, false, null);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, Callback cb)
    {
        // Without a context map, ctx is null and explicitCtx is false. The overloads taking a map
        // pass true even when that map is null.
        return begin_getMyViplevelVS703(iceP_param, null, false, false, cb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getMyViplevelVS703(iceP_param, ctx, true, false, cb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, Callback_AppUserService_getMyViplevelVS703 cb)
    {
        return begin_getMyViplevelVS703(iceP_param, null, false, false, cb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyViplevelVS703 cb)
    {
        return begin_getMyViplevelVS703(iceP_param, ctx, true, false, cb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        // synchronous is false on every public begin_ path. Only the blocking call sites pass
        // true.
        return begin_getMyViplevelVS703(iceP_param, null, false, false, cb, excb, null);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyViplevelVS703(iceP_param, null, false, false, cb, excb, sentcb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getMyViplevelVS703(iceP_param, ctx, true, false, cb, excb, null);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyViplevelVS703(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    /**
     * cb, excb and sentcb are handed to the adapter as given. The four-argument public overloads
     * pass null for sentcb.
     */
    private AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        // Adapts the functional callbacks to CallbackBase. Its __completed delegates to the static
        // completion helper, so lambda users and typed-callback users see identical success and
        // error handling.
        return begin_getMyViplevelVS703(iceP_param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyVipLevelInfoVS703Result>(cb, excb, sentcb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppUserServicePrxHelper.__getMyViplevelVS703_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // The reply must be read back, so proxies that cannot receive a reply are refused here,
        // before any request is built.
        __checkAsyncTwowayOnly("getMyViplevelVS703");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyViplevelVS703", cb);
        try
        {
            // Must run before startWriteParams. ctx and explicitCtx travel together, so a
            // caller-supplied map is flagged by explicitCtx rather than by whether ctx is null.
            __result.prepare("getMyViplevelVS703", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            // Class-typed parameters are marshaled by reference. This call writes the instances
            // queued by writeObject, so it must come after them and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored on the result instead of being thrown. begin_
            // still returns normally, and the exception surfaces from end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public MyVipLevelInfoVS703Result end_getMyViplevelVS703(Ice.AsyncResult __result)
    {
        // check rejects a result that came from another proxy or another operation. Pass end_ only
        // the AsyncResult returned by this proxy's begin_getMyViplevelVS703.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMyViplevelVS703");
        try
        {
            // A false result means the reply carries a user exception rather than a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException, which keeps the
                    // type name and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyVipLevelInfoVS703ResultHolder __ret = new MyVipLevelInfoVS703ResultHolder();
            // The reply value is a class instance, so it is read into a holder. The holder's value
            // is filled in only once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // Reading holder.value any earlier than after readPendingObjects would yield null or
            // an unpatched reference.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception path, so the message buffers are handed
                // back even when end_ throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for both the typed callbacks and the lambda adapter. It turns the
     * finished result into exactly one call, either response or exception.
     */
    public static void __getMyViplevelVS703_completed(Ice.TwowayCallbackArg1<MyVipLevelInfoVS703Result> cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by begin_ on an AppUserServicePrx.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyVipLevelInfoVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_getMyViplevelVS703(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            // Returning here keeps response from firing after a failure. response is called only
            // when end_ returned normally.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param)
    {
        return getMyZhuanquanSharedLink(iceP_param, null, false);
    }

    public GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx)
    {
        return getMyZhuanquanSharedLink(iceP_param, ctx, true);
    }

    /**
     * Checks for a twoway proxy first, then starts with synchronous set to true and no callback,
     * and blocks in end_ until the reply or an exception arrives.
     */
    private GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        // The blocking form needs a reply, so it refuses proxies that cannot return one before
        // anything is sent.
        __checkTwowayOnly("getMyZhuanquanSharedLink");
        // Exceptions from end_, including UnknownUserException, reach the caller of the blocking
        // method directly.
        return end_getMyZhuanquanSharedLink(begin_getMyZhuanquanSharedLink(iceP_param, ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, Ice.Callback cb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, cb);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, Ice.Callback cb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, Callback_AppUserService_getMyZhuanquanSharedLink cb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, cb);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyZhuanquanSharedLink cb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, cb, excb, null);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, cb, excb, sentcb);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, cb, excb, null);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<GetMySharedLinkResult>(cb, excb, sentcb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppUserServicePrxHelper.__getMyZhuanquanSharedLink_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getMyZhuanquanSharedLink");
        // The callback is bound to the outgoing request at creation. A null callback, as on the
        // blocking path, leaves completion to end_ alone.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyZhuanquanSharedLink", cb);
        try
        {
            __result.prepare("getMyZhuanquanSharedLink", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance. The pending-object write that follows
            // is what actually places it in the request.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Same as above: the failure is kept on the returned result, and begin_ itself does
            // not throw it.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetMySharedLinkResult end_getMyZhuanquanSharedLink(Ice.AsyncResult __result)
    {
        // Only a result produced by this proxy's begin_getMyZhuanquanSharedLink passes this check.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMyZhuanquanSharedLink");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared here either, so any one received is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetMySharedLinkResultHolder __ret = new GetMySharedLinkResultHolder();
            // The value becomes available in the holder only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released on both normal return and exception.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getMyZhuanquanSharedLink_completed(Ice.TwowayCallbackArg1<GetMySharedLinkResult> cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetMySharedLinkResult __ret = null;
        try
        {
            // Any LocalException or SystemException raised by end_ goes to cb.exception and
            // suppresses response.
            __ret = __proxy.end_getMyZhuanquanSharedLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param)
    {
        return getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false);
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx)
    {
        return getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true);
    }

    /**
     * Blocking wrapper: begin_ with synchronous set to true and no callback, then end_ on the same
     * thread.
     */
    private GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getPageVelnotiaAppDistributionrevenuedetails");
        return end_getPageVelnotiaAppDistributionrevenuedetails(begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, Ice.Callback cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, cb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, Ice.Callback cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetails cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, cb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetails cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, cb, excb, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, cb, excb, sentcb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, cb, excb, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsResult>(cb, excb, sentcb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result){
                        AppUserServicePrxHelper.__getPageVelnotiaAppDistributionrevenuedetails_completed(this, __result);
                    }
                });
    }

    /**
     * Follows the same marshaling order as the other operations: prepare, start params,
     * writeObject, writePendingObjects, end params, invoke.
     */
    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getPageVelnotiaAppDistributionrevenuedetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageVelnotiaAppDistributionrevenuedetails", cb);
        try
        {
            __result.prepare("getPageVelnotiaAppDistributionrevenuedetails", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during marshaling or sending are deferred to end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResult end_getPageVelnotiaAppDistributionrevenuedetails(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or other operations.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPageVelnotiaAppDistributionrevenuedetails");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any received is wrapped in
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetPageVelnotiaAppDistributionrevenuedetailsResultHolder __ret = new GetPageVelnotiaAppDistributionrevenuedetailsResultHolder();
            // The holder's value is set only once readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Releases the message buffers whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is invoked per completed result.
     */
    public static void __getPageVelnotiaAppDistributionrevenuedetails_completed(Ice.TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetPageVelnotiaAppDistributionrevenuedetailsResult __ret = null;
        try
        {
            __ret = __proxy.end_getPageVelnotiaAppDistributionrevenuedetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param)
    {
        return getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, null, false);
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param, java.util.Map<String, String> ctx)
    {
        return getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, ctx, true);
    }

    /**
     * Blocking wrapper for the VS706 variant, following the same pattern as the operations above.
     */
    private GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getPageSuperisongAppDistributionrevenuedetailsVS706");
        return end_getPageVelnotiaAppDistributionrevenuedetailsVS706(begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param)
    {
        // Without a context and without a callback, ctx is null, explicitCtx is false, and
        // synchronous is false.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param, java.util.Map<String, String> ctx)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param, Ice.Callback cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, Callback cb)
    {
        // A caller-supplied context marks the context as explicit. Overloads without one pass null
        // and false.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetailsVS706 cb)
    {
        // No context is given, so explicitContext is false and the proxy's default context
        // applies.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetailsVS706 cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        // The sent callback is null here, so only the response and exception callbacks are
        // reported.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        // Wraps the three functional callbacks in one twoway callback whose completion is routed
        // to the static _completed method. That method decodes the reply and calls either
        // responseCb or exceptionCb.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result>(responseCb, exceptionCb, sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppUserServicePrxHelper.__getPageVelnotiaAppDistributionrevenuedetailsVS706_completed(this, __result); }});
    }

    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected here, before
        // any request state is created.
        __checkAsyncTwowayOnly("getPageSuperisongAppDistributionrevenuedetailsVS706");
        OutgoingAsync __result = getOutgoingAsync("getPageSuperisongAppDistributionrevenuedetailsVS706", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
            // retry it automatically once the request may have reached the server. explicitContext
            // decides whether the given map replaces the proxy's default context, even when the
            // map is null.
            __result.prepare("getPageSuperisongAppDistributionrevenuedetailsVS706", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Class instances are not marshaled here. writeObject only queues the parameter, and
            // writePendingObjects must run before endWriteParams, or the request goes out without
            // the instance data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or invocation failure is recorded on the returned AsyncResult instead
            // of being thrown. The caller sees it from the end_ method or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result end_getPageVelnotiaAppDistributionrevenuedetailsVS706(AsyncResult __result)
    {
        // check throws if the AsyncResult was not produced by this proxy for this operation, so a
        // result from a different begin_ call cannot be decoded here.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getPageSuperisongAppDistributionrevenuedetailsVS706");
        try
        {
            // A false return means the reply carried a user exception rather than a result. This
            // operation declares none, so any user exception that arrives is rethrown wrapped in
            // UnknownUserException, which callers receive as a local exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultHolder __ret = new GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultHolder();
            // The result is a class instance, so readObject only registers the holder. Its value
            // is filled in by readPendingObjects on the next line, and __ret.value must not be
            // read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally
        {
            if(__og != null)
            {
                // The finally block runs on success and on every exception path, returning the
                // message buffers for reuse once the reply has been read or abandoned.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getPageVelnotiaAppDistributionrevenuedetailsVS706_completed(final TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> __cb, final AsyncResult __result)
    {
        // This runs on the Ice callback path. It recovers the proxy from the result so that
        // decoding and the exception mapping stay in
        // end_getPageVelnotiaAppDistributionrevenuedetailsVS706.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetPageVelnotiaAppDistributionrevenuedetailsVS706Result __ret;
        try
        {
            __ret = __proxy.end_getPageVelnotiaAppDistributionrevenuedetailsVS706(__result);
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
        // Only reached when end_ returned normally. An exception thrown by the response callback
        // itself is not caught here.
        __cb.response(__ret);
    }

    @Override
    public PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter parameter)
    {
        // Passing no context sets explicitContext to false, so the proxy's default context is
        // used.
        return getPersonalCenterOperationList(parameter, null, false);
    }

    @Override
    public PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context)
    {
        // Any map passed here, including an empty one, is sent in place of the proxy's default
        // context.
        return getPersonalCenterOperationList(parameter, context, true);
    }

    private PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, boolean explicitContext)
    {
        // A synchronous call needs a reply to return, so a oneway proxy fails here before anything
        // is sent.
        __checkTwowayOnly("getPersonalCenterOperationList");
        // The synchronous path reuses the asynchronous one with synchronous set to true and no
        // callback. end_ then blocks until the reply arrives or a failure is raised.
        return end_getPersonalCenterOperationList(begin_getPersonalCenterOperationList(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Callback cb)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, Callback cb)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Callback_AppUserService_getPersonalCenterOperationList cb)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, Callback_AppUserService_getPersonalCenterOperationList cb)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        // Same wrapping as the other functional overloads. Completion goes through
        // __getPersonalCenterOperationList_completed, which calls
        // end_getPersonalCenterOperationList.
        return begin_getPersonalCenterOperationList(parameter, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<PersonalCenterOperationListResult>(responseCb, exceptionCb, sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppUserServicePrxHelper.__getPersonalCenterOperationList_completed(this, __result); }});
    }

    private AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPersonalCenterOperationList");
        OutgoingAsync __result = getOutgoingAsync("getPersonalCenterOperationList", __cb);
        try
        {
            __result.prepare("getPersonalCenterOperationList", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance. It is queued here and marshaled by
            // writePendingObjects before the parameters are closed.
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
    public PersonalCenterOperationListResult end_getPersonalCenterOperationList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getPersonalCenterOperationList");
        try
        {
            // On a user-exception reply, the exception is wrapped in UnknownUserException, because
            // this operation declares no user exceptions.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            PersonalCenterOperationListResultHolder __ret = new PersonalCenterOperationListResultHolder();
            // The holder value is set only after readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getPersonalCenterOperationList_completed(final TwowayCallbackArg1<PersonalCenterOperationListResult> __cb, final AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        PersonalCenterOperationListResult __ret;
        try
        {
            // LocalException and SystemException from end_ are passed to the exception callback.
            // On success the result goes to the response callback.
            __ret = __proxy.end_getPersonalCenterOperationList(__result);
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
    public ReceiveProductVS706Result getReceiveProductVS706(BaseParameter parameter)
    {
        return getReceiveProductVS706(parameter, null, false);
    }

    @Override
    public ReceiveProductVS706Result getReceiveProductVS706(BaseParameter parameter, Map<String, String> context)
    {
        return getReceiveProductVS706(parameter, context, true);
    }

    private ReceiveProductVS706Result getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getReceiveProductVS706");
        // Blocks in end_ until the reply is decoded. Any failure recorded by begin_ is raised from
        // end_.
        return end_getReceiveProductVS706(begin_getReceiveProductVS706(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Callback cb)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, Callback cb)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Callback_AppUserService_getReceiveProductVS706 cb)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, Callback_AppUserService_getReceiveProductVS706 cb)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getReceiveProductVS706(parameter, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<ReceiveProductVS706Result>(responseCb, exceptionCb, sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppUserServicePrxHelper.__getReceiveProductVS706_completed(this, __result); }});
    }

    private AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getReceiveProductVS706");
        OutgoingAsync __result = getOutgoingAsync("getReceiveProductVS706", __cb);
        try
        {
            __result.prepare("getReceiveProductVS706", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same two-step marshaling as above: writeObject followed by writePendingObjects, both
            // before endWriteParams.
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
    public ReceiveProductVS706Result end_getReceiveProductVS706(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getReceiveProductVS706");
        try
        {
            // A false return here means a user exception, which is rethrown as
            // UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            ReceiveProductVS706ResultHolder __ret = new ReceiveProductVS706ResultHolder();
            // The returned value is valid only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getReceiveProductVS706_completed(final TwowayCallbackArg1<ReceiveProductVS706Result> __cb, final AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        ReceiveProductVS706Result __ret;
        try
        {
            // Decoding failures and call failures both arrive here as exceptions and go to
            // __cb.exception.
            __ret = __proxy.end_getReceiveProductVS706(__result);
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
    public ReceiveProductVS707Result getReceiveProductVS707(BaseParameter parameter)
    {
        return getReceiveProductVS707(parameter, null, false);
    }

    @Override
    public ReceiveProductVS707Result getReceiveProductVS707(BaseParameter parameter, Map<String, String> context)
    {
        return getReceiveProductVS707(parameter, context, true);
    }

    private ReceiveProductVS707Result getReceiveProductVS707(BaseParameter parameter, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getReceiveProductVS707");
        // The synchronous variant: a twoway check, then begin with synchronous true and no
        // callback, then end blocks for the reply.
        return end_getReceiveProductVS707(begin_getReceiveProductVS707(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter)
    {
        // With no context and no callback, the result is read later by passing the returned
        // AsyncResult to end_getReceiveProductVS707.
        return begin_getReceiveProductVS707(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Map<String, String> context)
    {
        return begin_getReceiveProductVS707(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Callback cb)
    {
        return begin_getReceiveProductVS707(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Map<String, String> context, Callback cb)
    {
        return begin_getReceiveProductVS707(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Callback_AppUserService_getReceiveProductVS707 cb)
    {
        return begin_getReceiveProductVS707(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Map<String, String> context, Callback_AppUserService_getReceiveProductVS707 cb)
    {
        return begin_getReceiveProductVS707(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Functional_GenericCallback1<ReceiveProductVS707Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getReceiveProductVS707(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Functional_GenericCallback1<ReceiveProductVS707Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getReceiveProductVS707(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<ReceiveProductVS707Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getReceiveProductVS707(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Functional_GenericCallback1<ReceiveProductVS707Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passing a ctx map always sets explicitCtx to true, even when the map is null.
        return begin_getReceiveProductVS707(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getReceiveProductVS707(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<ReceiveProductVS707Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the functional callbacks to the callback base the core begin_ expects. __sentCb
        // may be null when the caller gave none.
        return begin_getReceiveProductVS707(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<ReceiveProductVS707Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Delegates so the anonymous class and the Callback-based overloads share one
                // completion routine.
                AppUserServicePrxHelper.__getReceiveProductVS707_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getReceiveProductVS707(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected here, before
        // any request object is created.
        __checkAsyncTwowayOnly("getReceiveProductVS707");
        OutgoingAsync __result = getOutgoingAsync("getReceiveProductVS707", __cb);
        try
        {
            // explicitCtx tells prepare whether ctx came from the caller. When it is false, the
            // proxy's own context is used instead. synchronous is true only on the blocking path.
            __result.prepare("getReceiveProductVS707", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A class-typed parameter is written by reference. writePendingObjects must follow
            // before endWriteParams, or the instance data is never encoded into the request.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Any Ice.Exception raised while preparing, marshaling or sending is stored in the
            // result instead of being thrown. begin_ therefore does not throw it; the caller sees
            // it from end_ or through the exception callback.
            __result.abort(ex);
        }
        // The result is returned even after abort, so end_ or the callback can report the failure.
        return __result;
    }

    @Override
    public ReceiveProductVS707Result end_getReceiveProductVS707(AsyncResult __result)
    {
        // check rejects an AsyncResult that came from another proxy or was begun for a different
        // operation, so results cannot be swapped between operations.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getReceiveProductVS707");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. This operation declares none, so any such exception is
            // rethrown wrapped in UnknownUserException, which keeps end_ free of checked
            // exceptions.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            ReceiveProductVS707ResultHolder __ret = new ReceiveProductVS707ResultHolder();
            // readObject only registers the holder. The instance may be filled in later, when
            // readPendingObjects runs, so __ret.value must not be read before the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every failure path, handing the message buffers back for
                // reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous callback can reach it. UnknownUserException from end_ is a
     * LocalException and goes to exception(). response() runs only when end_ returned normally,
     * and it may receive null if the reply carried a null instance. Other runtime exceptions are
     * not caught here.
     */
    public static void __getReceiveProductVS707_completed(TwowayCallbackArg1<ReceiveProductVS707Result> __cb, AsyncResult __result)
    {
        // The cast holds because the request was created by this proxy, which implements
        // AppUserServicePrx.
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        ReceiveProductVS707Result __ret = null;
        try
        {
            __ret = __proxy.end_getReceiveProductVS707(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public ShareProudctResult getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param)
    {
        // Without a ctx argument, explicitCtx is false, so the proxy's default context applies.
        return getShareProudct(param, null, false);
    }

    @Override
    public ShareProudctResult getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx)
    {
        // With a ctx argument, explicitCtx is true and the caller's map replaces the proxy's
        // default context.
        return getShareProudct(param, ctx, true);
    }

    private ShareProudctResult getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx)
    {
        // The blocking path checks for a twoway proxy itself, then begins with synchronous set to
        // true and no callback, and waits in end_ for the reply.
        __checkTwowayOnly("getShareProudct");
        return end_getShareProudct(begin_getShareProudct(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param)
    {
        // Async form with no context and no callback. The outcome is collected by calling
        // end_getShareProudct on the returned result.
        return begin_getShareProudct(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx)
    {
        return begin_getShareProudct(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Callback __cb)
    {
        return begin_getShareProudct(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Callback __cb)
    {
        return begin_getShareProudct(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Callback_AppUserService_getShareProudct __cb)
    {
        // The typed callback is passed as a CallbackBase, and its own completion handling calls
        // end_getShareProudct.
        return begin_getShareProudct(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Callback_AppUserService_getShareProudct __cb)
    {
        return begin_getShareProudct(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is wanted here, so null is passed for it.
        return begin_getShareProudct(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProudct(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShareProudct(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProudct(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProudct(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<ShareProudctResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getShareProudct_completed(this, __result);
            }
        });
    }

    /**
     * Same marshaling order as getReceiveProductVS707: prepare, write the parameter, flush pending
     * objects, end the parameters, then invoke.
     */
    private AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShareProudct");
        OutgoingAsync __result = getOutgoingAsync("getShareProudct", __cb);
        try
        {
            __result.prepare("getShareProudct", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects on the next line must stay before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and reported by end_ or the exception callback,
            // not thrown here.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public ShareProudctResult end_getShareProudct(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getShareProudct");
        try
        {
            // A user exception reported by the server is wrapped as UnknownUserException, because
            // this operation declares none.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            ShareProudctResultHolder __ret = new ShareProudctResultHolder();
            // The holder may be filled only by readPendingObjects on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __getReceiveProductVS707_completed: local and system failures go to
     * exception(), and response() runs only on success.
     */
    public static void __getShareProudct_completed(TwowayCallbackArg1<ShareProudctResult> __cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        ShareProudctResult __ret = null;
        try
        {
            __ret = __proxy.end_getShareProudct(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param)
    {
        return getUserBuyVipTypeVS706(param, null, false);
    }

    @Override
    public BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx)
    {
        return getUserBuyVipTypeVS706(param, ctx, true);
    }

    private BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Blocking path for getUserBuyVipTypeVS706. It must pass synchronous as true and a null
        // callback.
        __checkTwowayOnly("getUserBuyVipTypeVS706");
        return end_getUserBuyVipTypeVS706(begin_getUserBuyVipTypeVS706(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Callback __cb)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, Callback __cb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Callback_AppUserService_getUserBuyVipTypeVS706 __cb)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, Callback_AppUserService_getUserBuyVipTypeVS706 __cb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<BuyVipTypeVS706Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getUserBuyVipTypeVS706_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserBuyVipTypeVS706");
        OutgoingAsync __result = getOutgoingAsync("getUserBuyVipTypeVS706", __cb);
        try
        {
            __result.prepare("getUserBuyVipTypeVS706", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Class parameter: pending objects are flushed before the parameters are closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are kept in the result so begin_ returns normally.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BuyVipTypeVS706Result end_getUserBuyVipTypeVS706(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserBuyVipTypeVS706");
        try
        {
            // A user exception is wrapped as UnknownUserException, because none is declared.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BuyVipTypeVS706ResultHolder __ret = new BuyVipTypeVS706ResultHolder();
            // The value is set by readPendingObjects, so it is returned only after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Failures are forwarded to exception(), and response() runs only when end_ returned normally.
     */
    public static void __getUserBuyVipTypeVS706_completed(TwowayCallbackArg1<BuyVipTypeVS706Result> __cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        BuyVipTypeVS706Result __ret = null;
        try
        {
            __ret = __proxy.end_getUserBuyVipTypeVS706(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param)
    {
        return getUserCollectShop(param, null, false);
    }

    @Override
    public GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx)
    {
        return getUserCollectShop(param, ctx, true);
    }

    private GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Blocking path for getUserCollectShop, with the same twoway requirement and the same
        // synchronous flag.
        __checkTwowayOnly("getUserCollectShop");
        return end_getUserCollectShop(begin_getUserCollectShop(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param)
    {
        return begin_getUserCollectShop(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx)
    {
        return begin_getUserCollectShop(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Callback __cb)
    {
        return begin_getUserCollectShop(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, Callback __cb)
    {
        return begin_getUserCollectShop(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Callback_AppUserService_getUserCollectShop __cb)
    {
        return begin_getUserCollectShop(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, Callback_AppUserService_getUserCollectShop __cb)
    {
        return begin_getUserCollectShop(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserCollectShop(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShop(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShop(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<GetUserCollectShopResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getUserCollectShop_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserCollectShop");
        OutgoingAsync __result = getOutgoingAsync("getUserCollectShop", __cb);
        try
        {
            __result.prepare("getUserCollectShop", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class instance, so pending objects follow before
            // endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures go into the result instead of being thrown to the caller of begin_.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetUserCollectShopResult end_getUserCollectShop(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserCollectShop");
        try
        {
            // A user exception is wrapped as UnknownUserException, because none is declared.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetUserCollectShopResultHolder __ret = new GetUserCollectShopResultHolder();
            // The holder is filled by readPendingObjects on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same exception routing as the other _completed methods.
     */
    public static void __getUserCollectShop_completed(TwowayCallbackArg1<GetUserCollectShopResult> __cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        GetUserCollectShopResult __ret = null;
        try
        {
            __ret = __proxy.end_getUserCollectShop(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public AppCollectShopResult getUserCollectShopList(AppCollectShopParam param)
    {
        return getUserCollectShopList(param, null, false);
    }

    @Override
    public AppCollectShopResult getUserCollectShopList(AppCollectShopParam param, Map<String, String> ctx)
    {
        return getUserCollectShopList(param, ctx, true);
    }

    private AppCollectShopResult getUserCollectShopList(AppCollectShopParam param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Blocking path for getUserCollectShopList. It checks for a twoway proxy before beginning
        // with synchronous set to true.
        __checkTwowayOnly("getUserCollectShopList");
        return end_getUserCollectShopList(begin_getUserCollectShopList(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam param)
    {
        // No context is given, so explicitCtx is false and the proxy's default context applies.
        return begin_getUserCollectShopList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Map<String, String> ctx)
    {
        // A caller-supplied ctx sets explicitCtx to true, even when the map is null.
        return begin_getUserCollectShopList(param, ctx, true, false, null);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, Ice.Callback __cb)
    {
        // Without a context map the explicit-context flag is false, so the proxy's own default
        // context applies. The two-argument overload below sets it true even when the map passed
        // is null.
        return begin_getUserCollectShopList(appParam, null, false, false, __cb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Passing a context map, even a null one, sets the explicit-context flag true, so the
        // proxy's default context is not used.
        return begin_getUserCollectShopList(appParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, Callback_AppUserService_getUserCollectShopList __cb)
    {
        return begin_getUserCollectShopList(appParam, null, false, false, __cb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserCollectShopList __cb)
    {
        return begin_getUserCollectShopList(appParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, the caller gets no notice of when the request leaves the client;
        // only the response or exception callbacks fire.
        return begin_getUserCollectShopList(appParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback reports when the request has been handed to the transport. It fires
     * separately from, and before, the response or exception callback.
     */
    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShopList(appParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserCollectShopList(appParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShopList(appParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda-style callbacks into a two-way callback object. On completion it
        // delegates to the shared static helper, so success and failure routing stays identical to
        // the typed callback overloads.
        return begin_getUserCollectShopList(appParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppCollectShopResult>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    AppUserServicePrxHelper.__getUserCollectShopList_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core send path shared by every getUserCollectShopList overload. Marshalling or invocation
     * failures are stored in the returned AsyncResult rather than thrown here.
     */
    private AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so oneway or datagram proxies are rejected before any
        // request object is created.
        __checkAsyncTwowayOnly("getUserCollectShopList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserCollectShopList", __cb);
        try
        {
            // prepare must run before parameters are written, because it fixes the operation name,
            // mode and context in the request header. Normal mode marks the call as not
            // idempotent.
            __result.prepare("getUserCollectShopList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is marshalled as a class instance, so only a reference is written at
            // this point.
            __os.writeObject(appParam);
            // Emits the class instances referenced so far. Without it, the server would receive
            // references with no object data.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Exceptions raised while sending are caught below and recorded in the result. The
            // caller sees them only when calling end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Aborting marks the async result as failed, so end_ rethrows this exception and any
            // callback receives it instead of a response.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives if it has not yet. It must receive an AsyncResult produced by
     * begin_getUserCollectShopList on this proxy.
     */
    public AppCollectShopResult end_getUserCollectShopList(AsyncResult __result)
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation, so replies
        // cannot be decoded with the wrong layout.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getUserCollectShopList");
        try
        {
            // A false result means the reply carries a user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so whatever user exception the
                    // server sent is rethrown below as UnknownUserException, keeping the original
                    // as its cause.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // A holder is needed because a class instance is filled in only once pending objects
            // are read. Returning before readPendingObjects would yield a null value.
            AppCollectShopResultHolder __ret = new AppCollectShopResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Ends reading of the reply's parameter encapsulation after all data has been
            // unmarshalled.
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs whether decoding succeeded or threw, so the message buffers are always
                // handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by the typed and functional callbacks. It calls end_ once and
     * routes either the result or the exception to the callback, never both.
     */
    public static void __getUserCollectShopList_completed(TwowayCallbackArg1<AppCollectShopResult> __cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult was started on an AppUserServicePrx, which holds for
        // calls begun through this helper.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AppCollectShopResult __ret;
        try
        {
            __ret = __proxy.end_getUserCollectShopList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException built in end_, are delivered to
            // the exception callback instead of propagating into the runtime's completion thread.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the response callback is not reported
        // back as a failed call.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the caller's default context. Any failure is thrown directly.
     */
    public UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam gudalParam)
    {
        return getUserDeliveryAddressList(gudalParam, null, false);
    }

    public UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx)
    {
        return getUserDeliveryAddressList(gudalParam, __ctx, true);
    }

    /**
     * The synchronous form is a begin_ with the synchronous flag set and no callback, followed at
     * once by a blocking end_.
     */
    private UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway proxies with an exception before any request is built.
        __checkTwowayOnly("getUserDeliveryAddressList");
        return end_getUserDeliveryAddressList(begin_getUserDeliveryAddressList(gudalParam, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a callback, the result is obtained only by passing the returned AsyncResult to
     * end_getUserDeliveryAddressList.
     */
    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, Callback_AppUserService_getUserDeliveryAddressList __cb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressList __cb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback's __completed forwards to the static helper, so functional and
        // typed callbacks share one delivery path.
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UserDeliveryAddressResult>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        AppUserServicePrxHelper.__getUserDeliveryAddressList_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Same send sequence as the other operations. Failures from prepare through invoke are
     * recorded in the result and surface from end_.
     */
    private AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserDeliveryAddressList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserDeliveryAddressList", __cb);
        try
        {
            __result.prepare("getUserDeliveryAddressList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request parameter is sent as a class instance, so it must be followed by
            // writePendingObjects.
            __os.writeObject(gudalParam);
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

    public UserDeliveryAddressResult end_getUserDeliveryAddressList(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getUserDeliveryAddressList");
        try
        {
            // A false wait result means a user exception arrived. None is declared for this
            // operation, so it is converted to UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Holder required because a class-typed return value is bound only after
            // readPendingObjects.
            UserDeliveryAddressResultHolder __ret = new UserDeliveryAddressResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Either the response or the exception callback runs exactly once per completed call.
     */
    public static void __getUserDeliveryAddressList_completed(TwowayCallbackArg1<UserDeliveryAddressResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserDeliveryAddressResult __ret;
        try
        {
            __ret = __proxy.end_getUserDeliveryAddressList(__result);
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
     * Returns a page result type, unlike the plain list operation above. Parameters and return
     * value are still marshalled as class instances.
     */
    public UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param)
    {
        return getUserDeliveryAddressListByUserId(param, null, false);
    }

    public UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx)
    {
        return getUserDeliveryAddressListByUserId(param, __ctx, true);
    }

    /**
     * Two-way only. It blocks the calling thread until the reply is decoded or an exception is
     * thrown.
     */
    private UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUserDeliveryAddressListByUserId");
        return end_getUserDeliveryAddressListByUserId(begin_getUserDeliveryAddressListByUserId(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Callback_AppUserService_getUserDeliveryAddressListByUserId __cb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressListByUserId __cb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UserDeliveryAddressBasePageResult>(__responseCb, __exceptionCb, __sentCb)
                                                        {
                                                            @Override
                                                            public final void __completed(AsyncResult __result)
                                                            {
                                                                AppUserServicePrxHelper.__getUserDeliveryAddressListByUserId_completed(this, __result);
                                                            }
                                                        });
    }

    /**
     * Shared send path for getUserDeliveryAddressListByUserId. Marshalling order is header via
     * prepare, then the parameter, then pending class instances, then invoke.
     */
    private AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserDeliveryAddressListByUserId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserDeliveryAddressListByUserId", __cb);
        try
        {
            __result.prepare("getUserDeliveryAddressListByUserId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public UserDeliveryAddressBasePageResult end_getUserDeliveryAddressListByUserId(AsyncResult __result)
    {
        // Fails if the AsyncResult came from another proxy or from a different operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getUserDeliveryAddressListByUserId");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply becomes UnknownUserException, since this
                    // operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            UserDeliveryAddressBasePageResultHolder __ret = new UserDeliveryAddressBasePageResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned for reuse on both the success and the exception path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion helper for the by-user-id query. Local and system exceptions go to the
     * exception callback.
     */
    public static void __getUserDeliveryAddressListByUserId_completed(TwowayCallbackArg1<UserDeliveryAddressBasePageResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserDeliveryAddressBasePageResult __ret;
        try
        {
            __ret = __proxy.end_getUserDeliveryAddressListByUserId(__result);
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
     * Blocking call with the default context. It returns the same result type as
     * getUserDeliveryAddressList but takes its own parameter type.
     */
    public UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param)
    {
        return getUserDeliveryAddressListVS30(param, null, false);
    }

    public UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx)
    {
        return getUserDeliveryAddressListVS30(param, __ctx, true);
    }

    /**
     * Rejects oneway proxies, then runs begin_ and end_ back to back with the synchronous flag
     * set.
     */
    private UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUserDeliveryAddressListVS30");
        return end_getUserDeliveryAddressListVS30(begin_getUserDeliveryAddressListVS30(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, null);
    }

    /**
     * Supplying a context map marks the context as explicit, replacing the proxy's default context
     * for this call.
     */
    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Callback_AppUserService_getUserDeliveryAddressListVS30 __cb)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressListVS30 __cb)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Response, exception and sent callbacks are all wrapped in one two-way callback object before
     * sending.
     */
    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the response, exception and sent lambdas into one callback object. __sentCb may
        // be null, as the overloads without it pass. The anonymous subclass routes completion to
        // this operation's static helper.
        return begin_getUserDeliveryAddressListVS30(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UserDeliveryAddressResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__getUserDeliveryAddressListVS30_completed(this, __result);
            }
        });
    }

    /**
     * Shared path for every synchronous and asynchronous call of this operation. Failures raised
     * while preparing, marshaling or sending are stored in the result by abort instead of being
     * thrown. Callers therefore see them from end_ or from the exception callback.
     */
    private AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             CallbackBase __cb)
    {
        // Fails before any request is built if the proxy cannot deliver a reply, because this
        // operation returns a value.
        __checkAsyncTwowayOnly("getUserDeliveryAddressListVS30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserDeliveryAddressListVS30", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent for the runtime. The context
            // flag decides whether __ctx replaces the proxy's own context.
            __result.prepare("getUserDeliveryAddressListVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // writeObject only queues the class instance. writePendingObjects must run before
            // endWriteParams so that the instance data ends up inside this request's parameter
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The exception becomes the outcome of __result. It is rethrown later by end_, not
            // here.
            __result.abort(ex);
        }
        return __result;
    }

    @Override public UserDeliveryAddressResult end_getUserDeliveryAddressListVS30(AsyncResult __iresult)
    {
        // check rejects a result started by another proxy or for another operation. An AsyncResult
        // from one begin_ call cannot be finished through a different end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserDeliveryAddressListVS30");
        try
        {
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any such exception is rethrown as UnknownUserException, with the
            // received exception attached.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UserDeliveryAddressResultHolder __ret = new UserDeliveryAddressResultHolder();
            __is.readObject(__ret);
            // The holder receives its value only after readPendingObjects has unmarshaled the
            // queued instance, so __ret.value must not be read before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the message buffers are released for
            // reuse on both paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback's __completed once the call finishes. Local and system failures go
     * to the exception callback and stop here, including the UnknownUserException raised by end_.
     * The response callback runs only when end_ returned normally.
     */
    public static void
    __getUserDeliveryAddressListVS30_completed(TwowayCallbackArg1<UserDeliveryAddressResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserDeliveryAddressResult __ret;
        try
        {
            __ret = __proxy.end_getUserDeliveryAddressListVS30(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's own context.
     */
    @Override public UserIdcardListResult getUserIdcardList(UserIdcardParam param)
    {
        // A null map with explicitCtx false means the proxy's default context is sent.
        return getUserIdcardList(param, null, false);
    }

    @Override public UserIdcardListResult getUserIdcardList(UserIdcardParam param,
                                                                                              Map<String, String> __ctx)
    {
        // explicitCtx true: the caller's map is sent in place of the proxy's context.
        return getUserIdcardList(param, __ctx, true);
    }

    private UserIdcardListResult getUserIdcardList(UserIdcardParam param,
                                                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path requires a twoway proxy. It blocks in end_ until the reply or a
        // failure arrives.
        __checkTwowayOnly("getUserIdcardList");
        // synchronous is true and no callback is given. end_ waits and rethrows any failure that
        // abort recorded.
        return end_getUserIdcardList(begin_getUserIdcardList(param, __ctx, __explicitCtx, true, null));
    }

    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param)
    {
        // Starts the call with no callback. The caller must pass the result to
        // end_getUserIdcardList to get the value or the failure.
        return begin_getUserIdcardList(param, null, false, false, null);
    }

    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param,
                                                                                         java.util.Map<String, String> __ctx)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form. Its completion logic calls end_getUserIdcardList itself.
     */
    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param, Callback __cb)
    {
        return begin_getUserIdcardList(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param, Callback_AppUserService_getUserIdcardList __cb)
    {
        return begin_getUserIdcardList(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback_AppUserService_getUserIdcardList __cb)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback; null is passed for it.
     */
    @Override public AsyncResult
    begin_getUserIdcardList(UserIdcardParam param,
                                         Functional_GenericCallback1<UserIdcardListResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserIdcardList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserIdcardList(UserIdcardParam param,
                                         Functional_GenericCallback1<UserIdcardListResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserIdcardList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override public AsyncResult
    begin_getUserIdcardList(UserIdcardParam param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<UserIdcardListResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserIdcardList(UserIdcardParam param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<UserIdcardListResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a twoway callback whose completion goes through
     * __getUserIdcardList_completed.
     */
    private AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             Functional_GenericCallback1<UserIdcardListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserIdcardList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UserIdcardListResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__getUserIdcardList_completed(this, __result);
            }
        });
    }

    /**
     * Same request steps as the other operations: twoway check, prepare, marshal the parameter
     * with its pending instances, then send. Any Ice.Exception is folded into the returned result.
     */
    private AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserIdcardList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserIdcardList", __cb);
        try
        {
            __result.prepare("getUserIdcardList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Must follow writeObject and precede endWriteParams, or the parameter instance is
            // left out of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Verifies that the result belongs to this proxy and operation, waits, then decodes a
     * UserIdcardListResult.
     */
    @Override public UserIdcardListResult end_getUserIdcardList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserIdcardList");
        try
        {
            // A false return signals a user exception, which is wrapped because none is declared.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UserIdcardListResultHolder __ret = new UserIdcardListResultHolder();
            __is.readObject(__ret);
            // ret.value is only filled in after this call.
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
     * Converts local and system failures into the exception callback. Otherwise it delivers the
     * decoded result to the response callback.
     */
    public static void
    __getUserIdcardList_completed(TwowayCallbackArg1<UserIdcardListResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserIdcardListResult __ret;
        try
        {
            __ret = __proxy.end_getUserIdcardList(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getUserInfo with the proxy's default context.
     */
    @Override public GuiResult getUserInfo(GuiParam param)
    {
        return getUserInfo(param, null, false);
    }

    @Override public GuiResult getUserInfo(GuiParam param,
                                                                                              Map<String, String> __ctx)
    {
        return getUserInfo(param, __ctx, true);
    }

    private GuiResult getUserInfo(GuiParam param,
                                                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only twoway proxies can return the GuiResult.
        __checkTwowayOnly("getUserInfo");
        // Synchronous begin with no callback; end_getUserInfo blocks and rethrows recorded
        // failures.
        return end_getUserInfo(begin_getUserInfo(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. The value is obtained through end_getUserInfo.
     */
    @Override public AsyncResult begin_getUserInfo(GuiParam param)
    {
        return begin_getUserInfo(param, null, false, false, null);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param,
                                                                                         java.util.Map<String, String> __ctx)
    {
        return begin_getUserInfo(param, __ctx, true, false, null);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param, Callback __cb)
    {
        return begin_getUserInfo(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserInfo(param, __ctx, true, false, __cb);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param, Callback_AppUserService_getUserInfo __cb)
    {
        return begin_getUserInfo(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback_AppUserService_getUserInfo __cb)
    {
        return begin_getUserInfo(param, __ctx, true, false, __cb);
    }

    @Override public AsyncResult
    begin_getUserInfo(GuiParam param,
                                         Functional_GenericCallback1<GuiResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserInfo(GuiParam param,
                                         Functional_GenericCallback1<GuiResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override public AsyncResult
    begin_getUserInfo(GuiParam param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<GuiResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserInfo(GuiParam param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<GuiResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             Functional_GenericCallback1<GuiResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda adapter; completion is routed through __getUserInfo_completed.
        return begin_getUserInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GuiResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__getUserInfo_completed(this, __result);
            }
        });
    }

    /**
     * Marshals GuiParam as a class instance. Send failures are stored in the returned result
     * rather than thrown.
     */
    private AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserInfo", __cb);
        try
        {
            __result.prepare("getUserInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Flushes the queued instance into the encapsulation before it is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes GuiResult after checking that the result came from this proxy and operation.
     */
    @Override public GuiResult end_getUserInfo(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserInfo");
        try
        {
            // A reply carrying a user exception is surfaced as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GuiResultHolder __ret = new GuiResultHolder();
            __is.readObject(__ret);
            // Completes the holder; reading __ret.value earlier would miss the instance.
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
     * Routes failures to the exception callback and the GuiResult to the response callback.
     */
    public static void
    __getUserInfo_completed(TwowayCallbackArg1<GuiResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GuiResult __ret;
        try
        {
            __ret = __proxy.end_getUserInfo(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getUserLoginInfo that takes the shared BaseParameter type.
     */
    @Override public GetUserLoginInfoResult getUserLoginInfo(BaseParameter param)
    {
        return getUserLoginInfo(param, null, false);
    }

    @Override public GetUserLoginInfoResult getUserLoginInfo(BaseParameter param,
                                                                                              Map<String, String> __ctx)
    {
        return getUserLoginInfo(param, __ctx, true);
    }

    private GetUserLoginInfoResult getUserLoginInfo(BaseParameter param,
                                                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy because a GetUserLoginInfoResult is returned.
        __checkTwowayOnly("getUserLoginInfo");
        // Runs begin_ synchronously with no callback; end_ waits and rethrows any failure.
        return end_getUserLoginInfo(begin_getUserLoginInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param)
    {
        return begin_getUserLoginInfo(param, null, false, false, null);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param,
                                                                                         java.util.Map<String, String> __ctx)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, null);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param, Callback __cb)
    {
        return begin_getUserLoginInfo(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param,
                                                                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, __cb);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param, Callback_AppUserService_getUserLoginInfo __cb)
    {
        return begin_getUserLoginInfo(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param,
                                                                                         java.util.Map<String, String> __ctx, Callback_AppUserService_getUserLoginInfo __cb)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, __cb);
    }

    @Override public AsyncResult
    begin_getUserLoginInfo(BaseParameter param,
                                         Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserLoginInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserLoginInfo(BaseParameter param,
                                         Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserLoginInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override public AsyncResult
    begin_getUserLoginInfo(BaseParameter param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserLoginInfo(BaseParameter param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda adapter; completion goes through __getUserLoginInfo_completed.
        return begin_getUserLoginInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetUserLoginInfoResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__getUserLoginInfo_completed(this, __result);
            }
        });
    }

    /**
     * Request path for getUserLoginInfo. Marshaling or send failures are recorded with abort and
     * returned inside the result.
     */
    private AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserLoginInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserLoginInfo", __cb);
        try
        {
            __result.prepare("getUserLoginInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Required before endWriteParams so the BaseParameter instance is written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Checks ownership of the result, waits, then decodes GetUserLoginInfoResult.
     */
    @Override public GetUserLoginInfoResult end_getUserLoginInfo(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserLoginInfo");
        try
        {
            // A user exception reply is wrapped, since the operation declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetUserLoginInfoResultHolder __ret = new GetUserLoginInfoResultHolder();
            __is.readObject(__ret);
            // The holder value becomes available only after this call.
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
     * Failures go to the exception callback; success goes to the response callback.
     */
    public static void
    __getUserLoginInfo_completed(TwowayCallbackArg1<GetUserLoginInfoResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetUserLoginInfoResult __ret;
        try
        {
            __ret = __proxy.end_getUserLoginInfo(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getUserMallDeliveryAddressList with the proxy's default context.
     */
    @Override public UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param)
    {
        return getUserMallDeliveryAddressList(param, null, false);
    }

    @Override public UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                              Map<String, String> __ctx)
    {
        return getUserMallDeliveryAddressList(param, __ctx, true);
    }

    private UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The page result needs a reply, so a twoway proxy is required.
        __checkTwowayOnly("getUserMallDeliveryAddressList");
        // Synchronous begin with no callback; end_ blocks and rethrows any recorded failure.
        return end_getUserMallDeliveryAddressList(begin_getUserMallDeliveryAddressList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; finish it with end_getUserMallDeliveryAddressList.
     */
    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param)
    {
        return begin_getUserMallDeliveryAddressList(param, null, false, false, null);
    }

    /**
     * Sends the caller's map instead of the proxy's context.
     */
    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                         java.util.Map<String, String> __ctx)
    {
        return begin_getUserMallDeliveryAddressList(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; completion calls end_getUserMallDeliveryAddressList.
     */
    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, Callback __cb)
    {
        return begin_getUserMallDeliveryAddressList(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserMallDeliveryAddressList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, Callback_AppUserService_getUserMallDeliveryAddressList __cb)
    {
        return begin_getUserMallDeliveryAddressList(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback_AppUserService_getUserMallDeliveryAddressList __cb)
    {
        return begin_getUserMallDeliveryAddressList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Overloads without a context pass false for the explicit-context flag, so prepare applies
        // the proxy's own context instead of a per-call map.
        return begin_getUserMallDeliveryAddressList(obj, null, false, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getUserMallDeliveryAddressList(obj, null, false, false, __completedCb, __ecb, __sentcb);
    }

    public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Overloads that take a map pass true, so prepare uses the supplied map for this call in
        // place of the proxy's context.
        return begin_getUserMallDeliveryAddressList(obj, __ctx, true, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getUserMallDeliveryAddressList(obj, __ctx, true, false, __completedCb, __ecb, __sentcb);
    }

    /**
     * Wraps the lambda-style callbacks in one callback object. Its __completed hands the finished
     * call to the static decoder, so success and failure reach the caller's lambdas through the
     * same path as the typed callbacks.
     */
    private AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getUserMallDeliveryAddressList(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserMallDeliveryAddressPageResult>(__completedCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getUserMallDeliveryAddressList_completed(this, __result);
            }
        });
    }

    /**
     * Shared request path for every begin_ overload of this operation. Errors raised while
     * preparing, marshaling or sending are not thrown from here. abort stores them in the returned
     * result, and they surface from end_ or through the callback.
     */
    private AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a twoway proxy. On a oneway or datagram proxy
        // this throws before any request is built.
        __checkAsyncTwowayOnly("getUserMallDeliveryAddressList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserMallDeliveryAddressList", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not retry it automatically once the request may have reached the server.
            __result.prepare("getUserMallDeliveryAddressList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding to the communicator's settings
            // rather than fixing it per call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance and is written as a reference. writePendingObjects
            // must follow before endWriteParams, or the instance's data is never placed in the
            // message.
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for this result arrives, then decodes the return value.
     */
    public UserMallDeliveryAddressPageResult end_getUserMallDeliveryAddressList(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so each
        // result must be passed to the end_ method that matches its begin_.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserMallDeliveryAddressList");
        try
        {
            // __wait returns false when the reply carries a user exception. The operation declares
            // none, so any user exception is rethrown wrapped in UnknownUserException rather than
            // as its own type.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            UserMallDeliveryAddressPageResultHolder __ret = new UserMallDeliveryAddressPageResultHolder();
            // readObject only registers the holder. __ret.value is filled in by
            // readPendingObjects, so the value must not be read before that call.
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
     * Completion path used by the callback objects. It calls end_ on the proxy that issued the
     * request and passes either the decoded value or the exception to the callback, never both.
     */
    public static void __getUserMallDeliveryAddressList_completed(TwowayCallbackArg1<UserMallDeliveryAddressPageResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserMallDeliveryAddressPageResult __ret = null;
        try
        {
            __ret = __proxy.end_getUserMallDeliveryAddressList(__result);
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
        // Reached only when end_ returned normally. The value may be null if the reply carried a
        // null instance.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no per-call context. It waits for the reply on the calling thread.
     */
    public VIPCardTempletResult getVIPCardTempletInfo(BaseParameter obj)
    {
        return getVIPCardTempletInfo(obj, null, false);
    }

    public VIPCardTempletResult getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx)
    {
        return getVIPCardTempletInfo(obj, __ctx, true);
    }

    /**
     * Blocking form built on the async path. It starts the call with __synchronous true and no
     * callback, then waits in end_. The twoway check runs first, so a oneway proxy fails before
     * any request is built.
     */
    private VIPCardTempletResult getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVIPCardTempletInfo");
        return end_getVIPCardTempletInfo(begin_getVIPCardTempletInfo(obj, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, null);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback overload. Completion is reported through that callback, and the caller
     * passes the result to end_getVIPCardTempletInfo there.
     */
    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, Ice.Callback __cb)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback overload. The callback object decodes the reply itself and receives the
     * return value directly.
     */
    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, Callback_AppUserService_getVIPCardTempletInfo __cb)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, Callback_AppUserService_getVIPCardTempletInfo __cb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, __completedCb, __ecb, __sentcb);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, __completedCb, __ecb, __sentcb);
    }

    /**
     * Same lambda wrapping as the address-list operation, with the reply decoded by
     * __getVIPCardTempletInfo_completed.
     */
    private AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VIPCardTempletResult>(__completedCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getVIPCardTempletInfo_completed(this, __result);
            }
        });
    }

    /**
     * Same request protocol as the address-list operation: twoway check, Normal mode, class
     * parameter followed by its pending instances. Send errors are stored in the result, not
     * thrown.
     */
    private AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVIPCardTempletInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVIPCardTempletInfo", __cb);
        try
        {
            __result.prepare("getVIPCardTempletInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same decoding as end_getUserMallDeliveryAddressList. The return value is only valid after
     * readPendingObjects, and buffers are released in finally.
     */
    public VIPCardTempletResult end_getVIPCardTempletInfo(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVIPCardTempletInfo");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            VIPCardTempletResultHolder __ret = new VIPCardTempletResultHolder();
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
     * Reports the decoded result or the exception to the callback. It returns right after
     * exception(), so response() is skipped on failure.
     */
    public static void __getVIPCardTempletInfo_completed(TwowayCallbackArg1<VIPCardTempletResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        VIPCardTempletResult __ret = null;
        try
        {
            __ret = __proxy.end_getVIPCardTempletInfo(__result);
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

    public VipCardGetResult getVipCardByTemplet(BaseParameter obj)
    {
        return getVipCardByTemplet(obj, null, false);
    }

    public VipCardGetResult getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx)
    {
        return getVipCardByTemplet(obj, __ctx, true);
    }

    /**
     * Blocking form. It throws for a non-twoway proxy, then starts and awaits the call.
     */
    private VipCardGetResult getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVipCardByTemplet");
        return end_getVipCardByTemplet(begin_getVipCardByTemplet(obj, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, null);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, null);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, Ice.Callback __cb)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, Callback_AppUserService_getVipCardByTemplet __cb)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, Callback_AppUserService_getVipCardByTemplet __cb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, __completedCb, __ecb, __sentcb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, __completedCb, __ecb, __sentcb);
    }

    /**
     * Wraps the lambda callbacks and routes completion to __getVipCardByTemplet_completed.
     */
    private AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VipCardGetResult>(__completedCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getVipCardByTemplet_completed(this, __result);
            }
        });
    }

    /**
     * Shared request path for getVipCardByTemplet. Marshaling and send errors go into the result
     * via abort.
     */
    private AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVipCardByTemplet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVipCardByTemplet", __cb);
        try
        {
            __result.prepare("getVipCardByTemplet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the VipCardGetResult reply. A result from any other operation or proxy is rejected
     * by check.
     */
    public VipCardGetResult end_getVipCardByTemplet(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVipCardByTemplet");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            VipCardGetResultHolder __ret = new VipCardGetResultHolder();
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
     * Routes the outcome of getVipCardByTemplet to exactly one of exception() or response().
     */
    public static void __getVipCardByTemplet_completed(TwowayCallbackArg1<VipCardGetResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        VipCardGetResult __ret = null;
        try
        {
            __ret = __proxy.end_getVipCardByTemplet(__result);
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

    public VipGiftTypeResult getVipGiftType(VipGiftTypeParam obj)
    {
        return getVipGiftType(obj, null, false);
    }

    public VipGiftTypeResult getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx)
    {
        return getVipGiftType(obj, __ctx, true);
    }

    /**
     * Blocking form of getVipGiftType. It requires a twoway proxy and waits for the reply.
     */
    private VipGiftTypeResult getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVipGiftType");
        return end_getVipGiftType(begin_getVipGiftType(obj, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj)
    {
        return begin_getVipGiftType(obj, null, false, false, null);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, null);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, Ice.Callback __cb)
    {
        return begin_getVipGiftType(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, Callback_AppUserService_getVipGiftType __cb)
    {
        return begin_getVipGiftType(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, Callback_AppUserService_getVipGiftType __cb)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVipGiftType(obj, null, false, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipGiftType(obj, null, false, false, __completedCb, __ecb, __sentcb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, __completedCb, __ecb, __sentcb);
    }

    /**
     * Wraps the lambda callbacks and routes completion to __getVipGiftType_completed.
     */
    private AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipGiftType(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VipGiftTypeResult>(__completedCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getVipGiftType_completed(this, __result);
            }
        });
    }

    /**
     * Shared request path for getVipGiftType. The parameter instance and its pending references
     * are written before the call is sent.
     */
    private AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVipGiftType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVipGiftType", __cb);
        try
        {
            __result.prepare("getVipGiftType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the VipGiftTypeResult reply. The value is taken from the holder only after
     * readPendingObjects, and buffers are released on every exit.
     */
    public VipGiftTypeResult end_getVipGiftType(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVipGiftType");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            VipGiftTypeResultHolder __ret = new VipGiftTypeResultHolder();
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
     * Static completion hook for getVipGiftType. It runs end_getVipGiftType and passes the outcome
     * to exactly one of the callback's exception or response methods. The early returns keep
     * response from running after a failure.
     */
    public static void
    __getVipGiftType_completed(Ice.TwowayCallbackArg1<VipGiftTypeResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface.
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        VipGiftTypeResult __ret = null;
        try
        {
            // A user exception arrives here already wrapped by end_getVipGiftType as
            // Ice.UnknownUserException, which is a LocalException. So the two catch blocks cover
            // every Ice failure.
            __ret = __proxy.end_getVipGiftType(__result);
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
        // Reached only on success. The value may be null if the server sent a null class
        // reference.
        __cb.response(__ret);
    }

    @Override
    public HasSetPasswordResult hasSetPassword(HasSetPasswordParam param)
    {
        // Passing false for explicitCtx tells the runtime no per-call context was supplied, so the
        // proxy's own context applies.
        return hasSetPassword(param, null, false);
    }

    @Override
    public HasSetPasswordResult hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as caller-supplied, so it is used for this call instead of
        // the proxy's context.
        return hasSetPassword(param, __ctx, true);
    }

    private HasSetPasswordResult hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast when the proxy is oneway or datagram, because no reply could carry the result
        // back.
        __checkTwowayOnly("hasSetPassword");
        // The synchronous flag is true and no callback is given. The same async machinery is used,
        // but the caller then blocks inside end_hasSetPassword.
        return end_hasSetPassword(begin_hasSetPassword(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param)
    {
        return begin_hasSetPassword(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_hasSetPassword(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, Ice.Callback __cb)
    {
        return begin_hasSetPassword(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hasSetPassword(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, Callback_AppUserService_hasSetPassword __cb)
    {
        return begin_hasSetPassword(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_hasSetPassword __cb)
    {
        return begin_hasSetPassword(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Each public overload only selects the context, the explicitCtx flag, and which callbacks
        // to attach. A null sent callback means no notification when the request leaves the
        // client.
        return begin_hasSetPassword(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hasSetPassword(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasSetPassword(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hasSetPassword(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas into a callback object. On completion it
        // hands off to the static hook, which calls end_hasSetPassword and picks the right lambda.
        return begin_hasSetPassword(param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<HasSetPasswordResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    com.velnotia.generated.ice.v1.appuser.AppUserServicePrxHelper.__hasSetPassword_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before any message is built, since a reply is required to
        // deliver the result.
        __checkAsyncTwowayOnly("hasSetPassword");
        // The outgoing request is bound to both the operation name and the callback. The same name
        // must be passed to prepare and to OutgoingAsync.check in end_hasSetPassword.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hasSetPassword", __cb);
        try
        {
            // Normal mode does not declare the operation idempotent. Because of this, the runtime
            // does not blindly resend it once the request may have reached the server.
            __result.prepare("hasSetPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a class reference, not the object body. A null param is encoded as a null
            // reference.
            __os.writeObject(param);
            // Must run after every writeObject and before endWriteParams. This is where the actual
            // class instances are marshaled. Leaving it out sends dangling references.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request may complete, and even run callbacks, before this method returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the result instead of being thrown.
            // Callers see them from end_hasSetPassword or through the exception callback, so
            // begin_ does not throw Ice.Exception from this block.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public HasSetPasswordResult end_hasSetPassword(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation. Passing a result
        // from begin_isMember here is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "hasSetPassword");
        HasSetPasswordResult __ret = null;
        try
        {
            // Blocks until the reply arrives. A false return means the server answered with a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception received is
                    // reported as Ice.UnknownUserException under the original exception's name.
                    // Local failures propagate from here unchanged.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject only registers where the instance goes. The
            // instance is filled in later.
            HasSetPasswordResultHolder __h = new HasSetPasswordResultHolder();
            __is.readObject(__h);
            // The holder's value is set only once pending objects are read. Reading __h.value
            // before this line would yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value can be null if the server returned a null reference.
            __ret = __h.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, so the message buffers are released for reuse
                // even when an exception leaves the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for hasSetPassword. It uses the same routing as __getVipGiftType_completed:
     * failures go to exception, otherwise the result goes to response, and never both.
     */
    public static void
    __hasSetPassword_completed(Ice.TwowayCallbackArg1<HasSetPasswordResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        HasSetPasswordResult __ret = null;
        try
        {
            __ret = __proxy.end_hasSetPassword(__result);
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

    @Override
    public IsMemberResult isMember(BaseParameter parameter)
    {
        return isMember(parameter, null, false);
    }

    @Override
    public IsMemberResult isMember(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return isMember(parameter, __ctx, true);
    }

    /**
     * Same flow as hasSetPassword. The argument here is a BaseParameter, not an operation-specific
     * parameter type.
     */
    private IsMemberResult isMember(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMember");
        // Blocks the calling thread until the reply arrives or the invocation fails.
        return end_isMember(begin_isMember(parameter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter)
    {
        return begin_isMember(parameter, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_isMember(parameter, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, Ice.Callback __cb)
    {
        return begin_isMember(parameter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMember(parameter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, Callback_AppUserService_isMember __cb)
    {
        return begin_isMember(parameter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_isMember __cb)
    {
        return begin_isMember(parameter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                          IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMember(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                          IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMember(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                          java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMember(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                          java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMember(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                           java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas and routes completion through __isMember_completed.
        return begin_isMember(parameter, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IsMemberResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    com.velnotia.generated.ice.v1.appuser.AppUserServicePrxHelper.__isMember_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                           java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.CallbackBase __cb)
    {
        // Same rule as hasSetPassword: a oneway or datagram proxy is refused up front.
        __checkAsyncTwowayOnly("isMember");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMember", __cb);
        try
        {
            __result.prepare("isMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class instances referenced from parameter are written by the following
            // writePendingObjects call, which must stay before endWriteParams.
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is held in the result and surfaces from end_isMember, not from this
            // method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IsMemberResult end_isMember(Ice.AsyncResult __iresult)
    {
        // Only a result produced by begin_isMember on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMember");
        IsMemberResult __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception surfaces to the caller as Ice.UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IsMemberResultHolder __h = new IsMemberResultHolder();
            __is.readObject(__h);
            // The holder value is valid only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __h.value;
            return __ret;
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
     * Completion hook for isMember. It calls exactly one of exception or response.
     */
    public static void
    __isMember_completed(Ice.TwowayCallbackArg1<IsMemberResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        IsMemberResult __ret = null;
        try
        {
            __ret = __proxy.end_isMember(__result);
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

    @Override
    public LoginResult login(LoginParam param)
    {
        return login(param, null, false);
    }

    @Override
    public LoginResult login(LoginParam param, java.util.Map<String, String> __ctx)
    {
        return login(param, __ctx, true);
    }

    /**
     * Same flow as hasSetPassword, applied to the login operation.
     */
    private LoginResult login(LoginParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("login");
        // The synchronous flag is true, so the call blocks in end_login until the reply or a
        // failure.
        return end_login(begin_login(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param)
    {
        return begin_login(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx)
    {
        return begin_login(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, Ice.Callback __cb)
    {
        return begin_login(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_login(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, Callback_AppUserService_login __cb)
    {
        return begin_login(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_login __cb)
    {
        return begin_login(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, 
                                       IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, 
                                       IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, 
                                       java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, 
                                       java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_login(LoginParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas and routes completion through __login_completed.
        return begin_login(param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    com.velnotia.generated.ice.v1.appuser.AppUserServicePrxHelper.__login_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_login(LoginParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        IceInternal.CallbackBase __cb)
    {
        // A oneway or datagram proxy is rejected before anything is marshaled.
        __checkAsyncTwowayOnly("login");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("login", __cb);
        try
        {
            __result.prepare("login", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Flushes the class instances referenced by param. This must precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure surfaces later from end_login or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public LoginResult end_login(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that does not belong to login on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "login");
        LoginResult __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception from login reaches the caller wrapped as
                    // Ice.UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LoginResultHolder __h = new LoginResultHolder();
            __is.readObject(__h);
            // Fills the holder. LoginResult is unavailable before this line.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __h.value;
            return __ret;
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
     * Completion hook for login. Failures go to exception and success goes to response, never
     * both.
     */
    public static void
    __login_completed(Ice.TwowayCallbackArg1<LoginResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        LoginResult __ret = null;
        try
        {
            __ret = __proxy.end_login(__result);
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

    @Override
    public LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param)
    {
        return loginByWeiXinVS706(param, null, false);
    }

    @Override
    public LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx)
    {
        return loginByWeiXinVS706(param, __ctx, true);
    }

    /**
     * Same flow as hasSetPassword, under the operation name loginByWeiXinVS706. That exact name
     * must match the server's operation.
     */
    private LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginByWeiXinVS706");
        // Blocks until the reply arrives or the invocation fails.
        return end_loginByWeiXinVS706(begin_loginByWeiXinVS706(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, Ice.Callback __cb)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, Callback_AppUserService_loginByWeiXinVS706 __cb)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginByWeiXinVS706 __cb)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                    IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                    IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, 
                                                     boolean __synchronous, 
                                                     IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas and routes completion through __loginByWeiXinVS706_completed.
        return begin_loginByWeiXinVS706(param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginWeiXinResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    com.velnotia.generated.ice.v1.appuser.AppUserServicePrxHelper.__loginByWeiXinVS706_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, 
                                                     boolean __synchronous, 
                                                     IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway or datagram proxy before building the request.
        __checkAsyncTwowayOnly("loginByWeiXinVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loginByWeiXinVS706", __cb);
        try
        {
            // The name given to prepare, getOutgoingAsync and check must stay identical. A
            // mismatch makes end_loginByWeiXinVS706 reject its own result.
            __result.prepare("loginByWeiXinVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Writes the class instances behind param before the parameter block is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and thrown later from end_loginByWeiXinVS706.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public LoginWeiXinResult end_loginByWeiXinVS706(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loginByWeiXinVS706");
        LoginWeiXinResult __ret = null;
        try
        {
            // A false return means a user exception reply. It is rethrown below as
            // Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LoginWeiXinResultHolder __h = new LoginWeiXinResultHolder();
            __is.readObject(__h);
            // The holder receives its LoginWeiXinResult only after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __h.value;
            return __ret;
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
     * Completion hook for loginByWeiXinVS706. It calls exactly one of exception or response.
     */
    public static void
    __loginByWeiXinVS706_completed(Ice.TwowayCallbackArg1<LoginWeiXinResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        LoginWeiXinResult __ret = null;
        try
        {
            __ret = __proxy.end_loginByWeiXinVS706(__result);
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

    public BaseResult
    loginOut(LoginOutParam loginParam)
    {
        // Without a context argument, null and false are passed so the proxy's own default context
        // applies to the request.
        return loginOut(loginParam, null, false);
    }

    public BaseResult
    loginOut(LoginOutParam loginParam, java.util.Map<String, String> __ctx)
    {
        // A context passed here is marked explicit, true, and is used in place of the proxy's
        // default context, even if the map is empty.
        return loginOut(loginParam, __ctx, true);
    }

    private BaseResult
    loginOut(LoginOutParam loginParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous call is just begin_ followed at once by end_, with __synchronous set to
        // true. Only this path passes true, and it passes no callback.
        __checkTwowayOnly("loginOut");
        return end_loginOut(begin_loginOut(loginParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam)
    {
        // Asynchronous overloads always pass false for __synchronous. Those without a callback
        // pass null, so the result must be collected with end_loginOut.
        return begin_loginOut(loginParam, null, false, false, null);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam, java.util.Map<String, String> __ctx)
    {
        return begin_loginOut(loginParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   Callback __cb)
    {
        return begin_loginOut(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   Callback __cb)
    {
        return begin_loginOut(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   Callback_AppUserService_loginOut __cb)
    {
        return begin_loginOut(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam, 
                   java.util.Map<String, String> __ctx,
                   Callback_AppUserService_loginOut __cb)
    {
        return begin_loginOut(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginOut(loginParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_loginOut(loginParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginOut(loginParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_loginOut(loginParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and optional sent callbacks into one callback object.
        // __sentCb may be null, as in the overloads that omit it.
        return begin_loginOut(
            loginParam, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                // Runs when the invocation finishes and forwards the result to the static helper
                // so that unmarshalling happens in end_loginOut.
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__loginOut_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   CallbackBase __cb)
    {
        // A return value needs a reply. This rejects oneway and datagram proxies before any
        // request is built, for both the synchronous path and every begin_ overload.
        __checkAsyncTwowayOnly("loginOut");
        OutgoingAsync __result = getOutgoingAsync("loginOut", __cb);
        try
        {
            // OperationMode.Normal, not Idempotent, so the runtime only retries automatically when
            // it can be sure the request was not sent. The operation name passed here, to
            // getOutgoingAsync and to OutgoingAsync.check must stay identical.
            __result.prepare("loginOut", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat uses the class encoding format configured for the communicator rather
            // than a fixed one.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(loginParam);
            // The parameter is a class instance and is written by reference. writePendingObjects
            // must come after every writeObject and before endWriteParams, or the instance data is
            // not sent with the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while marshalling or sending is stored in the result instead
            // of being thrown from begin_, so callers always get an AsyncResult back. The failure
            // then appears in end_loginOut or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult
    end_loginOut(AsyncResult __result)
    {
        // check rejects an AsyncResult that came from a different proxy or operation, so pass
        // end_loginOut only a result returned by begin_loginOut on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "loginOut");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result, so it must be checked before reading any
            // parameters from the stream.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // loginOut declares no user exceptions, so any that the server sends is
                    // wrapped as UnknownUserException. That is a LocalException, so the completion
                    // helper below passes it to the exception callback rather than letting it
                    // escape.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // readObject only registers the holder; its value is filled in when readPendingObjects
            // below runs. Return __ret.value only after that call, or the result may still be
            // null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on success and on every throw above, so the message buffers
            // are released even when the reply is a user exception or fails to unmarshal.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the lambda-style overloads. end_loginOut runs inside the callback
     * thread, and its outcome is routed to exactly one of exception or response.
     */
    public static void
    __loginOut_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a begin_loginOut call on an
        // AppUserServicePrx.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_loginOut(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // The return is needed so that response is never called after the exception callback
            // has already run.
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
     * loginSmsCode follows the same sequence as loginOut but returns a LoginResult. The notes on
     * loginOut about context flags, two-way checks and reading the result apply here too.
     */
    public LoginResult
    loginSmsCode(LoginParamSmsParam loginParam)
    {
        return loginSmsCode(loginParam, null, false);
    }

    public LoginResult
    loginSmsCode(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx)
    {
        return loginSmsCode(loginParam, __ctx, true);
    }

    private LoginResult
    loginSmsCode(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This two-way check is needed because the LoginResult can only arrive in a reply.
        __checkTwowayOnly("loginSmsCode");
        return end_loginSmsCode(begin_loginSmsCode(loginParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam)
    {
        return begin_loginSmsCode(loginParam, null, false, false, null);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, 
                       Callback __cb)
    {
        return begin_loginSmsCode(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, 
                       java.util.Map<String, String> __ctx,
                       Callback __cb)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, 
                       Callback_AppUserService_loginSmsCode __cb)
    {
        return begin_loginSmsCode(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, 
                       java.util.Map<String, String> __ctx, 
                       Callback_AppUserService_loginSmsCode __cb)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginSmsCode(loginParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCode(loginParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       java.util.Map<String, String> __ctx,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       java.util.Map<String, String> __ctx,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       java.util.Map<String, String> __ctx,
                       boolean __explicitCtx,
                       boolean __synchronous,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCode(
            loginParam, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__loginSmsCode_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       java.util.Map<String, String> __ctx,
                       boolean __explicitCtx,
                       boolean __synchronous,
                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginSmsCode");
        OutgoingAsync __result = getOutgoingAsync("loginSmsCode", __cb);
        try
        {
            __result.prepare("loginSmsCode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject for the class-typed parameter, just as
            // in loginOut.
            __os.writeObject(loginParam);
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

    public LoginResult
    end_loginSmsCode(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "loginSmsCode");
        try
        {
            // A false return means the reply holds a user exception. The LoginResult stream is
            // read only on the true path.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException and reach callers as
                    // a local exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            LoginResultHolder __ret = new LoginResultHolder();
            // The holder's value is set only once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are released on both the success path and the exception path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __loginSmsCode_completed(TwowayCallbackArg1<LoginResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        LoginResult __ret = null;
        try
        {
            __ret = __proxy.end_loginSmsCode(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Stops response from firing after an exception has been reported.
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
     * loginSmsCodeVS707 uses the same LoginParamSmsParam and LoginResult types as loginSmsCode,
     * but it is a separate operation with its own name on the wire.
     */
    public LoginResult
    loginSmsCodeVS707(LoginParamSmsParam loginParam)
    {
        return loginSmsCodeVS707(loginParam, null, false);
    }

    public LoginResult
    loginSmsCodeVS707(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx)
    {
        return loginSmsCodeVS707(loginParam, __ctx, true);
    }

    private LoginResult
    loginSmsCodeVS707(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginSmsCodeVS707");
        return end_loginSmsCodeVS707(begin_loginSmsCodeVS707(loginParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, null);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx)
    {
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam, Callback __cb)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam, Callback_AppUserService_loginSmsCodeVS707 __cb)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,java.util.Map<String, String> __ctx, Callback_AppUserService_loginSmsCodeVS707 __cb)
	{
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCodeVS707(
            loginParam, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__loginSmsCodeVS707_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginSmsCodeVS707");
        OutgoingAsync __result = getOutgoingAsync("loginSmsCodeVS707", __cb);
        try
        {
            // The name string must match in getOutgoingAsync, prepare and OutgoingAsync.check, or
            // end_loginSmsCodeVS707 will reject its own result.
            __result.prepare("loginSmsCodeVS707", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(loginParam);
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

    public LoginResult
    end_loginSmsCodeVS707(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "loginSmsCodeVS707");
        try
        {
            // A false return means a user exception; it is rethrown as UnknownUserException before
            // any attempt to read the result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            LoginResultHolder __ret = new LoginResultHolder();
            // The value is only valid after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __loginSmsCodeVS707_completed(TwowayCallbackArg1<LoginResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        LoginResult __ret = null;
        try
        {
            __ret = __proxy.end_loginSmsCodeVS707(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // A return after exception, so response is called only on success.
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
     * loginVS30 takes a LoginParamVS30 and follows the same request and reply sequence as the
     * other login operations.
     */
    public LoginResult
    loginVS30(LoginParamVS30 loginParam)
    {
        return loginVS30(loginParam, null, false);
    }

    public LoginResult
    loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx)
    {
        return loginVS30(loginParam, __ctx, true);
    }

    private LoginResult
    loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginVS30");
        return end_loginVS30(begin_loginVS30(loginParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam)
    {
        return begin_loginVS30(loginParam, null, false, false, null);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx)
    {
        return begin_loginVS30(loginParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, Callback __cb)
    {
        return begin_loginVS30(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginVS30(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, Callback_AppUserService_loginVS30 __cb)
    {
        return begin_loginVS30(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx, Callback_AppUserService_loginVS30 __cb)
	{
        return begin_loginVS30(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginVS30(loginParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginVS30(loginParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginVS30(loginParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginVS30(loginParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginVS30(
            loginParam, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__loginVS30_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginVS30");
        OutgoingAsync __result = getOutgoingAsync("loginVS30", __cb);
        try
        {
            // Normal mode: automatic retry only when the request surely did not leave this client.
            __result.prepare("loginVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(loginParam);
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

    public LoginResult
    end_loginVS30(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "loginVS30");
        try
        {
            // The reply is checked for a user exception before the LoginResult is unmarshalled.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            LoginResultHolder __ret = new LoginResultHolder();
            // Read the pending objects before returning the holder's value.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __loginVS30_completed(TwowayCallbackArg1<LoginResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        LoginResult __ret = null;
        try
        {
            __ret = __proxy.end_loginVS30(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Return after exception so that response runs only on success.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MyPromoteLinksResult myPromoteLinks(BaseParameter baseParameter) {
        return this.myPromoteLinks(baseParameter, null, false);
    }

    @Override
    public MyPromoteLinksResult
    myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets __explicitCtx, so the given context replaces the proxy's default for
        // this call.
        return myPromoteLinks(parameter, __ctx, true);
    }

    private MyPromoteLinksResult
    myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to produce the return value, so a proxy that is not twoway is rejected
        // before anything is sent.
        __checkTwowayOnly("myPromoteLinks");
        // The blocking form is the asynchronous path with __synchronous set to true and no
        // callback, ended at once; end_ blocks until the reply arrives.
        return end_myPromoteLinks(begin_myPromoteLinks(parameter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter)
    {
        // No context argument: null with __explicitCtx false, so the proxy's own default context
        // goes with the request.
        return begin_myPromoteLinks(parameter, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx true makes this map, not the proxy's default context, go with this one
        // request.
        return begin_myPromoteLinks(parameter, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, Ice.Callback __cb)
    {
        // Ice.Callback and the typed callback overloads share the CallbackBase path directly; only
        // the functional overloads need the wrapper built below.
        return begin_myPromoteLinks(parameter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_myPromoteLinks(parameter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, Callback_AppUserService_myPromoteLinks __cb)
    {
        return begin_myPromoteLinks(parameter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_myPromoteLinks __cb)
    {
        return begin_myPromoteLinks(parameter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback here: null is passed and the wrapper simply has none to invoke.
        return begin_myPromoteLinks(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_myPromoteLinks(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_myPromoteLinks(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_myPromoteLinks(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks into one callback object; __sentCb may
        // be null. Its completion hands off to the static helper, which ends the call and picks
        // which lambda to invoke.
        return begin_myPromoteLinks(parameter, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MyPromoteLinksResult>(__responseCb, __exceptionCb, __sentCb) {
                                        @Override
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            AppUserServicePrxHelper.__myPromoteLinks_completed(this, __result);
                                        }
                                    });
    }

    private Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement for the asynchronous path, checked before the outgoing request
        // is created, so a rejected call sends nothing.
        __checkAsyncTwowayOnly("myPromoteLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("myPromoteLinks", __cb);
        try
        {
            // Normal mode, not idempotent: the runtime retries transparently only when it can tell
            // the request was not processed, so a call is delivered at most once. prepare sets up
            // the request before any parameter is written into it.
            __result.prepare("myPromoteLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
            // Class instances written with writeObject are only queued. This call flushes them
            // into the stream, and it must run before endWriteParams closes the parameters, or the
            // parameter never reaches the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are not thrown from begin_. They are
            // stored in the result and rethrown by end_myPromoteLinks or delivered to the
            // exception callback, so the AsyncResult is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyPromoteLinksResult
    end_myPromoteLinks(Ice.AsyncResult __result)
    {
        // Throws if the AsyncResult was started by another proxy or for another operation, so a
        // result from begin_myPromptCountVS30 cannot be ended here.
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "myPromoteLinks");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. The operation declares none, so whatever arrives is rethrown
            // as UnknownUserException carrying its type id and the original as cause.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ueex)
                {
                    throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            MyPromoteLinksResultHolder __ret = new MyPromoteLinksResultHolder();
            __is.readObject(__ret);
            // The holder's value is assigned when pending objects are read, not by readObject
            // itself. Returning __ret.value before this line would give null.
            __is.readPendingObjects();
            __ar.endReadParams();
            // Returned as read; a null reply object comes back as null and is not checked here.
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                // Runs on success and on every exception, so the message buffers are handed back
                // for reuse either way.
                __ar.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional callbacks. Ending the call here turns a failed invocation
     * into cb.exception instead of an exception on the runtime's thread. UnknownUserException is
     * itself a LocalException, so a server user exception also lands in cb.exception.
     */
    public static void __myPromoteLinks_completed(TwowayCallbackArg1<MyPromoteLinksResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was started by this helper, whose proxy is an
        // AppUserServicePrx.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyPromoteLinksResult __ret;
        try
        {
            __ret = __proxy.end_myPromoteLinks(__result);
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
        // Called outside the try, so an exception thrown by the response handler itself is not
        // routed to cb.exception.
        __cb.response(__ret);
    }

    @Override
    public MyPromptCountVS30Result
    myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param)
    {
        // No context: null with __explicitCtx false, so the proxy's default context applies, as in
        // the begin_ overloads without a map.
        return myPromptCountVS30(myPromptCountVS30Param, null, false);
    }

    @Override
    public MyPromptCountVS30Result
    myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx)
    {
        return myPromptCountVS30(myPromptCountVS30Param, __ctx, true);
    }

    private MyPromptCountVS30Result
    myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("myPromptCountVS30");
        // Same blocking shape as myPromoteLinks: begin with __synchronous true, then end at once.
        return end_myPromptCountVS30(begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, Ice.Callback __cb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, Callback_AppUserService_myPromptCountVS30 __cb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx,
                            Callback_AppUserService_myPromptCountVS30 __cb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, __explicitCtx, __synchronous,
                                       new Functional_TwowayCallbackArg1<MyPromptCountVS30Result>(__responseCb, __exceptionCb, __sentCb) {
                                           @Override
                                           public final void __completed(Ice.AsyncResult __result)
                                           {
                                               AppUserServicePrxHelper.__myPromptCountVS30_completed(this, __result);
                                           }
                                       });
    }

    private Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("myPromptCountVS30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("myPromptCountVS30", __cb);
        try
        {
            // As for myPromoteLinks, Normal mode means no transparent retry once the request may
            // have been processed on the server.
            __result.prepare("myPromptCountVS30", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(myPromptCountVS30Param);
            // Must follow writeObject and precede endWriteParams, for the same reason as in
            // myPromoteLinks.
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
    public MyPromptCountVS30Result
    end_myPromptCountVS30(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "myPromptCountVS30");
        try
        {
            // A false return means a user exception reply; it surfaces as UnknownUserException
            // because none is declared.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ueex)
                {
                    throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            MyPromptCountVS30ResultHolder __ret = new MyPromptCountVS30ResultHolder();
            __is.readObject(__ret);
            // The holder value is only set after this call.
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    public static void __myPromptCountVS30_completed(TwowayCallbackArg1<MyPromptCountVS30Result> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyPromptCountVS30Result __ret;
        try
        {
            // Ending here moves every failure of the call into cb.exception; only a successful
            // reply reaches cb.response.
            __ret = __proxy.end_myPromptCountVS30(__result);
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
        // Outside the try, so an exception thrown by the response handler propagates rather than
        // reaching cb.exception.
        __cb.response(__ret);
    }

    @Override
    public BaseResult
    receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param)
    {
        return receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false);
    }

    @Override
    public BaseResult
    receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx)
    {
        return receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true);
    }

    private BaseResult
    receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("receiveBuyVipRewardVS706");
        // Blocking call: begin with __synchronous true and no callback, then end, which waits for
        // the reply.
        return end_receiveBuyVipRewardVS706(begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, Ice.Callback __cb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx,
                                   Ice.Callback __cb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, Callback_AppUserService_receiveBuyVipRewardVS706 __cb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx,
                                   Callback_AppUserService_receiveBuyVipRewardVS706 __cb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, __explicitCtx, __synchronous,
                                              new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {
                                                  @Override
                                                  public final void __completed(Ice.AsyncResult __result)
                                                  {
                                                      AppUserServicePrxHelper.__receiveBuyVipRewardVS706_completed(this, __result);
                                                  }
                                              });
    }

    private Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("receiveBuyVipRewardVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("receiveBuyVipRewardVS706", __cb);
        try
        {
            // Normal mode: the runtime never reissues this request once it may have been
            // processed, so any repeat is up to the caller.
            __result.prepare("receiveBuyVipRewardVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(receiveBuyVipRewardVS706Param);
            // Flushes the queued parameter instance before the parameters are closed.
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
    public BaseResult
    end_receiveBuyVipRewardVS706(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "receiveBuyVipRewardVS706");
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ueex)
                {
                    // Any user exception from the server is wrapped, since this operation declares
                    // none; the original stays as the cause.
                    throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            // The reply type comes from the common package, so the shared BaseResultHolder is
            // used; its value is only set after readPendingObjects.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    public static void __receiveBuyVipRewardVS706_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_receiveBuyVipRewardVS706(__result);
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
        // Not inside the try: a failure in the response handler is not reported through
        // cb.exception.
        __cb.response(__ret);
    }

    @Override
    public BaseResult
    receiveVip(ReceiveVipParam receiveVipParam)
    {
        return receiveVip(receiveVipParam, null, false);
    }

    @Override
    public BaseResult
    receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx)
    {
        return receiveVip(receiveVipParam, __ctx, true);
    }

    private BaseResult
    receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required for the returned BaseResult, so a proxy that is not twoway is
        // rejected first.
        __checkTwowayOnly("receiveVip");
        // Blocking receiveVip: begin with __synchronous true and no callback, then end at once.
        return end_receiveVip(begin_receiveVip(receiveVipParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam)
    {
        // No context and no callback: the proxy's default context applies and the caller ends the
        // call with end_receiveVip.
        return begin_receiveVip(receiveVipParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, Ice.Callback __cb)
    {
        return begin_receiveVip(receiveVipParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, Callback_AppUserService_receiveVip __cb)
    {
        return begin_receiveVip(receiveVipParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx, Callback_AppUserService_receiveVip __cb)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveVip(receiveVipParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_receiveVip(receiveVipParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        // The wrapper's completion goes to the static __receiveVip_completed, which ends the call
        // and chooses between the response and exception lambdas.
        return begin_receiveVip(receiveVipParam, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        AppUserServicePrxHelper.__receiveVip_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // receiveVip returns a value, so a oneway or datagram proxy is rejected here before
        // anything is sent.
        __checkAsyncTwowayOnly("receiveVip");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("receiveVip", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. The runtime then retries automatically
            // only when the request surely never reached the server, so a failed call may or may
            // not have taken effect.
            __result.prepare("receiveVip", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // param is a class instance, and its state is written only when pending objects are
            // flushed. This must follow writeObject and come before endWriteParams, or the request
            // goes out without the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is stored in the result instead of thrown. The
            // result is still returned, and the error surfaces from end_receiveVip or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult
    end_receiveVip(Ice.AsyncResult __result)
    {
        // Rejects a result that did not come from a receiveVip call on this proxy, so results of
        // different operations cannot be mixed up.
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "receiveVip");
        BaseResult __ret;
        try
        {
            // False means the reply carried an exception instead of a return value. The block
            // below always throws, so the reading code after it runs only for a successful reply.
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected here. It is rethrown wrapped as an unknown user
                    // exception, which callers then see as a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __async.startReadParams();
            BaseResultHolder __ret2 = new BaseResultHolder();
            __is.readObject(__ret2);
            // The result is a class instance, so the holder may not get its value until pending
            // objects are read. Taking value before this call could yield null even on success.
            __is.readPendingObjects();
            __async.endReadParams();
            // May be null when the server returned a null instance; callers must allow for that.
            __ret = __ret2.value;
            return __ret;
        }
        finally
        {
            if(__async != null)
            {
                // Runs on success and on every exception path so the stream buffers can be reused.
                // The returned value and any thrown exception are unaffected.
                __async.cacheMessageBuffers();
            }
        }
    }

    public static void
    __receiveVip_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than held in a field, so this static method
        // serves every proxy instance.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_receiveVip(__result);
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

    @Override
    public BaseResult
    removeUserCollectShop(RemoveUserCollectShopParam param)
    {
        // No context is given, so false lets the proxy's own default context apply.
        return removeUserCollectShop(param, null, false);
    }

    @Override
    public BaseResult
    removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx)
    {
        // True marks the map as caller supplied, so it is sent in place of the proxy's default
        // context.
        return removeUserCollectShop(param, __ctx, true);
    }

    private BaseResult
    removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy fails here before any request is built. Passing true for synchronous with
        // no callback makes the end_ call block until the reply or an error arrives.
        __checkTwowayOnly("removeUserCollectShop");
        return end_removeUserCollectShop(begin_removeUserCollectShop(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param)
    {
        // Starts the call without a callback; the caller must pass the returned result to
        // end_removeUserCollectShop to get the value or the error.
        return begin_removeUserCollectShop(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, Ice.Callback __cb)
    {
        // Generic callback: the completion hook must call end_removeUserCollectShop on the result
        // itself to get the value.
        return begin_removeUserCollectShop(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, Callback_AppUserService_removeUserCollectShop __cb)
    {
        // The typed callback receives the decoded result or the exception, so no separate end_
        // call is needed.
        return begin_removeUserCollectShop(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_removeUserCollectShop __cb)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied, so null is passed on; the wrapper below accepts that.
        return begin_removeUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static helper. The helper calls end_ and
        // then invokes either the response or the exception callback.
        return begin_removeUserCollectShop(param, __ctx, __explicitCtx, __synchronous,
                                           new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                           {
                                               @Override
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppUserServicePrxHelper.__removeUserCollectShop_completed(this, __result);
                                               }
                                           });
    }

    private Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeUserCollectShop");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeUserCollectShop", __cb);
        try
        {
            // Not idempotent, as for receiveVip: an automatic retry happens only if the request
            // was surely not sent.
            __result.prepare("removeUserCollectShop", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Must follow writeObject so the class instance in param is actually written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result and raised again from end_removeUserCollectShop, so
            // the result is always returned.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult
    end_removeUserCollectShop(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "removeUserCollectShop");
        BaseResult __ret;
        try
        {
            // On false the block below always throws, so reading starts only for a successful
            // reply.
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives is wrapped as an
                    // unknown user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __async.startReadParams();
            BaseResultHolder __ret2 = new BaseResultHolder();
            __is.readObject(__ret2);
            // The holder may stay empty until pending objects are read, so value is taken only
            // afterwards.
            __is.readPendingObjects();
            __async.endReadParams();
            __ret = __ret2.value;
            return __ret;
        }
        finally
        {
            if(__async != null)
            {
                // Runs on success and on failure so the message buffers are always handed back.
                __async.cacheMessageBuffers();
            }
        }
    }

    public static void
    __removeUserCollectShop_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // A wrapped user exception raised here is a local exception, so the first handler
            // reports it.
            __ret = __proxy.end_removeUserCollectShop(__result);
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

    @Override
    public BaseResult
    requestLoginSmsCode(RequestSmsCodeParam param)
    {
        return requestLoginSmsCode(param, null, false);
    }

    @Override
    public BaseResult
    requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return requestLoginSmsCode(param, __ctx, true);
    }

    private BaseResult
    requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected before the call starts; the null callback and true for
        // synchronous make end_ wait for the reply.
        __checkTwowayOnly("requestLoginSmsCode");
        return end_requestLoginSmsCode(begin_requestLoginSmsCode(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param)
    {
        return begin_requestLoginSmsCode(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, Ice.Callback __cb)
    {
        return begin_requestLoginSmsCode(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, Callback_AppUserService_requestLoginSmsCode __cb)
    {
        return begin_requestLoginSmsCode(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_requestLoginSmsCode __cb)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestLoginSmsCode(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestLoginSmsCode(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestLoginSmsCode(param, __ctx, __explicitCtx, __synchronous,
                                         new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             @Override
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                 AppUserServicePrxHelper.__requestLoginSmsCode_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("requestLoginSmsCode");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("requestLoginSmsCode", __cb);
        try
        {
            // Not idempotent: a failed request that may have reached the server is not resent
            // automatically.
            __result.prepare("requestLoginSmsCode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // The class instance in param is written only here, so this must follow writeObject.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded in the result and raised again at end_requestLoginSmsCode.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult
    end_requestLoginSmsCode(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "requestLoginSmsCode");
        BaseResult __ret;
        try
        {
            // On false the block below always throws; the reading code runs only for a successful
            // reply.
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __async.startReadParams();
            BaseResultHolder __ret2 = new BaseResultHolder();
            __is.readObject(__ret2);
            // The holder may be filled only by this call, so value is read afterwards.
            __is.readPendingObjects();
            __async.endReadParams();
            __ret = __ret2.value;
            return __ret;
        }
        finally
        {
            if(__async != null)
            {
                // Buffers are handed back on both the success and the exception path.
                __async.cacheMessageBuffers();
            }
        }
    }

    public static void
    __requestLoginSmsCode_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_requestLoginSmsCode(__result);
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
     * 请求短信验证码
     **/
    @Override
    public BaseResult
    requestSmsCode(RequestSmsCodeParam param)
    {
        return requestSmsCode(param, null, false);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public BaseResult
    requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return requestSmsCode(param, __ctx, true);
    }

    private BaseResult
    requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected first. The call then blocks in end_requestSmsCode because
        // synchronous is true and no callback is given.
        __checkTwowayOnly("requestSmsCode");
        return end_requestSmsCode(begin_requestSmsCode(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param)
    {
        return begin_requestSmsCode(param, null, false, false, null);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_requestSmsCode(param, __ctx, true, false, null);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, Ice.Callback __cb)
    {
        return begin_requestSmsCode(param, null, false, false, __cb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requestSmsCode(param, __ctx, true, false, __cb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, Callback_AppUserService_requestSmsCode __cb)
    {
        return begin_requestSmsCode(param, null, false, false, __cb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_requestSmsCode __cb)
    {
        return begin_requestSmsCode(param, __ctx, true, false, __cb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestSmsCode(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestSmsCode(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestSmsCode(param, __ctx, __explicitCtx, __synchronous,
                                    new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            AppUserServicePrxHelper.__requestSmsCode_completed(this, __result);
                                        }
                                    });
    }

    private Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("requestSmsCode");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("requestSmsCode", __cb);
        try
        {
            // Not idempotent, so a request that may have been delivered is not repeated
            // automatically.
            __result.prepare("requestSmsCode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result; end_requestSmsCode or the exception callback
            // reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult
    end_requestSmsCode(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "requestSmsCode");
        BaseResult __ret;
        try
        {
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is foreign to this operation and becomes an unknown user
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __async.startReadParams();
            BaseResultHolder __ret2 = new BaseResultHolder();
            __is.readObject(__ret2);
            // The returned instance may be assigned to the holder only during this call.
            __is.readPendingObjects();
            __async.endReadParams();
            __ret = __ret2.value;
            return __ret;
        }
        finally
        {
            if(__async != null)
            {
                // Buffers are released whether decoding succeeded or threw.
                __async.cacheMessageBuffers();
            }
        }
    }

    public static void
    __requestSmsCode_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_requestSmsCode(__result);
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
     * 重置登入密码
     **/
    @Override
    public BaseResult
    resetPassword(ResetPasswordParam param)
    {
        return resetPassword(param, null, false);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public BaseResult
    resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return resetPassword(param, __ctx, true);
    }

    private BaseResult
    resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected first; end_resetPassword then blocks until the reply or an
        // error arrives.
        __checkTwowayOnly("resetPassword");
        // No callback is passed, so the caller's thread waits for the reply instead of a callback
        // firing.
        return end_resetPassword(begin_resetPassword(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param)
    {
        return begin_resetPassword(param, null, false, false, null);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_resetPassword(param, __ctx, true, false, null);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, Ice.Callback __cb)
    {
        return begin_resetPassword(param, null, false, false, __cb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetPassword(param, __ctx, true, false, __cb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, Callback_AppUserService_resetPassword __cb)
    {
        return begin_resetPassword(param, null, false, false, __cb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_resetPassword __cb)
    {
        return begin_resetPassword(param, __ctx, true, false, __cb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPassword(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPassword(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPassword(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPassword(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps separate response, exception and sent callbacks into a single callback object so the
     * lambda-style overloads can share the CallbackBase path. The sent callback may be null.
     */
    private Ice.AsyncResult begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPassword(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Called when the reply arrives. It routes the outcome to the response or
                    // exception callback through the shared static hook.
                    AppUserServicePrxHelper.__resetPassword_completed(this, __result);
                }
            });
    }

    /**
     * Single path that actually sends resetPassword. Every synchronous and asynchronous overload
     * ends here, so changes to marshalling belong only in this method.
     */
    private Ice.AsyncResult begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any work is done, because this operation
        // returns a BaseResult and needs a reply.
        __checkAsyncTwowayOnly("resetPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetPassword", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not treat it as
            // safe to repeat. When __explicitCtx is false, the proxy's own context is used instead
            // of __ctx.
            __result.prepare("resetPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so it is written as an object reference and its
            // data is queued.
            __os.writeObject(param);
            // Must follow writeObject and come before endWriteParams. Without it, the queued
            // instance data would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown here.
            // The caller sees them when end_resetPassword runs or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller must still call end_ to learn of
        // a failure.
        return __result;
    }

    /**
     * Blocks until the reply arrives. It throws if the call failed, and it may be called only with
     * a result from begin_resetPassword on this proxy.
     */
    public BaseResult end_resetPassword(Ice.AsyncResult __iresult)
    {
        // Fails if __iresult came from another proxy or another operation, which stops a reply
        // from being decoded with the wrong layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetPassword");
        try
        {
            // A false return means the reply carries a user exception, not a BaseResult.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is rewrapped
                    // as UnknownUserException. That class is a local exception, so callbacks
                    // receive it through the exception path.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled in by the stream, possibly only once pending objects are read.
            // Its value must not be taken before readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null BaseResult.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including exceptions, so the message buffers are handed back
                // to the result in all cases.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion hook. It calls end_ on the proxy that issued the call and delivers exactly
     * one of exception or response to __cb.
     */
    public static void __resetPassword_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // The result carries the issuing proxy, so the hook needs no reference to this helper
        // instance.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_resetPassword(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the rewrapped UnknownUserException, go to the exception
            // callback. Returning here keeps response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_resetPassword returned normally. The value passed on may be null.
        __cb.response(__ret);
    }

    /**
     * Synchronous call with no explicit context, so the proxy's default context applies.
     */
    public BaseResult saveUserCollectShop(SaveUserCollectShopParam param)
    {
        return saveUserCollectShop(param, null, false);
    }

    public BaseResult saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx)
    {
        // Passing a context marks it explicit, so this map is sent instead of the proxy's default.
        return saveUserCollectShop(param, __ctx, true);
    }

    private BaseResult saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before an async request is
        // created.
        __checkTwowayOnly("saveUserCollectShop");
        // The synchronous flag is true and the callback is null: the request is sent and then
        // waited on at once.
        return end_saveUserCollectShop(begin_saveUserCollectShop(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context is explicit and which callback kind is
     * passed. All of them send asynchronously.
     */
    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param)
    {
        return begin_saveUserCollectShop(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, Ice.Callback __cb)
    {
        return begin_saveUserCollectShop(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, Callback_AppUserService_saveUserCollectShop __cb)
    {
        return begin_saveUserCollectShop(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_saveUserCollectShop __cb)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, __cb);
    }

    /**
     * The lambda-style overloads with no sent callback pass null for it.
     */
    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for resetPassword. The completion goes to __saveUserCollectShop_completed.
     */
    private Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveUserCollectShop(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__saveUserCollectShop_completed(this, __result);
                }
            });
    }

    /**
     * Sends saveUserCollectShop, following the same order as resetPassword: check, prepare, write
     * the object, write pending objects, end the parameters, then invoke.
     */
    private Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveUserCollectShop");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveUserCollectShop", __cb);
        try
        {
            __result.prepare("saveUserCollectShop", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Same reply handling as end_resetPassword. Any user exception becomes UnknownUserException,
     * and the buffers are cached in all cases.
     */
    public BaseResult end_saveUserCollectShop(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveUserCollectShop");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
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
     * Delivers exactly one of exception or response for saveUserCollectShop.
     */
    public static void __saveUserCollectShop_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_saveUserCollectShop(__result);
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
     * Synchronous setPassword. The context rules are the same as for the other operations.
     */
    public BaseResult setPassword(SetPasswordParam param)
    {
        return setPassword(param, null, false);
    }

    public BaseResult setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return setPassword(param, __ctx, true);
    }

    private BaseResult setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // setPassword returns a BaseResult, so it needs a twoway proxy.
        __checkTwowayOnly("setPassword");
        return end_setPassword(begin_setPassword(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param)
    {
        return begin_setPassword(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_setPassword(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, Ice.Callback __cb)
    {
        return begin_setPassword(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPassword(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, Callback_AppUserService_setPassword __cb)
    {
        return begin_setPassword(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_setPassword __cb)
    {
        return begin_setPassword(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPassword(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPassword(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPassword(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPassword(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks for setPassword.
     */
    private Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPassword(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__setPassword_completed(this, __result);
                }
            });
    }

    /**
     * Sends setPassword. The call is not idempotent, and failures are stored in the returned
     * result.
     */
    private Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPassword", __cb);
        try
        {
            __result.prepare("setPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Blocks for the setPassword reply. The result must come from begin_setPassword on this proxy.
     */
    public BaseResult end_setPassword(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setPassword");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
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
     * Delivers exactly one of exception or response for setPassword.
     */
    public static void __setPassword_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_setPassword(__result);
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
     * Synchronous signUp. The context rules are the same as for the other operations.
     */
    public BaseResult signUp(SignUpParam param)
    {
        return signUp(param, null, false);
    }

    public BaseResult signUp(SignUpParam param, java.util.Map<String, String> __ctx)
    {
        return signUp(param, __ctx, true);
    }

    private BaseResult signUp(SignUpParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("signUp");
        return end_signUp(begin_signUp(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param)
    {
        return begin_signUp(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx)
    {
        return begin_signUp(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, Ice.Callback __cb)
    {
        return begin_signUp(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_signUp(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, Callback_AppUserService_signUp __cb)
    {
        return begin_signUp(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_signUp __cb)
    {
        return begin_signUp(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signUp(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUp(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signUp(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUp(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks for signUp.
     */
    private Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUp(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__signUp_completed(this, __result);
                }
            });
    }

    /**
     * Sends signUp. The call is not idempotent, and failures are stored in the returned result.
     */
    private Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signUp");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("signUp", __cb);
        try
        {
            __result.prepare("signUp", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Blocks for the signUp reply. Any user exception becomes UnknownUserException.
     */
    public BaseResult end_signUp(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "signUp");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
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
     * Delivers exactly one of exception or response for signUp.
     */
    public static void __signUp_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_signUp(__result);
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
     * Unlike the others, signUpShopAdmin returns UserIceModuleResult, not BaseResult.
     */
    public UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param)
    {
        return signUpShopAdmin(param, null, false);
    }

    public UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx)
    {
        return signUpShopAdmin(param, __ctx, true);
    }

    private UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a twoway proxy because a UserIceModuleResult must come back.
        __checkTwowayOnly("signUpShopAdmin");
        return end_signUpShopAdmin(begin_signUpShopAdmin(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param)
    {
        return begin_signUpShopAdmin(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, Ice.Callback __cb)
    {
        return begin_signUpShopAdmin(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, Callback_AppUserService_signUpShopAdmin __cb)
    {
        return begin_signUpShopAdmin(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_signUpShopAdmin __cb)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, __cb);
    }

    /**
     * The callbacks are typed on UserIceModuleResult to match this operation's return type.
     */
    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signUpShopAdmin(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUpShopAdmin(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks for signUpShopAdmin. The completion goes to __signUpShopAdmin_completed.
     */
    private Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUpShopAdmin(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserIceModuleResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__signUpShopAdmin_completed(this, __result);
                }
            });
    }

    /**
     * Shared sending path for signUpShopAdmin. Failures are recorded in the returned AsyncResult
     * rather than thrown, so callers see them in end_signUpShopAdmin or the exception callback.
     */
    private AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __cb) {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This rejects such proxies before any request is built.
        __checkAsyncTwowayOnly("signUpShopAdmin");
        OutgoingAsync __result = getOutgoingAsync("signUpShopAdmin", __cb);
        try {
            // Normal mode marks the call as not idempotent, which stops the runtime from freely
            // resending it after a failure. It is fitting here because the call creates state on
            // the server. __synchronous is true only on the blocking path.
            __result.prepare("signUpShopAdmin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance. writeObject only records a reference, and
            // writePendingObjects writes the instance data. Both must come before endWriteParams,
            // or the request goes out without the object.
            __os.writeObject(__p1);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // A marshalling or invocation error completes the AsyncResult with that exception
            // instead of escaping from begin_, so async callers get it through the same path as a
            // remote failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public UserIceModuleResult end_signUpShopAdmin(AsyncResult __result) {
        // Throws if __result did not come from this proxy or from a signUpShopAdmin call. An
        // AsyncResult cannot be ended through the wrong operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "signUpShopAdmin");
        try {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception.
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any one received is
                    // unexpected. It is rethrown as UnknownUserException, a local exception, and
                    // keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            UserIceModuleResultHolder __ret = new UserIceModuleResultHolder();
            // For a class-typed result, readObject only registers the holder. __ret.value is
            // filled in once readPendingObjects runs, so the value must not be read before that
            // call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Runs on success and on failure alike, so the message buffers are handed back for
            // reuse whatever happened while reading.
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. Exactly one of exception or response is
     * called. UnknownUserException is a LocalException, so a wrapped user exception also goes to
     * the exception callback.
     */
    public static void __signUpShopAdmin_completed(TwowayCallbackArg1<UserIceModuleResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserIceModuleResult __ret = null;
        try {
            __ret = __proxy.end_signUpShopAdmin(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_signUpShopAdmin returned normally. A null result from the server
        // is passed on as null.
        __cb.response(__ret);
    }

    @Override
    public BaseResult updatePassword(UpdatePasswordParam __p1) {
        // With no context map, __explicitCtx is false and the proxy's own default context goes
        // with the request.
        return updatePassword(__p1, null, false);
    }

    @Override
    public BaseResult updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx) {
        // Passing a map sets __explicitCtx to true, so this map is sent in place of the proxy's
        // default context.
        return updatePassword(__p1, __ctx, true);
    }

    /**
     * Blocking form: it begins with __synchronous set to true and no callback, then waits in
     * end_updatePassword. Every exception end_updatePassword raises propagates to the caller.
     */
    private BaseResult updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx, boolean __explicitCtx) {
        // Checks that the proxy is twoway before starting the call. A oneway proxy is refused here
        // instead of inside the async path.
        __checkTwowayOnly("updatePassword");
        return end_updatePassword(begin_updatePassword(__p1, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1) {
        // Async without a callback. The caller must later pass the returned AsyncResult to
        // end_updatePassword to get the result or the error.
        return begin_updatePassword(__p1, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx) {
        return begin_updatePassword(__p1, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Callback __cb) {
        // A generic Callback is invoked on completion. That callback is expected to call
        // end_updatePassword itself to obtain the result.
        return begin_updatePassword(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx, Callback __cb) {
        return begin_updatePassword(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Callback_AppUserService_updatePassword __cb) {
        // The typed callback receives the BaseResult or the exception directly.
        return begin_updatePassword(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx,
                                    Callback_AppUserService_updatePassword __cb) {
        return begin_updatePassword(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        // The sent callback is null here, so only the response and exception callbacks are
        // reported.
        return begin_updatePassword(__p1, null, false, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updatePassword(__p1, null, false, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updatePassword(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updatePassword(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks to a CallbackBase, so the lambda-style overloads share
     * the same sending path as the others.
     */
    private AsyncResult begin_updatePassword(UpdatePasswordParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<BaseResult> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                     Functional_BoolCallback __sentCb) {
        return begin_updatePassword(__p1, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ice_exceptionCb, __sentCb){
                                @Override
                                public final void __completed(AsyncResult  __result)
                                {
                                    // Completion is routed through the static helper, so exception
                                    // handling matches what callers of end_updatePassword see.
                                    AppUserServicePrxHelper.__updatePassword_completed(this, __result);
                                }
                            });
    }

    /**
     * Shared sending path for updatePassword. The steps and their order are the same as for
     * signUpShopAdmin.
     */
    private AsyncResult begin_updatePassword(UpdatePasswordParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __cb) {
        __checkAsyncTwowayOnly("updatePassword");
        OutgoingAsync __result = getOutgoingAsync("updatePassword", __cb);
        try {
            // Not idempotent, so the runtime will not freely resend a password change after a
            // failure. __synchronous is true only when called from the blocking form.
            __result.prepare("updatePassword", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The class-typed parameter needs writePendingObjects before endWriteParams, or its
            // data is missing from the request.
            __os.writeObject(__p1);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Errors found while building or sending are stored in the AsyncResult and surface in
            // end_updatePassword.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updatePassword(AsyncResult __result) {
        // Rejects an AsyncResult from another proxy or operation before any reply is read.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updatePassword");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    // No user exceptions are declared for updatePassword, so any one received
                    // reaches the caller as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is only filled in by readPendingObjects, which must run before
            // __ret.value is returned.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are returned for reuse whether or not decoding succeeded.
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for updatePassword's functional callbacks. Local and system exceptions go to
     * exception, and a successful result goes to response.
     */
    public static void __updatePassword_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updatePassword(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult updatePhone(UpdatePhoneParam __p1) {
        // No map, so the proxy's default context applies.
        return updatePhone(__p1, null, false);
    }

    @Override
    public BaseResult updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx) {
        // The given map replaces the proxy's default context for this call only.
        return updatePhone(__p1, __ctx, true);
    }

    /**
     * Blocking form of updatePhone. It waits in end_updatePhone and propagates that method's
     * exceptions.
     */
    private BaseResult updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updatePhone");
        return end_updatePhone(begin_updatePhone(__p1, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1) {
        return begin_updatePhone(__p1, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx) {
        return begin_updatePhone(__p1, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Callback __cb) {
        return begin_updatePhone(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx, Callback __cb) {
        return begin_updatePhone(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Callback_AppUserService_updatePhone __cb) {
        return begin_updatePhone(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx,
                                    Callback_AppUserService_updatePhone __cb) {
        return begin_updatePhone(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updatePhone(__p1, null, false, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updatePhone(__p1, null, false, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updatePhone(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updatePhone(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so their completion runs through __updatePhone_completed.
     */
    private AsyncResult begin_updatePhone(UpdatePhoneParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<BaseResult> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                     Functional_BoolCallback __sentCb) {
        return begin_updatePhone(__p1, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ice_exceptionCb, __sentCb){
                                @Override
                                public final void __completed(AsyncResult  __result)
                                {
                                    AppUserServicePrxHelper.__updatePhone_completed(this, __result);
                                }
                            });
    }

    /**
     * Shared sending path for updatePhone. The twoway check, non-idempotent mode, class
     * marshalling and abort-on-error all work as in updatePassword.
     */
    private AsyncResult begin_updatePhone(UpdatePhoneParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __cb) {
        __checkAsyncTwowayOnly("updatePhone");
        OutgoingAsync __result = getOutgoingAsync("updatePhone", __cb);
        try {
            __result.prepare("updatePhone", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject before endWriteParams, or the object's
            // data is not written.
            __os.writeObject(__p1);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures go into the AsyncResult rather than being thrown from begin_updatePhone.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updatePhone(AsyncResult __result) {
        // The AsyncResult must come from this proxy's updatePhone call.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updatePhone");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    // Undeclared user exceptions are rethrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // __ret.value stays unset until readPendingObjects has run.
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
     * Calls exception or response, never both.
     */
    public static void __updatePhone_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updatePhone(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult updateUserIdcard(AddUserIdcardParam __p1) {
        return updateUserIdcard(__p1, null, false);
    }

    @Override
    public BaseResult updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx) {
        return updateUserIdcard(__p1, __ctx, true);
    }

    /**
     * Blocking form of updateUserIdcard. It takes an AddUserIdcardParam, the same type the proxy
     * interface declares for this operation.
     */
    private BaseResult updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateUserIdcard");
        return end_updateUserIdcard(begin_updateUserIdcard(__p1, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1) {
        return begin_updateUserIdcard(__p1, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Callback __cb) {
        return begin_updateUserIdcard(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Callback_AppUserService_updateUserIdcard __cb) {
        return begin_updateUserIdcard(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx,
                                    Callback_AppUserService_updateUserIdcard __cb) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updateUserIdcard(__p1, null, false, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updateUserIdcard(__p1, null, false, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks for updateUserIdcard and routes completion through
     * __updateUserIdcard_completed.
     */
    private AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<BaseResult> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                     Functional_BoolCallback __sentCb) {
        return begin_updateUserIdcard(__p1, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ice_exceptionCb, __sentCb){
                                @Override
                                public final void __completed(AsyncResult  __result)
                                {
                                    AppUserServicePrxHelper.__updateUserIdcard_completed(this, __result);
                                }
                            });
    }

    /**
     * Shared sending path for updateUserIdcard. The order of steps matters as in updatePassword:
     * twoway check, prepare, write the object plus pending objects, end params, invoke.
     */
    private AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateUserIdcard");
        OutgoingAsync __result = getOutgoingAsync("updateUserIdcard", __cb);
        try {
            __result.prepare("updateUserIdcard", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p1);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Errors are recorded in the AsyncResult and reported from end_updateUserIdcard.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateUserIdcard(AsyncResult __result) {
        // Ties the AsyncResult to this proxy and to updateUserIdcard.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserIdcard");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    // Any user exception is unexpected here and is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The result object arrives as a class instance, so __ret.value is valid only after
            // readPendingObjects.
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
     * Reports a failure of end_updateUserIdcard through exception, and otherwise passes the result
     * to response.
     */
    public static void __updateUserIdcard_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updateUserIdcard(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam __p1) {
        return updateUserLngAndLat(__p1, null, false);
    }

    @Override
    public BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx) {
        return updateUserLngAndLat(__p1, __ctx, true);
    }

    /**
     * Blocking form of updateUserLngAndLat. It begins synchronously with no callback and waits for
     * the reply.
     */
    private BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateUserLngAndLat");
        return end_updateUserLngAndLat(begin_updateUserLngAndLat(__p1, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1) {
        return begin_updateUserLngAndLat(__p1, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Callback __cb) {
        return begin_updateUserLngAndLat(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Callback_AppUserService_updateUserLngAndLat __cb) {
        return begin_updateUserLngAndLat(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx,
                                    Callback_AppUserService_updateUserLngAndLat __cb) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updateUserLngAndLat(__p1, null, false, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updateUserLngAndLat(__p1, null, false, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Functional-callback adapter for updateUserLngAndLat. It forwards completion to the static
     * completion helper so behaviour matches the other operations.
     */
    private AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<BaseResult> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                     Functional_BoolCallback __sentCb) {
        return begin_updateUserLngAndLat(__p1, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ice_exceptionCb, __sentCb){
                                @Override
                                public final void __completed(AsyncResult  __result)
                                {
                                    AppUserServicePrxHelper.__updateUserLngAndLat_completed(this, __result);
                                }
                            });
    }

    /**
     * This is the private core that every update of the user's position goes through. The caller
     * supplies the context, whether it was given explicitly, whether the call is synchronous, and
     * the callback (which may be null).
     */
    private AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam userLngAndLatInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Oneway, batch and datagram proxies are rejected before any request is built, because
        // this operation returns a result and those modes deliver no reply.
        __checkAsyncTwowayOnly("updateUserLngAndLat");
        OutgoingAsync __result = getOutgoingAsync("updateUserLngAndLat", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime will not retry it
            // on its own once the request may have reached the server.
            __result.prepare("updateUserLngAndLat", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(userLngAndLatInfo);
            // The parameter is a class instance, so writeObject only writes a reference to it.
            // writePendingObjects writes the instance data itself, and it has to run before
            // endWriteParams or the request goes out without that data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare, marshaling or sending are not thrown from begin_. They are
            // stored in the returned AsyncResult and only surface when the matching end_ method
            // runs, or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateUserLngAndLat(AsyncResult __result)
    {
        // check rejects an AsyncResult that came from another proxy or another operation. An end_
        // call must be paired with the begin_ for the same operation on this same proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserLngAndLat");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception the server
                    // raises reaches the caller as an UnknownUserException that carries its type
                    // name, never as the declared type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // readObject does not return the instance. It registers the holder to be filled in
            // later, which is why a holder is used instead of a local variable.
            __is.readObject(__ret);
            // The holder's value is only filled in once the class instances in the reply have been
            // read. Reading __ret.value before readPendingObjects can therefore give null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // This runs on every exit path, including exceptions, so the request's message
                // buffers are handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for callback-based calls. It collects the reply and delivers either the
     * result or the Ice exception to the callback, exactly once.
     */
    public static void __updateUserLngAndLat_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The proxy comes from the AsyncResult instead of a captured reference. That lets this
        // static method serve any proxy of this interface.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateUserLngAndLat(__result);
        }
        catch(LocalException __ex)
        {
            // end_ has already turned user exceptions into UnknownUserException, so these two
            // catches cover the Ice failures end_ can raise. The response callback runs only after
            // end_ returns normally.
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
    public BaseResult updateUserLogo(UpdateUserLogoParam userLogoInfo)
    {
        // Overloads without a context pass null with __explicitCtx false, so the proxy's own
        // context stays in effect. Overloads taking __ctx pass true so the given map is used
        // instead.
        return updateUserLogo(userLogoInfo, null, false);
    }

    @Override
    public BaseResult updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx)
    {
        return updateUserLogo(userLogoInfo, __ctx, true);
    }

    private BaseResult updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check runs before begin_, so a blocking call on a proxy that cannot return a reply
        // fails here, before any request is prepared.
        __checkTwowayOnly("updateUserLogo");
        // true marks the call synchronous and no callback is passed. end_ then blocks this thread
        // until the reply or an exception arrives.
        return end_updateUserLogo(begin_updateUserLogo(userLogoInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every asynchronous overload ends up in the private five-argument begin_ with __synchronous
     * false. The overloads differ only in the context and in which callback style receives the
     * outcome.
     */
    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Callback __cb)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Callback_AppUserService_updateUserLogo __cb)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, Callback_AppUserService_updateUserLogo __cb)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, __cb);
    }

    /**
     * In the functional forms, __responseCb receives the BaseResult and __ex receives any
     * Ice.Exception. __sent, which is null in this overload, is told when the request has been
     * sent.
     */
    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // The functional callbacks are wrapped in a CallbackBase whose completion step calls the
        // static _completed helper. That helper turns the AsyncResult into either a response call
        // or an exception call.
        return begin_updateUserLogo(userLogoInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__updateUserLogo_completed(this, __result);
            }
        });
    }

    /**
     * This uses the same steps and ordering as begin_updateUserLngAndLat, differing only in the
     * operation name and the parameter written.
     */
    private AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserLogo");
        OutgoingAsync __result = getOutgoingAsync("updateUserLogo", __cb);
        try
        {
            __result.prepare("updateUserLogo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(userLogoInfo);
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

    /**
     * The same reply handling as end_updateUserLngAndLat applies here: user exceptions come back
     * as UnknownUserException, and pending instances must be read before the value is used.
     */
    @Override
    public BaseResult end_updateUserLogo(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserLogo");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Like the other completion helpers, this calls response or exception but never both.
     */
    public static void __updateUserLogo_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateUserLogo(__result);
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
    public BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress)
    {
        return updateUserMallDeliveryAddress(userDeliveryAddress, null, false);
    }

    @Override
    public BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx)
    {
        return updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true);
    }

    private BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUserMallDeliveryAddress");
        return end_updateUserMallDeliveryAddress(begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Callback __cb)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Callback_AppUserService_updateUserMallDeliveryAddress __cb)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, Callback_AppUserService_updateUserMallDeliveryAddress __cb)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__updateUserMallDeliveryAddress_completed(this, __result);
            }
        });
    }

    /**
     * The operation name passed to getOutgoingAsync, prepare and the two-way check must be the
     * same string, and end_updateUserMallDeliveryAddress checks against it too.
     */
    private AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserMallDeliveryAddress");
        OutgoingAsync __result = getOutgoingAsync("updateUserMallDeliveryAddress", __cb);
        try
        {
            __result.prepare("updateUserMallDeliveryAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(userDeliveryAddress);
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
    public BaseResult end_updateUserMallDeliveryAddress(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserMallDeliveryAddress");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __updateUserMallDeliveryAddress_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateUserMallDeliveryAddress(__result);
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
    public BaseResult updateUserNickName(UpdataUserNickNameDataParam nickNameInfo)
    {
        return updateUserNickName(nickNameInfo, null, false);
    }

    @Override
    public BaseResult updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx)
    {
        return updateUserNickName(nickNameInfo, __ctx, true);
    }

    private BaseResult updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUserNickName");
        return end_updateUserNickName(begin_updateUserNickName(nickNameInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Callback __cb)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Callback_AppUserService_updateUserNickName __cb)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, Callback_AppUserService_updateUserNickName __cb)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__updateUserNickName_completed(this, __result);
            }
        });
    }

    /**
     * The operation name here must match the one end_updateUserNickName uses in check, or
     * completing the call is rejected.
     */
    private AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserNickName");
        OutgoingAsync __result = getOutgoingAsync("updateUserNickName", __cb);
        try
        {
            __result.prepare("updateUserNickName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(nickNameInfo);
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
    public BaseResult end_updateUserNickName(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserNickName");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __updateUserNickName_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateUserNickName(__result);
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
     * Unlike the update operations, this one returns a UserWeixinBindDataResult rather than a
     * BaseResult.
     */
    @Override
    public UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo)
    {
        return userWeixinBindData(bindingDataInfo, null, false);
    }

    @Override
    public UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx)
    {
        return userWeixinBindData(bindingDataInfo, __ctx, true);
    }

    private UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userWeixinBindData");
        return end_userWeixinBindData(begin_userWeixinBindData(bindingDataInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * These forms follow the same overload pattern as the update operations. Only the parameter
     * type and the result type differ.
     */
    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx)
    {
        return begin_userWeixinBindData(bindingDataInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Callback __cb)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_userWeixinBindData(bindingDataInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Callback_AppUserService_userWeixinBindData __cb)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx, Callback_AppUserService_userWeixinBindData __cb)
    {
        return begin_userWeixinBindData(bindingDataInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, __responseCb, __ex, __sent);
    }

    public AsyncResult
    begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This is the explicit-context form without a sent callback. The false argument marks the
        // call as asynchronous, so begin_ returns without waiting for the reply.
        return begin_userWeixinBindData(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        // This works like the form above, except that __sentCb is also notified once the request
        // has been sent.
        return begin_userWeixinBindData(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param,
                                                 final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                 final boolean __synchronous,
                                                 Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one object. Its completion hook forwards
        // to __userWeixinBindData_completed, which calls end_ and picks response or exception.
        return begin_userWeixinBindData(param, __ctx, __explicitCtx, __synchronous,
                                        new Functional_TwowayCallbackArg1<UserWeixinBindDataResult>(__responseCb, __exceptionCb, __sentCb)
                                        {
                                            public final void __completed(AsyncResult __result)
                                            {
                                                AppUserServicePrxHelper.__userWeixinBindData_completed(this, __result);
                                            }
                                        });
    }

    private AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param,
                                                 final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                 final boolean __synchronous, CallbackBase __cb)
    {
        // A proxy that cannot carry a reply is rejected before any request object is created,
        // because end_ must read a result from the reply.
        __checkAsyncTwowayOnly("userWeixinBindData");
        // The callback given here is null for the plain and synchronous forms. In that case the
        // outcome is collected only through end_userWeixinBindData.
        OutgoingAsync __result = getOutgoingAsync("userWeixinBindData", __cb);
        try
        {
            // This must run before any parameter is written. It fixes the operation name, the
            // Normal mode, the context and whether the call blocks.
            __result.prepare("userWeixinBindData", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so this writes only a reference to it. The
            // instance data goes out with the pending objects on the next line. Without
            // writePendingObjects the reference would reach the server with nothing behind it.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling and sending failures are not thrown from begin_. They are stored in the
            // result and come back from end_userWeixinBindData, or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so a caller always has something to pass to
        // end_userWeixinBindData.
        return __result; 
    }

    public UserWeixinBindDataResult
    end_userWeixinBindData(AsyncResult __result)
    {
        // This fails if the result came from another proxy or another operation, so each begin_
        // result must go to its matching end_ method.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "userWeixinBindData");
        try
        {
            // This blocks until the reply arrives. A false result means the server answered with a
            // user exception. This operation declares no user exceptions, so any such exception is
            // rethrown as UnknownUserException, which carries the original's name and the original
            // as its cause.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            UserWeixinBindDataResultHolder __ret = new UserWeixinBindDataResultHolder();
            // readObject only registers where the decoded instance should go. The holder's value
            // is filled in by readPendingObjects, so __ret.value must not be read before that
            // call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every exception path, handing the message buffers back
            // once the reply has been read or has failed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the shared completion step for the functional callbacks. It finishes the call and
     * reports the outcome to exactly one of response or exception, never both.
     */
    public static void
    __userWeixinBindData_completed(TwowayCallbackArg1<UserWeixinBindDataResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserWeixinBindDataResult __ret = null;
        try
        {
            // UnknownUserException raised by end_ is a LocalException, so it is caught by the
            // first handler below rather than escaping to the caller.
            __ret = __proxy.end_userWeixinBindData(__result);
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
        // This is reached only when end_ returned normally. The value is whatever the reply
        // decoded to, and it is passed on unchecked.
        __cb.response(__ret);
    }

    public BaseResult
    validateSmsCode(ValidateSmsCodeParam param)
    {
        // No map is given, so false leaves the proxy's default context in effect.
        return validateSmsCode(param, null, false);
    }

    public BaseResult
    validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        // The true argument makes __ctx stand in for the proxy's default context for this call
        // only.
        return validateSmsCode(param, __ctx, true);
    }

    private BaseResult
    validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check is made here as well as in begin_, so the synchronous form refuses a proxy
        // without a reply before building a request.
        __checkTwowayOnly("validateSmsCode");
        // The true argument marks the call as synchronous. With a null callback,
        // end_validateSmsCode then blocks this thread until the reply or a failure arrives.
        return end_validateSmsCode(begin_validateSmsCode(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param)
    {
        // There is no callback, so the returned result must be passed to end_validateSmsCode to
        // get the reply or any failure.
        return begin_validateSmsCode(param, null, false, false, null);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_validateSmsCode(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, Callback __cb)
    {
        // A generic Callback is handed the AsyncResult on completion and has to call
        // end_validateSmsCode to get the outcome.
        return begin_validateSmsCode(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_validateSmsCode(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, final Callback_AppUserService_validateSmsCode __cb)
    {
        // The typed callback is passed on as the CallbackBase and is notified when the call
        // completes.
        return begin_validateSmsCode(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, final java.util.Map<String, String> __ctx,
                          final Callback_AppUserService_validateSmsCode __cb)
    {
        return begin_validateSmsCode(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param,
                          Functional_GenericCallback1<BaseResult> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null, so only the response and exception callbacks are used.
        return begin_validateSmsCode(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param,
                          Functional_GenericCallback1<BaseResult> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_validateSmsCode(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<BaseResult> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_validateSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<BaseResult> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_validateSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param,
                                              final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                              final boolean __synchronous,
                                              Functional_GenericCallback1<BaseResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // The wrapping is the same as for userWeixinBindData. The completion hook forwards to
        // __validateSmsCode_completed.
        return begin_validateSmsCode(param, __ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                     {
                                         public final void __completed(AsyncResult __result)
                                         {
                                             AppUserServicePrxHelper.__validateSmsCode_completed(this, __result);
                                         }
                                     });
    }

    private AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param,
                                              final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                              final boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls on a proxy that cannot carry a reply are rejected before a request is
        // built.
        __checkAsyncTwowayOnly("validateSmsCode");
        OutgoingAsync __result = getOutgoingAsync("validateSmsCode", __cb);
        try
        {
            __result.prepare("validateSmsCode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class instance is written as a reference, and its data follows in
            // writePendingObjects.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is kept in the result and surfaces from end_validateSmsCode rather than
            // from this method.
            __result.abort(__ex);
        }
        return __result; 
    }

    public BaseResult
    end_validateSmsCode(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "validateSmsCode");
        try
        {
            // A user exception from the server surfaces as UnknownUserException. On success the
            // reply is read as a BaseResult.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder's value is set only by readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Any failure from end_validateSmsCode goes to the exception callback, and response is
     * skipped.
     */
    public static void
    __validateSmsCode_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_validateSmsCode(__result);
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

    public VerificationBuyVipVS706Result
    verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param)
    {
        return verificationBuyVipConditionVS706(param, null, false);
    }

    public VerificationBuyVipVS706Result
    verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx)
    {
        return verificationBuyVipConditionVS706(param, __ctx, true);
    }

    private VerificationBuyVipVS706Result
    verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx)
    {
        // The proxy is checked for a reply before the blocking call is issued.
        __checkTwowayOnly("verificationBuyVipConditionVS706");
        // The call is synchronous with no callback, so end_ waits here for the
        // VerificationBuyVipVS706Result or a failure.
        return end_verificationBuyVipConditionVS706(begin_verificationBuyVipConditionVS706(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, null);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Callback __cb)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                           final Callback_AppUserService_verificationBuyVipConditionVS706 __cb)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, final java.util.Map<String, String> __ctx,
                                           final Callback_AppUserService_verificationBuyVipConditionVS706 __cb)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                           Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                           Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                                               final java.util.Map<String, String> __ctx,
                                                               final boolean __explicitCtx, final boolean __synchronous,
                                                               Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               Functional_BoolCallback __sentCb)
    {
        // The completion hook forwards to __verificationBuyVipConditionVS706_completed, which
        // decides between response and exception.
        return begin_verificationBuyVipConditionVS706(param, __ctx, __explicitCtx, __synchronous,
                                                      new Functional_TwowayCallbackArg1<VerificationBuyVipVS706Result>(__responseCb, __exceptionCb, __sentCb)
                                                      {
                                                          public final void __completed(AsyncResult __result)
                                                          {
                                                              AppUserServicePrxHelper.__verificationBuyVipConditionVS706_completed(this, __result);
                                                          }
                                                      });
    }

    private AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                                               final java.util.Map<String, String> __ctx,
                                                               final boolean __explicitCtx, final boolean __synchronous,
                                                               CallbackBase __cb)
    {
        // Asynchronous calls on a proxy that cannot carry a reply are rejected before a request is
        // built.
        __checkAsyncTwowayOnly("verificationBuyVipConditionVS706");
        OutgoingAsync __result = getOutgoingAsync("verificationBuyVipConditionVS706", __cb);
        try
        {
            __result.prepare("verificationBuyVipConditionVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class parameter's data is written by writePendingObjects on the next line.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result and rethrown by
            // end_verificationBuyVipConditionVS706.
            __result.abort(__ex);
        }
        return __result; 
    }

    public VerificationBuyVipVS706Result
    end_verificationBuyVipConditionVS706(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "verificationBuyVipConditionVS706");
        try
        {
            // Any user exception in the reply is rethrown as UnknownUserException, because this
            // operation declares none.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            VerificationBuyVipVS706ResultHolder __ret = new VerificationBuyVipVS706ResultHolder();
            // __ret.value is filled only after readPendingObjects returns.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * The outcome is sent to exactly one of the two callbacks, and only a normal return reaches
     * response.
     */
    public static void
    __verificationBuyVipConditionVS706_completed(TwowayCallbackArg1<VerificationBuyVipVS706Result> __cb,
                                                 AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        VerificationBuyVipVS706Result __ret = null;
        try
        {
            __ret = __proxy.end_verificationBuyVipConditionVS706(__result);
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

    public BaseResult
    verificationPassword(VerificationPassword password)
    {
        return verificationPassword(password, null, false);
    }

    public BaseResult
    verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx)
    {
        return verificationPassword(password, __ctx, true);
    }

    private BaseResult
    verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy is checked for a reply before the blocking call is issued.
        __checkTwowayOnly("verificationPassword");
        // The call is synchronous with no callback, so end_verificationPassword blocks until the
        // reply or a failure.
        return end_verificationPassword(begin_verificationPassword(password, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password)
    {
        return begin_verificationPassword(password, null, false, false, null);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx)
    {
        return begin_verificationPassword(password, __ctx, true, false, null);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, Callback __cb)
    {
        return begin_verificationPassword(password, null, false, false, __cb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_verificationPassword(password, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, final Callback_AppUserService_verificationPassword __cb)
    {
        return begin_verificationPassword(password, null, false, false, __cb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, final java.util.Map<String, String> __ctx,
                               final Callback_AppUserService_verificationPassword __cb)
    {
        return begin_verificationPassword(password, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verificationPassword(password, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_verificationPassword(password, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verificationPassword(password, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_verificationPassword(password, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_verificationPassword(VerificationPassword password,
                                                   final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                   final boolean __synchronous,
                                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        // The completion hook forwards to __verificationPassword_completed, which calls end_ and
        // reports the outcome.
        return begin_verificationPassword(password, __ctx, __explicitCtx, __synchronous,
                                          new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                          {
                                              public final void __completed(AsyncResult __result)
                                              {
                                                  AppUserServicePrxHelper.__verificationPassword_completed(this, __result);
                                              }
                                          });
    }

    private AsyncResult begin_verificationPassword(VerificationPassword password,
                                                   final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                   final boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls on a proxy that cannot carry a reply are rejected before a request is
        // built.
        __checkAsyncTwowayOnly("verificationPassword");
        OutgoingAsync __result = getOutgoingAsync("verificationPassword", __cb);
        try
        {
            __result.prepare("verificationPassword", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The password object is written as a reference, and its data follows in
            // writePendingObjects.
            __os.writeObject(password);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are kept in the result and surface from
            // end_verificationPassword.
            __result.abort(__ex);
        }
        return __result; 
    }

    public BaseResult
    end_verificationPassword(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "verificationPassword");
        try
        {
            // A user exception in the reply becomes UnknownUserException, which carries the
            // original as its cause.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The BaseResult is set in the holder only by readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Failures from end_verificationPassword go to the exception callback, and response then never
     * runs.
     */
    public static void
    __verificationPassword_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_verificationPassword(__result);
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

    public BaseResult
    verifyByUserName(VerifyByUserName name)
    {
        return verifyByUserName(name, null, false);
    }

    public BaseResult
    verifyByUserName(VerifyByUserName name, java.util.Map<String, String> __ctx)
    {
        return verifyByUserName(name, __ctx, true);
    }

    private BaseResult
    verifyByUserName(VerifyByUserName name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy is checked for a reply before the blocking call is issued.
        __checkTwowayOnly("verifyByUserName");
        // The call is synchronous with no callback, so end_verifyByUserName waits here for the
        // BaseResult.
        return end_verifyByUserName(begin_verifyByUserName(name, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_verifyByUserName(VerifyByUserName name)
    {
        // With no callback and no map, the proxy's default context is used, and the result must go
        // to end_verifyByUserName.
        return begin_verifyByUserName(name, null, false, false, null);
    }

    public AsyncResult
    begin_verifyByUserName(VerifyByUserName name, java.util.Map<String, String> __ctx)
    {
        // The true argument makes __ctx replace the proxy's default context for this call.
        return begin_verifyByUserName(name, __ctx, true, false, null);
    }

    public AsyncResult
    begin_verifyByUserName(VerifyByUserName name, Callback __cb)
    {
        // The generic Callback is handed the AsyncResult and has to call end_verifyByUserName
        // itself.
        return begin_verifyByUserName(name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, Callback _cb) {
        return begin_verifyByUserName(name, _ctx, true, false, _cb);
    }

    /**
     * Overloads without a context pass null and false, so the proxy's own default context applies.
     * Overloads taking _ctx pass true, so the given map is used in place of the proxy's default.
     * _synchronous is false on every begin_ path here.
     */
    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Callback_AppUserService_verifyByUserName _cb) {
        return begin_verifyByUserName(name, null, false, false, _cb);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, Callback_AppUserService_verifyByUserName _cb) {
        return begin_verifyByUserName(name, _ctx, true, false, _cb);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_verifyByUserName(name, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_verifyByUserName(name, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_verifyByUserName(name, _ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_verifyByUserName(name, _ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * This wraps the separate response, exception and sent lambdas in a single two-way callback.
     * Its __completed routes through the static helper, so every callback style decodes the reply
     * in one place.
     */
    private AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_verifyByUserName(name, _ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__verifyByUserName_completed(this, __result);
            }
        });
    }

    /**
     * This is the shared send path for verifyByUserName. It fails fast on a oneway or datagram
     * proxy before any request object is taken. Any Ice exception raised while preparing,
     * marshaling or sending goes to abort instead of escaping. The caller then sees it from end_
     * or through the callback, never from begin_.
     */
    private AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("verifyByUserName");
        OutgoingAsync __result = getOutgoingAsync("verifyByUserName", __cb);
        try {
            __result.prepare("verifyByUserName", OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject records it and writePendingObjects
            // emits it. Both must run between startWriteParams and endWriteParams. Without
            // writePendingObjects the parameter is never actually written.
            __os.writeObject(name);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_verifyByUserName(AsyncResult __iresult) {
        // check rejects an AsyncResult that came from a different proxy or a different operation.
        // It never returns null, so the null test in the finally block always passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "verifyByUserName");
        try {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception. This operation declares none, so any user exception is rethrown as
            // UnknownUserException, which is a LocalException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // readObject only registers the holder. The holder's value is filled in by
            // readPendingObjects, so __ret.value must not be read before the next line runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // The message buffers are returned for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This runs when an asynchronous verifyByUserName completes. It finishes the call on the proxy
     * the result belongs to. Local and system failures, including the wrapped user exceptions, go
     * to cb.exception, and the early return ensures response is not also called. Any other
     * exception type is not caught here.
     */
    public static void __verifyByUserName_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result) {
        AppUserServicePrx proxy = (AppUserServicePrx) __result.getProxy();
        BaseResult ret;
        try {
            ret = proxy.end_verifyByUserName(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex2) {
            cb.exception(ex2);
            return;
        }
        // This is reached only when end_ returned normally. The value may be null if the server
        // sent a null instance.
        cb.response(ret);
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param) {
        return weiXinLoginAndBindingPhoneVS706(param, null, false);
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx) {
        return weiXinLoginAndBindingPhoneVS706(param, _ctx, true);
    }

    /**
     * The blocking call is begin_ followed directly by end_, with _synchronous set to true and no
     * callback. __checkTwowayOnly throws for oneway or datagram proxies before anything is sent,
     * since no reply could ever be awaited.
     */
    private WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx) {
        __checkTwowayOnly("weiXinLoginAndBindingPhoneVS706");
        return end_weiXinLoginAndBindingPhoneVS706(begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Callback __cb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Callback __cb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Callback_AppUserService_weiXinLoginAndBindingPhoneVS706 __cb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Callback_AppUserService_weiXinLoginAndBindingPhoneVS706 __cb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * As with verifyByUserName, the separate lambdas are wrapped so that completion goes through
     * __weiXinLoginAndBindingPhoneVS706_completed.
     */
    private AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result>(__responseCb, __exceptionCb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__weiXinLoginAndBindingPhoneVS706_completed(this, __result);
            }
        });
    }

    /**
     * The same rules apply as for the verifyByUserName send path. Failures during prepare,
     * marshaling or invoke are handed to abort and surface at end_ or in the callback.
     */
    private AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("weiXinLoginAndBindingPhoneVS706");
        OutgoingAsync __result = getOutgoingAsync("weiXinLoginAndBindingPhoneVS706", __cb);
        try {
            __result.prepare("weiXinLoginAndBindingPhoneVS706", OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write must be followed by writePendingObjects before endWriteParams, or the
            // class parameter is not emitted.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result end_weiXinLoginAndBindingPhoneVS706(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "weiXinLoginAndBindingPhoneVS706");
        try {
            // A user exception in the reply is rethrown as UnknownUserException, because the
            // operation declares none.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            WeiXinLoginAndBindingPhoneVS706ResultHolder __ret = new WeiXinLoginAndBindingPhoneVS706ResultHolder();
            // The holder is populated only by readPendingObjects on the next line.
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
     * Local and system exceptions from end_ are delivered once to cb.exception. Only a normal
     * return reaches cb.response.
     */
    public static void __weiXinLoginAndBindingPhoneVS706_completed(TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result> cb, AsyncResult __result) {
        AppUserServicePrx proxy = (AppUserServicePrx) __result.getProxy();
        WeiXinLoginAndBindingPhoneVS706Result ret;
        try {
            ret = proxy.end_weiXinLoginAndBindingPhoneVS706(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex2) {
            cb.exception(ex2);
            return;
        }
        cb.response(ret);
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param) {
        return weiXinLoginAndBindingPhoneVS707(param, null, false);
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx) {
        return weiXinLoginAndBindingPhoneVS707(param, _ctx, true);
    }

    /**
     * This blocks until the reply arrives. It is rejected for oneway or datagram proxies before
     * any request is built.
     */
    private WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx) {
        __checkTwowayOnly("weiXinLoginAndBindingPhoneVS707");
        return end_weiXinLoginAndBindingPhoneVS707(begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Callback __cb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Callback __cb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Callback_AppUserService_weiXinLoginAndBindingPhoneVS707 __cb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Callback_AppUserService_weiXinLoginAndBindingPhoneVS707 __cb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result>(__responseCb, __exceptionCb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__weiXinLoginAndBindingPhoneVS707_completed(this, __result);
            }
        });
    }

    /**
     * Send failures are captured by abort and reported through end_ or the callback, not thrown
     * from here.
     */
    private AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("weiXinLoginAndBindingPhoneVS707");
        OutgoingAsync __result = getOutgoingAsync("weiXinLoginAndBindingPhoneVS707", __cb);
        try {
            __result.prepare("weiXinLoginAndBindingPhoneVS707", OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class parameter is emitted only once writePendingObjects runs.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result end_weiXinLoginAndBindingPhoneVS707(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "weiXinLoginAndBindingPhoneVS707");
        try {
            // A user exception in the reply is rethrown as UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            WeiXinLoginAndBindingPhoneVS706ResultHolder __ret = new WeiXinLoginAndBindingPhoneVS706ResultHolder();
            // The value becomes available only after readPendingObjects.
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
     * Each completion is forwarded exactly once, either as an exception or as a response.
     */
    public static void __weiXinLoginAndBindingPhoneVS707_completed(TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result> cb, AsyncResult __result) {
        AppUserServicePrx proxy = (AppUserServicePrx) __result.getProxy();
        WeiXinLoginAndBindingPhoneVS706Result ret;
        try {
            ret = proxy.end_weiXinLoginAndBindingPhoneVS707(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex2) {
            cb.exception(ex2);
            return;
        }
        cb.response(ret);
    }

    /**
     * checkedCast contacts the remote object to confirm it supports ice_staticId(). It returns
     * null when the object does not support that id. Because it is a remote call, it can also
     * throw on network failure. The ctx overloads send that context with the check.
     */
    public static AppUserServicePrx checkedCast(ObjectPrx b) {
        return checkedCastImpl(b, ice_staticId(), AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    public static AppUserServicePrx checkedCast(ObjectPrx b, Map<String, String> ctx) {
        return checkedCastImpl(b, ctx, ice_staticId(), AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    /**
     * The f argument names a facet of the target object, and the type check is made against that
     * facet.
     */
    public static AppUserServicePrx checkedCast(ObjectPrx b, String f) {
        return checkedCastImpl(b, f, ice_staticId(), AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    public static AppUserServicePrx checkedCast(ObjectPrx b, String f, Map<String, String> ctx) {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and performs no type check. A proxy to the wrong type
     * fails only when an operation is later invoked.
     */
    public static AppUserServicePrx uncheckedCast(ObjectPrx b) {
        return uncheckedCastImpl(b, AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    public static AppUserServicePrx uncheckedCast(ObjectPrx b, String f) {
        return uncheckedCastImpl(b, f, AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppUserServicePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. A non-null proxy is copied into a new helper so
     * that it exposes this interface's operations.
     */
    public static AppUserServicePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            AppUserServicePrxHelper result = new AppUserServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
