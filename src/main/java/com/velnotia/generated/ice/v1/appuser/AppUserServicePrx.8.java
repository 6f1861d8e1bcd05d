package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

/**
 * Client-side view of the remote user service. Each operation appears in up to three forms: a
 * blocking call, the same call with an explicit request context, and an end_ method that collects
 * the reply of an asynchronous call. The method names are the operation names sent on the wire. If
 * one is renamed here but the server keeps the old name, the call still compiles but fails at run
 * time with Ice.OperationNotExistException.
 */
public interface AppUserServicePrx extends ObjectPrx
{
    /**
     * Completes an asynchronous getAppHomePageInitializationList. Pass only the AsyncResult
     * returned when this same operation was started, because Ice rejects one from a different
     * operation with IllegalArgumentException. The call blocks until the reply arrives. Any
     * failure of the request, such as a timeout or a lost connection, is thrown from here rather
     * than when the request was sent. Every other end_ method below follows the same rules.
     */
    public AppHomePageInitializationResult end_getAppHomePageInitializationList(AsyncResult __result);

    public AppVipShopProfitStatisticsResult end_getAppVipShopProfitStatistics(AsyncResult __result);

    public GetAreaIdAndNameResult end_getAreaIdAndName(AsyncResult __result);

    public AppHomePageActivityResult end_getGroupAppHomePageActivityList(AsyncResult __result);

    public AppHomePageInitializationResult end_getGroupAppHomePageInitializationList(AsyncResult __result);

    public VIPCardTempletResult end_getGroupVIPCardTempletInfo(AsyncResult __result);

    public VipCardGetResult end_getGroupVipCardByTemplet(AsyncResult __result);

    public HuanxinLoginResult end_getHuanxinLogin(AsyncResult __result);

    public GetMilkAndFoodCategoryIdByShopIdResult end_getMilkAndFoodCategoryIdByShopId(AsyncResult __result);

    public MyIndexResult end_getMyIndex(AsyncResult __result);

    public GetMyInviteVipVS706Result end_getMyInviteVipPageVS706(AsyncResult __result);

    public MyLowerInfoResult end_getMyLowerInfo(AsyncResult __result);

    public MyLowerInfoVS703Result end_getMyLowerInfoVS703(AsyncResult __result);

    public MyPromoteLinkTitleContentResult end_getMyPromoteLinkTitleContent(AsyncResult __result);

    public GetMySharedLinkResult end_getMySharedLink(AsyncResult __result);

    public MyVipInfoResult end_getMyVipInfo(AsyncResult __result);

    public MyVipLevelInfoVS706Result end_getMyVipLevelInfoVS706(AsyncResult __result);

    public MyVipLevelInfoResult end_getMyViplevel(AsyncResult __result);

    public MyVipLevelInfoVS703Result end_getMyViplevelVS703(AsyncResult __result);

    /**
     * This returns the same GetMySharedLinkResult as end_getMySharedLink, and both requests take
     * GetMySharedLinkParam. Code that reads one reply can read the other.
     */
    public GetMySharedLinkResult end_getMyZhuanquanSharedLink(AsyncResult __result);

    public GetPageVelnotiaAppDistributionrevenuedetailsResult end_getPageVelnotiaAppDistributionrevenuedetails(AsyncResult __result);

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result end_getPageVelnotiaAppDistributionrevenuedetailsVS706(AsyncResult __result);

    public PersonalCenterOperationListResult end_getPersonalCenterOperationList(AsyncResult __result);

    public ReceiveProductVS706Result end_getReceiveProductVS706(AsyncResult __result);

    public ReceiveProductVS707Result end_getReceiveProductVS707(AsyncResult __result);

    public ShareProudctResult end_getShareProudct(AsyncResult __result);

    public BuyVipTypeVS706Result end_getUserBuyVipTypeVS706(AsyncResult __result);

    public GetUserCollectShopResult end_getUserCollectShop(AsyncResult __result);

    public AppCollectShopResult end_getUserCollectShopList(AsyncResult __result);

    public UserDeliveryAddressResult end_getUserDeliveryAddressList(AsyncResult __result);

    public UserDeliveryAddressBasePageResult end_getUserDeliveryAddressListByUserId(AsyncResult __result);

    public UserDeliveryAddressResult end_getUserDeliveryAddressListVS30(AsyncResult __result);

