/*
 * Collects the user's profile, coin amounts, VIP level and coupon counts from four kinds of ICE
 * result. Each setUserBean overload copies only the fields its result carries and leaves all
 * others as they were, so one instance can be filled over several calls in any order. The one
 * overlap is integral, which both the VIP-level and the index overloads write, so the later call
 * wins. Coin amounts are kept as the strings produced by Func.getSuperCoin, and getCanUseSuperCoin
 * sums two of them.
 */
package com.torrator.xiaoyj.bean;

import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.MathExtend;
import com.velnotia.generated.ice.v1.appuser.AppVipLevelVS706IceModule;
import com.velnotia.generated.ice.v1.appuser.ExistWelfareIsNotReceiveVS706Result;
import com.velnotia.generated.ice.v1.appuser.GetUserLoginInfoIceModule;
import com.velnotia.generated.ice.v1.appuser.MyIndexResult;

public class UserBean {

    /**
     * Named codes for receiveStatus and ifWeixinCheck. This class only stores those fields and
     * never compares them with these constants.
     */
    public static final int RECEIVE_STATUS_EXIST = 1;

    public static final int RECEIVE_STATUS_INEXISTENCE = 2;

    public static final int WECHAT_IS_BINDING_PHONE = 1;

    /**
     * userName(用户手机号)
     */
    private String userName;
    /**
     * userType
     */
    private int userType;
    /**
     * score
     */
    private int score;
    /**
     * userId(纪录id)
     */
    private String userId;
    /**
     * portrait(头像)
     */
    private String portrait;
    /**
     * balance(余额)
     */
    private float balance;
    /**
     * registerType（） 1:电话注册 2:android  3:iOS 4:web 5:微信端注册
     */
    private int registerType;
    /**
     * 超级币数量
     */
    private String superCoin;
    /**
     * 超级币面额
     */
    private String superCoinMoney;
    /**
     * 积分
     */
    private int integral;
    /**
     *  等级
     */
    private int level;
    /**
     *  失效时间
     */
    private String invalidTime;
    /**
     *  不可提现超级币（用于抵扣）
     */
    private String noWithdrawalsSuperCoin;
    /**
     *  冻结状态的超级币
     */
    private String frozenSuperCoin;
    /**
     * 用户是否已领vip
     */
    private int type;
    /**
     * 可领专属优惠券的数量
     */
    private int canReceiveCouponCount;
    /**
     * 我的优惠券数量
     */
    private int myCouponCount;

    /**
     * Set from the welfare result's id, together with receiveStatus, by the
     * ExistWelfareIsNotReceiveVS706Result overload.
     */
    private String purchaseRecordId;

    private int receiveStatus;

    private String nickName;

    /**
     * Like the huanxin fields below, unionId is filled only through its setter; no setUserBean
     * overload touches it.
     */
    private String unionId;

    /**
     * Copied by the login-info overload, as is ifPasswordCheck below.
     */
    private int ifWeixinCheck;

    private int ifPasswordCheck;

    private String huanxinUserName;

    private String huanxinUserPwd;

    /**
     * Starts with every field at its default, and fields fill in as setUserBean overloads and
     * setters are called.
     */
    public UserBean() {
    }

    /**
     * Reads a VIP-level result. Three coin amounts pass through Func.getSuperCoin and are stored
     * as the strings it returns, while integral, level and invalidTime are copied as received.
     */
    public void setUserBean(AppVipLevelVS706IceModule appVipLevelVS706IceModule) {
        this.superCoin = Func.getSuperCoin(appVipLevelVS706IceModule.superCoin);
        // superCoinMoney arrives as text and is parsed first. Text that is not a whole number,
        // such as "1.5", makes Integer.parseInt throw NumberFormatException after superCoin is
        // already set and before the later fields change.
        this.superCoinMoney=Func.getSuperCoin(Integer.parseInt(appVipLevelVS706IceModule.superCoinMoney));
        // The source field is spelled intergal, and the index overload writes integral from a
        // field of the same name.
        this.integral=appVipLevelVS706IceModule.intergal;
        this.level=appVipLevelVS706IceModule.level;
        this.invalidTime=appVipLevelVS706IceModule.invalidTime;
        this.noWithdrawalsSuperCoin = Func.getSuperCoin(appVipLevelVS706IceModule.noWithdrawalsSuperCoin);
        this.frozenSuperCoin = Func.getSuperCoin(appVipLevelVS706IceModule.frozenSuperCoin);
    }

