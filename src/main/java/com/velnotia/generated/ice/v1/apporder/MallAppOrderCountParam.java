/*
 * Request parameter type with no fields beyond those of BaseParameter, yet it still marshals as a
 * distinct Ice class. The static factory makes empty objects that __readImpl fills: this class's
 * slice is handled first, then BaseParameter reads its own part.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class MallAppOrderCountParam extends BaseParameter
{
    public MallAppOrderCountParam()
    {
    }

    public MallAppOrderCountParam(Parameter parameter)
    {
        super(parameter);
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new MallAppOrderCountParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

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
        // An empty slice is still written, so the type id reaches the wire and the receiver can
        // build this subclass instead of the base. __readImpl must step over the matching empty
        // slice before the base reads.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MallAppOrderCountParam
    clone()
    {
        return (MallAppOrderCountParam)super.clone();
    }

    /**
     * Kept sorted for the binarySearch in ice_isA, and index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::MallAppOrderCountParam",
        "::common::BaseParameter"
    };
    public static final long serialVersionUID = 874606796L;
}
