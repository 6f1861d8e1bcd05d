/*
 * One page of shelf-query results: the paging totals and status held by PageResult, plus an array
 * of SelectProductShelvesModule rows. Writing puts the row array in this class's slice and then
 * lets PageResult write its own slice, and reading mirrors that order. Instances come from a
 * shared factory and are filled from the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SelectProductShelvesResult extends com.velnotia.generated.ice.v1.common.PageResult
{
    /**
     * Leaves the row array null; it is written as an empty sequence.
     */
    public SelectProductShelvesResult()
    {
    }

    /**
     * totalPages (int) and totalElements (long) are passed to PageResult along with resultStatus.
     */
    public SelectProductShelvesResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, SelectProductShelvesModule[] selectProductShelvesModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.selectProductShelvesModules = selectProductShelvesModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    /**
     * create ignores its argument and returns a new empty result; destroy has nothing to release.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new SelectProductShelvesResult();
        }

        public void destroy()
        {
        }
    };

    /**
     * Binary search needs __ids sorted; "BaseResult" before "PageResult" keeps that order.
     */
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
        // The array goes through SelectProductShelvesModulesHelper, so a null array is written as
        // count 0 and comes back as an empty array on the reading side.
        __os.startWriteSlice(ice_staticId(), -1, false);
        SelectProductShelvesModulesHelper.write(__os, selectProductShelvesModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The rows may be filled in only after this returns, as the stream resolves each instance.
        selectProductShelvesModules = SelectProductShelvesModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SelectProductShelvesResult clone()
    {
        return (SelectProductShelvesResult)super.clone();
    }

    public static final long serialVersionUID = -1185203637L;

    public SelectProductShelvesModule[] selectProductShelvesModules;

    /**
     * Sorted ids of this class and its ancestors; ice_staticId returns index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
