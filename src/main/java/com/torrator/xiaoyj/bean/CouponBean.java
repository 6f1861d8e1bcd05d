/*
 * Holds one coupon in whatever shape one of four generated service modules delivers, as an Android
 * Parcelable value. Each constructor fills only the fields its module supplies, so which getters
 * return real data depends on the constructor used. The task-center module fills the mallCoupon
 * fields and derives a display name and condition. CouponIceModule28 fills the general coupon
 * fields, the express module fills the count fields, and the mall module fills price and condition
 * text. writeToParcel and the Parcel constructor move all 24 fields in one shared order.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.appproduct.UserTaskCouponModule;
import com.velnotia.generated.ice.v1.common.AppShopMallCouponIceModule;
import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.VelnotiaAppCouponuserexpressIceModule;

public class CouponBean implements Parcelable {
    /**
     * Values for couponType. The codes 1, 2 and 3 match the codes noted on the couponType field.
     */
    public static final int COUPON_TYPE_REDUCE = 1; // 满减
    public static final int COUPON_TYPE_CASH = 2; // 代金
    public static final int COUPON_TYPE_DISCOUNT = 3; // 折扣

    /**
     * Status codes: 4 means available and 5 means unavailable, so the numeric order does not
     * follow the declaration order.
     */
    public static final int COUPON_STATUS_UNRECEIVE = 1; // 未领取
    public static final int COUPON_STATUS_RECEIVE = 2; // 已领取
    public static final int COUPON_STATUS_EXPIRED = 3; // 已过期
    public static final int COUPON_STATUS_UNAVAILABLE = 5; // 不可用
    public static final int COUPON_STATUS_AVAILABLE = 4; // 可用

    /**
     * String keys, separate from the int status codes above.
     */
    public static final String COUPON_RECEIVE = "CanReceive"; // 可领取
    public static final String COUPON_MINE = "MyCoupon"; // 我的
    public static final String COUPON_EXPIRED = "Expired"; // 已过期


    /**
     * Status codes in a separate 1-and-2 numbering, apart from the five COUPON_STATUS values.
     */
    public static final int MALL_COUPON_STATUS_AVAILABLE = 1; //可用
    public static final int MALL_COUPON_STATUS_UNAVAILABLE = 2; //不可用

    /**
     * Category codes 1 to 4. This is a separate numbering from couponType, even though both start
     * at 1.
     */
    public static final int COUPON_ROOKIE_PACKS = 1; // 新手礼包
    public static final int COUPON_SHOP = 2; // 店铺优惠券
    public static final int COUPON_EXPRESS = 3; // 快递优惠券
    public static final int COUPON_MALL = 4; // 商城优惠券
    /**
     * Set only by the express and mall constructors. The task-center and CouponIceModule28
     * constructors put the module's id into couponId instead and leave this field null.
     */
    private String id;
    private String createdAt;
    private String updatedAt;
    private int couponType;//1满减 2代金 3折扣
    private int couponPreferentialType;
    private String couponPrice;
    private String whereCondition;
    private String couponName;
    /**
     * Read straight from CouponIceModule28 and parceled with writeLong. No constructor derives or
     * checks it.
     */
    private long lave;
    private String receivingTime;
    private String couponShopId;
    private String useTime;
    private String useTargetDescription;
    /**
     * Status as CouponIceModule28 reports it. Only that module sets it; otherwise it stays 0,
     * which matches none of the COUPON_STATUS codes.
     */
    private int status;
    private String userId;
    private String couponId;

    // 快递优惠券
    private int couponNum;
    /**
     * Set only when CouponIceModule28 reports hasType(); otherwise it stays 0.
     */
    private int type;

    //标记第一个不可用的优惠券
    private boolean isFirstUnavailableCoupon;

    //任务中心——优惠券类型（1加油券2百科券3购物券4学霸券5开团券）
    private int mallCouponType;
    /**
     * Copied as text from the task module's second field.
     */
    private String mallCouponSecond;
    //任务中心-优惠券状态
    private int mallCouponStatus;
    //任务中心——名字
    private String mallCouponName;
    //任务中心--使用条件
    private String mallCouponWhereCondition;

    public CouponBean() {
    }

    /**
     * Maps the task module into the mallCoupon fields: id goes to couponId, couponType to
     * mallCouponType, and the module's type to mallCouponStatus. The switch then picks a fixed
     * name and usage text for codes 1 to 5; for example, a couponType of 3 sets mallCouponName to
     * 购物券. Any other code reaches default and leaves both texts null, so readers of those getters
     * must handle null.
     */
    public CouponBean(UserTaskCouponModule userTaskCouponModule) {
        this.couponId = userTaskCouponModule.id;
        this.mallCouponType = userTaskCouponModule.couponType;
        this.mallCouponSecond = userTaskCouponModule.second;
        this.mallCouponStatus = userTaskCouponModule.type;
        switch (mallCouponType) {
            case 1:
                mallCouponName = "加油券";
                mallCouponWhereCondition = "仅限任务中心加油站使用";
                break;
            case 2:
                mallCouponName = "百科券";
                mallCouponWhereCondition = "仅限任务中心百科站使用";
                break;
            case 3:
                mallCouponName = "购物券";
                mallCouponWhereCondition = "享单次会员购物特权";
                break;
            case 4:
                mallCouponName = "学霸券";
                mallCouponWhereCondition = "仅限任务中心学霸站使用";
                break;
            case 5:
                mallCouponName = "开团券";
                mallCouponWhereCondition = "享单次开团资格";
                break;
            default:
                break;
        }
    }

    /**
     * Copies the general coupon fields, moving the module's id to couponId and useTargetDesction
     * to useTargetDescription. couponType and type are copied only when their has-methods report
     * them present, so absent values stay 0. isFirstCoupon is stored only inside the hasType
     * branch, so a module without type yields false whatever the caller passed.
     */
    public CouponBean(CouponIceModule28 couponIceModule, boolean isFirstCoupon) {
        this.couponId = couponIceModule.id;
        this.createdAt = couponIceModule.createdAt;
        this.updatedAt = couponIceModule.updatedAt;
        this.couponPreferentialType = couponIceModule.couponPreferentialType;
        this.couponPrice = couponIceModule.couponPrice;
        this.whereCondition = couponIceModule.whereCondition;
        this.couponName = couponIceModule.couponName;
        this.lave = couponIceModule.lave;
        this.receivingTime = couponIceModule.receivingTime;
        this.couponShopId = couponIceModule.couponShopId;
        this.useTime = couponIceModule.useTime;
        this.useTargetDescription = couponIceModule.useTargetDesction;
        this.status = couponIceModule.status;
        if (couponIceModule.hasCouponType())
            this.couponType = couponIceModule.getCouponType();
        if (couponIceModule.hasType()) {
            this.type = couponIceModule.getType();
            this.isFirstUnavailableCoupon = isFirstCoupon;
        }
    }

    /**
     * Behaves like the two-argument constructor called with false. The explicit false inside the
     * hasType branch only restates the field's default.
     */
    public CouponBean(CouponIceModule28 couponIceModule) {
        this.couponId = couponIceModule.id;
        this.createdAt = couponIceModule.createdAt;
        this.updatedAt = couponIceModule.updatedAt;
        this.couponPreferentialType = couponIceModule.couponPreferentialType;
        this.couponPrice = couponIceModule.couponPrice;
        this.whereCondition = couponIceModule.whereCondition;
        this.couponName = couponIceModule.couponName;
        this.lave = couponIceModule.lave;
        this.receivingTime = couponIceModule.receivingTime;
        this.couponShopId = couponIceModule.couponShopId;
        this.useTime = couponIceModule.useTime;
        this.useTargetDescription = couponIceModule.useTargetDesction;
        this.status = couponIceModule.status;
        if (couponIceModule.hasCouponType())
            this.couponType = couponIceModule.getCouponType();
        if (couponIceModule.hasType()) {
            this.type = couponIceModule.getType();
            this.isFirstUnavailableCoupon = false;
        }
    }

    /**
     * Fills only id, the two timestamps, userId, couponId and couponNum. Price, name, type and
     * status stay null or 0.
     */
    public CouponBean(VelnotiaAppCouponuserexpressIceModule appCouponuserexpressIceModule) {
        this.id = appCouponuserexpressIceModule.id;
        this.createdAt = appCouponuserexpressIceModule.createdAt;
        this.updatedAt = appCouponuserexpressIceModule.updatedAt;
        this.userId = appCouponuserexpressIceModule.userId;
        this.couponId = appCouponuserexpressIceModule.couponId;
        this.couponNum = appCouponuserexpressIceModule.couponNum;
    }

    /**
     * Mall modules supply id and couponId separately, and their invalidTime is stored in useTime.
     * couponType is taken unchecked, and the mallCoupon fields stay unset.
     */
    public CouponBean(AppShopMallCouponIceModule mallCouponIceModule) {
        this.id = mallCouponIceModule.id;
        this.createdAt = mallCouponIceModule.createdAt;
        this.updatedAt = mallCouponIceModule.updatedAt;
        this.couponId = mallCouponIceModule.couponId;
        this.couponType = mallCouponIceModule.couponType;
        // String concatenation turns the module value into text whatever its type; for example, a
        // numeric price of 20 becomes the string 20, and whereCondition is converted the same way.
        this.couponPrice = mallCouponIceModule.couponPrice + "";
        this.whereCondition = mallCouponIceModule.whereCondition + "";
        this.useTime = mallCouponIceModule.invalidTime;
        this.couponPreferentialType = mallCouponIceModule.couponPreferentialType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public int getCouponPreferentialType() {
        return couponPreferentialType;
    }

    public void setCouponPreferentialType(int couponPreferentialType) {
        this.couponPreferentialType = couponPreferentialType;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(String whereCondition) {
        this.whereCondition = whereCondition;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public long getLave() {
        return lave;
    }

    public void setLave(long lave) {
        this.lave = lave;
    }

    public String getReceivingTime() {
        return receivingTime;
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

    public String getCouponShopId() {
        return couponShopId;
    }

    public void setCouponShopId(String couponShopId) {
        this.couponShopId = couponShopId;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getUseTargetDescription() {
        return useTargetDescription;
    }

    public void setUseTargetDescription(String useTargetDescription) {
        this.useTargetDescription = useTargetDescription;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public int getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Reports the flag set by the two-argument CouponIceModule28 constructor or by the setter
     * below. The setter follows the JavaBean boolean naming that drops the is prefix.
     */
    public boolean isFirstUnavailableCoupon() {
        return isFirstUnavailableCoupon;
    }

    public void setFirstUnavailableCoupon(boolean firstUnavailableCoupon) {
        isFirstUnavailableCoupon = firstUnavailableCoupon;
    }

    public int getMallCouponType() {
        return mallCouponType;
    }

    public void setMallCouponType(int mallCouponType) {
        this.mallCouponType = mallCouponType;
    }

    public String getMallCouponSecond() {
        return mallCouponSecond;
    }

    public void setMallCouponSecond(String mallCouponSecond) {
        this.mallCouponSecond = mallCouponSecond;
    }

    public int getMallCouponStatus() {
        return mallCouponStatus;
    }

    public void setMallCouponStatus(int mallCouponStatus) {
        this.mallCouponStatus = mallCouponStatus;
    }

    public String getMallCouponName() {
        return mallCouponName;
    }

    public void setMallCouponName(String mallCouponName) {
        this.mallCouponName = mallCouponName;
    }

    public String getMallCouponWhereCondition() {
        return mallCouponWhereCondition;
    }

    public void setMallCouponWhereCondition(String mallCouponWhereCondition) {
        this.mallCouponWhereCondition = mallCouponWhereCondition;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every one of the 24 fields in declaration order. The boolean goes out as a single
     * byte, 1 or 0, through writeByte. The Parcel constructor must read the same types in the same
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
        dest.writeInt(this.couponType);
        dest.writeInt(this.couponPreferentialType);
        dest.writeString(this.couponPrice);
        dest.writeString(this.whereCondition);
        dest.writeString(this.couponName);
        dest.writeLong(this.lave);
        dest.writeString(this.receivingTime);
        dest.writeString(this.couponShopId);
        dest.writeString(this.useTime);
        dest.writeString(this.useTargetDescription);
        dest.writeInt(this.status);
        dest.writeString(this.userId);
        dest.writeString(this.couponId);
        dest.writeInt(this.couponNum);
        dest.writeInt(this.type);
        dest.writeByte(this.isFirstUnavailableCoupon ? (byte) 1 : (byte) 0);
        dest.writeInt(this.mallCouponType);
        dest.writeString(this.mallCouponSecond);
        dest.writeInt(this.mallCouponStatus);
        dest.writeString(this.mallCouponName);
        dest.writeString(this.mallCouponWhereCondition);
    }

    /**
     * Reads the fields back in the order writeToParcel used. The flag byte is decoded with != 0,
     * so any nonzero byte counts as true. A field added to one method but not the other shifts
     * every later read; for example, lave would then be read from an int slot.
     */
    protected CouponBean(Parcel in) {
        this.id = in.readString();
        this.createdAt = in.readString();
        this.updatedAt = in.readString();
        this.couponType = in.readInt();
        this.couponPreferentialType = in.readInt();
        this.couponPrice = in.readString();
        this.whereCondition = in.readString();
        this.couponName = in.readString();
        this.lave = in.readLong();
        this.receivingTime = in.readString();
        this.couponShopId = in.readString();
        this.useTime = in.readString();
        this.useTargetDescription = in.readString();
        this.status = in.readInt();
        this.userId = in.readString();
        this.couponId = in.readString();
        this.couponNum = in.readInt();
        this.type = in.readInt();
        this.isFirstUnavailableCoupon = in.readByte() != 0;
        this.mallCouponType = in.readInt();
        this.mallCouponSecond = in.readString();
        this.mallCouponStatus = in.readInt();
        this.mallCouponName = in.readString();
        this.mallCouponWhereCondition = in.readString();
    }

    /**
     * Android's unparceling hook. createFromParcel routes to the protected constructor, and
     * newArray returns a typed array whose slots are all null.
     */
    public static final Parcelable.Creator<CouponBean> CREATOR = new Parcelable.Creator<CouponBean>() {
        @Override
        public CouponBean createFromParcel(Parcel source) {
            return new CouponBean(source);
        }

        @Override
        public CouponBean[] newArray(int size) {
            return new CouponBean[size];
        }
    };
}
