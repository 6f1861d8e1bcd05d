/*
 * Keeps the signed-in user's session, delivery location and account data for the app, and exposes
 * most server operations as RxJava Observables that make one blocking Ice call when subscribed.
 * Each such call builds a request through ParamUtil.getParam, sends it through a lazily refreshed
 * service proxy, and emits a bean or the raw result on status 0, otherwise an error from
 * ResponseException. Login paths fill userIceModule and userBean, set the static
 * ParamUtil.UserToken and persist both token and module in App.preferences; checkLogin, started by
 * the constructor, restores them and clearUserInfo removes them. Fixes from the Baidu location
 * client update locationAddress in place, and getCurrentDeliverAddress resolves the delivery
 * address from the POI cache or that location, raising one-shot refresh flags that the home screen
 * consumes.
 */
package com.torrator.xiaoyj.model.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.avos.avoscloud.AVFile;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.BankAccountBean;
import com.torrator.xiaoyj.bean.BankBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.MemberBean;
import com.torrator.xiaoyj.bean.MessageBean;
import com.torrator.xiaoyj.bean.MicroShopProfitStatisticsBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.PersonalFunctionBean;
import com.torrator.xiaoyj.bean.PoiBean;
import com.torrator.xiaoyj.bean.PoiCacheBean;
import com.torrator.xiaoyj.bean.PrizeRecordBean;
import com.torrator.xiaoyj.bean.ShareBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.bean.TemplateBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.bean.VIPPackageBean;
import com.torrator.xiaoyj.bean.WithdrawCashRecordBean;
import com.torrator.xiaoyj.ice.ICEClientUtil;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.AppInitConfig;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.MD5Util;
import com.torrator.xiaoyj.utils.QRCodeUtil;
import com.torrator.xiaoyj.utils.converter.UserIceModuleToUserIceModuleVS21Converter;
import com.torrator.xiaoyj.utils.eventbus.ChangeAddressEvent;
import com.torrator.xiaoyj.utils.eventbus.FinishEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.retrofit.GetUserInfoResult;
import com.velnotia.generated.ice.v1.appcoupon.AppCouponServicePrx;
import com.velnotia.generated.ice.v1.appcoupon.GetCouponuserexpressInfoParam;
import com.velnotia.generated.ice.v1.appcoupon.GetCouponuserexpressInfoResult;
import com.velnotia.generated.ice.v1.appcoupon.GetIsNoviceSpreeCouponResult;
import com.velnotia.generated.ice.v1.appcoupon.GetMyCouponParam;
import com.velnotia.generated.ice.v1.appcoupon.GetMyCouponResult;
import com.velnotia.generated.ice.v1.appcoupon.GetNoviceSpreeCouponParam;
import com.velnotia.generated.ice.v1.appcoupon.GetNoviceSpreeCouponResult;
import com.velnotia.generated.ice.v1.appcoupon.ReceiveCouponParam;
import com.velnotia.generated.ice.v1.appmessage.AppMessageServicePrx;
import com.velnotia.generated.ice.v1.appmessage.DeleteMessageParam;
import com.velnotia.generated.ice.v1.appmessage.GetMessageListVS30ByUserIdResult;
import com.velnotia.generated.ice.v1.appmessage.GetMessageStatusParam;
import com.velnotia.generated.ice.v1.appmessage.MessageStatusResult;
import com.velnotia.generated.ice.v1.appmessage.QueryMessageParam;
import com.velnotia.generated.ice.v1.appmessage.UpdateMessageStatusParam;
import com.velnotia.generated.ice.v1.apporder.AddOrderCommpentParam;
import com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx;
import com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx;
import com.velnotia.generated.ice.v1.appproduct.BindUserCardParam;
import com.velnotia.generated.ice.v1.appproduct.DrawOrderSharePrizeParam;
import com.velnotia.generated.ice.v1.appproduct.DrawOrderSharePrizeResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareCanDrawParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareCanDrawResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordListParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordListResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareUserStatisticInfoResult;
import com.velnotia.generated.ice.v1.appproduct.SaveOrderShareAddressInfo;
import com.velnotia.generated.ice.v1.appproduct.SaveOrderShareSuccessShareParam;
import com.velnotia.generated.ice.v1.appproduct.UserCardResult;
import com.velnotia.generated.ice.v1.appproduct.VipClubListResult;
import com.velnotia.generated.ice.v1.appshop.AddShopCashParam;
import com.velnotia.generated.ice.v1.appshop.AppBankAccountParam;
import com.velnotia.generated.ice.v1.appshop.AppShopServicePrx;
import com.velnotia.generated.ice.v1.appshop.GetAppBankAccountResult;
import com.velnotia.generated.ice.v1.appshop.GetBankCardResult;
import com.velnotia.generated.ice.v1.appshop.GetConvertRecordResult;
import com.velnotia.generated.ice.v1.appsystemmanage.AppSystemManageServicePrx;
import com.velnotia.generated.ice.v1.appsystemmanage.FileIceModule;
import com.velnotia.generated.ice.v1.appsystemmanage.FileParam;
import com.velnotia.generated.ice.v1.appsystemmanage.FileResult;
import com.velnotia.generated.ice.v1.appsystemmanage.GetAppConfigParam;
import com.velnotia.generated.ice.v1.appsystemmanage.GetAppSystemVersionParam;
import com.velnotia.generated.ice.v1.appsystemmanage.GetAppSystemVersionResult;
import com.velnotia.generated.ice.v1.appsystemmanage.SystemConfigIceModule;
import com.velnotia.generated.ice.v1.appsystemmanage.SystemConfigModuleListResult;
import com.velnotia.generated.ice.v1.appuser.AddUserDeliveryAddressResult;
import com.velnotia.generated.ice.v1.appuser.AppCollectMoudle;
import com.velnotia.generated.ice.v1.appuser.AppCollectShopParam;
import com.velnotia.generated.ice.v1.appuser.AppCollectShopResult;
import com.velnotia.generated.ice.v1.appuser.AppUserServicePrx;
import com.velnotia.generated.ice.v1.appuser.AppVipShopProfitStatisticsResult;
import com.velnotia.generated.ice.v1.appuser.BindingInstallationV30Param;
import com.velnotia.generated.ice.v1.appuser.BuyVIpTypeVS706Param;
import com.velnotia.generated.ice.v1.appuser.BuyVipTypeVS706Result;
import com.velnotia.generated.ice.v1.appuser.DudaParam;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftParam;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftResult;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftV1Param;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftV1Result;
import com.velnotia.generated.ice.v1.appuser.ExistWelfareIsNotReceiveVS706Result;
import com.velnotia.generated.ice.v1.appuser.FeedBackParam;
import com.velnotia.generated.ice.v1.appuser.GetAreaIdAndNameParam;
import com.velnotia.generated.ice.v1.appuser.GetAreaIdAndNameResult;
import com.velnotia.generated.ice.v1.appuser.GetMyInviteVipVS706Result;
import com.velnotia.generated.ice.v1.appuser.GetMySharedLinkParam;
import com.velnotia.generated.ice.v1.appuser.GetMySharedLinkResult;
import com.velnotia.generated.ice.v1.appuser.GetPageVelnotiaAppDistributionrevenuedetailsVS706Param;
import com.velnotia.generated.ice.v1.appuser.GetPageVelnotiaAppDistributionrevenuedetailsVS706Result;
import com.velnotia.generated.ice.v1.appuser.GetUserCollectShopParam;
import com.velnotia.generated.ice.v1.appuser.GetUserCollectShopResult;
import com.velnotia.generated.ice.v1.appuser.GetUserDeliveryAddressListByUserIdParam;
import com.velnotia.generated.ice.v1.appuser.GetUserLoginInfoResult;
import com.velnotia.generated.ice.v1.appuser.GetUserMallDeliveryAddressParam;
import com.velnotia.generated.ice.v1.appuser.GudalParam;
import com.velnotia.generated.ice.v1.appuser.HuanxinLoginResult;
import com.velnotia.generated.ice.v1.appuser.LoginOutParam;
import com.velnotia.generated.ice.v1.appuser.LoginParam;
import com.velnotia.generated.ice.v1.appuser.LoginParamSmsParam;
import com.velnotia.generated.ice.v1.appuser.LoginResult;
import com.velnotia.generated.ice.v1.appuser.LoginWeiXInModule;
import com.velnotia.generated.ice.v1.appuser.LoginWeiXinParam;
import com.velnotia.generated.ice.v1.appuser.LoginWeiXinResult;
import com.velnotia.generated.ice.v1.appuser.MyVipLevelInfoVS706Result;
import com.velnotia.generated.ice.v1.appuser.PersonalCenterOperationListResult;
import com.velnotia.generated.ice.v1.appuser.ReceiveBuyVipRewardVS706Param;
import com.velnotia.generated.ice.v1.appuser.ReceiveProductVS707Result;
import com.velnotia.generated.ice.v1.appuser.RemoveUserCollectShopParam;
import com.velnotia.generated.ice.v1.appuser.RequestSmsCodeParam;
import com.velnotia.generated.ice.v1.appuser.ResetPasswordParam;
import com.velnotia.generated.ice.v1.appuser.SaveUserCollectShopParam;
import com.velnotia.generated.ice.v1.appuser.SetPasswordParam;
import com.velnotia.generated.ice.v1.appuser.ShareProudctResult;
import com.velnotia.generated.ice.v1.appuser.SignUpParam;
import com.velnotia.generated.ice.v1.appuser.UpdataUserNickNameDataParam;
import com.velnotia.generated.ice.v1.appuser.UpdatePasswordParam;
import com.velnotia.generated.ice.v1.appuser.UpdatePhoneParam;
import com.velnotia.generated.ice.v1.appuser.UpdateUserLngAndLatParam;
import com.velnotia.generated.ice.v1.appuser.UpdateUserLogoParam;
import com.velnotia.generated.ice.v1.appuser.UserDeliveryAddressBasePageResult;
import com.velnotia.generated.ice.v1.appuser.UserDeliveryAddressParam;
import com.velnotia.generated.ice.v1.appuser.UserDeliveryAddressResult;
import com.velnotia.generated.ice.v1.appuser.UserMallDeliveryAddressPageResult;
import com.velnotia.generated.ice.v1.appuser.UserMallDeliveryAddressParam;
import com.velnotia.generated.ice.v1.appuser.UserMallDeliveryAddressResult;
import com.velnotia.generated.ice.v1.appuser.VIPCardTempletResult;
import com.velnotia.generated.ice.v1.appuser.ValidateSmsCodeParam;
import com.velnotia.generated.ice.v1.appuser.VerificationBuyVipVS706Param;
import com.velnotia.generated.ice.v1.appuser.VerificationBuyVipVS706Result;
import com.velnotia.generated.ice.v1.appuser.VipCardGetResult;
import com.velnotia.generated.ice.v1.appuser.VipGiftTypeParam;
import com.velnotia.generated.ice.v1.appuser.VipGiftTypeResult;
import com.velnotia.generated.ice.v1.appuser.WeiXinLoginAndBindingDataParam;
import com.velnotia.generated.ice.v1.appuser.WeiXinLoginAndBindingPhoneVS706Param;
import com.velnotia.generated.ice.v1.appuser.WeiXinLoginAndBindingPhoneVS706Result;
import com.velnotia.generated.ice.v1.common.AppSystemConfigModule;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ERegistrationType;
import com.velnotia.generated.ice.v1.common.ShareProductIceModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;
import com.velnotia.generated.ice.v1.common.UserIceModuleVS21;
import com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule;
import com.velnotia.generated.ice.v1.config.EUserInstallationPushSystemType;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * State lives in instance fields plus the static needRelogin and ParamUtil.UserToken, so a second
 * UserModel would share the token and relogin flag but not the cached user, proxies or addresses.
 * Observables returned here run on whatever thread their subscriber picks; only the constructor's
 * checkLogin subscription and updateUserLngAndLat choose the io scheduler themselves.
 */
public class UserModel implements IUserModel {

    /**
     * 是否应该刷新首页Advertisement数据
     */
    boolean isAdvertisementNeedRefresh;
    /**
     * 是否应该刷新首页商家数据
     */
    boolean isNearbyShopNeedRefresh;
    /**
     * 配送地址位置是否已初始化
     */
    boolean isDeliverAddressReady = false;

