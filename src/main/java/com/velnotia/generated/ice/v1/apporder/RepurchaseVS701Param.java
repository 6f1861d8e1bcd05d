/*
 * Carries province, city and district strings, an int payment, a sequence of
 * AppShoppingCartIceModuleVS701 entries and an optional mallCouponId over Ice, on top of the base
 * parameter fields. The nested factory makes empty instances that __readImpl then fills.
 * __writeImpl and __readImpl must keep the same field order, with this slice first and the base
 * slice after. A private flag decides whether mallCouponId counts as set, is sent, and can be
 * returned.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Optional;

public class RepurchaseVS701Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String provinceName;

    public String cityName;

    public String districtName;

    public int payment;

    public com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq;

    /**
     * Used by the factory: the strings start empty, payment is 0 and the sequence is null.
     * mallCouponId gets an empty value, but its flag stays false, so it counts as unset.
     */
    public RepurchaseVS701Param()
    {
        provinceName = "";
        cityName = "";
        districtName = "";
        this.mallCouponId = "";
    }

    /**
     * Leaves mallCouponId unset, so it is not written; the next constructor sets it.
     */
    public RepurchaseVS701Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String provinceName, String cityName, String districtName, int payment, com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq)
    {
        super(parameter);
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.payment = payment;
        this.appShoppingCartIceModuleVS701Seq = appShoppingCartIceModuleVS701Seq;
        this.mallCouponId = "";
    }

    public RepurchaseVS701Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String provinceName, String cityName, String districtName, int payment, com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq, String mallCouponId)
    {
        super(parameter);
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.payment = payment;
        this.appShoppingCartIceModuleVS701Seq = appShoppingCartIceModuleVS701Seq;
        this.setMallCouponId(mallCouponId);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new RepurchaseVS701Param();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * ice_isA binary-searches these ids, so they must stay in ascending order ('::I' before '::a'
     * before '::c'). ice_id returns index 1 as this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseVS701Param",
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false argument marks this slice as not the last, because super writes the base slice
        // next; -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(provinceName);
        __os.writeString(cityName);
        __os.writeString(districtName);
        __os.writeInt(payment);
        com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701SeqHelper.write(__os, appShoppingCartIceModuleVS701Seq);
        // Tag 1 is written only when the flag is set and writeOpt accepts it. The reader and
        // writer must use the same tag and format.
        if(this.__has_mallCouponId && __os.writeOpt(1, Ice.OptionalFormat.VSize))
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
        appShoppingCartIceModuleVS701Seq = com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701SeqHelper.read(__is);
        // When tag 1 is absent, the flag goes false and mallCouponId keeps its previous value.
        this.__has_mallCouponId = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(this.__has_mallCouponId)
        {
            mallCouponId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 816414928L;

    private boolean __has_mallCouponId;
    private String mallCouponId;
    public String getMallCouponId()
    {
        // An unset id throws instead of returning the empty default, so check hasMallCouponId
        // first.
        if(!__has_mallCouponId)
            throw new IllegalStateException("mallCouponId is not set");
        return mallCouponId;
    }
    public void setMallCouponId(String __arg)
    {
        __has_mallCouponId = true;
        mallCouponId = __arg;
    }
    public boolean hasMallCouponId()
    {
        return __has_mallCouponId;
    }
    public void clearMallCouponId()
    {
        // Only the flag drops; the old value stays in the field but is neither sent nor returned.
        __has_mallCouponId = false;
    }
    public void optionalMallCouponId(Optional<String> __v)
    {
        // A null or empty Optional clears the flag, and a set one stores its value. For example,
        // an Optional holding "C1" makes getMallCouponId return "C1".
        if(__v != null && __v.isSet())
        {
            __has_mallCouponId = true;
            mallCouponId = __v.get();
        }
        else
            __has_mallCouponId = false;
    }
    public Optional<String> optionalMallCouponId() 
    {
        if(__has_mallCouponId)
        {
            return new Optional<String>(mallCouponId);
        }
        else
        {
            return new Optional<String>();
        }
    }
    public RepurchaseVS701Param clone()
    {
        return (RepurchaseVS701Param)super.clone();
    }
}
