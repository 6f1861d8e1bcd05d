/*
 * Carries a paged result that adds an array of product list modules to the status and paging
 * counts kept by the base class, and lets Ice send it as a class instance. When Ice unmarshals
 * one, the factory builds an empty instance and __readImpl then fills it. Writing and reading go
 * slice by slice, from the most derived type down to the base, so the two methods must keep the
 * same order. The array starts as null in the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.GetCProductListModule;

/**
 * 模块信息返回
 **/
public class GetProductListAndSaveSearchRecordResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public GetProductListAndSaveSearchRecordResult()
    {
    }

    public GetProductListAndSaveSearchRecordResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        GetCProductListModule[] getCProductListModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.getCProductListModules = getCProductListModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always builds an empty instance; destroy has nothing to
     * release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetProductListAndSaveSearchRecordResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA uses a binary search: in ASCII, "::Ice" comes before
     * "::appproduct", which comes before "::common". Entry 1 must remain this type's id, because
     * the id methods read it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductListAndSaveSearchRecordResult",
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

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // No compact id is given (-1), and false marks that base slices still follow this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        GetCProductListModulesHelper.write(__os, this.getCProductListModules);
        __os.endWriteSlice();
        // The base slice is written after this type's own slice, matching the order in which
        // __readImpl reads them back.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.getCProductListModules = GetCProductListModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetProductListAndSaveSearchRecordResult clone()
    {
        return (GetProductListAndSaveSearchRecordResult)super.clone();
    }

    public GetCProductListModule[] getCProductListModules;

    public static final long serialVersionUID = -2026635436L;
}
