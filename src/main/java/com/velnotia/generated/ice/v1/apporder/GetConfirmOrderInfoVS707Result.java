/*
 * Carries the reply of the confirm-order call: price, discount and postage amounts as strings, an
 * int paymentMethod, an array of GetConfirmOrderInfoVS703 entries, a delivery address object, and
 * three optional fields (mallCouponNum, couponPrice, tuanShop), each with its own has-flag.
 * __writeImpl and __readImpl walk the fields in one fixed order, this slice before the base result
 * slice, and must be kept in step. The address is a class instance, so reading goes through the
 * inner Patcher, which assigns the field when the stream supplies the object. Getters of optional
 * fields throw IllegalStateException while their flag is clear.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.IntOptional;
import Ice.ObjectFactory;
import Ice.Optional;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

public class GetConfirmOrderInfoVS707Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * The array and the address start as null, paymentMethod as 0, and all three optional fields
     * as unset; couponPrice holds "" even though hasCouponPrice() is false.
     */
    public GetConfirmOrderInfoVS707Result()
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
     * Leaves all three optionals unset; for example getCouponPrice() on such an object throws
     * although the field holds "".
     */
    public GetConfirmOrderInfoVS707Result(ResultStatus resultStatus, String totalMerchandise, String vipDiscount, int paymentMethod, String payMoney, String superMoney, String rate, String totalPostage, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s, UserDeliveryAddressIceModule userDeliveryAddressIceModule)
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
     * Uses the setters, so all three has-flags are true and all three optionals are written.
     */
    public GetConfirmOrderInfoVS707Result(ResultStatus resultStatus, String totalMerchandise, String vipDiscount, int paymentMethod, String payMoney, String superMoney, String rate, String totalPostage, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s, UserDeliveryAddressIceModule userDeliveryAddressIceModule, int mallCouponNum, String couponPrice, int tuanShop)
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
        setTuanShop(tuanShop);
    }

    /**
     * create ignores its type argument and always returns a new empty result for __readImpl to
     * fill.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static ObjectFactory _factory = new __F();

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetConfirmOrderInfoVS707Result();
        }

        public void destroy()
        {
        }
    }

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted; ice_isA("::common::BaseResult") finds index 2 and returns
        // true.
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
        // Index 1 of the sorted __ids is this type's own id.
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

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Required fields go out in declaration order, which __readImpl repeats exactly.
        __os.writeString(totalMerchandise);
        __os.writeString(vipDiscount);
        __os.writeInt(paymentMethod);
        __os.writeString(payMoney);
        __os.writeString(superMoney);
        __os.writeString(rate);
        __os.writeString(totalPostage);
        com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703sHelper.write(__os, getConfirmOrderInfoVS703s);
        // The address is written as a class instance rather than inline fields, which is why
        // reading it needs a Patcher.
        __os.writeObject(userDeliveryAddressIceModule);
        // Each optional is written only if its flag is set and writeOpt accepts the tag; tags 1 to
        // 3 and their formats must match __readImpl, and are separate from the tags in the request
        // class.
        if(__has_mallCouponNum && __os.writeOpt(1, Ice.OptionalFormat.F4))
        {
            __os.writeInt(this.mallCouponNum);
        }
        if(__has_couponPrice && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.couponPrice);
        }
        if(__has_tuanShop && __os.writeOpt(3, Ice.OptionalFormat.F4))
        {
            __os.writeInt(this.tuanShop);
        }
        // The slice is closed before the base class writes, so this most derived slice precedes
        // the base one.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        totalMerchandise = __is.readString();
        vipDiscount = __is.readString();
        paymentMethod = __is.readInt();
        payMoney = __is.readString();
        superMoney = __is.readString();
        rate = __is.readString();
        totalPostage = __is.readString();
        getConfirmOrderInfoVS703s = com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703sHelper.read(__is);
        // readObject does not return the address; the stream passes it to Patcher.patch, which
        // sets the field.
        __is.readObject(new Patcher());
        // The flag takes readOpt's result, so an absent tag clears a flag set earlier and keeps
        // the old value in the field.
        if(__has_mallCouponNum = __is.readOpt(1, Ice.OptionalFormat.F4))
        {
            this.mallCouponNum = __is.readInt();
        }
        if(__has_couponPrice = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            this.couponPrice = __is.readString();
        }
        if(__has_tuanShop = __is.readOpt(3, Ice.OptionalFormat.F4))
        {
            this.tuanShop = __is.readInt();
        }
        __is.endReadSlice();
        // The base slice is read last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1080344128L;

    public java.lang.String totalMerchandise;

    public java.lang.String vipDiscount;

    public int paymentMethod;

    public java.lang.String payMoney;

    public java.lang.String superMoney;

    public java.lang.String rate;

    public java.lang.String totalPostage;

    public com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s;

    public com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    /**
     * Throws IllegalStateException when the flag is clear, even though the int field then holds 0
     * or an older value.
     */
    public int getMallCouponNum()
    {
        if(!__has_mallCouponNum)
        {
            throw new IllegalStateException("mallCouponNum is not set");
        }
        return this.mallCouponNum;
    }

    public void setMallCouponNum(int _val)
    {
        __has_mallCouponNum = true;
        this.mallCouponNum = _val;
    }

    public boolean hasMallCouponNum()
    {
        return __has_mallCouponNum;
    }

    /**
     * Clears only the flag; the old count stays in the field but is neither written nor returned.
     */
    public void clearMallCouponNum()
    {
        __has_mallCouponNum = false;
    }

    /**
     * A null or unset IntOptional clears the flag and leaves the stored value alone.
     */
    public void optionalMallCouponNum(IntOptional _val)
    {
        if(_val != null && _val.isSet())
        {
            __has_mallCouponNum = true;
            this.mallCouponNum = _val.get();
        }
        else
        {
            __has_mallCouponNum = false;
        }
    }

    /**
     * Returns a new IntOptional each call, empty while the flag is clear.
     */
    public IntOptional optionalMallCouponNum()
    {
        if(__has_mallCouponNum)
        {
            return new IntOptional(this.mallCouponNum);
        }
        else
        {
            return new IntOptional();
        }
    }

    private int mallCouponNum;

    private boolean __has_mallCouponNum;

    public String getCouponPrice()
    {
        if(!__has_couponPrice)
        {
            throw new IllegalStateException("couponPrice is not set");
        }
        return this.couponPrice;
    }

    public void setCouponPrice(String _val)
    {
        __has_couponPrice = true;
        this.couponPrice = _val;
    }

    public boolean hasCouponPrice()
    {
        return __has_couponPrice;
    }

    public void clearCouponPrice()
    {
        __has_couponPrice = false;
    }

    /**
     * Same rule as the other optional setters: null or an unset Optional clears the flag.
     */
    public void optionalCouponPrice(Optional<String> _val)
    {
        if(_val != null && _val.isSet())
        {
            __has_couponPrice = true;
            this.couponPrice = _val.get();
        }
        else
        {
            __has_couponPrice = false;
        }
    }

    public Optional<String> optionalCouponPrice()
    {
        if(__has_couponPrice)
        {
            return new Optional<String>(this.couponPrice);
        }
        else
        {
            return new Optional<String>();
        }
    }

    private String couponPrice;

    private boolean __has_couponPrice;

    public int getTuanShop()
    {
        if(!__has_tuanShop)
        {
            throw new IllegalStateException("tuanShop is not set");
        }
        return this.tuanShop;
    }

    public void setTuanShop(int _val)
    {
        __has_tuanShop = true;
        this.tuanShop = _val;
    }

    public boolean hasTuanShop()
    {
        return __has_tuanShop;
    }

    public void clearTuanShop()
    {
        __has_tuanShop = false;
    }

    /**
     * A null or unset IntOptional clears the flag for tuanShop.
     */
    public void optionalTuanShop(IntOptional _val)
    {
        if(_val != null && _val.isSet())
        {
            __has_tuanShop = true;
            this.tuanShop = _val.get();
        }
        else
        {
            __has_tuanShop = false;
        }
    }

    public IntOptional optionalTuanShop()
    {
        if(__has_tuanShop)
        {
            return new IntOptional(this.tuanShop);
        }
        else
        {
            return new IntOptional();
        }
    }

    private int tuanShop;

    private boolean __has_tuanShop;

    /**
     * As a non-static inner class it writes the enclosing result's address field; null or a
     * UserDeliveryAddressIceModule is accepted, and any other class raises an error through
     * IceInternal.Ex.throwUOE naming the expected id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)
            {
                userDeliveryAddressIceModule = (com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)v;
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

    /**
     * Casts the base class clone result back to this type so callers need no cast.
     */
    public GetConfirmOrderInfoVS707Result clone()
    {
        return (GetConfirmOrderInfoVS707Result)super.clone();
    }

    /**
     * Must stay in ascending order for binarySearch, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS707Result",
        "::common::BaseResult"
    };
}
