/*
 * Carries a shop ID for the index coupon count request as an Ice class value that extends the
 * common base parameter. Writing emits this type's slice with shopId and then the base slice, and
 * reading mirrors that order exactly. The nested factory supplies a blank instance for the runtime
 * to fill during unmarshalling. Type queries answer from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetIndexCouponCountParam extends BaseParameter
{

    public GetIndexCouponCountParam()
    {
        // Gives a default-built instance a non-null shopId.
        this.shopId = "";
    }

    /**
     * The parameter block goes to the base class; shopId is stored unchecked.
     */
    public GetIndexCouponCountParam(Parameter parameter, String shopId)
    {
        super(parameter);
        this.shopId = shopId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // The binary search needs __ids sorted; "::Ice::Object" is found at index 0 and gives
        // true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // This slice is written before the base slice; __readImpl depends on that order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl: this slice first, then the base class reads its own.
        __is.startReadSlice();
        this.shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetIndexCouponCountParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 246418283L;

    @Override
    public GetIndexCouponCountParam clone()
    {
        return (GetIndexCouponCountParam)super.clone();
    }

    public String shopId;

    /**
     * Shared by all instances; it can be registered with a communicator for unmarshalling.
     */
    private static ObjectFactory _factory = new __F();

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the type argument and returns a blank instance.
            return new GetIndexCouponCountParam();
        }

        @Override
        public void destroy()
        {
        }
    }
}
