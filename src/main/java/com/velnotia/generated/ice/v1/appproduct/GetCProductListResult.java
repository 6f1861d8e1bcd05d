/*
 * A paged list result that adds an array of GetCProductListModule entries to the status and page
 * counts kept by BasePageResult, and marshals itself over an Ice stream. __writeImpl writes this
 * class's own slice and then hands the stream to the base class, and __readImpl reads back in the
 * same order, so the two must change together. The type ids in __ids answer ice_isA, ice_ids and
 * ice_id, and ice_factory hands out the factory that builds empty instances for the reader to
 * fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.GetCProductListModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetCProductListResult extends BasePageResult
{
    public GetCProductListResult()
    {
    }

    public GetCProductListResult(ResultStatus resultStatus, int totalPages, long totalElements, GetCProductListModule[] getCProductListModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.getCProductListModules = getCProductListModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(java.lang.String type)
        {
            return new GetCProductListResult();
        }

        public void destroy()
        {
        }
    }
    /**
     * One factory instance is shared by every caller of ice_factory; create ignores the type id it
     * is given and returns a new empty GetCProductListResult each time.
     */
    private static Ice.ObjectFactory _factory =
        new __F();

    public boolean
    ice_isA(java.lang.String s)
    {
        // binarySearch only works because __ids is kept in sorted order; for example
        // ice_isA("::common::PageResult") finds index 4 and returns true, while an id added out of
        // order could be missed.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(java.lang.String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public java.lang.String[]
    ice_ids()
    {
        return __ids;
    }

    public java.lang.String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public java.lang.String
    ice_id()
    {
        // Index 1 is this class's own id; index 0 is the root type and the entries after it are
        // the base types.
        return __ids[1];
    }

    public java.lang.String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static java.lang.String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        GetCProductListModulesHelper.write(__os, this.getCProductListModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.getCProductListModules = GetCProductListModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetCProductListResult
    clone()
    {
        return (GetCProductListResult)super.clone();
    }

    /**
     * Left null by the no-argument constructor until __readImpl fills it from the stream.
     */
    public GetCProductListModule[] getCProductListModules;

    public static final long serialVersionUID = -1729793250L;
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
