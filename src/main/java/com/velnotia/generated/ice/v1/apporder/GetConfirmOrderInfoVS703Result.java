/*
 * Carries one confirm-order result across Ice: seven string amounts, a payment method, a sequence
 * of GetConfirmOrderInfoVS703 objects, a delivery address object and two optional members,
 * mallCouponNum and couponPrice, each with its own presence flag. The factory makes an empty
 * instance, and __readImpl fills it from the stream. __writeImpl and __readImpl handle this
 * class's slice first and then hand over to BaseResult. The address object is filled in later
 * through Patcher. Optional members are marshalled only when their flag is set, and their getters
 * throw when it is not.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

public class GetConfirmOrderInfoVS703Result extends BaseResult 
{
    public String totalMerchandise;

    public String vipDiscount;

    public String payMoney;

    public String superMoney;

    public String rate;

    public int paymentMethod;

    public String totalPostage;

    public GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s;

    public UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    /**
     * Private so that it is reached only through the accessors below, which keep the value and
     * __has_mallCouponNum in step.
     */
    private int mallCouponNum; //可使用商城优惠券数量;可选;

    private boolean __has_mallCouponNum;

    private String couponPrice; //优惠券额度;可选;

    private boolean __has_couponPrice;

    /**
     * Starts with both optional members unset and the object references null.
     */
    public GetConfirmOrderInfoVS703Result()
    {
        this.totalMerchandise = "";
        this.vipDiscount = "";
        this.payMoney = "";
        this.superMoney = "";
        this.rate = "";
        this.totalPostage = "";
        this.couponPrice = "";
    }

    /**
     * Leaves both optional flags false, so neither optional member is written until a setter runs.
     */
    public GetConfirmOrderInfoVS703Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String totalMerchandise, String vipDiscount, int paymentMethod, String payMoney, String superMoney, String rate, String totalPostage, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s, UserDeliveryAddressIceModule userDeliveryAddressIceModule)
    {
        super(resultStatus);
        this.totalMerchandise = totalMerchandise;
        this.vipDiscount = vipDiscount;
        this.paymentMethod = paymentMethod;
        this.payMoney = payMoney;
        this.superMoney = superMoney;
        this.rate = rate;
        this.totalPostage = totalPostage;
        this.getConfirmOrderInfoVS703s = getConfirmOrderInfoVS703s;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        this.couponPrice = "";
    }

    /**
     * Uses the setters so that both optional members are marked present, and both get written with
     * tags 1 and 2.
     */
    public GetConfirmOrderInfoVS703Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String totalMerchandise, String vipDiscount, int paymentMethod, String payMoney, String superMoney, String rate, String totalPostage, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s, UserDeliveryAddressIceModule userDeliveryAddressIceModule, int mallCouponNum, String couponPrice)
    {
        super(resultStatus);
        this.totalMerchandise = totalMerchandise;
        this.vipDiscount = vipDiscount;
        this.paymentMethod = paymentMethod;
        this.payMoney = payMoney;
        this.superMoney = superMoney;
        this.rate = rate;
        this.totalPostage = totalPostage;
        this.getConfirmOrderInfoVS703s = getConfirmOrderInfoVS703s;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        setMallCouponNum(mallCouponNum);
        setCouponPrice(couponPrice);
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Gives Ice an empty instance for the stream to fill; the type argument is ignored.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetConfirmOrderInfoVS703Result();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * ice_isA uses binary search, so these ids must stay in ascending string order ("::I" sorts
     * before "::a" and "::c"); index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS703Result",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Field order here must match __readImpl exactly, paymentMethod included between vipDiscount
     * and payMoney; a change in one method alone shifts every later field when read.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.totalMerchandise);
        __os.writeString(this.vipDiscount);
        __os.writeInt(this.paymentMethod);
        __os.writeString(this.payMoney);
        __os.writeString(this.superMoney);
        __os.writeString(this.rate);
        __os.writeString(this.totalPostage);
        GetConfirmOrderInfoVS703sHelper.write(__os, this.getConfirmOrderInfoVS703s);
        __os.writeObject(this.userDeliveryAddressIceModule);
        // A tagged member goes out only if it is present and writeOpt accepts the tag; tag 1 uses
        // the fixed four-byte format for the int.
        if (this.__has_mallCouponNum && __os.writeOpt(1, Ice.OptionalFormat.F4))
        {
            __os.writeInt(this.mallCouponNum);
        }
        // Tag 2 uses the variable-size format for the string; tags must stay in ascending order.
        if (this.__has_couponPrice && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.couponPrice);
        }
        __os.endWriteSlice();
        // The base slice follows this one, so the most derived data comes first on the wire.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.totalMerchandise = __is.readString();
        this.vipDiscount = __is.readString();
        this.paymentMethod = __is.readInt();
        this.payMoney = __is.readString();
        this.superMoney = __is.readString();
        this.rate = __is.readString();
        this.totalPostage = __is.readString();
        this.getConfirmOrderInfoVS703s = GetConfirmOrderInfoVS703sHelper.read(__is);
        // The object may be decoded after this method returns, so Patcher stores it into the field
        // later instead of it being read as a value here.
        __is.readObject(new Patcher());
        // The assignment inside the condition records whether tag 1 was present; when it is absent
        // the flag becomes false and the old field value stays.
        if (this.__has_mallCouponNum = __is.readOpt(1, Ice.OptionalFormat.F4))
        {
            this.mallCouponNum = __is.readInt();
        }
        if (this.__has_couponPrice = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            this.couponPrice = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Callers must check hasMallCouponNum first, because an unset value throws rather than
     * returning 0.
     */
    public int getMallCouponNum()
    {
        if (!this.__has_mallCouponNum)
        {
            throw new IllegalStateException("mallCouponNum is not set");
        }
        return this.mallCouponNum;
    }

    public void setMallCouponNum(int __v)
    {
        this.__has_mallCouponNum = true;
        this.mallCouponNum = __v;
    }

    public boolean hasMallCouponNum()
    {
        return this.__has_mallCouponNum;
    }

    /**
     * Only the flag is reset, the stored int stays; the getter still throws and the member is no
     * longer written.
     */
    public void clearMallCouponNum()
    {
        this.__has_mallCouponNum = false;
    }

    /**
     * A null or unset optional clears the member, so passing null is the same as calling
     * clearMallCouponNum.
     */
    public void optionalMallCouponNum(Ice.IntOptional __v)
    {
        if (__v == null || !__v.isSet())
        {
            this.__has_mallCouponNum = false;
        }
        else
        {
            this.__has_mallCouponNum = true;
            this.mallCouponNum = __v.get();
        }
    }

    /**
     * Returns a new optional each time, either empty or holding the current value.
     */
    public Ice.IntOptional optionalMallCouponNum()
    {
        if (this.__has_mallCouponNum)
        {
            return new Ice.IntOptional(this.mallCouponNum);
        }
        else
        {
            return new Ice.IntOptional();
        }
    }

    /**
     * Throws when unset, even though the field itself is not null after construction.
     */
    public String getCouponPrice()
    {
        if (!this.__has_couponPrice)
        {
            throw new IllegalStateException("couponPrice is not set");
        }
        return this.couponPrice;
    }

    public void setCouponPrice(String __v)
    {
        this.__has_couponPrice = true;
        this.couponPrice = __v;
    }

    public boolean hasCouponPrice()
    {
        return this.__has_couponPrice;
    }

    public void clearCouponPrice()
    {
        this.__has_couponPrice = false;
    }

    public void optionalCouponPrice(Ice.Optional<String> __v)
    {
        if (__v == null || !__v.isSet())
        {
            this.__has_couponPrice = false;
        }
        else
        {
            this.__has_couponPrice = true;
            this.couponPrice = __v.get();
        }
    }

    public Ice.Optional<String> optionalCouponPrice()
    {
        if (this.__has_couponPrice)
        {
            return new Ice.Optional<String>(this.couponPrice);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    @SuppressWarnings("deprecation")
    public GetConfirmOrderInfoVS703Result clone()
    {
        return (GetConfirmOrderInfoVS703Result) super.clone();
    }

    /**
     * Accepts null or a UserDeliveryAddressIceModule; any other decoded type raises an exception
     * named with the type string below.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if (v == null || v instanceof UserDeliveryAddressIceModule)
            {
                userDeliveryAddressIceModule = (UserDeliveryAddressIceModule) v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::UserDeliveryAddressIceModule";
        }
    }

    public static final long serialVersionUID = 814297897L;
}
