/*
 * Extends the order-submission arguments with four optional members: couponId, idcard, flag and
 * powerCouponId. Each one has its own presence flag. The presence flags decide which members
 * __writeImpl puts on the stream under tags 1 to 4, and __readImpl sets them again from what the
 * stream holds. The get, set, has, clear and optional accessors keep each value in step with its
 * flag. Required fields travel first in a fixed order, then the tagged members, then the
 * BaseParameter slice.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitOrderVS703Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Sets empty strings so the optional fields never hold null before a read. __has_flag keeps
     * its Java default of false, and flag keeps its default of 0.
     */
    public SubmitOrderVS703Param()
    {
        this.receiverId = "";
        this.invoiceCompanyName = "";
        this.__has_couponId = false;
        this.couponId = "";
        this.__has_idcard = false;
        this.idcard = "";
        this.__has_powerCouponId = false;
        this.powerCouponId = "";
    }

    /**
     * Marks all four optional members as present. Each one is then written even when its value is
     * an empty string or 0.
     */
    public SubmitOrderVS703Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String receiverId, int paymentMethod, int isInvoice, int invoiceType, String invoiceCompanyName, int superMoney, int payType, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s, String couponId, String idcard, int flag, String powerCouponId)
    {
        super(parameter);
        this.receiverId = receiverId;
        this.paymentMethod = paymentMethod;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.superMoney = superMoney;
        this.payType = payType;
        this.getConfirmOrderInfoVS703s = getConfirmOrderInfoVS703s;
        this.__has_couponId = true;
        this.couponId = couponId;
        this.__has_idcard = true;
        this.idcard = idcard;
        this.__has_flag = true;
        this.flag = flag;
        this.__has_powerCouponId = true;
        this.powerCouponId = powerCouponId;
    }

    /**
     * Leaves all optional members absent. This constructor never touches flag, which stays absent
     * only because __has_flag defaults to false.
     */
    public SubmitOrderVS703Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String receiverId, int paymentMethod, int isInvoice, int invoiceType, String invoiceCompanyName, int superMoney, int payType, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s)
    {
        super(parameter);
        this.receiverId = receiverId;
        this.paymentMethod = paymentMethod;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.superMoney = superMoney;
        this.payType = payType;
        this.getConfirmOrderInfoVS703s = getConfirmOrderInfoVS703s;
        this.__has_couponId = false;
        this.couponId = "";
        this.__has_idcard = false;
        this.idcard = "";
        this.__has_powerCouponId = false;
        this.powerCouponId = "";
    }

    /**
     * Returns the one shared factory. It ignores the type id and returns a new blank instance for
     * __readImpl to fill.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitOrderVS703Param();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * The binary search depends on __ids staying in sorted order.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this class's own id because of the sorted order.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Required fields are written in the same order that __readImpl reads them. The tagged members
     * follow in rising tag order, 1 to 4. A member is written only when its presence flag is set
     * and writeOpt accepts the tag.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.receiverId);
        __os.writeInt(this.paymentMethod);
        __os.writeInt(this.isInvoice);
        __os.writeInt(this.invoiceType);
        __os.writeString(this.invoiceCompanyName);
        __os.writeInt(this.superMoney);
        __os.writeInt(this.payType);
        GetConfirmOrderInfoVS703sHelper.write(__os, this.getConfirmOrderInfoVS703s);
        if(__has_couponId)
        {
            // The strings use the variable-size optional format, while the int at tag 3 uses the
            // fixed four-byte F4 format. Each tag and its format must match the ones used in
            // __readImpl.
            if(__os.writeOpt(1, Ice.OptionalFormat.VSize))
            {
                __os.writeString(this.couponId);
            }
        }
        if(__has_idcard)
        {
            if(__os.writeOpt(2, Ice.OptionalFormat.VSize))
            {
                __os.writeString(this.idcard);
            }
        }
        // For example, after setFlag(5) this writes tag 3 as four bytes holding 5. After
        // clearFlag(), nothing is written for tag 3, and the reader treats the flag as absent.
        if(__has_flag)
        {
            if(__os.writeOpt(3, Ice.OptionalFormat.F4))
            {
                __os.writeInt(this.flag);
            }
        }
        if(__has_powerCouponId)
        {
            if(__os.writeOpt(4, Ice.OptionalFormat.VSize))
            {
                __os.writeString(this.powerCouponId);
            }
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Each readOpt call tests for one tag and sets the matching presence flag at the same time. A
     * member missing from the stream therefore becomes absent, even if this instance had it set
     * before. Its old value stays in the field, but the getter will throw.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.receiverId = __is.readString();
        this.paymentMethod = __is.readInt();
        this.isInvoice = __is.readInt();
        this.invoiceType = __is.readInt();
        this.invoiceCompanyName = __is.readString();
        this.superMoney = __is.readInt();
        this.payType = __is.readInt();
        this.getConfirmOrderInfoVS703s = GetConfirmOrderInfoVS703sHelper.read(__is);
        this.__has_couponId = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(this.__has_couponId)
        {
            this.couponId = __is.readString();
        }
        this.__has_idcard = __is.readOpt(2, Ice.OptionalFormat.VSize);
        if(this.__has_idcard)
        {
            this.idcard = __is.readString();
        }
        this.__has_flag = __is.readOpt(3, Ice.OptionalFormat.F4);
        if(this.__has_flag)
        {
            this.flag = __is.readInt();
        }
        this.__has_powerCouponId = __is.readOpt(4, Ice.OptionalFormat.VSize);
        if(this.__has_powerCouponId)
        {
            this.powerCouponId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Reading an absent member throws IllegalStateException instead of returning the leftover
     * value. Callers check hasCouponId first or use optionalCouponId.
     */
    public String getCouponId()
    {
        if(!this.__has_couponId)
            throw new java.lang.IllegalStateException("couponId is not set");
        return this.couponId;
    }

    public void setCouponId(String __v)
    {
        this.__has_couponId = true;
        this.couponId = __v;
    }

    public boolean hasCouponId()
    {
        return this.__has_couponId;
    }

    /**
     * Drops only the presence flag. The old string stays in the field, and neither the getter nor
     * __writeImpl uses it until the member is set again.
     */
    public void clearCouponId()
    {
        this.__has_couponId = false;
    }

    /**
     * A null argument and an unset Optional both mark the member absent, and neither changes the
     * stored string.
     */
    public void optionalCouponId(Ice.Optional<String> __v)
    {
        if(__v != null && __v.isSet())
        {
            this.__has_couponId = true;
            this.couponId = __v.get();
        }
        else
        {
            this.__has_couponId = false;
        }
    }

    /**
     * Returns a new Optional on every call, so later changes to it do not affect this object.
     */
    public Ice.Optional<String> optionalCouponId()
    {
        if(this.__has_couponId)
            return new Ice.Optional<String>(this.couponId);
        else
            return new Ice.Optional<String>();
    }

    /**
     * Follows the same presence rules as couponId. The getter throws while the member is absent,
     * and clearIdcard hides the old value without erasing it.
     */
    public String getIdcard()
    {
        if(!this.__has_idcard)
            throw new java.lang.IllegalStateException("idcard is not set");
        return this.idcard;
    }

    public void setIdcard(String __v)
    {
        this.__has_idcard = true;
        this.idcard = __v;
    }

    public boolean hasIdcard()
    {
        return this.__has_idcard;
    }

    public void clearIdcard()
    {
        this.__has_idcard = false;
    }

    public void optionalIdcard(Ice.Optional<String> __v)
    {
        if(__v != null && __v.isSet())
        {
            this.__has_idcard = true;
            this.idcard = __v.get();
        }
        else
        {
            this.__has_idcard = false;
        }
    }

    public Ice.Optional<String> optionalIdcard()
    {
        if(this.__has_idcard)
            return new Ice.Optional<String>(this.idcard);
        else
            return new Ice.Optional<String>();
    }

    /**
     * Because flag is an int, an unset flag cannot be told apart from 0 by its value. Only
     * __has_flag separates the two, so a flag set to 0 is still sent on tag 3.
     */
    public int getFlag()
    {
        if(!this.__has_flag)
            throw new java.lang.IllegalStateException("flag is not set");
        return this.flag;
    }

    public void setFlag(int __v)
    {
        this.__has_flag = true;
        this.flag = __v;
    }

    public boolean hasFlag()
    {
        return this.__has_flag;
    }

    public void clearFlag()
    {
        this.__has_flag = false;
    }

    /**
     * Uses Ice.IntOptional to match the primitive int field. A null or unset argument marks the
     * flag absent.
     */
    public void optionalFlag(Ice.IntOptional __v)
    {
        if(__v != null && __v.isSet())
        {
            this.__has_flag = true;
            this.flag = __v.get();
        }
        else
        {
            this.__has_flag = false;
        }
    }

    public Ice.IntOptional optionalFlag()
    {
        if(this.__has_flag)
            return new Ice.IntOptional(this.flag);
        else
            return new Ice.IntOptional();
    }

    /**
     * Same presence rules as the other optional members: the getter throws while
     * __has_powerCouponId is false.
     */
    public String getPowerCouponId()
    {
        if(!this.__has_powerCouponId)
            throw new java.lang.IllegalStateException("powerCouponId is not set");
        return this.powerCouponId;
    }

    public void setPowerCouponId(String __v)
    {
        this.__has_powerCouponId = true;
        this.powerCouponId = __v;
    }

    public boolean hasPowerCouponId()
    {
        return this.__has_powerCouponId;
    }

    public void clearPowerCouponId()
    {
        this.__has_powerCouponId = false;
    }

    public void optionalPowerCouponId(Ice.Optional<String> __v)
    {
        if(__v != null && __v.isSet())
        {
            this.__has_powerCouponId = true;
            this.powerCouponId = __v.get();
        }
        else
        {
            this.__has_powerCouponId = false;
        }
    }

    public Ice.Optional<String> optionalPowerCouponId()
    {
        if(this.__has_powerCouponId)
            return new Ice.Optional<String>(this.powerCouponId);
        else
            return new Ice.Optional<String>();
    }

    public SubmitOrderVS703Param clone()
    {
        return (SubmitOrderVS703Param)super.clone();
    }

    public static final long serialVersionUID = 221025828L;

    /**
     * 收货地址id
     */
    public String receiverId;

    /**
     * 支付方式
     */
    public int paymentMethod;

    /**
     * 是否开发票
     */
    public int isInvoice;

    /**
     * 发票类型
     */
    public int invoiceType;

    /**
     * 发票抬头
     */
    public String invoiceCompanyName;

    public int superMoney;

    /**
     * 支付类型
     */
    public int payType;

    /**
     * 支付商品组
     */
    public GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s;

    /**
     * Kept private so that every change goes through the accessors, which keep __has_couponId in
     * step with the value.
     */
    private String couponId;

    /**
     * When true, couponId is sent under tag 1 and can be read through getCouponId.
     */
    private boolean __has_couponId;

    private String idcard;

    private boolean __has_idcard;

    /**
     * Sent under tag 3. It is 0 by default and counts only while __has_flag is true.
     */
    private int flag;

    private boolean __has_flag;

    private String powerCouponId;

    private boolean __has_powerCouponId;

    /**
     * Kept sorted for the binary search in ice_isA, with this class's own id at index 1.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS703Param",
        "::common::BaseParameter"
    };
}
