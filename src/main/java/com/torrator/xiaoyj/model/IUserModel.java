/*
 * Declares the user-account operations the app calls, covering login, SMS codes, messages,
 * addresses, bank withdrawal, VIP, coupons, shop collection and order-share prizes. Most members
 * return an rx Observable that emits an app bean, a generated ice result type, or a String status.
 * A minority are synchronous and act or answer at once: clearUserInfo, getUser, the location and
 * deliver-address accessors, the refresh checks, updateUserLngAndLat, refreshLocation,
 * getWechatLoginInfo and checkDeliverAddress.
 */
package com.torrator.xiaoyj.model;

import android.graphics.Bitmap;

import com.avos.avoscloud.AVFile;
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
import com.torrator.xiaoyj.bean.PrizeRecordBean;
import com.torrator.xiaoyj.bean.ShareBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.bean.TemplateBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.bean.VIPPackageBean;
import com.torrator.xiaoyj.bean.WithdrawCashRecordBean;
import com.torrator.xiaoyj.utils.retrofit.GetUserInfoResult;
import com.velnotia.generated.ice.v1.appcoupon.GetIsNoviceSpreeCouponResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareCanDrawResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareUserStatisticInfoResult;
import com.velnotia.generated.ice.v1.appproduct.UserCardResult;
import com.velnotia.generated.ice.v1.appsystemmanage.FileIceModule;
import com.velnotia.generated.ice.v1.appsystemmanage.GetAppSystemVersionResult;
import com.velnotia.generated.ice.v1.appuser.BuyVipTypeVS706Result;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftResult;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftV1Result;
import com.velnotia.generated.ice.v1.appuser.GetPageVelnotiaAppDistributionrevenuedetailsVS706Result;
import com.velnotia.generated.ice.v1.appuser.HuanxinLoginResult;
import com.velnotia.generated.ice.v1.appuser.LoginWeiXInModule;
import com.velnotia.generated.ice.v1.appuser.ReceiveProductVS707Result;
import com.velnotia.generated.ice.v1.appuser.VipGiftTypeResult;
import com.velnotia.generated.ice.v1.common.ShareProductIceModule;

import java.util.List;

import rx.Observable;

public interface IUserModel {
    /**
     * There are three login overloads: the account alone, the account plus a password, or the
     * account plus a password and an SMS code; each emits a UserBean.
     */
    Observable<UserBean> login(AccountBean accountBean);
    Observable<UserBean> login(AccountBean accountBean, String password);
    Observable<UserBean> login(AccountBean accountBean, String password, String smsCode);
    Observable<String> logout();
    Observable<String> checkLogin();
    /**
     * clearUserInfo and getUser are synchronous, unlike their Observable neighbours, and getUser
     * returns the UserBean directly rather than through a subscription.
     */
    void clearUserInfo();
    UserBean getUser();
    Observable<UserBean> getUserLoginInfo();
    Observable<String> loginByWeiXin();
    /**
     * This takes the GetUserInfoResult type from the retrofit utils package rather than a
     * generated ice type, and emits a UserBean like the login overloads.
     */
    Observable<UserBean> wechatLoginCheck(GetUserInfoResult getUserInfoResult);
    /**
     * Combines the WeChat openId with a phone number and a code in one call and emits a UserBean.
     */
    Observable<UserBean> wechatLoginAndBindPhone(String openId,String phone,String code);
    Observable<String> userWechatBindData(String openId,String unionId,String nickName);
    /**
     * templateId is a plain int passed alongside the phone number.
     */
    Observable<String> obtainSmsCode(String telPhone, int templateId);
    Observable<String> validateSmsCode(AccountBean accountBean);
    Observable<String> feedback(String content);
    /**
     * register, resetPassword, updatePassword and updatePhone all take and emit AccountBean, so a
     * caller gets an account object back rather than a status string.
     */
    Observable<AccountBean> register(AccountBean accountBean);
    Observable<AccountBean> resetPassword(AccountBean accountBean);

    /**
     * 修改密码
     * @param accountBean 需要更新的账号参数
     * @return 需要更新的账号实体
     */
    Observable<AccountBean> updatePassword(AccountBean accountBean);
    Observable<AccountBean> updatePhone(AccountBean accountBean);

