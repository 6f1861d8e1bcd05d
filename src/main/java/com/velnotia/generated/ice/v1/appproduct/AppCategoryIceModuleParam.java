/*
 * Adds a ParentId string to BaseParameter and marshals it as its own slice ahead of the base
 * class's slices. The factory gives the runtime a blank instance to fill by type id, and the
 * sorted id list answers type checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AppCategoryIceModuleParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public AppCategoryIceModuleParam()
    {
        // Starts as an empty string rather than null, so a fresh instance and one read from a
        // stream both hold a non-null value.
        this.ParentId = "";
    }

    public
    AppCategoryIceModuleParam(Parameter parameter, String ParentId)
    {
        super(parameter);
        this.ParentId = ParentId;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppCategoryIceModuleParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public String ParentId;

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
    __writeImpl(BasicStream __os)
    {
        // Own slice first with no compact id, then the base class; __readImpl must follow the same
        // order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(ParentId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Reads exactly the one string written above before closing the slice and passing the rest
        // of the stream to the base class.
        ParentId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppCategoryIceModuleParam clone() {
        return (AppCategoryIceModuleParam)super.clone();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch, and ice_id takes index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppCategoryIceModuleParam",
        "::common::BaseParameter"
    };
    public static final long serialVersionUID = 1191314743L;
}