    /**
     * Server-side profile of the signed-in user and the object persisted under
     * "UserIceModuleObject". checkLogin reloads it at start-up, logout reads its userId,
     * updateUserPortrait edits its picture fields, and setUserIceModule derives userBean from it.
     * Null means there is no session.
     */
    private UserIceModuleVS21 userIceModule;
    /**
     * 需要重登标识（true 起效）
     */
    public static boolean needRelogin;
    /**
     * View of the session built from userIceModule by setUserIceModule and replaced wholesale on
     * every login or portrait change. Several remote methods read it directly and some merge
     * server data into it, so those merges are lost on the next rebuild. It becomes null after
     * clearUserInfo.
     */
    private UserBean userBean;
    /**
     * Delivery address used for login coordinates, collected-shop distances and home-screen data.
     * Null means not yet chosen, and getCurrentDeliverAddress then resolves it lazily; FinishEvent
     * and clearUserInfo set it back to null.
     */
    private AddressBean curDeliverAddress;
    /**
     * Address built from device fixes. setLocation edits this one object in place rather than
     * replacing it, so every holder of the reference, including curDeliverAddress when it fell
     * back to it, sees the new position.
     */
    private AddressBean locationAddress;
    long lastCheckPasswordTime = 0; ///上次验证密码的时间
    /**
     * Flag returned by loginByWeiXinVS706 inside wechatLoginCheck. wechatLoginAndBindPhone sends
     * it back unchanged, so that call has to follow a successful check in the same process.
     */
    private String wechatLoginFlag;//微信登录标志
    /**
     * Profile taken from the external user-info response in wechatLoginCheck and reused by
     * loginByWeiXin and wechatLoginAndBindPhone. clearUserInfo does not reset it, so it survives a
     * logout.
     */
    private LoginWeiXInModule mLoginWeiXInModule;//微信登录的信息

    /**
     * Handle to the FinishEvent subscription opened in the constructor.
     */
    Subscription rxSubscription;
    /**
     * Handle to the ChangeAddressEvent subscription opened in the constructor.
     */
    Subscription rxChangeAddressSubscription;

    /**
     * Returns the cached proxy, replacing it when it is null, when ICEClientUtil reports the
     * communicator closed, or when the cached proxy belongs to a communicator other than the one
     * ICEClientUtil currently returns. Without the last check a proxy tied to a replaced
     * communicator would keep being handed out. The other six getters apply the same rule to their
     * own service.
     */
    public AppProductServicePrx getAppProductServicePrx(){
        if(appProductServicePrx == null
                || ICEClientUtil.isClosed()
                || appProductServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appProductServicePrx = ICEClientUtil.getServicePrx(AppProductServicePrx.class);
        }
        return appProductServicePrx;
    }
    /**
     * Shop-service proxy, used here for withdrawals, withdrawal records, bank accounts and the
     * bank list.
     */
    public AppShopServicePrx getAppShopServicePrx(){
        if(appShopServicePrx == null
                || ICEClientUtil.isClosed()
                || appShopServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appShopServicePrx = ICEClientUtil.getServicePrx(AppShopServicePrx.class);
        }
        return appShopServicePrx;
    }
    /**
     * Order-service proxy; in this class only evaluateShop uses it.
     */
    public AppOrderServicePrx getAppOrderServicePrx(){
        if(appOrderServicePrx == null
                || ICEClientUtil.isClosed()
                || appOrderServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appOrderServicePrx = ICEClientUtil.getServicePrx(AppOrderServicePrx.class);
        }
        return appOrderServicePrx;
    }
    /**
     * System-management proxy, used for the version check, the AppInit configuration and file
     * records.
     */
    public AppSystemManageServicePrx getAppSystemManageServicePrx(){
        if(appSystemManageServicePrx == null
                || ICEClientUtil.isClosed()
                || appSystemManageServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appSystemManageServicePrx = ICEClientUtil.getServicePrx(AppSystemManageServicePrx.class);
        }
        return appSystemManageServicePrx;
    }
    /**
     * Coupon-service proxy for express info, receiving coupons, novice-spree coupons and the paged
     * coupon list.
     */
    public AppCouponServicePrx getAppCouponServicePrx(){
        if(appCouponServicePrx == null
                || ICEClientUtil.isClosed()
                || appCouponServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appCouponServicePrx = ICEClientUtil.getServicePrx(AppCouponServicePrx.class);
        }
        return appCouponServicePrx;
    }
    /**
     * Message-service proxy for the unread count, the message list, status updates and deletions.
     */
    public AppMessageServicePrx getAppMessageServicePrx(){
        if(appMessageServicePrx == null
                || ICEClientUtil.isClosed()
                || appMessageServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appMessageServicePrx = ICEClientUtil.getServicePrx(AppMessageServicePrx.class);
        }
        return appMessageServicePrx;
    }
    /**
     * One cached proxy per service, written only by the matching getter; all start null, so the
     * first getter call creates the proxy.
     */
    private AppUserServicePrx appUserServicePrx;
    private AppOrderServicePrx appOrderServicePrx;
    private AppShopServicePrx appShopServicePrx;
    private AppCouponServicePrx appCouponServicePrx;
    private AppMessageServicePrx appMessageServicePrx;
    private AppProductServicePrx appProductServicePrx;
    private AppSystemManageServicePrx appSystemManageServicePrx;
    /**
     * Proxy for the user service, which carries login, addresses, VIP, sharing and collection
     * calls; same refresh rule as getAppProductServicePrx.
     */
    public AppUserServicePrx getAppUserServicePrx(){
        if(appUserServicePrx == null
                || ICEClientUtil.isClosed()
                || appUserServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appUserServicePrx = ICEClientUtil.getServicePrx(AppUserServicePrx.class);
        }
        return appUserServicePrx;
    }