    /**
     * 获取新消息数量
     */
    Observable<Integer> getNewMessageCount();
    /**
     * 返回用户的消息列表*
     */
    Observable<PageResultBean<MessageBean>> getMessageList(PageBean pageBean);
    /**
     * All five values are Strings, so nothing catches a swapped argument; keep the order userId,
     * appChannel, deviceType, appIdentifier, appVersion.
     */
    Observable<String> bindInstallationId(String userId,String appChannel,String deviceType,String appIdentifier,String appVersion);

    Observable<String> bindStudentCard(String cardName,String cardNum);

    /**
     * 获取个人对应的操作列表
     * @return 返回操作集合
     */
    Observable<List<PersonalFunctionBean>> getPersonalCenterOperationList();
    Observable<ShareProductIceModule> getShareProduct();
    Observable<String> setPassword(String validPasswordStr,String newPasswordStr);

    /**
     * 赠卡奖励
     */
    Observable<String> receiveBuyVipReward(String vipTypeCode,int giveType,String couponIds, AddressBean addressBean);

    Observable<String> updateUserNickName(String nickName);
    /**
     * This takes and emits a FileIceModule, the same type that saveImage emits from a local image
     * path, so the types let saveImage's output be passed straight in.
     */
    Observable<FileIceModule> updateUserPortrait(FileIceModule fileIceModule);
    Observable<FileIceModule> saveImage(String imagePath);
    /**
     * Unlike saveImage, this takes an in-memory Bitmap plus a file name and folder, and emits an
     * AVFile from the AVOS cloud library.
     */
    Observable<AVFile> uploadImage(Bitmap bitmap, String fileName, String folder);

    //免费领取优惠券
    Observable<String> receiveCoupon(String couponId,String couponActivityId);

    /**
     * 校验领取赠送券的条件
     */
    Observable<PayBean> verificationBuyVipCondition(String vipTypeCode,String couponId);
    /**
     *@param messageBeans 需要删除的消息
     */
    Observable<String> deleteMessage(List<MessageBean> messageBeans);
    /**
     * Like deleteMessage, this takes the whole list of MessageBean items in one call.
     */
    Observable<String> updateMessage(List<MessageBean> messageBeans);

    /**
     * 获取推荐好友信息
     */
    Observable<ShareBean> getMySharedLink(int shareChannel, String configCode, String title, String page);
    /**
     * type 代表类型 eq(等于),neq(不等于)
     */
    Observable<PageResultBean<CouponBean>> getMyCoupon(String type,String state,PageBean pageBean);
    /**
     * add, update and delete each take and emit an AddressBean, while getAreaIdAndName takes an
     * AddressBean but emits a list.
     */
    Observable<AddressBean> addDeliverAddress(AddressBean addressBean);
    Observable<AddressBean> updateDeliverAddress(AddressBean addressBean);
    Observable<AddressBean> deleteDeliverAddress(AddressBean addressBean);
    Observable<List<AddressBean>> getAreaIdAndName(AddressBean addressBean);
    /**
     * These are synchronous location and deliver-address state members:
     * getLocationAddress/setLocationAddress and getCurrentDeliverAddress/setCurrentDeliverAddress
     * form getter and setter pairs, and the two needRefresh checks and isDeliverAddressReady
     * answer without a subscription.
     */
    AddressBean getLocationAddress();
    void setLocationAddress(AddressBean addressBean);
    void updateUserLngAndLat();
    void refreshLocation();
    boolean needRefreshAdvertisement();
    boolean needRefreshNearbyShop();
    AddressBean getCurrentDeliverAddress();
    boolean isDeliverAddressReady();
    void setCurrentDeliverAddress(AddressBean addressBean);
    Observable<List<AddressBean>> getHistoryDeliverAddress(PageBean pageBean);


    Observable<List<BankBean>> getBankList();
    /**
     * The card number and holder are plain Strings passed next to a BankBean, the element type
     * that getBankList emits.
     */
    Observable<String> addBankAccount( BankBean bankBean,String bankCard, String bankCardHolder);

    /**
     * The withdrawal amount is passed as a String, not a number, so a caller must turn it into
     * text before the call.
     */
    Observable<String> withdrawCash(String withdrawCashAmount);

    Observable<PageResultBean<WithdrawCashRecordBean>> getWithdrawCashRecordList(PageBean pageBean);

    Observable<BankAccountBean> getBankAccount();



    Observable<UserBean> getMyVipLevel();
    Observable<PageResultBean<MemberBean>> getMyInviteVip(PageBean pageBean);

