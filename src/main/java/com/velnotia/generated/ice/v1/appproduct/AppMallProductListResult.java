/*
 * Defines a paged result that carries an array of product modules on top of the paging fields of
 * PageResult, and lets it travel as an Ice class instance. Writing puts this type's slice first
 * and then hands on to PageResult. Reading takes the slices in the same order. The field order in
 * __writeImpl and __readImpl must therefore match. The __ids table drives the type checks and
 * supplies the type id used for the slice and the factory.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppMallProductListResult extends com.velnotia.generated.ice.v1.common.PageResult
{
    @Override
    public AppMallProductListResult clone()
    {
        return (AppMallProductListResult)super.clone();
    }

    public AppMallProductListResult()
    {
    }

    /**
     * totalPages and totalElements go to PageResult. The array is stored as given, not copied.
     */
    public AppMallProductListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, com.velnotia.generated.ice.v1.common.AppMallProductIceModuleVS706[] appMallProductIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appMallProductIceModules = appMallProductIceModules;
    }

    /**
     * The no-argument constructor leaves this null; a received instance gets it from __readImpl.
     */
    public com.velnotia.generated.ice.v1.common.AppMallProductIceModuleVS706[] appMallProductIceModules;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored: each call returns a blank instance whose fields
            // __readImpl fills in afterwards.
            return new AppMallProductListResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted, since ice_isA uses binary search. This type's own id must stay at index 1,
     * where ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallProductListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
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
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id; false marks this as not the last slice, because the
        // PageResult slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppMallProductIceModuleVS706sHelper.write(__os, this.appMallProductIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.appMallProductIceModules = AppMallProductIceModuleVS706sHelper.read(__is);
        __is.endReadSlice();
        // The base fields come after this slice, matching the write order.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -53049722L;
}