    public UserIdcardListResult end_getUserIdcardList(AsyncResult __result);

    public GuiResult end_getUserInfo(AsyncResult __result);

    public GetUserLoginInfoResult end_getUserLoginInfo(AsyncResult __result);

    public UserMallDeliveryAddressPageResult end_getUserMallDeliveryAddressList(AsyncResult __result);

    public VIPCardTempletResult end_getVIPCardTempletInfo(AsyncResult __result);

    public VipCardGetResult end_getVipCardByTemplet(AsyncResult __result);

    public VipGiftTypeResult end_getVipGiftType(AsyncResult __result);

    public HasSetPasswordResult end_hasSetPassword(AsyncResult __result);

    public IsMemberResult end_isMember(AsyncResult __result);

    public LoginResult end_login(AsyncResult __result);

    public LoginWeiXinResult end_loginByWeiXinVS706(AsyncResult __result);

    /**
     * loginOut reports its outcome through the shared BaseResult, as do most of the update and
     * verification operations below. The caller gets no operation-specific reply fields from
     * these.
     */
    public BaseResult end_loginOut(AsyncResult __result);

    public LoginResult end_loginSmsCode(AsyncResult __result);

    public LoginResult end_loginSmsCodeVS707(AsyncResult __result);

    public LoginResult end_loginVS30(AsyncResult __result);

    public MyPromoteLinksResult end_myPromoteLinks(AsyncResult __result);

    public MyPromptCountVS30Result end_myPromptCountVS30(AsyncResult __result);

    public BaseResult end_receiveBuyVipRewardVS706(AsyncResult __result);

    public BaseResult end_receiveVip(AsyncResult __result);

    public BaseResult end_removeUserCollectShop(AsyncResult __result);

    public BaseResult end_requestLoginSmsCode(AsyncResult __result);

    public BaseResult end_requestSmsCode(AsyncResult __result);

    public BaseResult end_resetPassword(AsyncResult __result);

    public BaseResult end_saveUserCollectShop(AsyncResult __result);

    public BaseResult end_setPassword(AsyncResult __result);

    public BaseResult end_signUp(AsyncResult __result);

    public UserIceModuleResult end_signUpShopAdmin(AsyncResult __result);

    public BaseResult end_updatePassword(AsyncResult __result);

    public BaseResult end_updatePhone(AsyncResult __result);

    public BaseResult end_updateUserIdcard(AsyncResult __result);

    public BaseResult end_updateUserLngAndLat(AsyncResult __result);

    public BaseResult end_updateUserLogo(AsyncResult __result);

    public BaseResult end_updateUserMallDeliveryAddress(AsyncResult __result);

    public BaseResult end_updateUserNickName(AsyncResult __result);

    public UserWeixinBindDataResult end_userWeixinBindData(AsyncResult __result);

    public BaseResult end_validateSmsCode(AsyncResult __result);

    public VerificationBuyVipVS706Result end_verificationBuyVipConditionVS706(AsyncResult __result);

    public BaseResult end_verificationPassword(AsyncResult __result);

    public BaseResult end_verifyByUserName(AsyncResult __result);

    public WeiXinLoginAndBindingPhoneVS706Result end_weiXinLoginAndBindingPhoneVS706(AsyncResult __result);

    /**
     * Although named VS707, this returns the VS706 result type, the same as
     * end_weiXinLoginAndBindingPhoneVS706. One reply handler can serve both.
     */
    public WeiXinLoginAndBindingPhoneVS706Result end_weiXinLoginAndBindingPhoneVS707(AsyncResult __result);

    /**
     * The overload without a context map sends the proxy's default request context. Like every
     * blocking call in this interface, it waits for the reply. A local failure such as a timeout
     * or a broken connection is thrown as an Ice exception, and no result is returned.
     */
    public ExchangeGiftResult exchangeGift(ExchangeGiftParam param);

    /**
     * __ctx travels with this one request only and replaces the proxy's default context for it.
     * The proxy itself is left unchanged. The server can read the string pairs from its Current
     * object. Every overload that takes a context map works the same way.
     */
    public ExchangeGiftResult exchangeGift(ExchangeGiftParam param, Map<String, String> __ctx);

    public ExchangeGiftV1Result exchangeGiftV1(ExchangeGiftV1Param param);