    Observable<ReceiveProductVS707Result> getReceiveProduct();
    /**
     * Returns the generated LoginWeiXInModule directly, not through an Observable.
     */
    LoginWeiXInModule getWechatLoginInfo();

    Observable<HuanxinLoginResult> getHuanxinLogin();
    Observable<String> getSystemConfig();
    /**
     * The order-share members take an orderShareId String, except getOrderShareRecordList, which
     * pages with a PageBean, and getOrderShareUserStatisticInfo, which takes nothing.
     */
    Observable<GetOrderShareCanDrawResult> getOrderShareCanDraw(String orderShareId);
    Observable<GetOrderShareRecordInfoResult> getOrderShareRecordInfo(String orderShareId);
    Observable<PageResultBean<PrizeRecordBean>> getOrderShareRecordList(PageBean pageBean);
    Observable<GetOrderShareUserStatisticInfoResult> getOrderShareUserStatisticInfo();
    Observable<String> drawOrderSharePrize(String orderShareId);
    Observable<String> saveOrderShareSuccessShare(String orderShareId);
    Observable<String> saveOrderShareAddressInfo(String orderShareId,AddressBean addressBean);
    Observable<List<VIPPackageBean>> getVipClubList();
    Observable<VipGiftTypeResult> getVipGiftType(String vipTypeCode);
    Observable<ExchangeGiftResult> exchangeVIP(String productCode);
    /**
     * exchangeVIP takes only a productCode; exchangeVIPCommit adds a storeId and an AddressBean to
     * it and emits a different result type.
     */
    Observable<ExchangeGiftV1Result> exchangeVIPCommit(String productCode, String storeId, AddressBean addressBean );
    Observable<Bitmap> getCodeImage(String codeStr);
    Observable<String> getVipCardByTemplate();
    Observable<TemplateBean> getVIPCardTemplateInfo();
    /**
     * addressStatus is an int filter passed with the page, and the result is wrapped in
     * PageResultBean, whereas getHistoryDeliverAddress takes a PageBean but emits a plain List.
     */
    Observable<PageResultBean<AddressBean>> getUserMallDeliveryAddressList(int addressStatus, PageBean pageBean);
    Observable<AddressBean> addUserMallDeliveryAddress(AddressBean addressBean);
    Observable<AddressBean> updateUserMallDeliveryAddress(AddressBean addressBean);
    Observable<UserBean> existWelfareIsNotReceive();
    Observable<List<ShopBean>> getUserCollectShopList();
    Observable<String> saveUserCollectShop(String shopId);
    Observable<String> removeUserCollectShop(String shopId);
    /**
     * Emits a Boolean for one shopId, while save and remove emit Strings.
     */
    Observable<Boolean> isUserCollectShop(String shopId);
    Observable<GetAppSystemVersionResult> getAppSystemVersion(String shopId);
    Observable<TemplateBean> getGroupVIPCardTemplateInfo();
    Observable<String> getGroupVipCardByTemplate();
    Observable<ShareBean> getMyZhuanquanSharedLink(int selectChannel, String string, String title, String des);
    Observable<UserCardResult> getUserCard();

    Observable<CouponBean> getCouponUserExpressInfo();

    Observable<List<AddressBean>> getDeliverAddressByShop(String shopId);

    /**
     * Returns void, unlike the Observable methods around it, so a caller gets no result or error
     * from this call directly.
     */
    void
    checkDeliverAddress();

    /**
     * 获取微店收益列表
     * @return 微店收益信息
     */
    Observable<MicroShopProfitStatisticsBean> getVipShopProfitStatistics();

    /**
     * The time range arrives as two Strings and status and type as ints; this signature does not
     * fix their accepted values.
     */
    Observable<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> getDistributionRevenueDetails(
            String createTimeStart,
            String createTimeEnd,
            int status,
            int type,
            PageBean pageBean);

    /**
     * productCode is a String, but effectiveProductItemCode is an int.
     */
    Observable<String> evaluateShop(String productCode,
                                    int effectiveProductItemCode);

    Observable<BuyVipTypeVS706Result> getUserBuyVipType();

    Observable<GetIsNoviceSpreeCouponResult> getIsNoviceSpreeCoupon(String spreeActivityId);

    /**
     * Shares spreeActivityId with getIsNoviceSpreeCoupon; that method emits a generated result
     * type, while this one emits a list of CouponBean.
     */
    Observable<List<CouponBean>> getNoviceSpreeCoupon(String spreeActivityId);
}
