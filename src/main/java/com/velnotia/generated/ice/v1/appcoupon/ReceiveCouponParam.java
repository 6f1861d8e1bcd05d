/*
 * Carries a coupon id and the id of the shop that owns the coupon on top of the common base
 * parameter, with Ice marshalling, type identity and a factory. __writeImpl emits couponId and
 * then couponShopId in this class's slice before delegating to the base class. __readImpl reads
 * them back in the identical order, so any added field has to go into both methods at the same
 * position. The static factory returns fresh blank instances that __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.Parameter;

public class ReceiveCouponParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public ReceiveCouponParam()
    {
        // Blank instances start with empty strings, not null; the field constructor stores
        // whatever it is given.
        this.couponId = "";
        this.couponShopId = "";
    }

    public ReceiveCouponParam(Parameter parameter, String couponId, String couponShopId)
    {
        super(parameter);
        this.couponId = couponId;
        this.couponShopId = couponShopId;
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted: "::Ice::Object" sorts before
        // "::appcoupon::ReceiveCouponParam" because uppercase letters order before lowercase ones.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(couponId);
        __os.writeString(couponShopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        couponId = __is.readString();
        couponShopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ReceiveCouponParam
    clone()
    {
        return (ReceiveCouponParam)super.clone();
    }

    /**
     * 领取的优惠券id
     **/
    public String couponId;

    /**
     * 优惠券所在店铺的店铺id
     **/
    public String couponShopId;

    public static final long serialVersionUID = -1768830175L;

    public static final String __ids[] =
        {
            "::Ice::Object",
            "::appcoupon::ReceiveCouponParam",
            "::common::BaseParameter"
        };

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type string and always builds a default instance.
            return new ReceiveCouponParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
}
