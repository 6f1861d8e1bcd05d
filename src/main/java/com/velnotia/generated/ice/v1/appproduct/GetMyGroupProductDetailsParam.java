/*
 * Carries one join identifier on top of the base parameter, and lets the Ice runtime create,
 * identify and stream it. The runtime builds blank instances through the factory and then fills
 * them with __readImpl. __writeImpl and __readImpl must keep the same order, this type's slice
 * first and the base slice after it, or decoding misreads the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetMyGroupProductDetailsParam extends BaseParameter
{
    public GetMyGroupProductDetailsParam()
    {
        // Starts as an empty string, so a default instance never holds a null joinId.
        this.joinId = "";
    }

    public GetMyGroupProductDetailsParam(Parameter parameter, String joinId)
    {
        super(parameter);
        this.joinId = joinId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetMyGroupProductDetailsParam();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order because ice_isA uses binarySearch; for example
     * "::common::BaseParameter" is found at index 2 and gives true, while an unknown id gives a
     * negative index and false. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetMyGroupProductDetailsParam",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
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
        // -1 means no compact type id, and false marks this slice as not the last one, because the
        // base slice is written right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(joinId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        joinId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMyGroupProductDetailsParam
    clone()
    {
        return (GetMyGroupProductDetailsParam)super.clone();
    }

    public String joinId;

    public static final long serialVersionUID = 1777040857L;
}
