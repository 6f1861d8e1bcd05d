/*
 * Carries a string array and a list of brand modules on top of the BaseModule2 fields, and moves
 * them over an Ice stream. The factory lets the runtime create a blank instance by type id before
 * reading its state, and the sorted id array answers type checks. Writing emits this class's slice
 * and then delegates to the base class, and reading consumes the slices in that same order.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppBrandModule;

public class AppBrandObject extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public AppBrandObject()
    {
    }

    public
    AppBrandObject(String id, String createdAt, String updatedAt, String[] firsts, AppBrandModule[] appBrandModules)
    {
        super(id, createdAt, updatedAt);
        this.firsts = firsts;
        this.appBrandModules = appBrandModules;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Returns an empty instance for the runtime to fill through __readImpl; the type argument is
     * ignored.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppBrandObject();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public String[] firsts;
    public com.velnotia.generated.ice.v1.common.AppBrandModule[] appBrandModules;

    public boolean
    ice_isA(String s)
    {
        // Binary search needs __ids sorted; for example, "::common::BaseModule2" is found at index
        // 2, so the result is true.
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
        // The most-derived slice goes first, tagged with this class's id and no compact id (-1),
        // and __readImpl must consume the fields in this exact order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        FirstsHelper.write(__os, firsts);
        com.velnotia.generated.ice.v1.appproduct.AppBrandModulesHelper.write(__os, appBrandModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        firsts = FirstsHelper.read(__is);
        appBrandModules = com.velnotia.generated.ice.v1.appproduct.AppBrandModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppBrandObject clone() {
        return (AppBrandObject)super.clone();
    }

    /**
     * Kept in sorted order for binarySearch, which also puts this class's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppBrandObject",
        "::common::BaseModule2"
    };
    public static final long serialVersionUID = -1138045954L;
}
