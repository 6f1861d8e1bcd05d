/*
 * Carries the order-confirmation totals, payment fields, per-item entries, delivery address and
 * VIP config as an Ice class value that is passed by value. Required members are marshalled first
 * in a fixed order, then five tagged optional members. Each optional has a private presence flag
 * that its set, clear and optional accessors keep in step with the value. __writeImpl and
 * __readImpl must list members in the same order, and each handles this class's slice before
 * handing off to BaseResult. The two class-typed members are assigned later by Patcher callbacks,
 * and ice_factory supplies blank instances for unmarshalling.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.IntOptional;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppVipconfigorderIceModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

import java.util.Arrays;

public class GetConfirmOrderInfoVS704Result extends BaseResult
{
    public String totalMerchandise;

    public String vipDiscount;

    public String totalMarketPrice;

    public String totalVipPrice;

    public int paymentMethod;

    public String payMoney;

    public String superMoney;

    public String rate;

    public String totalPostage;

    public GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s;

    /**
     * Not assigned directly while reading; Patcher index 0 fills it once the stream resolves the
     * reference.
     */
    public UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    public VelnotiaAppVipconfigorderIceModule velnotiaAppVipconfigorderIceModule;

    /**
     * Used by the factory before __readImpl runs. Every string member starts as an empty string
     * rather than null, while the array and the class members stay null. couponPrice also gets ""
     * here, but its presence flag stays false, so it is not written and getCouponPrice throws
     * until it is set.
     */
    public GetConfirmOrderInfoVS704Result()
    {
        this.totalMerchandise = "";
        this.vipDiscount = "";
        this.totalMarketPrice = "";
        this.totalVipPrice = "";
        this.payMoney = "";
        this.superMoney = "";
        this.rate = "";
        this.totalPostage = "";
        this.couponPrice = "";
    }

    /**
     * Leaves all five optional members unset. couponPrice gets "" directly rather than through
     * setCouponPrice, so its flag stays false and it is skipped when written.
     */
    public GetConfirmOrderInfoVS704Result(ResultStatus resultStatus, String totalMerchandise, String vipDiscount, String totalMarketPrice, String totalVipPrice, int paymentMethod, String payMoney, String superMoney, String rate, String totalPostage, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s, UserDeliveryAddressIceModule userDeliveryAddressIceModule, VelnotiaAppVipconfigorderIceModule velnotiaAppVipconfigorderIceModule)
    {
        super(resultStatus);
        this.totalMerchandise = totalMerchandise;
        this.vipDiscount = vipDiscount;
        this.totalMarketPrice = totalMarketPrice;
        this.totalVipPrice = totalVipPrice;
        this.paymentMethod = paymentMethod;
        this.payMoney = payMoney;
        this.superMoney = superMoney;
        this.rate = rate;
        this.totalPostage = totalPostage;
        this.getConfirmOrderInfoVS703s = getConfirmOrderInfoVS703s;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        this.velnotiaAppVipconfigorderIceModule = velnotiaAppVipconfigorderIceModule;
        this.couponPrice = "";
    }

    /**
     * Goes through the setters for the five optionals, so each is marked present and is written
     * with its tag even when the passed value is 0.
     */
    public GetConfirmOrderInfoVS704Result(ResultStatus resultStatus, String totalMerchandise, String vipDiscount, String totalMarketPrice, String totalVipPrice, int paymentMethod, String payMoney, String superMoney, String rate, String totalPostage, GetConfirmOrderInfoVS703[] getConfirmOrderInfoVS703s, UserDeliveryAddressIceModule userDeliveryAddressIceModule, int mallCouponNum, String couponPrice, VelnotiaAppVipconfigorderIceModule velnotiaAppVipconfigorderIceModule, int tuanShop, int ifNeedFare, int ninePointNine)
    {
        super(resultStatus);
        this.totalMerchandise = totalMerchandise;
        this.vipDiscount = vipDiscount;
        this.totalMarketPrice = totalMarketPrice;
        this.totalVipPrice = totalVipPrice;
        this.paymentMethod = paymentMethod;
        this.payMoney = payMoney;
        this.superMoney = superMoney;
        this.rate = rate;
        this.totalPostage = totalPostage;
        this.getConfirmOrderInfoVS703s = getConfirmOrderInfoVS703s;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        setMallCouponNum(mallCouponNum);
        setCouponPrice(couponPrice);
        this.velnotiaAppVipconfigorderIceModule = velnotiaAppVipconfigorderIceModule;
        setTuanShop(tuanShop);
        setIfNeedFare(ifNeedFare);
        setNinePointNine(ninePointNine);
    }

    /**
     * Returns the one shared factory that creates blank instances for the runtime to fill through
     * __readImpl.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored, and each call yields a fresh default-constructed
            // instance.
            return new GetConfirmOrderInfoVS704Result();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA uses binary search. "::Ice::Object" sorts first since
     * uppercase 'I' precedes the lowercase 'a' and 'c'. Index 1 is this type's own id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS704Result",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        // Searching "::common::BaseResult" finds index 2. An id that is not listed yields a
        // negative insertion point and so false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    protected void __writeImpl(BasicStream __os)
    {
        // Opens this type's slice; -1 means no compact id, and false marks it as not the last
        // slice, since BaseResult's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.totalMerchandise);
        __os.writeString(this.vipDiscount);
        __os.writeString(this.totalMarketPrice);
        __os.writeString(this.totalVipPrice);
        __os.writeInt(this.paymentMethod);
        __os.writeString(this.payMoney);
        __os.writeString(this.superMoney);
        __os.writeString(this.rate);
        __os.writeString(this.totalPostage);
        // The sequence helper's write format must match GetConfirmOrderInfoVS703sHelper.read in
        // __readImpl.
        GetConfirmOrderInfoVS703sHelper.write(__os, this.getConfirmOrderInfoVS703s);
        // Written as object references rather than inline; __readImpl restores them through
        // Patcher 0 and 1 in this same order.
        __os.writeObject(this.userDeliveryAddressIceModule);
        __os.writeObject(this.velnotiaAppVipconfigorderIceModule);
        // Each optional goes out only when its flag is set and writeOpt accepts the tag. Tags 1 to
        // 5 stay ascending and must match the reader, with F4 for the ints and VSize for the
        // string.
        if(__has_mallCouponNum && __os.writeOpt(1, OptionalFormat.F4))
        {
            __os.writeInt(this.mallCouponNum);
        }
        if(__has_couponPrice && __os.writeOpt(2, OptionalFormat.VSize))
        {
            __os.writeString(this.couponPrice);
        }
        if(__has_tuanShop && __os.writeOpt(3, OptionalFormat.F4))
        {
            __os.writeInt(this.tuanShop);
        }
        if(__has_ifNeedFare && __os.writeOpt(4, OptionalFormat.F4))
        {
            __os.writeInt(this.ifNeedFare);
        }
        if(__has_ninePointNine && __os.writeOpt(5, OptionalFormat.F4))
        {
            __os.writeInt(this.ninePointNine);
        }
        // The slice is closed before the base class writes its own, giving a most-derived-first
        // order that __readImpl mirrors.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads in exactly the order __writeImpl wrote; one mismatch misaligns every later member.
        __is.startReadSlice();
        this.totalMerchandise = __is.readString();
        this.vipDiscount = __is.readString();
        this.totalMarketPrice = __is.readString();
        this.totalVipPrice = __is.readString();
        this.paymentMethod = __is.readInt();
        this.payMoney = __is.readString();
        this.superMoney = __is.readString();
        this.rate = __is.readString();
        this.totalPostage = __is.readString();
        this.getConfirmOrderInfoVS703s = GetConfirmOrderInfoVS703sHelper.read(__is);
        // The referenced instances may not be decoded yet, so each Patcher assigns its member
        // later: 0 for the address, 1 for the VIP config.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // readOpt reports whether tag 1 is present. When it is absent the flag becomes false, and
        // any earlier mallCouponNum stays in the field but is hidden from the getter.
        this.__has_mallCouponNum = __is.readOpt(1, OptionalFormat.F4);
        if(this.__has_mallCouponNum)
        {
            this.mallCouponNum = __is.readInt();
        }
        this.__has_couponPrice = __is.readOpt(2, OptionalFormat.VSize);
        if(this.__has_couponPrice)
        {
            this.couponPrice = __is.readString();
        }
        this.__has_tuanShop = __is.readOpt(3, OptionalFormat.F4);
        if(this.__has_tuanShop)
        {
            this.tuanShop = __is.readInt();
        }
        this.__has_ifNeedFare = __is.readOpt(4, OptionalFormat.F4);
        if(this.__has_ifNeedFare)
        {
            this.ifNeedFare = __is.readInt();
        }
        this.__has_ninePointNine = __is.readOpt(5, OptionalFormat.F4);
        if(this.__has_ninePointNine)
        {
            this.ninePointNine = __is.readInt();
        }
        __is.endReadSlice();
        // The base slice is read after this one, matching the write order.
        super.__readImpl(__is);
    }

    /**
     * Inner class so it can assign the outer instance's fields; the member index chosen at read
     * time picks which field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected id is recorded before the check, so type() names it in the
                // Ex.throwUOE error when the received object has the wrong class.
                __typeId = "::common::UserDeliveryAddressIceModule";
                // null is accepted and leaves the member null.
                if(v == null || (v instanceof UserDeliveryAddressIceModule))
                {
                    userDeliveryAddressIceModule = (UserDeliveryAddressIceModule)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::common::VelnotiaAppVipconfigorderIceModule";
                if(v == null || (v instanceof VelnotiaAppVipconfigorderIceModule))
                {
                    velnotiaAppVipconfigorderIceModule = (VelnotiaAppVipconfigorderIceModule)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private String __typeId;

        private int __member;
    }

    /**
     * Throws IllegalStateException unless a setter, the longest constructor or __readImpl marked
     * the value present; check hasMallCouponNum first to avoid it.
     */
    public int getMallCouponNum()
    {
        if(!this.__has_mallCouponNum)
        {
            throw new IllegalStateException("mallCouponNum is not set");
        }
        return this.mallCouponNum;
    }

    public void setMallCouponNum(int _mallCouponNum)
    {
        this.__has_mallCouponNum = true;
        this.mallCouponNum = _mallCouponNum;
    }

    public boolean hasMallCouponNum()
    {
        return this.__has_mallCouponNum;
    }

    /**
     * Only drops the flag; the old value stays in the field but is no longer written or returned.
     */
    public void clearMallCouponNum()
    {
        this.__has_mallCouponNum = false;
    }

    /**
     * A null or unset IntOptional clears presence; otherwise the value is copied and marked
     * present.
     */
    public void optionalMallCouponNum(IntOptional p)
    {
        if(p == null || !p.isSet())
        {
            this.__has_mallCouponNum = false;
        }
        else
        {
            this.__has_mallCouponNum = true;
            this.mallCouponNum = p.get();
        }
    }

    /**
     * Builds a new IntOptional on each call, empty when the value is unset.
     */
    public IntOptional optionalMallCouponNum()
    {
        return this.__has_mallCouponNum ? new IntOptional(this.mallCouponNum) : new IntOptional();
    }

    /**
     * Throws when unset, including after the default or 13-argument constructor, even though the
     * field then holds "".
     */
    public String getCouponPrice()
    {
        if(!this.__has_couponPrice)
        {
            throw new IllegalStateException("couponPrice is not set");
        }
        return this.couponPrice;
    }

    /**
     * Marks the value present whatever string is passed, null included.
     */
    public void setCouponPrice(String _couponPrice)
    {
        this.__has_couponPrice = true;
        this.couponPrice = _couponPrice;
    }

    public boolean hasCouponPrice()
    {
        return this.__has_couponPrice;
    }

    public void clearCouponPrice()
    {
        this.__has_couponPrice = false;
    }

    public void optionalCouponPrice(Optional<String> p)
    {
        if(p == null || !p.isSet())
        {
            this.__has_couponPrice = false;
        }
        else
        {
            this.__has_couponPrice = true;
            this.couponPrice = p.get();
        }
    }

    public Optional<String> optionalCouponPrice()
    {
        return this.__has_couponPrice ? new Optional<String>(this.couponPrice) : new Optional<String>();
    }

    /**
     * Same presence rule: unset after the default or 13-argument constructor, so the getter throws
     * there.
     */
    public int getTuanShop()
    {
        if(!this.__has_tuanShop)
        {
            throw new IllegalStateException("tuanShop is not set");
        }
        return this.tuanShop;
    }

    public void setTuanShop(int _tuanShop)
    {
        this.__has_tuanShop = true;
        this.tuanShop = _tuanShop;
    }

    public boolean hasTuanShop()
    {
        return this.__has_tuanShop;
    }

    public void clearTuanShop()
    {
        this.__has_tuanShop = false;
    }

    public void optionalTuanShop(IntOptional p)
    {
        if(p == null || !p.isSet())
        {
            this.__has_tuanShop = false;
        }
        else
        {
            this.__has_tuanShop = true;
            this.tuanShop = p.get();
        }
    }

    public IntOptional optionalTuanShop()
    {
        return this.__has_tuanShop ? new IntOptional(this.tuanShop) : new IntOptional();
    }

    /**
     * Throws until setIfNeedFare, optionalIfNeedFare with a set value, the longest constructor or
     * a read with tag 4 marks it present.
     */
    public int getIfNeedFare()
    {
        if(!this.__has_ifNeedFare)
        {
            throw new IllegalStateException("ifNeedFare is not set");
        }
        return this.ifNeedFare;
    }

    public void setIfNeedFare(int _ifNeedFare)
    {
        this.__has_ifNeedFare = true;
        this.ifNeedFare = _ifNeedFare;
    }

    public boolean hasIfNeedFare()
    {
        return this.__has_ifNeedFare;
    }

    public void clearIfNeedFare()
    {
        this.__has_ifNeedFare = false;
    }

    public void optionalIfNeedFare(IntOptional p)
    {
        if(p == null || !p.isSet())
        {
            this.__has_ifNeedFare = false;
        }
        else
        {
            this.__has_ifNeedFare = true;
            this.ifNeedFare = p.get();
        }
    }

    public IntOptional optionalIfNeedFare()
    {
        return this.__has_ifNeedFare ? new IntOptional(this.ifNeedFare) : new IntOptional();
    }

    /**
     * Throws until tag 5 is read or a setter marks it present.
     */
    public int getNinePointNine()
    {
        if(!this.__has_ninePointNine)
        {
            throw new IllegalStateException("ninePointNine is not set");
        }
        return this.ninePointNine;
    }

    public void setNinePointNine(int _ninePointNine)
    {
        this.__has_ninePointNine = true;
        this.ninePointNine = _ninePointNine;
    }

    public boolean hasNinePointNine()
    {
        return this.__has_ninePointNine;
    }

    public void clearNinePointNine()
    {
        this.__has_ninePointNine = false;
    }

    public void optionalNinePointNine(IntOptional p)
    {
        if(p == null || !p.isSet())
        {
            this.__has_ninePointNine = false;
        }
        else
        {
            this.__has_ninePointNine = true;
            this.ninePointNine = p.get();
        }
    }

    public IntOptional optionalNinePointNine()
    {
        return this.__has_ninePointNine ? new IntOptional(this.ninePointNine) : new IntOptional();
    }

    /**
     * Presence flags start false, so a new object carries no optionals until they are set.
     */
    private boolean __has_mallCouponNum;

    private int mallCouponNum;

    private boolean __has_couponPrice;

    private String couponPrice;

    private boolean __has_tuanShop;

    private int tuanShop;

    private boolean __has_ifNeedFare;

    private int ifNeedFare;

    private boolean __has_ninePointNine;

    private int ninePointNine;

    /**
     * Version id for Java serialization of this class.
     */
    public static final long serialVersionUID = 526628756L;

    /**
     * Casts BaseResult's clone back to this type so callers need no cast.
     */
    public GetConfirmOrderInfoVS704Result clone()
    {
        return (GetConfirmOrderInfoVS704Result)super.clone();
    }
}
