/*
 * Holds one distribution-revenue record, built either from a generated Ice module returned by the
 * service or rebuilt from a Parcel. The module constructor copies each field straight across
 * except the amount, which it turns into a display string. The Parcel constructor and
 * writeToParcel must read and write the thirteen fields in the same order. CREATOR is the entry
 * point Android uses to recreate the bean when it is passed between components.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torrator.xiaoyj.utils.MathExtend;
import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;

/**
 *
 * 分销收益Bean
 */

public class DistributionRevenueBean implements Parcelable {
    /**
     * Codes matched against revenueType; the constructor copies revenueType without checking it,
     * so a value outside these three passes through unchanged.
     */
    public static final int revenueTypeSpread = 1;//推广
    public static final int revenueTypeRebate = 2;//分销
    public static final int revenueSystem = 5;//系统

    /**
     * Stored as text rather than a number: it is either "0" or the result of MathExtend.divide
     * turned into a string by concatenation.
     */
    private String superMoney;//金额,元
    private int revenueType;
    private String orderId;
    private String userId;
    private String inviteUserId;
    private String inviteUserName;
    private String invitePhone;
    private int integral;
    private int moneyType;
    private String inviteNickName;
    private String orderNo;
    /**
     * Copied as the module's raw integer with no division by 100, unlike superMoney.
     */
    private int superMoneyTax;//税
    private String createdAt;

    /**
     * Leaves every field at its Java default, null strings and zero ints, for code that fills the
     * bean through setters.
     */
    public DistributionRevenueBean(){
    }

    /**
     * The module must be non-null, since each of its fields is read directly.
     */
    public DistributionRevenueBean(VelnotiaAppDistributionrevenuedetailsIceModule distributionrevenuedetailsIceModule){
        // Only a positive amount is divided by 100. For a raw 1250 the quotient is 12.5, and the
        // stored text is however MathExtend.divide's result prints. Zero and negative amounts both
        // become "0" without calling divide.
        if (distributionrevenuedetailsIceModule.superMoney > 0) {
            superMoney = "" + MathExtend.divide(distributionrevenuedetailsIceModule.superMoney, 100d);
        } else {
            superMoney = "0";
        }
        revenueType = distributionrevenuedetailsIceModule.revenueType;
        orderId = distributionrevenuedetailsIceModule.orderId;
        userId = distributionrevenuedetailsIceModule.userId;
        inviteUserId = distributionrevenuedetailsIceModule.inviteUserId;
        inviteUserName = distributionrevenuedetailsIceModule.inviteUserName;
        invitePhone = distributionrevenuedetailsIceModule.invitePhone;
        integral = distributionrevenuedetailsIceModule.integral;
        moneyType = distributionrevenuedetailsIceModule.moneyType;
        inviteNickName = distributionrevenuedetailsIceModule.inviteNickName;
        orderNo = distributionrevenuedetailsIceModule.orderNo;
        superMoneyTax = distributionrevenuedetailsIceModule.superMoneyTax;
        createdAt = distributionrevenuedetailsIceModule.createdAt;
    }

    public String getSuperMoney() {
        return superMoney;
    }

    public void setSuperMoney(String superMoney) {
        this.superMoney = superMoney;
    }

    public int getRevenueType() {
        return revenueType;
    }

    public void setRevenueType(int revenueType) {
        this.revenueType = revenueType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(String inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public String getInviteUserName() {
        return inviteUserName;
    }

    public void setInviteUserName(String inviteUserName) {
        this.inviteUserName = inviteUserName;
    }

    public String getInvitePhone() {
        return invitePhone;
    }

    public void setInvitePhone(String invitePhone) {
        this.invitePhone = invitePhone;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(int moneyType) {
        this.moneyType = moneyType;
    }

    public String getInviteNickName() {
        return inviteNickName;
    }

    public void setInviteNickName(String inviteNickName) {
        this.inviteNickName = inviteNickName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getSuperMoneyTax() {
        return superMoneyTax;
    }

    public void setSuperMoneyTax(int superMoneyTax) {
        this.superMoneyTax = superMoneyTax;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Zero tells Android that no file descriptors are carried in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * This write order is the parcel layout: the Parcel constructor reads the same thirteen fields
     * in this exact sequence. Adding, removing or reordering a field must be mirrored there, or
     * later values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(superMoney);
        parcel.writeInt(revenueType);
        parcel.writeString(orderId);
        parcel.writeString(userId);
        parcel.writeString(inviteUserId);
        parcel.writeString(inviteUserName);
        parcel.writeString(invitePhone);
        parcel.writeInt(integral);
        parcel.writeInt(moneyType);
        parcel.writeString(inviteNickName);
        parcel.writeString(orderNo);
        parcel.writeInt(superMoneyTax);
        parcel.writeString(createdAt);
    }
    /**
     * Reads back in writeToParcel's order. The amount arrives already as a string, so no division
     * by 100 happens here.
     */
    protected DistributionRevenueBean(Parcel in) {
        superMoney = in.readString();
        revenueType = in.readInt();
        orderId = in.readString();
        userId = in.readString();
        inviteUserId = in.readString();
        inviteUserName = in.readString();
        invitePhone = in.readString();
        integral = in.readInt();
        moneyType = in.readInt();
        inviteNickName = in.readString();
        orderNo = in.readString();
        superMoneyTax = in.readInt();
        createdAt = in.readString();
    }
    /**
     * Android looks up this public static field to recreate the bean from a Parcel, for example
     * when it travels in an Intent or Bundle.
     */
    public static final Creator<DistributionRevenueBean> CREATOR = new Creator<DistributionRevenueBean>() {
        @Override
        public DistributionRevenueBean createFromParcel(Parcel in) {
            return new DistributionRevenueBean(in);
        }

        @Override
        public DistributionRevenueBean[] newArray(int size) {
            return new DistributionRevenueBean[size];
        }
    };
}
