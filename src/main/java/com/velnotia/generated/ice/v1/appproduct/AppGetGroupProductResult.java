/*
 * Carries a page of group product modules plus the status and paging data of its base class as an
 * Ice class. The factory hands the runtime empty instances that __readImpl then fills. The id
 * table answers type queries. Writing and reading each handle this class's slice first and then
 * pass the stream to the base class, so both sides must keep that order.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModule;

/**
 * Adds the module array to the totalPages and totalElements values kept by PageResult.
 */
public class AppGetGroupProductResult extends com.velnotia.generated.ice.v1.common.PageResult
{
    public AppGetGroupProductResult()
    {
    }

    public AppGetGroupProductResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, AppGetGroupProductIceModule[] appGetGroupProductIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appGetGroupProductIceModules = appGetGroupProductIceModules;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank instance whatever type string it receives; unmarshaling fills in the fields
     * afterwards.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppGetGroupProductResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is sorted; an id inserted out of order would make
        // lookups miss.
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
        // Opens a slice tagged with this type's id. The -1 passes no compact id, and false marks
        // that base slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppGetGroupProductIceModulesHelper.write(__os, this.appGetGroupProductIceModules);
        __os.endWriteSlice();
        // The base slice goes after this one, which matches the most-derived-first order that
        // __readImpl expects.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The module array must be read at the same point in the slice where __writeImpl wrote it.
        this.appGetGroupProductIceModules = AppGetGroupProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppGetGroupProductResult
    clone()
    {
        return (AppGetGroupProductResult)super.clone();
    }

    public AppGetGroupProductIceModule[] appGetGroupProductIceModules;

    public static final long serialVersionUID = 1859861668L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGetGroupProductResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