    /**
     * Sets up three things in order: an asynchronous session restore, two RxBus listeners and a
     * location client that is registered but not started. Because checkLogin runs on the io
     * scheduler, userIceModule and userBean may still be null for a short time after construction
     * returns.
     */
    public UserModel(){
        // All callbacks are empty; checkLogin runs only for its side effects on the token,
        // userIceModule and userBean.
        checkLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(String isLogin) {
                    }
                });

        // On FinishEvent both home-screen refresh flags are raised and the delivery address is
        // forgotten, so the next getCurrentDeliverAddress resolves it again and
        // checkDeliverAddress starts positioning again.
        rxSubscription = RxBus.getDefault()
                .toObserverable(FinishEvent.class)
                .subscribe(new Subscriber<FinishEvent>() {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(FinishEvent finishEvent) {
                        isAdvertisementNeedRefresh = true;
                        isNearbyShopNeedRefresh = true;
                        isDeliverAddressReady = false;
                        // Only the reference is dropped here, unlike clearUserInfo, so an object
                        // shared with locationAddress keeps its fields.
                        curDeliverAddress = null;
                    }
                });

        // An address chosen elsewhere arrives as ChangeAddressEvent and is adopted through
        // setCurrentDeliverAddress, which also marks the address ready and raises both refresh
        // flags.
        rxChangeAddressSubscription = RxBus.getDefault()
                .toObserverable(ChangeAddressEvent.class)
                .subscribe(new Subscriber<ChangeAddressEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(ChangeAddressEvent event) {
                        setCurrentDeliverAddress(event.getLocation());
                    }
                });
        // Uses App.context and gets no options here; initLocation applies the options and starts
        // it, while refreshLocation starts it with whatever options it already holds.
        mLocationClient = new LocationClient(App.context);
        // Fixes without an address are ignored. For the rest setLocation returns false once a fix
        // lands within 3 m of the stored position, and only then is the client stopped, so
        // scanning continues until the position settles.
        mLocationClient.registerLocationListener(location -> {
            if(location.hasAddr()){
                if(!setLocation(location))
                    mLocationClient.stop();
            }
        });
    }


    /**
     * 标记首页广告和附近商家需要刷新
     */
    private void deliverChanged() {
        // Called whenever the delivery address is set, resolved or confirmed by a settled fix;
        // needRefreshAdvertisement and needRefreshNearbyShop each consume one of these flags
        // independently.
        isAdvertisementNeedRefresh = true;
        isNearbyShopNeedRefresh = true;
    }

    /**
     * 清除用户信息
     */
    @Override
    public void clearUserInfo(){
        // The fields are blanked before the reference is dropped because the same object can be
        // held elsewhere: when getCurrentDeliverAddress fell back to the location address,
        // curDeliverAddress is locationAddress, so that object loses its id, name, phone and
        // detail too.
        if(curDeliverAddress != null) {
            curDeliverAddress.setId("");
            curDeliverAddress.setName("");
            curDeliverAddress.setPhone("");
            curDeliverAddress.setAddressDetail("");
            isDeliverAddressReady = false;
            curDeliverAddress = null;
        }
        // Session data lives in the two user fields, the static token and two preference keys; all
        // are cleared here so checkLogin finds no session on the next start and getUser returns
        // null.
        userBean = null;
        userIceModule = null;
        ParamUtil.UserToken = "";
        App.preferences.edit().remove("UserToken").commit();
        App.preferences.edit().remove("UserIceModuleObject").commit();
    }

    /**
     * Location client created in the constructor, started by initLocation or refreshLocation and
     * stopped by its own listener once a fix settles.
     */
    LocationClient mLocationClient = null;
    /**
     * 初始化定位
     */
    private void initLocation() {
        // Asks for GPS, reverse-geocoded address text and device direction in the bd09ll
        // coordinate type. Address text is required because the listener drops fixes without one.
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        option.setCoorType("bd09ll");
        option.setNeedDeviceDirect(true);
        // A fix every 1000 ms keeps arriving until the listener stops the client; setLocation
        // compares each one with the previous stored position.
        option.setScanSpan(1000);
        mLocationClient.setLocOption(option);
        mLocationClient.start();
    }

    /**
     * 填充位置数据
     * @param location 百度定位对象
     * @return 有效位置且距离小于3米时 false, 否则 true
     */
    public boolean setLocation(BDLocation location){
        //获取位置对象
        AddressBean addr = getLocationAddress();
        //获取地理位置（经纬度）
        LatLng p = new LatLng(location.getLatitude(), location.getLongitude());
        //获取距离
        int distance = (int)DistanceUtil.getDistance(p, addr.getPosition());
        //无效位置 || 距离小于3米  不刷新位置
        if(location.getLatitude() < 1 || location.getLongitude() < 1)
            return true;
        // distance is the metres between this fix and the position stored in locationAddress, and
        // fixes with latitude or longitude below 1 have already returned true, keeping the scan
        // alive. Under 3 m the position counts as settled: it is sent to the server, the address
        // is marked ready, both flags are raised and false tells the listener to stop. Example:
        // stored point and new fix 2 m apart give distance 2, so this branch runs.
        if(distance < 3) {
            updateUserLngAndLat();
            this.isDeliverAddressReady = true;
            deliverChanged();
            return false;
        }
        // A move of 3 m or more copies the fix into the same AddressBean and returns true so
        // scanning continues; the next fix is then measured against this position. Example: fix A
        // lies 40 m from the old point and is copied, the following fix is 1 m from A and settles.
        addr.setAddress(location.getAddrStr());
        // The first POI's name becomes the detail line; with no POIs the detail is reset to an
        // empty string so text from an earlier fix does not linger.
        if(location.getPoiList() != null && location.getPoiList().size() > 0)
            addr.setAddressDetail(location.getPoiList().get(0).getName());
        else
            addr.setAddressDetail("");
        addr.setCity(location.getCity());
        addr.setDistrict(location.getDistrict());
        addr.setProvince(location.getProvince());
        addr.setStreet(location.getStreet());
        // The position is stored last; it is the reference point for the next distance check.
        addr.setPosition(p);
        return true;
    }

    /**
     * Nothing runs until subscription; call then makes one blocking Ice request on the
     * subscriber's thread. Status 0 emits a ShareBean built from the result and completes, while a
     * null result or any other status goes to onError through ResponseException.resultError. Most
     * remote methods below keep this same contract, and differences are noted where they occur.
     */
    @Override
    public Observable<ShareBean> getMyZhuanquanSharedLink(final int type, final String productId,final String groupId,final String wishId) {
        return Observable.create(new Observable.OnSubscribe<ShareBean>() {
            @Override
            public void call(Subscriber<? super ShareBean> subscriber) {
                GetMySharedLinkParam param = ParamUtil.getParam(new GetMySharedLinkParam());
                param.type = type;
                // Each optional id is copied only when non-null, leaving the request's default
                // otherwise; getMySharedLink differs by always copying productId.
                if (productId!=null) {
                    param.productId = productId;
                }
                if (groupId!=null) {
                    param.setGroupId(groupId);
                }
                if (wishId!=null) {
                    param.setWishId(wishId);
                }
                GetMySharedLinkResult result = getAppUserServicePrx().getMyZhuanquanSharedLink(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(new ShareBean(result));
                    subscriber.onCompleted();
                } else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * A null or empty personalCenterOperations array gives an empty list, not an error; entries
     * keep the server's order.
     */
    @Override
    public Observable<List<PersonalFunctionBean>> getPersonalCenterOperationList() {
        return Observable.create(new Observable.OnSubscribe<List<PersonalFunctionBean>>() {
                @Override
                public void call(Subscriber<? super List<PersonalFunctionBean>> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                PersonalCenterOperationListResult result = getAppUserServicePrx().getPersonalCenterOperationList(param);
                if (result != null && result.resultStatus.status == 0) {
                List<PersonalFunctionBean> list = new ArrayList<>();
                if (result.personalCenterOperations != null && result.personalCenterOperations.length > 0) {
                int len = result.personalCenterOperations.length;
                for (int j = 0; j < len; j++) {
                list.add(new PersonalFunctionBean(result.personalCenterOperations[j]));
                }
                }
                subscriber.onNext(list);
                subscriber.onCompleted();
                } else {
                subscriber.onError(ResponseException.resultError(result));
                }
                }
                });
    }
    /**
     * On success the returned username and password are stored on the current userBean, so a
     * session must exist; a later setUserIceModule builds a new UserBean without them.
     */
    @Override
    public Observable<HuanxinLoginResult> getHuanxinLogin() {
        return Observable.create(new Observable.OnSubscribe<HuanxinLoginResult>(){
            @Override
            public void call(Subscriber<? super HuanxinLoginResult> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                HuanxinLoginResult result = getAppUserServicePrx().getHuanxinLogin(param);
                if (result != null && result.resultStatus.status == 0) {
                    userBean.setHuanxinUserName(result.username);
                    userBean.setHuanxinUserPwd(result.password);
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Page metadata echoes the requested pageNo and pageSize and takes totals from the server. The
     * list is set only when records came back, so an empty page keeps whatever list PageResultBean
     * starts with.
     */
    @Override
    public Observable<PageResultBean<PrizeRecordBean>> getOrderShareRecordList(PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<PrizeRecordBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<PrizeRecordBean>> subscriber) {
                GetOrderShareRecordListParam params = ParamUtil.getParam(new GetOrderShareRecordListParam());
                params.pageNo = pageBean.getPageNo();
                params.pageSize = pageBean.getPageSize();

                GetOrderShareRecordListResult result = getAppProductServicePrx().getOrderShareRecordList(params);
                if(result != null && result.resultStatus.status == 0){
                    PageResultBean<PrizeRecordBean> pageResultBean = new PageResultBean<>();
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);

                    if(result.orderShareRecordModules != null && result.orderShareRecordModules.length > 0){
                        List<PrizeRecordBean> list = new ArrayList<>();
                        for(int i = 0; i < result.orderShareRecordModules.length; i++){
                            list.add(new PrizeRecordBean(result.orderShareRecordModules[i]));
                        }
                        pageResultBean.setList(list);
                    }

                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * The statistics result is passed through as the raw Ice object without conversion.
     */
    @Override
    public Observable<GetOrderShareUserStatisticInfoResult> getOrderShareUserStatisticInfo() {
        return Observable.create(new Observable.OnSubscribe<GetOrderShareUserStatisticInfoResult>() {
            @Override
            public void call(Subscriber<? super GetOrderShareUserStatisticInfoResult> subscriber) {
                BaseParameter params = ParamUtil.getParam(new BaseParameter());
                GetOrderShareUserStatisticInfoResult result = getAppProductServicePrx().getOrderShareUserStatisticInfo(params);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Only the consignee name, phone and detail line of addressBean are sent for the order
     * identified by payNo; province, city and coordinates are not part of this request. Emits
     * "success" and nothing from the result.
     */
    @Override
    public Observable<String> saveOrderShareAddressInfo(final String payNo, final AddressBean addressBean){
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                SaveOrderShareAddressInfo params = ParamUtil.getParam(new SaveOrderShareAddressInfo());
                params.payNo = payNo;
                params.consignee = addressBean.getName();
                params.receivingPhone = addressBean.getPhone();
                params.receivingAddress = addressBean.getAddressDetail();
                BaseResult result = getAppProductServicePrx().saveOrderShareAddressInfo(params);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Emits only the prizeId the server returns for this payNo, not any further prize data.
     */
    @Override
    public Observable<String> drawOrderSharePrize(final String payNo){
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                DrawOrderSharePrizeParam params = ParamUtil.getParam(new DrawOrderSharePrizeParam());
                params.payNo = payNo;
                DrawOrderSharePrizeResult result = getAppProductServicePrx().drawOrderSharePrize(params);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(result.prizeId);
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Records a completed share for the payNo; emits "success" and ignores the result's content.
     */
    @Override
    public Observable<String> saveOrderShareSuccessShare(final String payNo){
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                SaveOrderShareSuccessShareParam params = ParamUtil.getParam(new SaveOrderShareSuccessShareParam());
                params.payNo = payNo;
                BaseResult result = getAppProductServicePrx().saveOrderShareSuccessShare(params);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Raw share record for one payNo, passed through unchanged.
     */
    @Override
    public Observable<GetOrderShareRecordInfoResult> getOrderShareRecordInfo(final String payNo){
        return Observable.create(new Observable.OnSubscribe<GetOrderShareRecordInfoResult>(){
            @Override
            public void call(Subscriber<? super GetOrderShareRecordInfoResult> subscriber) {
                GetOrderShareRecordInfoParam params = ParamUtil.getParam(new GetOrderShareRecordInfoParam());
                params.payNo = payNo;
                GetOrderShareRecordInfoResult result = getAppProductServicePrx().getOrderShareRecordInfo(params);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Raw draw-eligibility result for the payNo; the caller reads its fields.
     */
    @Override
    public Observable<GetOrderShareCanDrawResult> getOrderShareCanDraw(final String payNo){
        return Observable.create(new Observable.OnSubscribe<GetOrderShareCanDrawResult>(){
            @Override
            public void call(Subscriber<? super GetOrderShareCanDrawResult> subscriber) {
                GetOrderShareCanDrawParam params = ParamUtil.getParam(new GetOrderShareCanDrawParam());
                params.payNo = payNo;
                GetOrderShareCanDrawResult result = getAppProductServicePrx().getOrderShareCanDraw(params);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Each returned VIP config module becomes a VIPPackageBean in server order; null or empty
     * becomes an empty list.
     */
    @Override
    public Observable<List<VIPPackageBean>> getVipClubList() {
        return Observable.create(new Observable.OnSubscribe<List<VIPPackageBean>>() {
            @Override
            public void call(Subscriber<? super List<VIPPackageBean>> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                VipClubListResult result = getAppProductServicePrx().getVipClubList(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<VIPPackageBean> list = new ArrayList<>();
                    if (result.velnotiaAppVipconfigIceModules != null && result.velnotiaAppVipconfigIceModules.length > 0) {
                        int len = result.velnotiaAppVipconfigIceModules.length;
                        for (int j = 0; j < len; j++) {
                            list.add(new VIPPackageBean(result.velnotiaAppVipconfigIceModules[j]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * The card image reference goes out as studentImg and the ID number as card; emits "success"
     * only.
     */
    @Override
    public Observable<String> bindStudentCard(final String studentCardImg,final String IDCard) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                BindUserCardParam param = ParamUtil.getParam(new BindUserCardParam());
                param.studentImg = studentCardImg;
                param.card = IDCard;
                BaseResult result = getAppProductServicePrx().bindUserCard(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Raw card result passed through.
     */
    @Override
    public Observable<UserCardResult> getUserCard(){
        return Observable.create(new Observable.OnSubscribe<UserCardResult>() {
            @Override
            public void call(Subscriber<? super UserCardResult> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                UserCardResult result = getAppProductServicePrx().getUserCard(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Emits only the cdk string of the card issued from the group template; getVipCardByTemplate
     * is the non-group counterpart.
     */
    @Override
    public Observable<String> getGroupVipCardByTemplate() {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                VipCardGetResult result = getAppUserServicePrx().getGroupVipCardByTemplet(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result.cdk);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Group template info wrapped in a TemplateBean; getVIPCardTemplateInfo calls the non-group
     * endpoint with the same result shape.
     */
    @Override
    public Observable<TemplateBean> getGroupVIPCardTemplateInfo() {
        return Observable.create(new Observable.OnSubscribe<TemplateBean>() {
            @Override
            public void call(Subscriber<? super TemplateBean> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                VIPCardTempletResult result = getAppUserServicePrx().getGroupVIPCardTempletInfo(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(new TemplateBean(result));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Same as getGroupVipCardByTemplate but through getVipCardByTemplet; emits the cdk.
     */
    @Override
    public Observable<String> getVipCardByTemplate() {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                VipCardGetResult result = getAppUserServicePrx().getVipCardByTemplet(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result.cdk);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Non-group template info, wrapped in a TemplateBean.
     */
    @Override
    public Observable<TemplateBean> getVIPCardTemplateInfo() {
        return Observable.create(new Observable.OnSubscribe<TemplateBean>() {
            @Override
            public void call(Subscriber<? super TemplateBean> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                VIPCardTempletResult result = getAppUserServicePrx().getVIPCardTempletInfo(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(new TemplateBean(result));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * After server success only the in-memory userBean gets the new nickname; userIceModule and
     * its persisted copy keep the previous one, and any later setUserIceModule rebuild takes its
     * nickname from userIceModule.
     */
    @Override
    public Observable<String> updateUserNickName(final String nickName) {
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                UpdataUserNickNameDataParam param = ParamUtil.getParam(new UpdataUserNickNameDataParam());
                param.nickName = nickName;
                BaseResult result = getAppUserServicePrx().updateUserNickName(param);
                if (result != null && result.resultStatus.status == 0) {
                    userBean.setNickName(nickName);
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends nickname, unionId and url for the current session; no local state changes.
     */
    @Override
    public Observable<String> userWechatBindData(final String nickName, final String unionId, final String url) {
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                WeiXinLoginAndBindingDataParam param = ParamUtil.getParam(new WeiXinLoginAndBindingDataParam());
                param.nickName = nickName;
                param.unionid = unionId;
                param.url = url;
                BaseResult result = getAppUserServicePrx().userWeixinBindData(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Merges the returned module into the existing userBean rather than replacing it and emits
     * that same instance, so every holder of userBean sees the update.
     */
    @Override
    public Observable<UserBean> getUserLoginInfo() {
        return Observable.create(new Observable.OnSubscribe<UserBean>() {
            @Override
            public void call(Subscriber<? super UserBean> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                GetUserLoginInfoResult result = getAppUserServicePrx().getUserLoginInfo(param);
                if (result != null && result.resultStatus.status == 0) {
                    userBean.setUserBean(result.getUserLoginInfoIceModule);
                    subscriber.onNext(userBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * The account doubles as the phone number; the code is checked on the server only and the call
     * emits "success".
     */
    @Override
    public Observable<String> validateSmsCode(final AccountBean accountBean) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                ValidateSmsCodeParam param = ParamUtil.getParam(new ValidateSmsCodeParam());
                param.phone = accountBean.getAccount();
                param.code = accountBean.getCode();
                BaseResult result = getAppUserServicePrx().validateSmsCode(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Wraps the returned statistics module in a MicroShopProfitStatisticsBean.
     */
    @Override
    public Observable<MicroShopProfitStatisticsBean> getVipShopProfitStatistics() {
        return Observable.create(new Observable.OnSubscribe<MicroShopProfitStatisticsBean>() {
            @Override
            public void call(Subscriber<? super MicroShopProfitStatisticsBean> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                AppVipShopProfitStatisticsResult result = getAppUserServicePrx().getAppVipShopProfitStatistics(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(new MicroShopProfitStatisticsBean(result.appVipShopProfitStatisticsIceModule));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * productId is copied even when null, unlike getMyZhuanquanSharedLink; group and wish ids only
     * when non-null. Calls the getMySharedLink endpoint.
     */
    @Override
    public Observable<ShareBean> getMySharedLink(final int type, final String productId,final String groupId,final String wishId) {
        return Observable.create(new Observable.OnSubscribe<ShareBean>() {
            @Override
            public void call(Subscriber<? super ShareBean> subscriber) {
                GetMySharedLinkParam param = ParamUtil.getParam(new GetMySharedLinkParam());
                param.type = type;
                param.productId = productId;
                if (groupId!=null) {
                    param.setGroupId(groupId);
                }
                if (wishId!=null) {
                    param.setWishId(wishId);
                }
                GetMySharedLinkResult result = getAppUserServicePrx().getMySharedLink(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(new ShareBean(result));
                    subscriber.onCompleted();
                } else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Only the areaId of addressBean is sent; each returned area module becomes an AddressBean,
     * and none gives an empty list.
     */
    @Override
    public Observable<List<AddressBean>> getAreaIdAndName(final AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<List<AddressBean>>() {
            @Override
            public void call(Subscriber<? super List<AddressBean>> subscriber) {
                GetAreaIdAndNameParam param = ParamUtil.getParam(new GetAreaIdAndNameParam());
                param.areaId = addressBean.getAreaId();
                GetAreaIdAndNameResult result = getAppUserServicePrx().getAreaIdAndName(param);
                if(result != null && result.resultStatus.status == 0){
                    List<AddressBean> list = new ArrayList<>();
                    if(result.velnotiaAreaIceModules != null && result.velnotiaAreaIceModules.length > 0){
                        for(int i = 0; i < result.velnotiaAreaIceModules.length; i++){
                            list.add(new AddressBean(result.velnotiaAreaIceModules[i]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Builds a mall address with type fixed at 2 and the user id from getUser(), which first
     * applies needRelogin. lat and lng are sent as decimal strings from getPosition(), so the bean
     * needs a position. Emits a new AddressBean built from the server's returned module rather
     * than the input.
     */
    @Override
    public Observable<AddressBean> addUserMallDeliveryAddress(final AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<AddressBean>() {
            @Override
            public void call(Subscriber<? super AddressBean> subscriber) {
                UserMallDeliveryAddressParam param = ParamUtil.getParam(new UserMallDeliveryAddressParam());
                param.userMallDeliveryAddressIceModule = new UserMallDeliveryAddressIceModule();
                param.userMallDeliveryAddressIceModule.provinceName = addressBean.getProvince();
                param.userMallDeliveryAddressIceModule.cityName = addressBean.getCity();
                param.userMallDeliveryAddressIceModule.districtName = addressBean.getDistrict();
                param.userMallDeliveryAddressIceModule.street = addressBean.getStreet();
                param.userMallDeliveryAddressIceModule.address = addressBean.getAddress();
                param.userMallDeliveryAddressIceModule.detailedAddress = addressBean.getAddressDetail();
                param.userMallDeliveryAddressIceModule.userId = getUser().getUserId();
                param.userMallDeliveryAddressIceModule.receiverName = addressBean.getName();
                param.userMallDeliveryAddressIceModule.callPhone = addressBean.getPhone();
                param.userMallDeliveryAddressIceModule.lat = String.valueOf(addressBean.getPosition().latitude);
                param.userMallDeliveryAddressIceModule.lng = String.valueOf(addressBean.getPosition().longitude);
                param.userMallDeliveryAddressIceModule.provinceId = addressBean.getProvinceId();
                param.userMallDeliveryAddressIceModule.cityId = addressBean.getCityId();
                param.userMallDeliveryAddressIceModule.districtId = addressBean.getDistrictId();
                param.userMallDeliveryAddressIceModule.type = 2;
                param.userMallDeliveryAddressIceModule.isDefault = addressBean.getIsDefault();
                UserMallDeliveryAddressResult result = getAppUserServicePrx().addUserMallDeliveryAddress(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(new AddressBean(result.userMallDeliveryAddressIceModule));
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends the id plus the same fields as the add call except the province, city and district
     * ids; emits the input bean unchanged because the result is a plain BaseResult.
     */
    @Override
    public Observable<AddressBean> updateUserMallDeliveryAddress(final AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<AddressBean>() {
            @Override
            public void call(Subscriber<? super AddressBean> subscriber) {
                UserMallDeliveryAddressParam param = ParamUtil.getParam(new UserMallDeliveryAddressParam());
                param.userMallDeliveryAddressIceModule = new UserMallDeliveryAddressIceModule();
                param.userMallDeliveryAddressIceModule.id = addressBean.getId();
                param.userMallDeliveryAddressIceModule.provinceName = addressBean.getProvince();
                param.userMallDeliveryAddressIceModule.cityName = addressBean.getCity();
                param.userMallDeliveryAddressIceModule.districtName = addressBean.getDistrict();
                param.userMallDeliveryAddressIceModule.street = addressBean.getStreet();
                param.userMallDeliveryAddressIceModule.address = addressBean.getAddress();
                param.userMallDeliveryAddressIceModule.detailedAddress = addressBean.getAddressDetail();
                param.userMallDeliveryAddressIceModule.userId = getUser().getUserId();
                param.userMallDeliveryAddressIceModule.receiverName = addressBean.getName();
                param.userMallDeliveryAddressIceModule.callPhone = addressBean.getPhone();
                param.userMallDeliveryAddressIceModule.lat = String.valueOf(addressBean.getPosition().latitude);
                param.userMallDeliveryAddressIceModule.lng = String.valueOf(addressBean.getPosition().longitude);
                param.userMallDeliveryAddressIceModule.type = 2;
                param.userMallDeliveryAddressIceModule.isDefault = addressBean.getIsDefault();
                BaseResult result = getAppUserServicePrx().updateUserMallDeliveryAddress(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(addressBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * type selects the address kind on the server; page metadata echoes the request and the list
     * is set only when modules came back.
     */
    @Override
    public Observable<PageResultBean<AddressBean>> getUserMallDeliveryAddressList(final int type, final PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<AddressBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<AddressBean>> subscriber) {
                GetUserMallDeliveryAddressParam param = ParamUtil.getParam(new GetUserMallDeliveryAddressParam());
                param.userId = getUser().getUserId();
                param.type = type;
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                UserMallDeliveryAddressPageResult result = getAppUserServicePrx().getUserMallDeliveryAddressList(param);
                if(result != null && result.resultStatus.status == 0){
                    PageResultBean<AddressBean> pageResultBean = new PageResultBean<>();
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);

                    if(result.userMallDeliveryAddressIceModules != null && result.userMallDeliveryAddressIceModules.length > 0){
                        List<AddressBean> list = new ArrayList<>();
                        for(int i = 0; i < result.userMallDeliveryAddressIceModules.length; i++){
                            list.add(new AddressBean(result.userMallDeliveryAddressIceModules[i]));
                        }
                        pageResultBean.setList(list);
                    }
                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * The userId comes from the caller rather than the session, so this works before userBean
     * exists.
     */
    @Override
    public Observable<String> setPassword(final String userId,final String password) {
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                SetPasswordParam param = ParamUtil.getParam(new SetPasswordParam());
                param.userId = userId;
                param.password = password;
                BaseResult result = getAppUserServicePrx().setPassword(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * SMS-code login; the cdk is attached only when non-empty.
     */
    @Override
    public Observable<UserBean> login(final AccountBean accountBean, final String code,final String cdk) {
        return Observable.create(new Observable.OnSubscribe<UserBean>(){
            @Override
            public void call(Subscriber<? super UserBean> subscriber) {
                LoginParamSmsParam param = ParamUtil.getParam(new LoginParamSmsParam());
                param.userName = accountBean.getAccount();
                param.smsCode = code;
                if (!Func.isEmpty(cdk)){
                    param.setCdk(cdk);
                }
                param.installationObjectId = App.installationId;
                // Login coordinates come from getCurrentDeliverAddress, which may resolve the
                // address from the POI cache or the device location as a side effect and raise
                // both refresh flags.
                param.lat = String.valueOf(getCurrentDeliverAddress().getPosition().latitude);
                param.lng = String.valueOf(getCurrentDeliverAddress().getPosition().longitude);

                LoginResult result = getAppUserServicePrx().loginSmsCodeVS707(param);
                // Success is judged by a non-null userIceModule, not by resultStatus.
                if (result != null && result.userIceModule != null) {
                    needRelogin = false;
                    // The module is converted to UserIceModuleVS21 and its registrationType forced
                    // to ordinary; the user type is recorded only when the result carries one,
                    // else the type-less overload leaves UserBean's default.
                    UserIceModuleVS21 userIceModuleVS21 = UserIceModuleToUserIceModuleVS21Converter.convert(result.userIceModule);
                    userIceModuleVS21.registrationType = ERegistrationType.ordinary.value();
                    if (result.hasType()){
                        setUserIceModule(userIceModuleVS21, result.getType());
                    }else {
                        setUserIceModule(userIceModuleVS21);
                    }
                    // The token stays raw in ParamUtil for later requests and is stored
                    // transformed by MD5Util.tokenToPersist; checkLogin reverses it with
                    // persistToToken. setUserIceModule must run before putObject so the newly set
                    // userIceModule is the one saved.
                    ParamUtil.UserToken = result.token;
                    App.preferences.edit().putString("UserToken", MD5Util.tokenToPersist(result.token)).commit();
                    App.preferences.edit().putObject("UserIceModuleObject", userIceModule).commit();
                    subscriber.onNext(getUserBean());
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Wraps the returned express-info module in a CouponBean.
     */
    @Override
    public Observable<CouponBean> getCouponUserExpressInfo() {
        return Observable.create(new Observable.OnSubscribe<CouponBean>(){
            @Override
            public void call(Subscriber<? super CouponBean> subscriber) {
                GetCouponuserexpressInfoParam param = ParamUtil.getParam(new GetCouponuserexpressInfoParam());
                GetCouponuserexpressInfoResult result = getAppCouponServicePrx().getCouponuserexpressInfo(param);
                if (result != null && result.resultStatus.status == 0){
                    subscriber.onNext(new CouponBean(result.velnotiaAppCouponuserexpressIceModule));
                    subscriber.onCompleted();
                } else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Emits the shareProductIceModule from the result as is.
     */
    @Override
    public Observable<ShareProductIceModule> getShareProduct(){
        return Observable.create(new Observable.OnSubscribe<ShareProductIceModule>(){
            @Override
            public void call(Subscriber<? super ShareProductIceModule> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                ShareProudctResult result = getAppUserServicePrx().getShareProudct(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result.shareProductIceModule);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Registers the device installation with brand, model, product and version; the push system
     * type is fixed to the Leancloud constant.
     */
    @Override
    public Observable<String> bindInstallationId(final String installationId, final String brand, final String model, final String product, final String version) {
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                BindingInstallationV30Param param = ParamUtil.getParam(new BindingInstallationV30Param());
                param.installationObjectId = installationId;
                param.brand = brand;
                param.eUserInstallationPushSystemType = EUserInstallationPushSystemType.Leancloud;
                param.model = model;
                param.product = product;
                param.productVersion = version;
                BaseResult result = getAppUserServicePrx().bindingInstallationV30(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Unlike the other paged lists, the list is set explicitly to null when no records return, so
     * callers must handle a null list.
     */
    @Override
    public Observable<PageResultBean<WithdrawCashRecordBean>> getWithdrawCashRecordList(final PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<WithdrawCashRecordBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<WithdrawCashRecordBean>> subscriber) {
                BasePageParameter param = ParamUtil.getParam(new BasePageParameter());
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();

                GetConvertRecordResult result = getAppShopServicePrx().getConvertRecord(param);
                if (result != null && result.resultStatus.status == 0) {

                    PageResultBean<WithdrawCashRecordBean> pageResultBean = new PageResultBean<>();
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);

                    List<WithdrawCashRecordBean> list = null;
                    if (result.appConvertRecordIceModuleVS30s != null && result.appConvertRecordIceModuleVS30s.length > 0) {
                        list = new ArrayList<>();
                        for (int i = 0; i < result.appConvertRecordIceModuleVS30s.length; i++) {
                            list.add(new WithdrawCashRecordBean(result.appConvertRecordIceModuleVS30s[i]));
                        }
                    }
                    pageResultBean.setList(list);

                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * The amount is passed as the caller's string unchanged; emits "success".
     */
    @Override
    public Observable<String> withdrawCash(final String money) {
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                AddShopCashParam param = ParamUtil.getParam(new AddShopCashParam());
                param.money = money;
                BaseResult result = getAppShopServicePrx().addShopCashVS706(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Bank id and name come from the chosen BankBean, holder name and card number from the
     * arguments.
     */
    @Override
    public Observable<String> addBankAccount(final BankBean bankBean, final String name, final String card) {
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                AppBankAccountParam param = ParamUtil.getParam(new AppBankAccountParam());
                param.bankAccount = card;
                param.bankId = bankBean.getId();
                param.bankName = bankBean.getName();
                param.userName = name;
                BaseResult result = getAppShopServicePrx().addAppBankAccount(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Each returned bank module becomes a BankBean; none gives an empty list.
     */
    @Override
    public Observable<List<BankBean>> getBankList() {
        return Observable.create(new Observable.OnSubscribe<List<BankBean>>(){
            @Override
            public void call(Subscriber<? super List<BankBean>> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                GetBankCardResult result = getAppShopServicePrx().getBankCard(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<BankBean> list = new ArrayList<>();
                    if (result.bankCardIceModules != null && result.bankCardIceModules.length > 0) {
                        for (int i = 0; i < result.bankCardIceModules.length; i++) {
                            list.add(new BankBean(result.bankCardIceModules[i]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Only the first account in the result is used; with none, a null value is emitted before
     * completion.
     */
    @Override
    public Observable<BankAccountBean> getBankAccount() {
        return Observable.create(new Observable.OnSubscribe<BankAccountBean>(){
            @Override
            public void call(Subscriber<? super BankAccountBean> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                GetAppBankAccountResult result = getAppShopServicePrx().getAppBankAccount(param);
                if (result != null && result.resultStatus.status == 0) {
                    BankAccountBean bankAccountBean = result.appBankAccountIceModules != null && result.appBankAccountIceModules.length > 0
                            ? new BankAccountBean(result.appBankAccountIceModules[0]) : null;
                    subscriber.onNext(bankAccountBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Raw buy-type result passed through.
     */
    @Override
    public Observable<BuyVipTypeVS706Result> getUserBuyVipType() {
        return Observable.create(new Observable.OnSubscribe<BuyVipTypeVS706Result>(){
            @Override
            public void call(Subscriber<? super BuyVipTypeVS706Result> subscriber) {
                    BuyVIpTypeVS706Param param = ParamUtil.getParam(new BuyVIpTypeVS706Param());
                    BuyVipTypeVS706Result result = getAppUserServicePrx().getUserBuyVipTypeVS706(param);
                    if (result != null && result.resultStatus.status == 0) {
                        subscriber.onNext(result);
                        subscriber.onCompleted();
                    } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * With a null addressBean the recipient and location fields keep the request defaults; only
     * the CDKey and gift name are set.
     */
    @Override
    public Observable<ExchangeGiftV1Result> exchangeVIPCommit(final String CDKey, final String productName, final AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<ExchangeGiftV1Result>(){
            @Override
            public void call(Subscriber<? super ExchangeGiftV1Result> subscriber) {
                ExchangeGiftV1Param param = ParamUtil.getParam(new ExchangeGiftV1Param());
                param.cdKey = CDKey;
                param.giftName = productName;
                if (addressBean != null){
                    param.recipientName = addressBean.getName();
                    param.recipientPhone = addressBean.getPhone();
                    param.province = addressBean.getProvince();
                    param.city = addressBean.getCity();
                    param.district = addressBean.getDistrict();
                    param.detailsAddress = addressBean.getAddressDetail();
                }
                ExchangeGiftV1Result result = getAppUserServicePrx().exchangeGiftV1(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Plain exchange carrying only the CDKey; raw result passed through.
     */
    @Override
    public Observable<ExchangeGiftResult> exchangeVIP(final String CDKey) {
        return Observable.create(new Observable.OnSubscribe<ExchangeGiftResult>(){
            @Override
            public void call(Subscriber<? super ExchangeGiftResult> subscriber) {
                ExchangeGiftParam param = ParamUtil.getParam(new ExchangeGiftParam());
                param.cdKey = CDKey;
                ExchangeGiftResult result = getAppUserServicePrx().exchangeGift(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Raw gift type for the given CDKey.
     */
    @Override
    public Observable<VipGiftTypeResult> getVipGiftType(final String CDKey) {
        return Observable.create(new Observable.OnSubscribe<VipGiftTypeResult>(){
            @Override
            public void call(Subscriber<? super VipGiftTypeResult> subscriber) {
                VipGiftTypeParam param = ParamUtil.getParam(new VipGiftTypeParam());
                param.cdKey = CDKey;
                VipGiftTypeResult result = getAppUserServicePrx().getVipGiftType(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Prefers the profile saved by wechatLoginCheck; without one it builds the profile from the
     * current userBean's nickname, unionId and portrait. userId also comes from userBean, so a
     * session is needed. Emits the result flag and leaves the session unchanged.
     */
    @Override
    public Observable<String> loginByWeiXin(){
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                LoginWeiXinParam param = ParamUtil.getParam(new LoginWeiXinParam());
                if (mLoginWeiXInModule==null){
                    LoginWeiXInModule loginWeiXInModule = new LoginWeiXInModule();
                    loginWeiXInModule.nickName = userBean.getNickName();
                    loginWeiXInModule.unionid = userBean.getUnionId();
                    loginWeiXInModule.url = userBean.getPortrait();
                    param.loginWeiXInModule = loginWeiXInModule;
                }else {
                    param.loginWeiXInModule = mLoginWeiXInModule;
                }
                param.installationObjectId = App.installationId;
                param.userId = userBean.getUserId();
                LoginWeiXinResult result = getAppUserServicePrx().loginByWeiXinVS706(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result.flag);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Paged invited members; metadata echoes the request and the list is set only when members
     * came back.
     */
    @Override
    public Observable<PageResultBean<MemberBean>> getMyInviteVip(final PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<MemberBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<MemberBean>> subscriber) {
                BasePageParameter param = ParamUtil.getParam(new BasePageParameter());
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                GetMyInviteVipVS706Result result = getAppUserServicePrx().getMyInviteVipPageVS706(param);
                if (result != null && result.resultStatus.status == 0){
                    PageResultBean<MemberBean> pageResultBean = new PageResultBean<>();
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);
                    if (result.getMyInviteVipVS706Modules != null && result.getMyInviteVipVS706Modules.length > 0){
                        List<MemberBean> list = new ArrayList<>();
                        for(int i = 0; i < result.getMyInviteVipVS706Modules.length; i++){
                            list.add(new MemberBean(result.getMyInviteVipVS706Modules[i]));
                        }
                        pageResultBean.setList(list);
                    }
                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * buyType is fixed at 5 and clubId always set; the order number goes out only when non-empty.
     * The result is wrapped in a PayBean.
     */
    @Override
    public Observable<PayBean> verificationBuyVipCondition(final String clubId,final String payOrderNo) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                VerificationBuyVipVS706Param param = ParamUtil.getParam(new VerificationBuyVipVS706Param());
                param.buyType = 5;
                param.setClubId(clubId);
                if (!Func.isEmpty(payOrderNo)){
                    param.setOrdervipbuyNo(payOrderNo);
                }
                VerificationBuyVipVS706Result result = getAppUserServicePrx().verificationBuyVipConditionVS706(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(new PayBean(result));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Address fields are optional as in exchangeVIPCommit; id, welfareType and receiveWelfare are
     * always sent.
     */
    @Override
    public Observable<String> receiveBuyVipReward(final String id, final int welfareType, final String receiveWelfare, final AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                ReceiveBuyVipRewardVS706Param param = ParamUtil.getParam(new ReceiveBuyVipRewardVS706Param());
                param.id = id;
                param.welfareType = welfareType;
                param.receiveWelfare = receiveWelfare;
                if (addressBean != null){
                    param.recipientName = addressBean.getName();
                    param.recipientPhone = addressBean.getPhone();
                    param.province = addressBean.getProvince();
                    param.city = addressBean.getCity();
                    param.district = addressBean.getDistrict();
                    param.detailsAddress = addressBean.getAddressDetail();
                }
                BaseResult result = getAppUserServicePrx().receiveBuyVipRewardVS706(param);
                if (result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Raw receive-product result passed through.
     */
    @Override
    public Observable<ReceiveProductVS707Result> getReceiveProduct() {
        return Observable.create(new Observable.OnSubscribe<ReceiveProductVS707Result>(){
            @Override
            public void call(Subscriber<? super ReceiveProductVS707Result> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                ReceiveProductVS707Result result = getAppUserServicePrx().getReceiveProductVS707(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Merges the whole result into userBean and emits that same instance, so a session is needed.
     */
    @Override
    public Observable<UserBean> existWelfareIsNotReceive() {
        return Observable.create(new Observable.OnSubscribe<UserBean>() {
            @Override
            public void call(Subscriber<? super UserBean> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                ExistWelfareIsNotReceiveVS706Result result = getAppUserServicePrx().existWelfareIsNotReceiveVS706(param);
                if (result != null && result.resultStatus.status == 0) {
                    userBean.setUserBean(result);
                    subscriber.onNext(userBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Merges the VIP level module into userBean and emits that instance.
     */
    @Override
    public Observable<UserBean> getMyVipLevel() {
        return Observable.create(new Observable.OnSubscribe<UserBean>() {
            @Override
            public void call(Subscriber<? super UserBean> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                MyVipLevelInfoVS706Result result = getAppUserServicePrx().getMyVipLevelInfoVS706(param);
                if (result != null && result.resultStatus.status == 0) {
                    userBean.setUserBean(result.appVipLevelVS706IceModule);
                    subscriber.onNext(userBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Null start or end times leave the request defaults; money and revenue types and page values
     * go as given, and the raw page result is emitted.
     */
    @Override
    public Observable<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> getDistributionRevenueDetails( final String startTime, final String endTime, final int moneyType, final int revenueType, final PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result>() {
            @Override
            public void call(Subscriber<? super GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> subscriber) {
                GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param = ParamUtil.getParam(new GetPageVelnotiaAppDistributionrevenuedetailsVS706Param());
                if (startTime!=null) {
                    param.startTime = startTime;
                }
                if (endTime!=null) {
                    param.endTime = endTime;
                }
                param.moneyType = moneyType;
                param.revenueType = revenueType;
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                GetPageVelnotiaAppDistributionrevenuedetailsVS706Result result = getAppUserServicePrx().getPageVelnotiaAppDistributionrevenuedetailsVS706(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Produces a QR bitmap for url; an invalid url is replaced by a fixed fallback address, and
     * the cache is keyed by the final string s.
     */
    @Override
    public Observable<Bitmap> getCodeImage(final String url) {
        return Observable.create(new Observable.OnSubscribe<Bitmap>() {
            @Override
            public void call(Subscriber<? super Bitmap> subscriber) {
                String s = Func.isUrlRight(url)?url:"http://www.shop.example/";
                Bitmap bm = ACache.get(App.context).getAsBitmap(s);
                if(bm == null){
                    // On a cache miss an 800 by 800 code is generated and the bitmap is then read
                    // back from the same ACache key, so the value emitted is whatever the cache
                    // holds for s after generation; a false return is reported as a system error.
                    if(!QRCodeUtil.createQRImage(s, 800,800, null))
                        subscriber.onError(ResponseException.createSystemError("生成二维码失败"));
                    else{
                        subscriber.onNext(ACache.get(App.context).getAsBitmap(s));
                        subscriber.onCompleted();
                    }
                }
                else{
                    subscriber.onNext(bm);
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * Read-and-clear: the first caller after a change gets true and resets the flag, later calls
     * get false until deliverChanged or FinishEvent raise it again. Example: flag set, first call
     * true, second call false.
     */
    @Override
    public boolean needRefreshAdvertisement(){
        if(isAdvertisementNeedRefresh){
            isAdvertisementNeedRefresh = false;
            return true;
        }
        return false;
    }

    /**
     * Same read-and-clear rule for the nearby-shop flag, independent of the advertisement flag.
     */
    @Override
    public boolean needRefreshNearbyShop(){
        if(isNearbyShopNeedRefresh ) {
            isNearbyShopNeedRefresh = false;
            return true;
        }
        return false;
    }

    /**
     * Sends the caller's version string and passes the raw version result through.
     */
    @Override
    public Observable<GetAppSystemVersionResult> getAppSystemVersion(final String version) {
        return Observable.create(new Observable.OnSubscribe<GetAppSystemVersionResult>(){
            @Override
            public void call(Subscriber<? super GetAppSystemVersionResult> subscriber) {
                GetAppSystemVersionParam param = ParamUtil.getParam(new GetAppSystemVersionParam());
                param.version = version;
                GetAppSystemVersionResult result = getAppSystemManageServicePrx().getAppSystemVersion(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Claims a coupon by couponId and couponShopId; emits "success".
     */
    @Override
    public Observable<String> receiveCoupon(final String couponId, final String couponShopId) {
        return Observable.create(new Observable.OnSubscribe<String>(){
            @Override
            public void call(Subscriber<? super String> subscriber) {
                ReceiveCouponParam param = ParamUtil.getParam(new ReceiveCouponParam());
                param.couponId = couponId;
                param.couponShopId = couponShopId;
                BaseResult result = getAppCouponServicePrx().receiveCoupon(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Raw novice-spree eligibility result for shopId.
     */
    @Override
    public Observable<GetIsNoviceSpreeCouponResult> getIsNoviceSpreeCoupon(final String shopId) {
        return Observable.create(new Observable.OnSubscribe<GetIsNoviceSpreeCouponResult>(){
            @Override
            public void call(Subscriber<? super GetIsNoviceSpreeCouponResult> subscriber) {
                GetNoviceSpreeCouponParam param = ParamUtil.getParam(new GetNoviceSpreeCouponParam());
                param.shopId = shopId;
                GetIsNoviceSpreeCouponResult result = getAppCouponServicePrx().getIsNoviceSpreeCoupon(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }
    /**
     * Each returned coupon module becomes a CouponBean; none gives an empty list.
     */
    @Override
    public Observable<List<CouponBean>> getNoviceSpreeCoupon(final String shopId) {
        return Observable.create(new Observable.OnSubscribe<List<CouponBean>>(){
            @Override
            public void call(Subscriber<? super List<CouponBean>> subscriber) {
                GetNoviceSpreeCouponParam param = ParamUtil.getParam(new GetNoviceSpreeCouponParam());
                param.shopId = shopId;
                GetNoviceSpreeCouponResult result = getAppCouponServicePrx().getNoviceSpreeCoupon(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<CouponBean> list = new ArrayList<>();
                    if(result.couponIceModule28s != null && result.couponIceModule28s.length > 0){
                        for(int i = 0; i < result.couponIceModule28s.length; i++){
                            list.add(new CouponBean(result.couponIceModule28s[i]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Requests the "AppInit" group and copies known codes into static AppInitConfig fields;
     * unknown codes are skipped. Numeric codes go through Integer.parseInt, so a non-numeric value
     * throws and stops the loop with earlier codes already applied. The Wifi and Unwifi distances
     * become the POI radius in getPoiRadius.
     */
    @Override
    public Observable<String> getSystemConfig() {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                GetAppConfigParam param = ParamUtil.getParam(new GetAppConfigParam());
                param.codes = new String[]{"AppInit"};
                SystemConfigModuleListResult result = getAppSystemManageServicePrx().getAppConfigByCode(param);
                if(result != null && result.resultStatus.status == 0){
                    // A missing group or module list leaves AppInitConfig untouched, and "success"
                    // is still emitted.
                    SystemConfigIceModule systemConfigIceModule = result.appSystemConfigIceModuleMap.get("AppInit");

                    if(systemConfigIceModule != null && systemConfigIceModule.appSystemConfigModules != null){
                        for(AppSystemConfigModule m : systemConfigIceModule.appSystemConfigModules){
                            if("Wifi".equals(m.code))
                                AppInitConfig.DistanceWifi = Integer.parseInt(m.value);
                            else if("Unwifi".equals(m.code))
                                AppInitConfig.DistanceUnwifi = Integer.parseInt(m.value);
                            else if("Cookies".equals(m.code))
                                AppInitConfig.PoiCacheCount = Integer.parseInt(m.value);
                            else if("Wakeupdistance".equals(m.code))
                                AppInitConfig.WakeupDistance = Integer.parseInt(m.value);
                            else if("Wakeuptime".equals(m.code))
                                AppInitConfig.WakeupTime = Integer.parseInt(m.value);
                            else if("ForceUpdate".equals(m.code))
                                AppInitConfig.ForceUpdate = Integer.parseInt(m.value);
                            else if ("AppClubImg".equals(m.code)){
                                // AppClubImg is the only value kept as a string.
                                AppInitConfig.ClubImg = m.value;
                            }
                        }
                    }
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * True after a settled fix or an explicit setCurrentDeliverAddress; false at start, after
     * FinishEvent, and after clearUserInfo when an address was set.
     */
    @Override
    public boolean isDeliverAddressReady() {
        return isDeliverAddressReady;
    }

    /**
     * Starts positioning only while not ready; each such call reapplies the options and starts the
     * client again.
     */
    @Override
    public void checkDeliverAddress(){
        if(!isDeliverAddressReady) {
            initLocation();
        }
    }

    /**
     * When needRelogin is set the session is cleared once and the flag reset, so this and later
     * calls return null until the next login. getUserBean skips this check.
     */
    @Override
    public UserBean getUser(){
        if(needRelogin){
            clearUserInfo();
            needRelogin = false;
        }
        return getUserBean();
    }

    /**
     * Restores the session from preferences without any network call and emits null in every case.
     */
    @Override
    public Observable<String> checkLogin() {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String t = App.preferences.getString("UserToken", "");
                userIceModule = (UserIceModuleVS21) App.preferences.getObject("UserIceModuleObject");
                // Both the stored token and the module are needed; otherwise the token is emptied
                // and the module dropped, while userBean is left as it was.
                if( t != null && !t.isEmpty() && null != userIceModule ) {
                    ParamUtil.UserToken = MD5Util.persistToToken(t);
                    setUserIceModule(userIceModule);
                }
                else {
                    ParamUtil.UserToken = "";
                    userIceModule = null;
                }
                subscriber.onNext(null);
                subscriber.onCompleted();
            }
        });
    }


    /**
     * Only errcode 0 proceeds; any other code reports errmsg as a system error. The profile module
     * is created once and reused, with liveTime fixed at 7200. Flag "1" completes a login; any
     * other flag emits null, leaves the session untouched and keeps flag and profile for
     * wechatLoginAndBindPhone.
     */
    @Override
    public Observable<UserBean> wechatLoginCheck(final GetUserInfoResult getUserInfoResult) {
        return Observable.create(new Observable.OnSubscribe<UserBean>() {
            @Override
            public void call(Subscriber<? super UserBean> subscriber) {
                if (getUserInfoResult.getErrcode() == 0) {
                    if (mLoginWeiXInModule==null){
                        mLoginWeiXInModule = new LoginWeiXInModule();
                    }
                    mLoginWeiXInModule.nickName = getUserInfoResult.getNickname();
                    mLoginWeiXInModule.liveTime = 7200;
                    mLoginWeiXInModule.url = getUserInfoResult.getHeadimgurl();
                    mLoginWeiXInModule.unionid = getUserInfoResult.getUnionid();
                    LoginWeiXinParam param = ParamUtil.getParam(new LoginWeiXinParam());
                    param.loginWeiXInModule = mLoginWeiXInModule;
                    param.installationObjectId = App.installationId;
                    LoginWeiXinResult result = getAppUserServicePrx().loginByWeiXinVS706(param);
                    if (result != null && result.resultStatus.status == 0) {
                        wechatLoginFlag = result.flag;
                        if ("1".equals(result.flag)) {
                            // result.userIceModule is used directly with no converter, and its
                            // registrationType stays as the server sent it, unlike the phone
                            // logins.
                            setUserIceModule(result.userIceModule);
                            ParamUtil.UserToken = result.token;
                            App.preferences.edit().putString("UserToken", MD5Util.tokenToPersist(result.token)).commit();
                            App.preferences.edit().putObject("UserIceModuleObject", userIceModule).commit();
                            needRelogin = false;
                            subscriber.onNext(getUserBean());
                            subscriber.onCompleted();
                        }else {
                            subscriber.onNext(null);
                            subscriber.onCompleted();
                        }
                    } else {
                        subscriber.onError(ResponseException.resultError(result));
                    }
                } else {
                    subscriber.onError(ResponseException.createSystemError(getUserInfoResult.getErrmsg()));
                }
            }
        });
    }

    /**
     * Returns the profile saved by wechatLoginCheck, or null before any check.
     */
    @Override
    public LoginWeiXInModule getWechatLoginInfo() {
        return mLoginWeiXInModule;
    }

    /**
     * Reads mLoginWeiXInModule, so wechatLoginCheck must have succeeded first; the stored flag
     * goes back to the server, the cdk is set even when empty, and the user type is recorded as 2.
     */
    @Override
    public Observable<UserBean> wechatLoginAndBindPhone(final String phone,final String code,final String cdKey) {
        return Observable.create(new Observable.OnSubscribe<UserBean>() {
            @Override
            public void call(Subscriber<? super UserBean> subscriber) {
                WeiXinLoginAndBindingPhoneVS706Param param = ParamUtil.getParam(new WeiXinLoginAndBindingPhoneVS706Param());
                param.nickName = mLoginWeiXInModule.nickName;
                param.unionid = mLoginWeiXInModule.unionid;
                param.installationObjectId = App.installationId;
                param.lat = String.valueOf(getCurrentDeliverAddress().getPosition().latitude);
                param.lng = String.valueOf(getCurrentDeliverAddress().getPosition().longitude);
                param.liveTime = mLoginWeiXInModule.liveTime;
                param.url = mLoginWeiXInModule.url;
                param.phone = phone;
                param.smsCode = code;
                param.setCdk(cdKey);
                param.flag = wechatLoginFlag;
                WeiXinLoginAndBindingPhoneVS706Result result = getAppUserServicePrx().weiXinLoginAndBindingPhoneVS707(param);
                if (result != null && result.resultStatus.status == 0) {
                    setUserIceModule(result.userIceModule,2);
                    ParamUtil.UserToken = result.token;
                    App.preferences.edit().putString("UserToken", MD5Util.tokenToPersist(result.token)).commit();
                    App.preferences.edit().putObject("UserIceModuleObject", userIceModule).commit();
                    needRelogin = false;
                    subscriber.onNext(getUserBean());
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Builds a fresh UserBean every time, so data merged into the old one such as Huanxin
     * credentials or VIP fields is gone; balance is reset to 0 and userName holds the phone. The
     * overload below is identical except that it sets no type.
     */
    private void setUserIceModule(UserIceModuleVS21 module,int type){
        userIceModule = module; /// 保存起来，下次可以直接使用。
        userBean = new UserBean();
        userBean.setNickName(module.nickName);
        userBean.setUserName(module.phone);
        userBean.setUserType(module.userType);
        userBean.setScore(module.score);
        userBean.setUserId(module.userId);
        userBean.setBalance(0);
        userBean.setPortrait(module.picUrl);
        userBean.setRegisterType(module.registrationType);
        userBean.setType(type);
        setUserBean(userBean);
    }

    /**
     * Type-less rebuild used by password login, checkLogin, portrait updates and logins whose
     * result carries no type.
     */
    private void setUserIceModule(UserIceModuleVS21 module){
        userIceModule = module; /// 保存起来，下次可以直接使用。
        userBean = new UserBean();
        userBean.setNickName(module.nickName);
        userBean.setUserName(module.phone);
        userBean.setUserType(module.userType);
        userBean.setScore(module.score);
        userBean.setUserId(module.userId);
        userBean.setBalance(0);
        userBean.setPortrait(module.picUrl);
        userBean.setRegisterType(module.registrationType);
        setUserBean(userBean);
    }

    /**
     * Password login with no cdk and no user type; coordinates come from getCurrentDeliverAddress
     * as in the SMS login.
     */
    @Override
    public Observable<UserBean> login(final AccountBean accountBean){
        return Observable.create(new Observable.OnSubscribe<UserBean>() {
            @Override
            public void call(Subscriber<? super UserBean> subscriber) {
                LoginParam param = ParamUtil.getParam(new LoginParam());
                param.userName = accountBean.getAccount();
                param.password = accountBean.getPassword();
                param.installationObjectId = App.installationId;
                param.lat = String.valueOf(getCurrentDeliverAddress().getPosition().latitude);
                param.lng = String.valueOf(getCurrentDeliverAddress().getPosition().longitude);

                LoginResult result = getAppUserServicePrx().login(param);
                if (result != null && result.userIceModule != null) {
                    needRelogin = false;

                    UserIceModuleVS21 userIceModuleVS21 = UserIceModuleToUserIceModuleVS21Converter.convert(result.userIceModule);
                    userIceModuleVS21.registrationType = ERegistrationType.ordinary.value();
                    setUserIceModule(userIceModuleVS21);
                    ParamUtil.UserToken = result.token;
                    App.preferences.edit().putString("UserToken", MD5Util.tokenToPersist(result.token)).commit();
                    App.preferences.edit().putObject("UserIceModuleObject", userIceModule).commit();
                    subscriber.onNext(getUserBean());
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * SMS login without a cdk through the same loginSmsCodeVS707 endpoint as the three-argument
     * overload; any type in the result is not recorded here.
     */
    @Override
    public Observable<UserBean> login(final AccountBean accountBean,final String Code){
        return Observable.create(new Observable.OnSubscribe<UserBean>() {
            @Override
            public void call(Subscriber<? super UserBean> subscriber) {
                LoginParamSmsParam param = ParamUtil.getParam(new LoginParamSmsParam());
                param.userName = accountBean.getAccount();
                param.smsCode = Code;
                param.installationObjectId = App.installationId;
                param.lat = String.valueOf(getCurrentDeliverAddress().getPosition().latitude);
                param.lng = String.valueOf(getCurrentDeliverAddress().getPosition().longitude);
                LoginResult result = getAppUserServicePrx().loginSmsCodeVS707(param);
                if (result != null && result.userIceModule != null) {
                    needRelogin = false;
                    UserIceModuleVS21 userIceModuleVS21 = UserIceModuleToUserIceModuleVS21Converter.convert(result.userIceModule);
                    userIceModuleVS21.registrationType = ERegistrationType.ordinary.value();
                    setUserIceModule(userIceModuleVS21);

                    ParamUtil.UserToken = result.token;
                    App.preferences.edit().putString("UserToken", MD5Util.tokenToPersist(result.token)).commit();
                    App.preferences.edit().putObject("UserIceModuleObject", userIceModule).commit();
                    subscriber.onNext(getUserBean());
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * The loginOut result is not inspected and clearUserInfo runs once the call returns; with no
     * session only the local clear happens. Emits null.
     */
    @Override
    public Observable<String> logout(){
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                if(userIceModule != null) {
                    LoginOutParam param = ParamUtil.getParam(new LoginOutParam());
                    param.userId = userIceModule.userId;
                    getAppUserServicePrx().loginOut(param);
                }
                clearUserInfo();
                subscriber.onNext(null);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Registration does not log in; the input bean is emitted so the caller can log in with it.
     */
    @Override
    public Observable<AccountBean> register(final AccountBean accountBean){
        return Observable.create(new Observable.OnSubscribe<AccountBean>() {
            @Override
            public void call(Subscriber<? super AccountBean> subscriber) {
                SignUpParam param = ParamUtil.getParam(new SignUpParam());
                param.userName = accountBean.getAccount();
                param.password = accountBean.getPassword();
                param.smsCode = accountBean.getCode();
                param.inviteCode = accountBean.getInvitedCode();
                param.installationObjectId = App.installationId;
                param.lat = String.valueOf(getCurrentDeliverAddress().getPosition().latitude);
                param.lng = String.valueOf(getCurrentDeliverAddress().getPosition().longitude);

                BaseResult result = getAppUserServicePrx().signUp(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(accountBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Resets by phone and SMS code; emits the input bean.
     */
    @Override
    public Observable<AccountBean> resetPassword(final AccountBean accountBean){
        return Observable.create(new Observable.OnSubscribe<AccountBean>() {
            @Override
            public void call(Subscriber<? super AccountBean> subscriber) {
                ResetPasswordParam param = ParamUtil.getParam(new ResetPasswordParam());
                param.phone = accountBean.getAccount();
                param.smsCode = accountBean.getCode();
                param.password = accountBean.getPassword();
                BaseResult result = getAppUserServicePrx().resetPassword(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(accountBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * On success the account of accountBean is replaced with the session's userName, the phone, so
     * the emitted bean holds that phone and the new password.
     */
    @Override
    public Observable<AccountBean> updatePassword(final AccountBean accountBean){
        return Observable.create(new Observable.OnSubscribe<AccountBean>() {
            @Override
            public void call(Subscriber<? super AccountBean> subscriber) {
                UpdatePasswordParam param = ParamUtil.getParam(new UpdatePasswordParam());
                param.userId = userBean.getUserId();
                param.oldPassWord = accountBean.getPasswordOld();
                param.passWordNew = accountBean.getPassword();
                BaseResult result = getAppUserServicePrx().updatePassword(param);
                if (result != null && result.resultStatus.status == 0) {
                    accountBean.setAccount(userBean.getUserName());
                    subscriber.onNext(accountBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * The old phone is userBean's userName, filled from module.phone, and the new one is the
     * account; the local userBean keeps the old phone after success.
     */
    @Override
    public Observable<AccountBean> updatePhone(final AccountBean accountBean){
        return Observable.create(new Observable.OnSubscribe<AccountBean>() {
            @Override
            public void call(Subscriber<? super AccountBean> subscriber) {
                UpdatePhoneParam param = ParamUtil.getParam(new UpdatePhoneParam());
                param.userId = userBean.getUserId();
                param.phone =userBean.getUserName();
                param.smsCode = accountBean.getCode();
                param.phoneNew = accountBean.getAccount();
                BaseResult result = getAppUserServicePrx().updatePhone(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(accountBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Errors here are built from the status and message through ResponseException.create rather
     * than resultError.
     */
    @Override
    public Observable<String> obtainSmsCode(final String phone, final int type){
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                RequestSmsCodeParam param = ParamUtil.getParam(new RequestSmsCodeParam());
                param.phone = phone;
                param.type = type;
                BaseResult result = getAppUserServicePrx().requestLoginSmsCode(param);
                if (result != null ) {
                    if(result.resultStatus.status == 0) {
                        subscriber.onNext("success");
                        subscriber.onCompleted();
                    }else {
                        subscriber.onError(ResponseException.create(result.resultStatus.status , result.resultStatus.message));
                    }
                }
            }
        });
    }

    /**
     * Adopts the given address, marks it ready and raises both refresh flags, even when the same
     * address is set again.
     */
    @Override
    public void setCurrentDeliverAddress(AddressBean addressBean){
        curDeliverAddress = addressBean;
        isDeliverAddressReady = true;
        deliverChanged();
    }

    /**
     * When nothing is chosen, the cached POI nearest the device position within getPoiRadius wins;
     * otherwise the locationAddress object itself is used, so later in-place updates by
     * setLocation move the delivery address too. Either path raises both refresh flags.
     */
    @Override
    public AddressBean getCurrentDeliverAddress() {
        if(curDeliverAddress == null) {
            //从缓存中查找离当前位置最近的一个
            PoiBean poiBean = PoiCacheBean.getInstance().getNearby(getPoiRadius(), getLocationAddress().getPosition());
            if(poiBean != null)
                curDeliverAddress = poiBean.toAddressBean();
            else
                curDeliverAddress = getLocationAddress();
            deliverChanged();
        }
        return curDeliverAddress;
    }

    /**
     * WIFI_STATE_ENABLED means the radio is on, not that a network is connected; example: Wi-Fi
     * switched on but unconnected still yields DistanceWifi.
     */
    private int getPoiRadius(){
        WifiManager wifi = (WifiManager) App.context.getSystemService(Context.WIFI_SERVICE);
        if(wifi != null && wifi.getWifiState() == WifiManager.WIFI_STATE_ENABLED)
            return AppInitConfig.DistanceWifi;
        else
            return AppInitConfig.DistanceUnwifi;
    }

    /**
     * Replaces the object; a curDeliverAddress that shared the old one keeps pointing to it, and
     * setLocation then edits the new one.
     */
    @Override
    public void setLocationAddress(AddressBean addressBean) {
        locationAddress = addressBean;
    }

    /**
     * Never returns null: an empty AddressBean is created on first use, and setLocation fills it
     * in.
     */
    @Override
    public AddressBean getLocationAddress() {
        if (locationAddress == null)
            locationAddress = new AddressBean();
        return locationAddress;
    }

    /**
     * Restarts the client with the options it already holds; unlike initLocation it applies none.
     */
    @Override
    public void refreshLocation(){
        if(mLocationClient != null)
            mLocationClient.start();
    }

    /**
     * The user id comes from getUser(), so a session is needed; returned modules become
     * AddressBeans and none gives an empty list.
     */
    @Override
    public Observable<List<AddressBean>> getHistoryDeliverAddress(final PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<List<AddressBean>>() {
            @Override
            public void call(Subscriber<? super List<AddressBean>> subscriber) {
                GetUserDeliveryAddressListByUserIdParam param = ParamUtil.getParam(new GetUserDeliveryAddressListByUserIdParam());
                param.userId = getUser().getUserId();
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                UserDeliveryAddressBasePageResult result = getAppUserServicePrx().getUserDeliveryAddressListByUserId(param);
                if(result != null && result.resultStatus.status == 0){
                    List<AddressBean> list = new ArrayList<>();
                    if(result.userDeliveryAddressIceModules != null && result.userDeliveryAddressIceModules.length > 0){
                        for(int i = 0; i < result.userDeliveryAddressIceModules.length; i++){
                            list.add(new AddressBean(result.userDeliveryAddressIceModules[i]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Addresses for one shop and the current user; none gives an empty list.
     */
    @Override
    public Observable<List<AddressBean>> getDeliverAddressByShop(final String shopId) {
        return Observable.create(new Observable.OnSubscribe<List<AddressBean>>() {
            @Override
            public void call(Subscriber<? super List<AddressBean>> subscriber) {
                GudalParam param = ParamUtil.getParam(new GudalParam());
                param.userId = getUser().getUserId();
                param.shopId = shopId;
                UserDeliveryAddressResult result = getAppUserServicePrx().getUserDeliveryAddressList(param);
                if(result != null && result.resultStatus.status == 0){
                    List<AddressBean> list = new ArrayList<>();
                    if(result.userDeliveryAddressIceModules != null && result.userDeliveryAddressIceModules.length > 0){
                        for(int i = 0; i < result.userDeliveryAddressIceModules.length; i++){
                            list.add(new AddressBean(result.userDeliveryAddressIceModules[i]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends the id and address fields without region ids; emits the input bean unchanged.
     */
    @Override
    public Observable<AddressBean> updateDeliverAddress(final AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<AddressBean>() {
            @Override
            public void call(Subscriber<? super AddressBean> subscriber) {
                UserDeliveryAddressParam param = ParamUtil.getParam(new UserDeliveryAddressParam());
                param.userDeliveryAddressIceModule = new UserDeliveryAddressIceModule();
                param.userDeliveryAddressIceModule.id = addressBean.getId();
                param.userDeliveryAddressIceModule.provinceName = addressBean.getProvince();
                param.userDeliveryAddressIceModule.cityName = addressBean.getCity();
                param.userDeliveryAddressIceModule.districtName = addressBean.getDistrict();
                param.userDeliveryAddressIceModule.street = addressBean.getStreet();
                param.userDeliveryAddressIceModule.address = addressBean.getAddress();
                param.userDeliveryAddressIceModule.detailedAddress = addressBean.getAddressDetail();
                param.userDeliveryAddressIceModule.userId = getUser().getUserId();
                param.userDeliveryAddressIceModule.receiverName = addressBean.getName();
                param.userDeliveryAddressIceModule.callPhone = addressBean.getPhone();
                param.userDeliveryAddressIceModule.lat = String.valueOf(addressBean.getPosition().latitude);
                param.userDeliveryAddressIceModule.lng = String.valueOf(addressBean.getPosition().longitude);
                param.userDeliveryAddressIceModule.isDefault = addressBean.getIsDefault();
                BaseResult result = getAppUserServicePrx().editUserDeliveryAddress(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(addressBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends region ids as well, unlike the edit call, and emits a new AddressBean built from the
     * server's returned module.
     */
    @Override
    public Observable<AddressBean> addDeliverAddress(final AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<AddressBean>() {
            @Override
            public void call(Subscriber<? super AddressBean> subscriber) {
                UserDeliveryAddressParam param = ParamUtil.getParam(new UserDeliveryAddressParam());
                param.userDeliveryAddressIceModule = new UserDeliveryAddressIceModule();
                param.userDeliveryAddressIceModule.provinceName = addressBean.getProvince();
                param.userDeliveryAddressIceModule.cityName = addressBean.getCity();
                param.userDeliveryAddressIceModule.districtName = addressBean.getDistrict();
                param.userDeliveryAddressIceModule.street = addressBean.getStreet();
                param.userDeliveryAddressIceModule.address = addressBean.getAddress();
                param.userDeliveryAddressIceModule.detailedAddress = addressBean.getAddressDetail();
                param.userDeliveryAddressIceModule.userId = getUser().getUserId();
                param.userDeliveryAddressIceModule.receiverName = addressBean.getName();
                param.userDeliveryAddressIceModule.callPhone = addressBean.getPhone();
                param.userDeliveryAddressIceModule.lat = String.valueOf(addressBean.getPosition().latitude);
                param.userDeliveryAddressIceModule.lng = String.valueOf(addressBean.getPosition().longitude);
                param.userDeliveryAddressIceModule.provinceId = addressBean.getProvinceId();
                param.userDeliveryAddressIceModule.cityId = addressBean.getCityId();
                param.userDeliveryAddressIceModule.districtId = addressBean.getDistrictId();
                param.userDeliveryAddressIceModule.isDefault = addressBean.getIsDefault();
                AddUserDeliveryAddressResult result = getAppUserServicePrx().addUserDeliveryAddress(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(new AddressBean(result.userDeliveryAddressIceModule));
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Only the id is sent; emits the input bean.
     */
    @Override
    public Observable<AddressBean> deleteDeliverAddress(final AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<AddressBean>() {
            @Override
            public void call(Subscriber<? super AddressBean> subscriber) {
                DudaParam param = ParamUtil.getParam(new DudaParam());
                param.objectId = addressBean.getId();
                BaseResult result = getAppUserServicePrx().delUserDeliverAddress(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(addressBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends the message text as content; emits "success".
     */
    @Override
    public Observable<String> feedback(final String msg) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                FeedBackParam param = ParamUtil.getParam(new FeedBackParam());
                param.content = msg;
                BaseResult result = getAppUserServicePrx().feedBack(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * With no session it emits 0 without a network call; otherwise getUser is read again for the
     * id.
     */
    @Override
    public Observable<Integer> getNewMessageCount() {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                if(getUser() == null){
                    subscriber.onNext(0);
                    subscriber.onCompleted();
                }else {

                    GetMessageStatusParam param = ParamUtil.getParam(new GetMessageStatusParam());
                    param.userId = getUser().getUserId();
                    MessageStatusResult result = getAppMessageServicePrx().getMessageStatusByUserId(param);
                    if(result != null && result.resultStatus.status == 0){
                        subscriber.onNext(result.num);
                        subscriber.onCompleted();
                    }else{
                        subscriber.onError(ResponseException.resultError(result));
                    }
                }
            }
        });
    }

    /**
     * Uses userBean directly, so needRelogin is not consulted; metadata echoes the request and the
     * list is set only when messages came back.
     */
    @Override
    public Observable<PageResultBean<MessageBean>> getMessageList(final PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<MessageBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<MessageBean>> subscriber) {
                QueryMessageParam param = ParamUtil.getParam(new QueryMessageParam());
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                param.userId = userBean.getUserId();
                GetMessageListVS30ByUserIdResult result = getAppMessageServicePrx().getMessageListVS30ByUserId(param);
                if(result != null && result.resultStatus.status == 0){
                    PageResultBean<MessageBean> pageResultBean = new PageResultBean<>();
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);

                    if(result.messageDetailsAppIceMoudleVS30Seq != null && result.messageDetailsAppIceMoudleVS30Seq.length > 0){
                        List<MessageBean> list = new ArrayList<>();
                        for(int i = 0; i < result.messageDetailsAppIceMoudleVS30Seq.length; i++){
                            list.add(new MessageBean(result.messageDetailsAppIceMoudleVS30Seq[i]));
                        }
                        pageResultBean.setList(list);
                    }

                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * A null or empty list emits "success" without a request; ids go to the server in list order.
     */
    @Override
    public Observable<String> updateMessage(final List<MessageBean> list) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                if(list == null || list.size() <= 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    String[] ids = new String[list.size()];
                    for(int i = 0; i < list.size(); i++){
                        ids[i] = list.get(i).getId();
                    }
                    UpdateMessageStatusParam param = ParamUtil.getParam(new UpdateMessageStatusParam());
                    param.messageIds = ids;
                    param.userId = userBean.getUserId();
                    BaseResult result = getAppMessageServicePrx().updateMessageStatusByMessageDetailsIdAndUserId(param);
                    if(result != null && result.resultStatus.status == 0){
                        subscriber.onNext("success");
                        subscriber.onCompleted();
                    }else{
                        subscriber.onError(ResponseException.resultError(result));
                    }
                }
            }
        });
    }

    /**
     * Same short cut and id order as updateMessage, for deletion.
     */
    @Override
    public Observable<String> deleteMessage(final List<MessageBean> list) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                if(list == null || list.size() <= 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    String[] ids = new String[list.size()];
                    for(int i = 0; i < list.size(); i++){
                        ids[i] = list.get(i).getId();
                    }
                    DeleteMessageParam param = ParamUtil.getParam(new DeleteMessageParam());
                    param.messageIds = ids;
                    param.userId = userBean.getUserId();
                    BaseResult result = getAppMessageServicePrx().deleteMessageByMessageIdAndUserId(param);
                    if(result != null && result.resultStatus.status == 0){
                        subscriber.onNext("success");
                        subscriber.onCompleted();
                    }else{
                        subscriber.onError(ResponseException.resultError(result));
                    }
                }
            }
        });
    }

    /**
     * The score is sent as a decimal string; success emits null.
     */
    @Override
    public Observable<String> evaluateShop(final String orderId, final int score) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                AddOrderCommpentParam param = ParamUtil.getParam(new AddOrderCommpentParam());
                param.orderId = orderId;
                param.shopScore = String.valueOf(score);

                BaseResult result = getAppOrderServicePrx().addOrderCommpent(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * collectStatus 1 emits true, any other value false.
     */
    @Override
    public Observable<Boolean> isUserCollectShop(final String shopId) {
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                GetUserCollectShopParam param = ParamUtil.getParam(new GetUserCollectShopParam());
                param.userId = userBean.getUserId();
                param.shopId = shopId;

                GetUserCollectShopResult result = getAppUserServicePrx().getUserCollectShop(param);
                if (result != null && result.resultStatus.status == 0) {
                    if (result.collectStatus == 1) {
                        subscriber.onNext(true);
                        subscriber.onCompleted();
                    } else {
                        subscriber.onNext(false);
                        subscriber.onCompleted();
                    }
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Collection type is fixed at 1, with the user id from userBean.
     */
    @Override
    public Observable<String> saveUserCollectShop(final String shopId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                SaveUserCollectShopParam param = ParamUtil.getParam(new SaveUserCollectShopParam());
                param.appCollectMoudle = new AppCollectMoudle();
                param.appCollectMoudle.type = 1;
                param.appCollectMoudle.userId = userBean.getUserId();
                param.appCollectMoudle.shopId = shopId;

                BaseResult result = getAppUserServicePrx().saveUserCollectShop(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Removes the collection for the user and shopId; emits "success".
     */
    @Override
    public Observable<String> removeUserCollectShop(final String shopId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                RemoveUserCollectShopParam param = ParamUtil.getParam(new RemoveUserCollectShopParam());
                param.userId = userBean.getUserId();
                param.shopId = shopId;

                BaseResult result = getAppUserServicePrx().removeUserCollectShop(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * The delivery position goes to the server, and each shop's distance is then computed locally
     * from its lat and lng to that same position.
     */
    @Override
    public Observable<List<ShopBean>> getUserCollectShopList() {
        return Observable.create(new Observable.OnSubscribe<List<ShopBean>>() {
            @Override
            public void call(Subscriber<? super List<ShopBean>> subscriber) {
                AppCollectShopParam param = ParamUtil.getParam(new AppCollectShopParam());
                param.userId = getUser().getUserId();
                param.latitude = String.valueOf(getCurrentDeliverAddress().getPosition().latitude);
                param.longitude = String.valueOf(getCurrentDeliverAddress().getPosition().longitude);

                AppCollectShopResult result = getAppUserServicePrx().getUserCollectShopList(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<ShopBean> list = new ArrayList<>();
                    if(result.shopSimpleModules != null && result.shopSimpleModules.length > 0){
                        for(int i = 0; i < result.shopSimpleModules.length; i++){
                            ShopBean shopBean = new ShopBean(result.shopSimpleModules[i]);
                            shopBean.setDistance(Func.calculateSketchDistance(shopBean.getLat(), shopBean.getLng(), getCurrentDeliverAddress().getPosition()));
                            list.add(shopBean);
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * tab goes out as given and shopId only when non-empty; the list is set only when coupons came
     * back.
     */
    @Override
    public Observable<PageResultBean<CouponBean>> getMyCoupon(final String tab, final String shopId, final PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<CouponBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<CouponBean>> subscriber) {
                GetMyCouponParam param = ParamUtil.getParam(new GetMyCouponParam());
                param.tab = tab;
                if (!Func.isEmpty(shopId)){
                    param.shopId = shopId;
                }
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                GetMyCouponResult result = getAppCouponServicePrx().getMyCoupon(param);
                if(result != null && result.resultStatus.status == 0){
                    PageResultBean<CouponBean> pageResultBean = new PageResultBean<>();
                    if (result.couponIceModule28s != null && result.couponIceModule28s.length > 0){
                        List<CouponBean> list = new ArrayList<>();
                        for (int i = 0; i < result.couponIceModule28s.length; i++){
                            list.add(new CouponBean(result.couponIceModule28s[i]));
                        }
                        pageResultBean.setList(list);
                    }
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);
                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    @Override
    public Observable<AVFile> uploadImage(final Bitmap bitmap, final String name, final String type) {
        return Observable.create(new Observable.OnSubscribe<AVFile>() {
            @Override
            public void call(Subscriber<? super AVFile> subscriber) {
                subscriber.onNext(null);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Registers the url as a file record with platform "androidc"; the returned module's id and
     * url are what updateUserPortrait expects.
     */
    @Override
    public Observable<FileIceModule> saveImage(final String url) {
        return Observable.create(new Observable.OnSubscribe<FileIceModule>() {
            @Override
            public void call(Subscriber<? super FileIceModule> subscriber) {
                FileParam param = ParamUtil.getParam(new FileParam());
                param.fileIceModule = new FileIceModule();
                param.fileIceModule.fileUrl = url;
                param.fileIceModule.platform = "androidc";

                FileResult result = getAppSystemManageServicePrx().addFile(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(result.fileIceModule);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * On success the picture fields of userIceModule are updated and persisted, then userBean is
     * rebuilt through the type-less overload, which drops any type set at login and any merged
     * data.
     */
    @Override
    public Observable<FileIceModule> updateUserPortrait(final FileIceModule fileIceModule) {
        return Observable.create(new Observable.OnSubscribe<FileIceModule>() {
            @Override
            public void call(Subscriber<? super FileIceModule> subscriber) {
                UpdateUserLogoParam param = ParamUtil.getParam(new UpdateUserLogoParam());
                param.id = (int)fileIceModule.id;
                param.url = fileIceModule.fileUrl;

                BaseResult result = getAppUserServicePrx().updateUserLogo(param);
                if(result != null && result.resultStatus.status == 0){
                    userIceModule.picId = (int)fileIceModule.id;
                    userIceModule.picUrl = fileIceModule.fileUrl;
                    App.preferences.edit().putObject("UserIceModuleObject", userIceModule).commit();
                    setUserIceModule(userIceModule);
                    subscriber.onNext(fileIceModule);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * 更新用户位置到服务器
     */
    @Override
    public void updateUserLngAndLat(){
        // Fire-and-forget on the io scheduler: sends the device position from locationAddress, not
        // the delivery address, sends nothing when no user is signed in, and only logs failures.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                UserBean userBean = getUser();
                AddressBean addressBean = getLocationAddress();
                if(userBean == null || addressBean == null){
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                }else {
                    UpdateUserLngAndLatParam param = ParamUtil.getParam(new UpdateUserLngAndLatParam());
                    param.lat = String.valueOf(addressBean.getPosition().latitude);
                    param.lng = String.valueOf(addressBean.getPosition().longitude);
                    BaseResult result = getAppUserServicePrx().updateUserLngAndLat(param);
                    if (result != null && result.resultStatus.status == 0) {
                        subscriber.onNext("success");
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(ResponseException.resultError(result));
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        Log.e("updateUserLngAndLat", e.toString());
                    }

                    @Override
                    public void onNext(String s) {
                    }
                });
    }


    /**
     * Plain getter without the needRelogin check that getUser applies.
     */
    public UserBean getUserBean() {
        return userBean;
    }

    /**
     * Replaces only the reference; userIceModule and the persisted copy are untouched.
     */
    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }
}
