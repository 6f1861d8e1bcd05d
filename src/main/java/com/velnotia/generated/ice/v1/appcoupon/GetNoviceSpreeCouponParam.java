/*
 * Request parameter holding a shop id on top of the shared base parameter. __writeImpl puts the
 * shopId slice on the stream before the base slice, and __readImpl takes them off in that same
 * order. Incoming instances are made by the factory with the no-argument constructor and then
 * filled by __readImpl.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetNoviceSpreeCouponParam extends BaseParameter
{
    /**
     * Kept sorted for the binary search in ice_isA; uppercase sorts before lowercase, so
     * "::Ice::Object" leads and this type's id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetNoviceSpreeCouponParam",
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

    /**
     * Starts shopId as an empty string rather than null; the factory creates instances this way
     * before reading into them.
     */
    public GetNoviceSpreeCouponParam()
    {
        this.shopId = "";
    }

    public GetNoviceSpreeCouponParam(Parameter parameter, String shopId)
    {
        super(parameter);
        this.shopId = shopId;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice holds only shopId and is not the last one, since the base slice is written
        // after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetNoviceSpreeCouponParam clone()
    {
        return (GetNoviceSpreeCouponParam)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * One instance is shared by every unmarshal, and create ignores the type id it is handed.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetNoviceSpreeCouponParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public String shopId;

    public static final long serialVersionUID = -935072321L;
}
