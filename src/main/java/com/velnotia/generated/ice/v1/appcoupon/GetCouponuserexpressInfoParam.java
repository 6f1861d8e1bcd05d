/*
 * Request parameter that adds no fields of its own to the common base parameter, so on the wire
 * only its type id sets it apart. The nested factory creates empty instances for unmarshalling.
 * Marshalling writes an empty slice tagged with this class's id and then hands off to the base
 * slice.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public class GetCouponuserexpressInfoParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetCouponuserexpressInfoParam()
    {
    }

    public GetCouponuserexpressInfoParam(com.velnotia.generated.ice.v1.common.Parameter parameter)
    {
        super(parameter);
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
            return new GetCouponuserexpressInfoParam();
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
        // Membership is tested by binary search over __ids, which is why the table is kept in
        // sorted order.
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
        // The slice holds no data but still carries this class's type id, which tells the receiver
        // the most-derived type before the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading has to open and close this empty slice before the base reads its own, mirroring
        // the write order.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetCouponuserexpressInfoParam
    clone()
    {
        // The base clone does the copy; the cast only narrows the return type.
        return (GetCouponuserexpressInfoParam)super.clone();
    }

    public static final long serialVersionUID = 73168177L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetCouponuserexpressInfoParam",
        "::common::BaseParameter"
    };
}
