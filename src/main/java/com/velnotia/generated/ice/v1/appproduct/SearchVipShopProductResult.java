/*
 * Carries a paged search response over Ice: the matched product modules, a failure count and a
 * shelves count, on top of the status and paging totals that PageResult keeps. __writeImpl writes
 * this slice and then the base slice, and __readImpl reads them back in the same order. The
 * no-argument constructor, which the factory uses when unmarshaling, leaves the array null and
 * both counts zero until __readImpl fills them.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class SearchVipShopProductResult extends PageResult
{
    public SearchVipShopProductResult()
    {
    }

    public SearchVipShopProductResult(ResultStatus resultStatus, int totalPages, long totalElements, SearchVipShopProductModule[] searchVipShopProductModules, int failureProductNum, int shelvesProductNum)
    {
        // PageResult stores the status, total pages and total elements; only the last three
        // arguments belong to this class.
        super(resultStatus, totalPages, totalElements);
        this.searchVipShopProductModules = searchVipShopProductModules;
        this.failureProductNum = failureProductNum;
        this.shelvesProductNum = shelvesProductNum;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // This relies on __ids being sorted, which binarySearch requires.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The array is handed to SearchVipShopProductModulesHelper, and the two ints that follow
        // must be read back in exactly this order.
        SearchVipShopProductModulesHelper.write(__os, searchVipShopProductModules);
        __os.writeInt(failureProductNum);
        __os.writeInt(shelvesProductNum);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        searchVipShopProductModules = SearchVipShopProductModulesHelper.read(__is);
        failureProductNum = __is.readInt();
        shelvesProductNum = __is.readInt();
        __is.endReadSlice();
        // The base slice is read last, to match the write order.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1880670777L;

    public SearchVipShopProductModule[] searchVipShopProductModules;

    public int failureProductNum;

    public int shelvesProductNum;

    @Override
    public SearchVipShopProductResult clone()
    {
        return (SearchVipShopProductResult)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // A blank instance is returned whatever the type argument is, and its fields come from
            // __readImpl.
            return new SearchVipShopProductResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for binarySearch, with this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchVipShopProductResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
