/*
 * Carries the request for a confirm-order call over Ice: three place-name strings, an int payment,
 * an array of cart ids, and two optional fields, mallCouponId and tuanShop, each guarded by its
 * own has-flag. __writeImpl and __readImpl move the fields through a BasicStream in one fixed
 * order, with this type's slice first and then the base class slice, so a change to one must be
 * mirrored in the other. The nested factory lets the runtime build an empty instance for
 * __readImpl to fill. Getters for the optional fields throw until the field is set, read from a
 * stream, or assigned through its optional setter.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.IntOptional;
import Ice.ObjectFactory;
import Ice.Optional;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetConfirmOrderInfoVS707Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Leaves payment at 0, the cart id array null and both optional fields unset; mallCouponId
     * holds "" but hasMallCouponId() still returns false, so getMallCouponId() throws.
     */
    public GetConfirmOrderInfoVS707Param()
    {
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
        this.mallCouponId = "";
    }

    /**
     * Neither optional field is marked as set here, so __writeImpl writes neither of them;
     * mallCouponId holds "" only as a value with a clear flag.
     */
    public GetConfirmOrderInfoVS707Param(Parameter parameter, String provinceName, String cityName, String districtName, int payment, String[] appShoppingCartIdSeq)
    {
        super(parameter);
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.payment = payment;
        this.appShoppingCartIdSeq = appShoppingCartIdSeq;
        this.mallCouponId = "";
    }

    /**
     * Goes through the setters so both has-flags become true and both optional fields are written
     * by __writeImpl.
     */
    public GetConfirmOrderInfoVS707Param(Parameter parameter, String provinceName, String cityName, String districtName, int payment, String[] appShoppingCartIdSeq, String mallCouponId, int tuanShop)
    {
        super(parameter);
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.payment = payment;
        this.appShoppingCartIdSeq = appShoppingCartIdSeq;
        setMallCouponId(mallCouponId);
        setTuanShop(tuanShop);
    }

    /**
     * The shared factory ignores the type argument of create and always returns a new empty
     * instance for unmarshaling to fill.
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
            return new GetConfirmOrderInfoVS707Param();
        }

        public void destroy()
        {
        }
    }

    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is in ascending order; for example
        // "::common::BaseParameter" is found at index 2, so the call returns true.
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
        // Index 1 of the sorted __ids is this type's own id, shared by ice_id and ice_staticId.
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
        // Required fields follow in declaration order, and __readImpl must read them in exactly
        // this order.
        __os.writeString(provinceName);
        __os.writeString(cityName);
        __os.writeString(districtName);
        __os.writeInt(payment);
        com.velnotia.generated.ice.v1.apporder.AppShoppingCartIdSeqHelper.write(__os, appShoppingCartIdSeq);
        // An optional is written only when its flag is set and writeOpt accepts tag 1 with a
        // variable-size format; the tag numbers and formats must match those in __readImpl.
        if(__has_mallCouponId && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.mallCouponId);
        }
        if(__has_tuanShop && __os.writeOpt(2, Ice.OptionalFormat.F4))
        {
            __os.writeInt(this.tuanShop);
        }
        // Closes this slice before the base class writes its own, so the most derived slice comes
        // first on the stream.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        provinceName = __is.readString();
        cityName = __is.readString();
        districtName = __is.readString();
        payment = __is.readInt();
        appShoppingCartIdSeq = com.velnotia.generated.ice.v1.apporder.AppShoppingCartIdSeqHelper.read(__is);
        // The assignment inside the condition sets the flag from readOpt, so a missing tag clears
        // the flag even if it was set before, while the old value stays in the field.
        if(__has_mallCouponId = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            this.mallCouponId = __is.readString();
        }
        if(__has_tuanShop = __is.readOpt(2, Ice.OptionalFormat.F4))
        {
            this.tuanShop = __is.readInt();
        }
        __is.endReadSlice();
        // The base slice is read last, matching its position in __writeImpl.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1292481496L;

    public java.lang.String provinceName;

    public java.lang.String cityName;

    public java.lang.String districtName;

    public int payment;

    public String[] appShoppingCartIdSeq;

    public String getMallCouponId()
    {
        if(!__has_mallCouponId)
        {
            throw new IllegalStateException("mallCouponId is not set");
        }
        return this.mallCouponId;
    }

    public void setMallCouponId(String _val)
    {
        __has_mallCouponId = true;
        this.mallCouponId = _val;
    }

    public boolean hasMallCouponId()
    {
        return __has_mallCouponId;
    }

    /**
     * Only drops the flag; the stored string stays but is no longer written or returned by
     * getMallCouponId.
     */
    public void clearMallCouponId()
    {
        __has_mallCouponId = false;
    }

    /**
     * A null or unset Optional clears the flag without touching the stored value.
     */
    public void optionalMallCouponId(Optional<String> _val)
    {
        if(_val != null && _val.isSet())
        {
            __has_mallCouponId = true;
            this.mallCouponId = _val.get();
        }
        else
        {
            __has_mallCouponId = false;
        }
    }

    /**
     * Builds a new Optional on each call, empty while the flag is clear.
     */
    public Optional<String> optionalMallCouponId()
    {
        if(__has_mallCouponId)
        {
            return new Optional<String>(this.mallCouponId);
        }
        else
        {
            return new Optional<String>();
        }
    }

    private String mallCouponId;

    private boolean __has_mallCouponId;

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
     * Same rules as optionalMallCouponId: null or an unset IntOptional clears the flag.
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

    public GetConfirmOrderInfoVS707Param clone()
    {
        return (GetConfirmOrderInfoVS707Param)super.clone();
    }

    /**
     * Must stay in ascending order for binarySearch in ice_isA, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS707Param",
        "::common::BaseParameter"
    };
}
