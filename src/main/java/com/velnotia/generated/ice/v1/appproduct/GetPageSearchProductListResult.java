/*
 * Carries one page of search results as an array of SearchProductModule on top of the base page
 * result, and moves it across an Ice connection. Writing emits the module array in this class's
 * slice before the base slice, and reading mirrors that order so the base fields land in the base
 * class. An empty instance from the factory is what unmarshalling fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.SearchProductModule;

/**
 * One page of search hits. resultStatus, totalPages and totalElements come from the base
 * result.
 */
public class GetPageSearchProductListResult extends BasePageResult
{
    public SearchProductModule[] searchProductModules;

    /**
     * Leaves searchProductModules null until it is set or read.
     */
    public GetPageSearchProductListResult()
    {
    }

    public GetPageSearchProductListResult(ResultStatus resultStatus, int totalPages, long totalElements, SearchProductModule[] searchProductModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.searchProductModules = searchProductModules;
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetPageSearchProductListResult();
        }

        public void destroy()
        {
        }
    }
    /**
     * Binary search needs this sorted order; "::common::BasePageResult" precedes
     * "::common::BaseResult" because 'P' sorts before 'R', and index 1 is this type's own id.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageSearchProductListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    static public String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The false flag marks a slice that is not the last, which fits the base slice written by
        // the super call that follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        SearchProductModulesHelper.write(__os, this.searchProductModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.searchProductModules = SearchProductModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone's return type so callers need no cast.
     */
    public GetPageSearchProductListResult clone()
    {
        return (GetPageSearchProductListResult) super.clone();
    }

    public static final long serialVersionUID = -1205007911L;
}