    public ExchangeGiftV1Result exchangeGiftV1(ExchangeGiftV1Param param, Map<String, String> __ctx);

    public ExistWelfareIsNotReceiveVS706Result existWelfareIsNotReceiveVS706(BaseParameter param);

    public ExistWelfareIsNotReceiveVS706Result existWelfareIsNotReceiveVS706(BaseParameter param, Map<String, String> __ctx);

    public BaseResult feedBack(FeedBackParam param);

    public BaseResult feedBack(FeedBackParam param, Map<String, String> __ctx);

    public BaseResult finishShopAddress(FinishShopAddressParam param);

    public BaseResult finishShopAddress(FinishShopAddressParam param, Map<String, String> __ctx);

    public BaseResult finishShopInfo(FinishShopParam param);

    public BaseResult finishShopInfo(FinishShopParam param, Map<String, String> __ctx);

    public AppHomePageActivityResult getAppHomePageActivityList(BaseParameter param);

    public AppHomePageActivityResult getAppHomePageActivityList(BaseParameter param, Map<String, String> __ctx);

    public AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter param);

    public AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter param, Map<String, String> __ctx);

    public AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter param);

    public AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter param, Map<String, String> __ctx);

    public GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam param);

    public GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam param, Map<String, String> __ctx);

    public AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam param);

    public AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam param, Map<String, String> __ctx);

    public AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam param);

    public AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam param,
            Map<String, String> __ctx);

    /**
     * This has the same parameter and result types as getVIPCardTempletInfo. The same holds for
     * getGroupVipCardByTemplet and getVipCardByTemplet. Each pair consists of distinct server
     * operations that the compiler cannot tell apart by type.
     */
    public VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param);

    public VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param, Map<String, String> __ctx);

    public VipCardGetResult getGroupVipCardByTemplet(BaseParameter param);

    public VipCardGetResult getGroupVipCardByTemplet(BaseParameter param, Map<String, String> __ctx);

    public HuanxinLoginResult getHuanxinLogin(BaseParameter param);

    public HuanxinLoginResult getHuanxinLogin(BaseParameter param, Map<String, String> __ctx);

    public GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param);

    public GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param,
            Map<String, String> __ctx);

    public MyIndexResult getMyIndex(MyIndexParam param);

    public MyIndexResult getMyIndex(MyIndexParam param, Map<String, String> __ctx);

    /**
     * This is the only operation here that takes BasePageParameter. Its paging values travel in
     * that parameter rather than in an operation-specific type.
     */
    public GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter param);

    public GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter param, Map<String, String> __ctx);

    public MyLowerInfoResult getMyLowerInfo(MyLowerInfoParam param);

    public MyLowerInfoResult getMyLowerInfo(MyLowerInfoParam param, Map<String, String> __ctx);

    public MyLowerInfoVS703Result getMyLowerInfoVS703(MyLowerInfoParam param);

    public MyLowerInfoVS703Result getMyLowerInfoVS703(MyLowerInfoParam param, Map<String, String> __ctx);

    public MyPromoteLinkTitleContentResult getMyPromoteLinkTitleContent(BaseParameter param);

    public MyPromoteLinkTitleContentResult getMyPromoteLinkTitleContent(BaseParameter param, Map<String, String> __ctx);

    public GetMySharedLinkResult getMySharedLink(GetMySharedLinkParam param);

    public GetMySharedLinkResult getMySharedLink(GetMySharedLinkParam param, Map<String, String> __ctx);

    public MyVipInfoResult getMyVipInfo(BaseParameter param);

    public MyVipInfoResult getMyVipInfo(BaseParameter param, Map<String, String> __ctx);

    public MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param);

    public MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param, Map<String, String> __ctx);

    public MyVipLevelInfoResult getMyViplevel(BaseParameter param);

    public MyVipLevelInfoResult getMyViplevel(BaseParameter param, Map<String, String> __ctx);

    public MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param);

    public MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param, Map<String, String> __ctx);

    public GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam param);

    public GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam param, Map<String, String> __ctx);

    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param);

    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param,
            Map<String, String> __ctx);

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param);

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param,
            Map<String, String> __ctx);

    public PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter param);

    public PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter param, Map<String, String> __ctx);

    public ReceiveProductVS706Result getReceiveProductVS706(BaseParameter param);

    public ReceiveProductVS706Result getReceiveProductVS706(BaseParameter param, Map<String, String> __ctx);

    public ReceiveProductVS707Result getReceiveProductVS707(BaseParameter param);

    public ReceiveProductVS707Result getReceiveProductVS707(BaseParameter param, Map<String, String> __ctx);

    public ShareProudctResult getShareProudct(BaseParameter param);

    public ShareProudctResult getShareProudct(BaseParameter param, Map<String, String> __ctx);

    public BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param);

    public BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> __ctx);

    public GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param);

    public GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param, Map<String, String> __ctx);

    public AppCollectShopResult getUserCollectShopList(AppCollectShopParam param);

    public AppCollectShopResult getUserCollectShopList(AppCollectShopParam param, Map<String, String> __ctx);

    public UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam param);

    public UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam param, Map<String, String> __ctx);

    public UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param);

    public UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param,
            Map<String, String> __ctx);

    public UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param);

    public UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param,
            Map<String, String> __ctx);

    public UserIdcardListResult getUserIdcardList(UserIdcardParam param);

    public UserIdcardListResult getUserIdcardList(UserIdcardParam param, Map<String, String> __ctx);

    public GuiResult getUserInfo(GuiParam param);

    public GuiResult getUserInfo(GuiParam param, Map<String, String> __ctx);

    public GetUserLoginInfoResult getUserLoginInfo(BaseParameter param);

    public GetUserLoginInfoResult getUserLoginInfo(BaseParameter param, Map<String, String> __ctx);

    public UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param);

    public UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
            Map<String, String> __ctx);

    public VIPCardTempletResult getVIPCardTempletInfo(BaseParameter param);

    public VIPCardTempletResult getVIPCardTempletInfo(BaseParameter param, Map<String, String> __ctx);

    public VipCardGetResult getVipCardByTemplet(BaseParameter param);

    public VipCardGetResult getVipCardByTemplet(BaseParameter param, Map<String, String> __ctx);

    public VipGiftTypeResult getVipGiftType(VipGiftTypeParam param);

    public VipGiftTypeResult getVipGiftType(VipGiftTypeParam param, Map<String, String> __ctx);

    public HasSetPasswordResult hasSetPassword(HasSetPasswordParam param);

    public HasSetPasswordResult hasSetPassword(HasSetPasswordParam param, Map<String, String> __ctx);

    public IsMemberResult isMember(BaseParameter param);

    public IsMemberResult isMember(BaseParameter param, Map<String, String> __ctx);

    /**
     * login, loginSmsCode, loginSmsCodeVS707 and loginVS30 all return LoginResult, so one reply
     * handler covers every login path. They differ in parameter type and operation name.
     */
    public LoginResult login(LoginParam param);

    public LoginResult login(LoginParam param, Map<String, String> __ctx);

    public LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param);

    public LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param, Map<String, String> __ctx);

    public BaseResult loginOut(LoginOutParam param);

    public BaseResult loginOut(LoginOutParam param, Map<String, String> __ctx);

    /**
     * loginSmsCode and loginSmsCodeVS707 take the same LoginParamSmsParam and return the same
     * LoginResult. Moving callers from one to the other needs no change of client types, only of
     * the method called.
     */
    public LoginResult loginSmsCode(LoginParamSmsParam param);

    public LoginResult loginSmsCode(LoginParamSmsParam param, Map<String, String> __ctx);

    public LoginResult loginSmsCodeVS707(LoginParamSmsParam param);

    public LoginResult loginSmsCodeVS707(LoginParamSmsParam param, Map<String, String> __ctx);

    public LoginResult loginVS30(LoginParamVS30 param);

    public LoginResult loginVS30(LoginParamVS30 param, Map<String, String> __ctx);

    public MyPromoteLinksResult myPromoteLinks(BaseParameter param);

    public MyPromoteLinksResult myPromoteLinks(BaseParameter param, Map<String, String> __ctx);

    public MyPromptCountVS30Result myPromptCountVS30(MyPromptCountVS30Param param);

    public MyPromptCountVS30Result myPromptCountVS30(MyPromptCountVS30Param param, Map<String, String> __ctx);

    public BaseResult receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param param);

    public BaseResult receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param param, Map<String, String> __ctx);

    public BaseResult receiveVip(ReceiveVipParam param);

    public BaseResult receiveVip(ReceiveVipParam param, Map<String, String> __ctx);

    public BaseResult removeUserCollectShop(RemoveUserCollectShopParam param);

    public BaseResult removeUserCollectShop(RemoveUserCollectShopParam param, Map<String, String> __ctx);

    /**
     * 请求登陆验证码。
     **/
    public BaseResult requestLoginSmsCode(RequestSmsCodeParam param);

    /**
     * requestSmsCode below takes the same RequestSmsCodeParam and returns the same BaseResult. A
     * parameter object sent to the wrong one of the two still compiles, and only the operation
     * name tells them apart on the server.
     */
    public BaseResult requestLoginSmsCode(RequestSmsCodeParam param, Map<String, String> __ctx);

    /**
     * 请求验证码。
     **/
    public BaseResult requestSmsCode(RequestSmsCodeParam param);

    public BaseResult requestSmsCode(RequestSmsCodeParam param, Map<String, String> __ctx);

    /**
     * 重置密码。
     **/
    public BaseResult resetPassword(ResetPasswordParam param);

    public BaseResult resetPassword(ResetPasswordParam param, Map<String, String> __ctx);

    /**
     * 保存收藏店铺。
     **/
    public BaseResult saveUserCollectShop(SaveUserCollectShopParam param);

    public BaseResult saveUserCollectShop(SaveUserCollectShopParam param, Map<String, String> __ctx);

    /**
     * 设置密码。
     **/
    public BaseResult setPassword(SetPasswordParam param);

    public BaseResult setPassword(SetPasswordParam param, Map<String, String> __ctx);

    /**
     * 注册用户，手机号码作为登录用户名
     **/
    public BaseResult signUp(SignUpParam param);

    public BaseResult signUp(SignUpParam param, Map<String, String> __ctx);

    /**
     * 完善登陆信息接口，为第一次登陆的用户赋一个有效地用户名
     **/
    public UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param);

    /**
     * Unlike signUp, which returns BaseResult, this returns UserIceModuleResult. Callers of the
     * two sign-up paths therefore need different reply handling.
     */
    public UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param, Map<String, String> __ctx);

    /**
     * 更新密码。
     **/
    public BaseResult updatePassword(UpdatePasswordParam param);

    public BaseResult updatePassword(UpdatePasswordParam param, Map<String, String> __ctx);

    /**
     * 更新手机号码或绑定手机号码
     **/
    public BaseResult updatePhone(UpdatePhoneParam param);

    public BaseResult updatePhone(UpdatePhoneParam param, Map<String, String> __ctx);

    /**
     * 更新用户身份証
     **/
    public BaseResult updateUserIdcard(AddUserIdcardParam param);

    public BaseResult updateUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx);

    public BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam param);

    public BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> __ctx);

    /**
     * 更新用户logo
     **/
    public BaseResult updateUserLogo(UpdateUserLogoParam param);

    public BaseResult updateUserLogo(UpdateUserLogoParam param, Map<String, String> __ctx);

    /**
     * 更新用户收件地址
     **/
    public BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param);

    public BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> __ctx);

    /**
     * 更新用户昵称
     **/
    public BaseResult updateUserNickName(UpdataUserNickNameDataParam param);

    public BaseResult updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> __ctx);

    /**
     * 微信验证登陆用户有没有绑定手机号
     **/
    public UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam param);

    public UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> __ctx);

    public BaseResult validateSmsCode(ValidateSmsCodeParam param);

    public BaseResult validateSmsCode(ValidateSmsCodeParam param, Map<String, String> __ctx);

    public VerificationBuyVipVS706Result verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param);

    public VerificationBuyVipVS706Result verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
            Map<String, String> __ctx);

    public BaseResult verificationPassword(VerificationPassword param);

    public BaseResult verificationPassword(VerificationPassword param, Map<String, String> __ctx);

    /**
     * 验证用户名是否存在。
     **/
    public BaseResult verifyByUserName(VerifyByUserName param);

    public BaseResult verifyByUserName(VerifyByUserName param, Map<String, String> __ctx);

    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param);

    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param,
            Map<String, String> __ctx);

    /**
     * This operation takes and returns the VS706 types, exactly like
     * weiXinLoginAndBindingPhoneVS706. Only the operation name distinguishes the two, so the
     * compiler cannot catch a call to the wrong one.
     */
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param);

    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param,
            Map<String, String> __ctx);
}
