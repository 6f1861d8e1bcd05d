/*
 * Carries order-submission fields, a GetConfirmOrderInfoVS703 array and five optional members, and
 * moves them through an Ice stream. Each optional value sits in a private field paired with a
 * __has_ flag. Its getter throws until that flag is set, and the stream code writes or reads the
 * value only when the flag is set, under a fixed tag from 1 to 5. The factory builds blank
 * instances for unmarshalling, and __readImpl refills them in the order __writeImpl writes. The
 * BaseParameter slice always follows this class's own slice.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class SubmitOrderVS707Param extends BaseParameter {
    /**
     * The three optional strings are preset to empty strings, but their __has_ flags stay false.
     * So hasCouponId returns false and getCouponId throws until a setter runs, and flag and
     * tuanShop stay zero and unset.
     */
    public SubmitOrderVS707Param() {
        super();
        this.receiverId = "";
        this.invoiceCompanyName = "";
        this.couponId = "";
        this.idcard = "";
        this.powerCouponId = "";
    }

    /**
     * Leaves all five optional members unset. The empty strings are stored without raising their
     * flags, so __writeImpl writes none of them.
     */
    public SubmitOrderVS707Param(Parameter parameter, String receiverId, int paymentMethod, int isInvoice, int invoiceType, String invoiceCompanyName, int superMoney, int payType, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s) {
        super(parameter);
        this.receiverId = receiverId;
        this.paymentMethod = paymentMethod;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.superMoney = superMoney;
        this.payType = payType;
        this.getConfirmOrderInfoVS703s = getConfirmOrderInfoVS703s;
        this.couponId = "";
        this.idcard = "";
        this.powerCouponId = "";
    }

    /**
     * Goes through the setters, so all five optional members are marked present even for a null
     * string or a zero int. For example, flag 0 is still written under tag 3.
     */
    public SubmitOrderVS707Param(Parameter parameter, String receiverId, int paymentMethod, int isInvoice, int invoiceType, String invoiceCompanyName, int superMoney, int payType, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s, String couponId, String idcard, int flag, String powerCouponId, int tuanShop) {
        super(parameter);
        this.receiverId = receiverId;
        this.paymentMethod = paymentMethod;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.superMoney = superMoney;
        this.payType = payType;
        this.getConfirmOrderInfoVS703s = getConfirmOrderInfoVS703s;
        setCouponId(couponId);
        setIdcard(idcard);
        setFlag(flag);
        setPowerCouponId(powerCouponId);
        setTuanShop(tuanShop);
    }

    public String receiverId;

    public int paymentMethod;

    public int isInvoice;

    public int invoiceType;

    public String invoiceCompanyName;

    public int superMoney;

    public int payType;

    /**
     * Written and read as one value through GetConfirmOrderInfoVS703sHelper.
     */
    public GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s;

    /**
     * The five private fields from here on are reached only through accessors, which keeps each
     * value in step with its __has_ flag.
     */
    private String couponId;

    private String idcard;

    private int flag;

    private String powerCouponId;

    private int tuanShop;

    public static final long serialVersionUID = -207124019L;

    /**
     * Throws IllegalStateException while the flag is false, including after clearCouponId, even
     * though the field still holds the old string.
     */
    public String getCouponId() {
        if (!__has_couponId) {
            throw new IllegalStateException("couponId is not set");
        }
        return couponId;
    }

    /**
     * Marks the value present even when v is null.
     */
    public void setCouponId(String v) {
        __has_couponId = true;
        couponId = v;
    }

    public boolean hasCouponId() {
        return __has_couponId;
    }

    /**
     * Only lowers the flag. The stored string stays in the field but is no longer returned or
     * written.
     */
    public void clearCouponId() {
        __has_couponId = false;
    }

    /**
     * A null Optional or one with no value clears presence and leaves the stored string alone.
     * Otherwise the flag and the value are both replaced.
     */
    public void optionalCouponId(Ice.Optional<String> v) {
        if (v == null || !v.isSet()) {
            __has_couponId = false;
        } else {
            __has_couponId = true;
            couponId = v.get();
        }
    }

    /**
     * Builds a new Optional on each call, and it is empty when the flag is false.
     */
    public Ice.Optional<String> optionalCouponId() {
        if (__has_couponId) {
            return new Ice.Optional<String>(couponId);
        } else {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Presence flag for couponId. It is false on a new instance and is the only thing the getter
     * and the stream code consult.
     */
    private boolean __has_couponId;

    /**
     * Follows the same presence rules as getCouponId. The same holds for flag, powerCouponId and
     * tuanShop below.
     */
    public String getIdcard() {
        if (!__has_idcard) {
            throw new IllegalStateException("idcard is not set");
        }
        return idcard;
    }

    public void setIdcard(String v) {
        __has_idcard = true;
        idcard = v;
    }

    public boolean hasIdcard() {
        return __has_idcard;
    }

    public void clearIdcard() {
        __has_idcard = false;
    }

    public void optionalIdcard(Ice.Optional<String> v) {
        if (v == null || !v.isSet()) {
            __has_idcard = false;
        } else {
            __has_idcard = true;
            idcard = v.get();
        }
    }

    public Ice.Optional<String> optionalIdcard() {
        if (__has_idcard) {
            return new Ice.Optional<String>(idcard);
        } else {
            return new Ice.Optional<String>();
        }
    }

    private boolean __has_idcard;

    /**
     * An unset flag throws rather than returning its zero default, so callers should test hasFlag
     * first.
     */
    public int getFlag() {
        if (!__has_flag) {
            throw new IllegalStateException("flag is not set");
        }
        return flag;
    }

    public void setFlag(int v) {
        __has_flag = true;
        flag = v;
    }

    public boolean hasFlag() {
        return __has_flag;
    }

    public void clearFlag() {
        __has_flag = false;
    }

    /**
     * Works like optionalCouponId but through Ice.IntOptional, since the value is an int.
     */
    public void optionalFlag(Ice.IntOptional v) {
        if (v == null || !v.isSet()) {
            __has_flag = false;
        } else {
            __has_flag = true;
            flag = v.get();
        }
    }

    /**
     * Returns an empty IntOptional when unset, so a stored zero and an absent value stay
     * distinguishable.
     */
    public Ice.IntOptional optionalFlag() {
        if (__has_flag) {
            return new Ice.IntOptional(flag);
        } else {
            return new Ice.IntOptional();
        }
    }

    private boolean __has_flag;

    public String getPowerCouponId() {
        if (!__has_powerCouponId) {
            throw new IllegalStateException("powerCouponId is not set");
        }
        return powerCouponId;
    }

    public void setPowerCouponId(String v) {
        __has_powerCouponId = true;
        powerCouponId = v;
    }

    public boolean hasPowerCouponId() {
        return __has_powerCouponId;
    }

    public void clearPowerCouponId() {
        __has_powerCouponId = false;
    }

    public void optionalPowerCouponId(Ice.Optional<String> v) {
        if (v == null || !v.isSet()) {
            __has_powerCouponId = false;
        } else {
            __has_powerCouponId = true;
            powerCouponId = v.get();
        }
    }

    public Ice.Optional<String> optionalPowerCouponId() {
        if (__has_powerCouponId) {
            return new Ice.Optional<String>(powerCouponId);
        } else {
            return new Ice.Optional<String>();
        }
    }

    private boolean __has_powerCouponId;

    /**
     * Throws while unset, just as getFlag does, even after an earlier setTuanShop has been
     * cleared.
     */
    public int getTuanShop() {
        if (!__has_tuanShop) {
            throw new IllegalStateException("tuanShop is not set");
        }
        return tuanShop;
    }

    public void setTuanShop(int v) {
        __has_tuanShop = true;
        tuanShop = v;
    }

    public boolean hasTuanShop() {
        return __has_tuanShop;
    }

    public void clearTuanShop() {
        __has_tuanShop = false;
    }

    public void optionalTuanShop(Ice.IntOptional v) {
        if (v == null || !v.isSet()) {
            __has_tuanShop = false;
        } else {
            __has_tuanShop = true;
            tuanShop = v.get();
        }
    }

    /**
     * Builds a new IntOptional on each call, and it is empty when the flag is false.
     */
    public Ice.IntOptional optionalTuanShop() {
        if (__has_tuanShop) {
            return new Ice.IntOptional(tuanShop);
        } else {
            return new Ice.IntOptional();
        }
    }

    private boolean __has_tuanShop;

    @Override
    public SubmitOrderVS707Param clone() {
        return (SubmitOrderVS707Param)super.clone();
    }

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            return new SubmitOrderVS707Param();
        }

        public void destroy() {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for the binarySearch in ice_isA, with this class's id kept at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS707Param",
        "::common::BaseParameter"
    };

    /**
     * Returns true only for the three ids in __ids.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Required members are written first, in declaration order. Each optional member follows only
     * if its flag is set and writeOpt returns true for its tag, using VSize for strings and F4 for
     * ints, in ascending tag order that __readImpl repeats. For example, with only idcard and
     * tuanShop set, tags 2 and 5 are written and tags 1, 3 and 4 are absent.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(receiverId);
        __os.writeInt(paymentMethod);
        __os.writeInt(isInvoice);
        __os.writeInt(invoiceType);
        __os.writeString(invoiceCompanyName);
        __os.writeInt(superMoney);
        __os.writeInt(payType);
        GetConfirmOrderInfoVS703sHelper.write(__os, getConfirmOrderInfoVS703s);
        if (__has_couponId && __os.writeOpt(1, Ice.OptionalFormat.VSize)) {
            __os.writeString(couponId);
        }
        if (__has_idcard && __os.writeOpt(2, Ice.OptionalFormat.VSize)) {
            __os.writeString(idcard);
        }
        if (__has_flag && __os.writeOpt(3, Ice.OptionalFormat.F4)) {
            __os.writeInt(flag);
        }
        if (__has_powerCouponId && __os.writeOpt(4, Ice.OptionalFormat.VSize)) {
            __os.writeString(powerCouponId);
        }
        if (__has_tuanShop && __os.writeOpt(5, Ice.OptionalFormat.F4)) {
            __os.writeInt(tuanShop);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl field by field. Each readOpt result becomes the presence flag directly,
     * so a tag missing from the stream clears any earlier flag. For example, a stream with tags 2
     * and 5 sets only __has_idcard and __has_tuanShop.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        receiverId = __is.readString();
        paymentMethod = __is.readInt();
        isInvoice = __is.readInt();
        invoiceType = __is.readInt();
        invoiceCompanyName = __is.readString();
        superMoney = __is.readInt();
        payType = __is.readInt();
        getConfirmOrderInfoVS703s = GetConfirmOrderInfoVS703sHelper.read(__is);
        __has_couponId = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if (__has_couponId) {
            couponId = __is.readString();
        }
        __has_idcard = __is.readOpt(2, Ice.OptionalFormat.VSize);
        if (__has_idcard) {
            idcard = __is.readString();
        }
        __has_flag = __is.readOpt(3, Ice.OptionalFormat.F4);
        if (__has_flag) {
            flag = __is.readInt();
        }
        __has_powerCouponId = __is.readOpt(4, Ice.OptionalFormat.VSize);
        if (__has_powerCouponId) {
            powerCouponId = __is.readString();
        }
        __has_tuanShop = __is.readOpt(5, Ice.OptionalFormat.F4);
        if (__has_tuanShop) {
            tuanShop = __is.readInt();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }
}
