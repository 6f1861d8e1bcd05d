/*
 * Carries one page of shop summaries as an Ice class value: status and paging counts live in
 * BasePageResult, and this class adds only the shopSimpleModules array. Writing emits this class's
 * slice, which holds the array, before passing the stream to the base class, and reading consumes
 * the slices in that same order. The static factory gives the unmarshaller empty instances to
 * fill.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

/**
 * 获取服务店铺列表返回信息
 * 
 **/
public class GetServiceShopListResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public GetServiceShopListResult()
    {
    }

    public GetServiceShopListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, ShopSimpleModule[] shopSimpleModules)
    {
        // Status, page total and element total go to the base constructor; the array reference is
        // stored as given, so null or an array the caller keeps changing stays shared.
        super(resultStatus, totalPages, totalElements);
        this.shopSimpleModules = shopSimpleModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetServiceShopListResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted order is required because ice_isA uses binary search; this type's own id sits at
     * index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetServiceShopListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::common::PageResult" is found and gives true, while an unlisted id yields
        // a negative index and false.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        com.velnotia.generated.ice.v1.appshop.ShopSimpleModulesHelper.write(__os, shopSimpleModules);
        __os.endWriteSlice();
        // Base slices come after this one; __readImpl reads in the same order, so both methods
        // must change together.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopSimpleModules = com.velnotia.generated.ice.v1.appshop.ShopSimpleModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetServiceShopListResult clone()
    {
        return (GetServiceShopListResult)super.clone();
    }

    /**
     * 店铺列表
     * 
     **/
    public ShopSimpleModule[] shopSimpleModules;

    public static final long serialVersionUID = 1127731606L;
}
