/*
 * Gathers what the payment step needs from whichever service result the flow produced: amount,
 * payment order number, payee, order ids and a few order-specific extras. It carries these between
 * Android components as a Parcelable. Each constructor fills only the fields its source provides
 * and stamps payTime with Func.getTime(); every other field stays null or 0. writeToParcel and the
 * Parcel constructor must handle the thirteen fields in the same order, because Parcel data
 * carries no field names. The constants name pay ways, order kinds and payment types for callers;
 * this class does not read them itself.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torrator.xiaoyj.utils.Func;
import com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyResult;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;
import com.velnotia.generated.ice.v1.apporder.PayMoneyMergeVS30Result;
import com.velnotia.generated.ice.v1.apporder.SubmitAppActivityOrderResult;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS30Result;
import com.velnotia.generated.ice.v1.apporder.SubmitSeckillOrderResult;
import com.velnotia.generated.ice.v1.appuser.BuyVipVS706Result;
import com.velnotia.generated.ice.v1.appuser.VerificationBuyVipVS706Result;
import com.velnotia.generated.ice.v1.pay.PayMoneyVS706Result;

import java.util.ArrayList;
import java.util.Collections;

public class PayBean implements Parcelable {

    /**
     * Pay-way codes: 1 for Alipay, 2 for WeChat.
     */
    public final static int PAY_WAY_ALIPAY = 1;
    public final static int PAY_WAY_WECHAT = 2;


    /**
     * Order-kind codes are not consecutive (1 to 4, then 11, 13, 20, 22), so compare against the
     * named constants rather than testing ranges.
     */
    public final static int PAY_ORDER_TYPE_NORMAL = 1;
    public final static int PAY_ORDER_TYPE_VIP = 2;

    public final static int PAY_ORDER_TYPE_GROUP = 3;
    public final static int PAY_ORDER_TYPE_SECKILL = 4;

    public final static int PAY_ORDER_PAY_NINE = 11;
    public final static int PAY_ORDER_TYPE_SLYDER = 13;

    public final static int PAY_ORDER_PAY_PHONE = 20;

    public final static int PAY_ORDER_PAY_VIDIEO = 22;

    /**
     * PayOnline and PayCashOnDelivery match the 1 and 2 codes documented on the payType field.
     */
    public final static int PayOnline = 1;//在线支付
    public final static int PayCashOnDelivery = 2;//货到付款
    public final static int PayIntegral = 3;//积分抵值
    public final static int PaySuperCoin = 4;//超币抵值

    /**
     * Flag values for super-coin use are 1 for used and 2 for unused, so a 0 matches neither.
     */
    public final static int PaySuperCoinTrue = 1;//是否超币抵值使用
    public final static int PaySuperCoinFalse = 2;//是否超币抵值未使用

    /**
     * money       金额
     * payOrderNo  微信支付编号
     * payTime     支付时间
     * payee       收款人
     * orderIdList 订单id
     *
     * @param payOrderNo
     * @param orderId
     * @param payMoney
     */
    public PayBean(String payMoney, String payOrderNo, String orderId) {
        // For a single-order payment the list holds exactly the one given id. Payee is set to
        // empty text rather than left null.
        this.money = payMoney;
        this.payOrderNo = payOrderNo;
        // The time is taken when the bean is built, in whatever format Func.getTime() returns.
        this.payTime = Func.getTime();
        this.payee = "";//收款人
        this.orderIdList = new ArrayList();
        orderIdList.add(orderId);
    }

    public PayBean(SubmitAppActivityOrderResult appActivityOrderResult) {
        this.money = appActivityOrderResult.buyPrice;
        this.payOrderNo = appActivityOrderResult.payNo;
        this.payTime = Func.getTime();
        this.payee = appActivityOrderResult.payee;//收款人
        this.orderIdList = new ArrayList();
        // Collections.addAll copies every id from the orderIds array in order. A null array throws
        // NullPointerException here.
        Collections.addAll(orderIdList, appActivityOrderResult.orderIds);
    }




    public PayBean(SubmitSeckillOrderResult submitAppActivityOrderResult) {
        this.money = submitAppActivityOrderResult.buyPrice;
        this.payOrderNo = submitAppActivityOrderResult.payNo;
        this.payTime = Func.getTime();
        this.payee = submitAppActivityOrderResult.payee;//收款人
        // Only the seckill path records the remaining seconds. Every other constructor leaves
        // second at 0.
        this.second = submitAppActivityOrderResult.second;
        this.orderIdList = new ArrayList();
        // Copies the ids one by one, with the same result as Collections.addAll above.
        for (String orderId : submitAppActivityOrderResult.orderIds) {
            this.orderIdList.add(orderId);
        }
    }

    /**
     * 拼团
     *
     * @param submitAppActivityOrderResult
     */
    public PayBean(GetPayMoneyForGroupBuyResult submitAppActivityOrderResult) {
        // Group buy sets only amount, pay number, payee and time. orderIdList stays null, so
        // getOrderIdList returns null, and the parcel round trip keeps it null.
        this.money = submitAppActivityOrderResult.buyPrice;
        this.payOrderNo = submitAppActivityOrderResult.payNo;
        this.payTime = Func.getTime();
        this.payee = submitAppActivityOrderResult.payee;//收款人

    }


    public PayBean(OrderInfoIceModuleVS703 submitAppActivityOrderResult) {
        // Built from one order's info: the list holds that order's orderNo as its only element.
        this.money = submitAppActivityOrderResult.payMoney;
        this.payOrderNo = submitAppActivityOrderResult.payOrderNo;
        this.payTime = Func.getTime();
        // Payee is a fixed display name here, not a value from the result.
        this.payee = "示例会员制消费服务app";//收款人
        this.orderIdList = new ArrayList();
        orderIdList.add(submitAppActivityOrderResult.orderNo);
    }

    public PayBean(SubmitOrderVS30Result submitOrderResult) {
        this.money = submitOrderResult.money;
        this.payOrderNo = submitOrderResult.payNo;
        this.payTime = Func.getTime();

        // payType and paymentMethod are set only by this constructor. Every other path leaves them
        // 0, which matches none of their documented codes.
        this.payType = submitOrderResult.payType;
        this.paymentMethod = submitOrderResult.paymentMethod;
        this.orderIdList = new ArrayList();
        for (String orderId : submitOrderResult.orderIdSeq) {
            this.orderIdList.add(orderId);
        }
        // clubId is optional in the result and stays null when it is absent.
        if (submitOrderResult.hasClubId()) {
            this.clubId = submitOrderResult.getClubId();
        }
    }

    /**
     * 开通会员PAY_ORDER_TYPE_VIP
     *
     * @param payMoneyMergeResult
     */
    public PayBean(PayMoneyMergeVS30Result payMoneyMergeResult) {
        this.money = payMoneyMergeResult.money;
        this.payTime = Func.getTime();
        this.payOrderNo = payMoneyMergeResult.payOrderNo;
        // vipMoney and day are optional. When absent they stay null and 0, and payee and
        // orderIdList also stay null on this path.
        if (payMoneyMergeResult.hasVipMoney()) {
            this.vipMoney = payMoneyMergeResult.getVipMoney();
        }
        if (payMoneyMergeResult.hasDay()) {
            this.day = payMoneyMergeResult.getDay();
        }

    }


    /**
     * 开通会员PAY_ORDER_TYPE_VIP
     *
     * @param pay
     */
    public PayBean(VerificationBuyVipVS706Result pay) {
        // VIP verification fills id, the VIP price as money, and the pay number.
        this.id = pay.id;
        this.money = pay.buyVipPrice;
        this.payOrderNo = pay.payNo;
        this.payTime = Func.getTime();

    }



    public PayBean(BuyVipVS706Result pay) {
        // Only id, payMessage and time are set, so money and payOrderNo stay null.
        this.id = pay.id;
        this.payMessage = pay.payMessage;
        this.payTime = Func.getTime();

    }


    public PayBean(PayMoneyVS706Result payMoneyVS706Result) {
        // Fills the same fields as the BuyVip constructor, taken from a generic pay result.
        this.id = payMoneyVS706Result.id;
        this.payMessage = payMoneyVS706Result.payMessage;
        this.payTime = Func.getTime();
    }

    //app公众号id
    private String id;
    //金额
    private String money;
    //微信支付编号
    private String payOrderNo;
    //支付时间
    private String payTime;
    //支付类型  1在线支付  2货到付款
    private int payType;
    //支付方式  1app支付  2微信公众号支付  3小程序支付
    private int paymentMethod;
    //订单id
    private ArrayList<String> orderIdList;

    /**
     * Set only by the two constructors that take payMessage from their result.
     */
    private String payMessage;

    //收款人
    private String payee;


    /**
     * Set only from the merge result, and only when it carries a VIP amount.
     */
    private String vipMoney;

    /**
     * Set only from the merge result when present; otherwise 0.
     */
    private int day;

    /**
     * 会员id
     */
    private String clubId;

    //限时购剩余秒数
    private int second;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Returns the live list, not a copy. It is null for the VIP and group-buy paths.
     */
    public ArrayList<String> getOrderIdList() {
        return orderIdList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public void setOrderIdList(ArrayList<String> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public String getPayMessage() {
        return payMessage;
    }

    public void setPayMessage(String payMessage) {
        this.payMessage = payMessage;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getVipMoney() {
        return vipMoney;
    }

    public void setVipMoney(String vipMoney) {
        this.vipMoney = vipMoney;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getClubId() {
        return clubId;
    }

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel layout. Adding a field means adding it at the same
        // position here and in the Parcel constructor.
        dest.writeString(this.id);
        dest.writeString(this.money);
        dest.writeString(this.payOrderNo);
        dest.writeString(this.payTime);
        dest.writeInt(this.payType);
        dest.writeInt(this.paymentMethod);
        // A null list is written as length -1, and createStringArrayList turns that back into
        // null.
        dest.writeStringList(this.orderIdList);
        dest.writeString(this.payMessage);
        dest.writeString(this.payee);
        dest.writeString(this.vipMoney);
        dest.writeInt(this.day);
        dest.writeString(this.clubId);
        dest.writeInt(this.second);
    }

    protected PayBean(Parcel in) {
        this.id = in.readString();
        this.money = in.readString();
        this.payOrderNo = in.readString();
        this.payTime = in.readString();
        this.payType = in.readInt();
        this.paymentMethod = in.readInt();
        this.orderIdList = in.createStringArrayList();
        this.payMessage = in.readString();
        this.payee = in.readString();
        this.vipMoney = in.readString();
        this.day = in.readInt();
        this.clubId = in.readString();
        this.second = in.readInt();
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild PayBean objects and typed
     * arrays from a Parcel.
     */
    public static final Parcelable.Creator<PayBean> CREATOR = new Parcelable.Creator<PayBean>() {
        @Override
        public PayBean createFromParcel(Parcel source) {
            return new PayBean(source);
        }

        @Override
        public PayBean[] newArray(int size) {
            return new PayBean[size];
        }
    };
}