    /**
     * Overwrites integral just as the VIP-level overload does, so whichever of the two runs later
     * decides its value. Among the overloads, only this one fills the coupon counts.
     */
    public void setUserBean(MyIndexResult myIndexResult) {
        this.integral=myIndexResult.intergal;
        this.canReceiveCouponCount=myIndexResult.canReceiveCouponCount;
        this.myCouponCount=myIndexResult.myCouponCount;
    }

    public void setUserBean(ExistWelfareIsNotReceiveVS706Result existWelfareIsNotReceiveVS706Result){
        this.receiveStatus=existWelfareIsNotReceiveVS706Result.receiveStatus;
        this.purchaseRecordId=existWelfareIsNotReceiveVS706Result.id;
    }

    /**
     * Maps login info onto profile fields: phone goes into userName and url into portrait. userId
     * is not set here.
     */
    public void setUserBean(GetUserLoginInfoIceModule getUserLoginInfoIceModule) {
        this.userName = getUserLoginInfoIceModule.phone;
        this.nickName = getUserLoginInfoIceModule.nickName;
        this.portrait = getUserLoginInfoIceModule.url;
        this.ifWeixinCheck = getUserLoginInfoIceModule.ifWeixinCheck;
        this.ifPasswordCheck = getUserLoginInfoIceModule.ifPasswordCheck;
    }

    /**
     * Adds superCoin and noWithdrawalsSuperCoin through MathExtend.add, passing both as stored
     * strings; frozenSuperCoin is left out of the sum. Both stay null until the VIP-level overload
     * or their setters fill them.
     */
    public Double getCanUseSuperCoin() {
        return MathExtend.add(superCoin, noWithdrawalsSuperCoin);
    }


    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Returns an empty string instead of null, so callers get a usable value before setUserId is
     * called. Every other getter here returns its field as is.
     */
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    /**
     * balance is a float set only through setBalance; no overload fills it.
     */
    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public int getRegisterType() {
        return registerType;
    }

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }

    public String getSuperCoin() {
        return superCoin;
    }

    public void setSuperCoin(String superCoin) {
        this.superCoin = superCoin;
    }

    public String getSuperCoinMoney() {
        return superCoinMoney;
    }

    public void setSuperCoinMoney(String superCoinMoney) {
        this.superCoinMoney = superCoinMoney;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getCanReceiveCouponCount() {
        return canReceiveCouponCount;
    }

    public void setCanReceiveCouponCount(int canReceiveCouponCount) {
        this.canReceiveCouponCount = canReceiveCouponCount;
    }

    public int getMyCouponCount() {
        return myCouponCount;
    }

    public void setMyCouponCount(int myCouponCount) {
        this.myCouponCount = myCouponCount;
    }

    public String getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(String invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getNoWithdrawalsSuperCoin() {
        return noWithdrawalsSuperCoin;
    }

    public void setNoWithdrawalsSuperCoin(String noWithdrawalsSuperCoin) {
        this.noWithdrawalsSuperCoin = noWithdrawalsSuperCoin;
    }

    public String getFrozenSuperCoin() {
        return frozenSuperCoin;
    }

    public void setFrozenSuperCoin(String frozenSuperCoin) {
        this.frozenSuperCoin = frozenSuperCoin;
    }

    public int getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public String getPurchaseRecordId() {
        return purchaseRecordId;
    }

    public void setPurchaseRecordId(String purchaseRecordId) {
        this.purchaseRecordId = purchaseRecordId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public int getIfWeixinCheck() {
        return ifWeixinCheck;
    }

    public void setIfWeixinCheck(int ifWeixinCheck) {
        this.ifWeixinCheck = ifWeixinCheck;
    }

    public int getIfPasswordCheck() {
        return ifPasswordCheck;
    }

    public void setIfPasswordCheck(int ifPasswordCheck) {
        this.ifPasswordCheck = ifPasswordCheck;
    }

    public String getHuanxinUserName() {
        return huanxinUserName;
    }

    public void setHuanxinUserName(String huanxinUserName) {
        this.huanxinUserName = huanxinUserName;
    }

    public String getHuanxinUserPwd() {
        return huanxinUserPwd;
    }

    public void setHuanxinUserPwd(String huanxinUserPwd) {
        this.huanxinUserPwd = huanxinUserPwd;
    }

    /**
     * type has no overload source either and changes only through setType.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
