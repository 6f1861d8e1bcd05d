/*
 * Paged result class that carries an array of AppShopRevenueIceModule entries alongside the status
 * and page counts kept by BasePageResult. Ice builds empty instances through the shared factory.
 * __readImpl then fills the array from this class's slice before letting the base read its own,
 * and __writeImpl writes in that same order. Identity checks go through the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetAppShopRevenueByShopIdAndRevenueTypeResult extends BasePageResult
{
    /**
     * Leaves appShopRevenueIceModules null until a constructor argument or unmarshaling sets it.
     */
    public GetAppShopRevenueByShopIdAndRevenueTypeResult()
    {
        super();
    }

    /**
     * totalElements is a long, so it can exceed the int range used for page indexes.
     */
    public GetAppShopRevenueByShopIdAndRevenueTypeResult(ResultStatus resultStatus, int totalPages, long totalElements, AppShopRevenueIceModule[] appShopRevenueIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appShopRevenueIceModules = appShopRevenueIceModules;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new GetAppShopRevenueByShopIdAndRevenueTypeResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for binary search. Uppercase 'I' sorts before lowercase letters, and
     * BasePageResult precedes BaseResult because 'P' < 'R'. Index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopRevenueByShopIdAndRevenueTypeResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // For example, "::common::PageResult" is found at index 4, so the check succeeds.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // False marks that base class slices are still to come from super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppShopRevenueIceModulesHelper.write(__os, appShopRevenueIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Must read in the same order the write side used, or the stream falls out of alignment.
        appShopRevenueIceModules = AppShopRevenueIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetAppShopRevenueByShopIdAndRevenueTypeResult clone()
    {
        return (GetAppShopRevenueByShopIdAndRevenueTypeResult)super.clone();
    }

    public static final long serialVersionUID = -595071981L;

    public AppShopRevenueIceModule[] appShopRevenueIceModules;
}
