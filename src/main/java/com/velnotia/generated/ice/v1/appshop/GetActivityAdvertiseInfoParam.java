/*
 * Carries one shop identifier string, leancloundShopId, as a parameter object layered over the
 * shared base parameter. The runtime obtains blank instances from the factory and fills them
 * through __readImpl. Writing emits this type's slice first and the base slice after it, and
 * reading consumes them in exactly that order, so the two methods must stay in step. The type-id
 * methods answer from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetActivityAdvertiseInfoParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetActivityAdvertiseInfoParam()
    {
        super();
        // Defaults to the empty string so that a blank instance has no null field before it is
        // read or set.
        this.leancloundShopId = "";
    }

    public GetActivityAdvertiseInfoParam(Parameter parameter, java.lang.String leancloundShopId)
    {
        super(parameter);
        this.leancloundShopId = leancloundShopId;
    }

    public java.lang.String leancloundShopId;

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored, and each call yields a new blank instance.
            return new GetActivityAdvertiseInfoParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Binary search is valid only while __ids is sorted;
        // "::appshop::GetActivityAdvertiseInfoParam" is found at index 1, giving true.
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
        // Passing false marks that the base slice follows; -1 means no compact id is used.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.leancloundShopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.leancloundShopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetActivityAdvertiseInfoParam clone()
    {
        return (GetActivityAdvertiseInfoParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetActivityAdvertiseInfoParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 1259432039L;
}
