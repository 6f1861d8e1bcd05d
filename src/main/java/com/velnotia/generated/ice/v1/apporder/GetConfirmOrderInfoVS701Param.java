/*
 * Request parameters for confirming an order: delivery province, city and district names, a
 * payment code, the selected cart ids and an optional coupon id, on top of the shared
 * BaseParameter. __writeImpl writes this class's slice and then the base slice, and __readImpl
 * reads them back in the same order. The coupon id is an optional member with a presence flag. The
 * setter, the clear method and the Optional accessors keep that flag in step with the field.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetConfirmOrderInfoVS701Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public static final long serialVersionUID = -1299227517L;

    /**
     * The coupon field is set to an empty string but its flag stays false, so hasMallCouponId() is
     * false and getMallCouponId() throws.
     */
    public GetConfirmOrderInfoVS701Param()
    {
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
        this.mallCouponId = "";
    }

    /**
     * Without a coupon argument the id stays unset; for example new
     * GetConfirmOrderInfoVS701Param(p, "A", "B", "C", 1, ids) is sent with no tag 1 member at all.
     */
    public GetConfirmOrderInfoVS701Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String provinceName, String cityName, String districtName, int payment, String[] appShoppingCartIdSeq)
    {
        super(parameter);
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.payment = payment;
        this.appShoppingCartIdSeq = appShoppingCartIdSeq;
        this.mallCouponId = "";
    }

    public GetConfirmOrderInfoVS701Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String provinceName, String cityName, String districtName, int payment, String[] appShoppingCartIdSeq, String mallCouponId)
    {
        super(parameter);
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.payment = payment;
        this.appShoppingCartIdSeq = appShoppingCartIdSeq;
        // Going through the setter marks the coupon as present, even when the argument is null or
        // empty.
        setMallCouponId(mallCouponId);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS701Param",
        "::common::BaseParameter"
    };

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

    public String provinceName;

    public String cityName;

    public String districtName;

    public int payment;

    public String[] appShoppingCartIdSeq;

    private String mallCouponId;
    private boolean __has_mallCouponId;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is not marked last because super.__writeImpl writes the BaseParameter slice
        // after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(provinceName);
        __os.writeString(cityName);
        __os.writeString(districtName);
        __os.writeInt(payment);
        AppShoppingCartIdSeqHelper.write(__os, appShoppingCartIdSeq);
        // Tag 1 is written only when the coupon is set and the stream accepts optional members;
        // writeOpt returns false on an encoding that has no optional members.
        if(__has_mallCouponId && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(mallCouponId);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        provinceName = __is.readString();
        cityName = __is.readString();
        districtName = __is.readString();
        payment = __is.readInt();
        appShoppingCartIdSeq = AppShoppingCartIdSeqHelper.read(__is);
        // A missing tag sets the flag to false and keeps whatever coupon value the object held
        // before.
        __has_mallCouponId = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(__has_mallCouponId)
        {
            mallCouponId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String getMallCouponId()
    {
        if(!__has_mallCouponId)
        {
            throw new IllegalStateException("mallCouponId is not set");
        }
        return mallCouponId;
    }

    public void setMallCouponId(String _mallCouponId)
    {
        this.__has_mallCouponId = true;
        this.mallCouponId = _mallCouponId;
    }

    public boolean hasMallCouponId()
    {
        return __has_mallCouponId;
    }

    /**
     * Only the flag is cleared; the old string stays in the field but is no longer written or
     * returned.
     */
    public void clearMallCouponId()
    {
        this.__has_mallCouponId = false;
    }

    /**
     * 优惠券ID
     **/
    public void optionalMallCouponId(Ice.Optional<String> v)
    {
        // A null Optional and an unset one both mark the coupon as absent.
        if(v != null && v.isSet())
        {
            __has_mallCouponId = true;
            mallCouponId = v.get();
        }
        else
        {
            __has_mallCouponId = false;
        }
    }

    public Ice.Optional<String> optionalMallCouponId()
    {
        if(__has_mallCouponId)
        {
            return new Ice.Optional<String>(mallCouponId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public GetConfirmOrderInfoVS701Param clone()
    {
        return (GetConfirmOrderInfoVS701Param)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetConfirmOrderInfoVS701Param();
        }

        public void destroy()
        {
        }
    }
}
