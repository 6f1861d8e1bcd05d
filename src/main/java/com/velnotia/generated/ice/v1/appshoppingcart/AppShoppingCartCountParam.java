/*
 * Request parameter with no fields beyond BaseParameter. It still writes and reads its own empty
 * slice ahead of the base slice, so the stream carries this type's id. The factory produces blank
 * instances for reading, and __ids answers type checks.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AppShoppingCartCountParam extends BaseParameter
{
    public AppShoppingCartCountParam()
    {
    }

    public AppShoppingCartCountParam(Parameter parameter)
    {
        super(parameter);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create returns a fresh empty instance and ignores the type argument; destroy does nothing.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppShoppingCartCountParam();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1791984128L;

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
        // The empty slice still records ice_staticId on the stream, and __readImpl must open and
        // close a matching slice before it reads the base slice.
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

    public AppShoppingCartCountParam
    clone()
    {
        return (AppShoppingCartCountParam)super.clone();
    }

    /**
     * Sorted order is needed for binarySearch in ice_isA; index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::AppShoppingCartCountParam",
        "::common::BaseParameter"
    };
}
