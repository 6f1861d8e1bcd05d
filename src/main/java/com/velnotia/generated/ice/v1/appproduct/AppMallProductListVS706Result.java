/*
 * Defines a paged result holding an array of product modules on top of the paging fields of
 * PageResult, sent as an Ice class with its own type id. Its layout matches
 * AppMallProductListResult, but the id differs, so instances of the two are not interchangeable on
 * the wire. Writing emits this slice and then the PageResult slices; reading takes them in the
 * same order. The sorted __ids table answers the type checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppMallProductListVS706Result extends com.velnotia.generated.ice.v1.common.PageResult
{
    @Override
    public AppMallProductListVS706Result clone()
    {
        // Narrows the base clone's return type so callers need no cast.
        return (AppMallProductListVS706Result)super.clone();
    }

    public AppMallProductListVS706Result()
    {
    }

    /**
     * totalPages and totalElements go to PageResult. The array is stored as given, not copied.
     */
    public AppMallProductListVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, com.velnotia.generated.ice.v1.common.AppMallProductIceModuleVS706[] appMallProductIceModuleVS706s)
    {
        super(resultStatus, totalPages, totalElements);
        this.appMallProductIceModuleVS706s = appMallProductIceModuleVS706s;
    }

    /**
     * The no-argument constructor leaves this null; __readImpl sets it on a received instance.
     */
    public com.velnotia.generated.ice.v1.common.AppMallProductIceModuleVS706[] appMallProductIceModuleVS706s;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type and returns a blank instance for __readImpl to fill.
            return new AppMallProductListVS706Result();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search in ice_isA needs this kept sorted. ice_id and ice_staticId read index 1, so
     * this type's own id must stay there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallProductListVS706Result",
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
        // -1 means no compact type id; false says more slices follow, namely those of PageResult.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Moving this write requires the matching move of the read in __readImpl, or every later
        // value is misread.
        AppMallProductIceModuleVS706sHelper.write(__os, this.appMallProductIceModuleVS706s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.appMallProductIceModuleVS706s = AppMallProductIceModuleVS706sHelper.read(__is);
        __is.endReadSlice();
        // Base fields are read after this slice, just as they were written after it.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -2028051482L;
}
