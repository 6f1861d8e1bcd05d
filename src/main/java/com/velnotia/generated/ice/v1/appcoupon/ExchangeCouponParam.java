/*
 * Request parameter for exchanging a coupon: it adds a user id and a coupon code to the common
 * base parameter. Instances come from the nested factory when unmarshalling and are then filled by
 * __readImpl. Marshalling writes this slice with the two strings followed by the base slice, and
 * reading consumes them in the same order. Type checks use the sorted __ids table, with index 1 as
 * this class's id.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public class ExchangeCouponParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public ExchangeCouponParam()
    {
        // An instance created empty starts with empty strings rather than nulls.
        this.userId = "";
        this.couponCode = "";
    }

    public ExchangeCouponParam(
        com.velnotia.generated.ice.v1.common.Parameter parameter,
        String userId,
        String couponCode)
    {
        super(parameter);
        this.userId = userId;
        this.couponCode = couponCode;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object
        create(java.lang.String type)
        {
            return new ExchangeCouponParam();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // __ids must stay sorted for binarySearch; for example "::common::BaseParameter" sorts
        // after "::appcoupon::ExchangeCouponParam" because 'c' follows 'a'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // userId comes before couponCode here and in __readImpl; changing one order without the
        // other swaps the two values.
        __os.writeString(userId);
        __os.writeString(couponCode);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        couponCode = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String userId;

    public String couponCode;

    @Override
    public ExchangeCouponParam
    clone()
    {
        return (ExchangeCouponParam)super.clone();
    }

    public static final long serialVersionUID = 378220748L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::ExchangeCouponParam",
        "::common::BaseParameter"
    };
}
