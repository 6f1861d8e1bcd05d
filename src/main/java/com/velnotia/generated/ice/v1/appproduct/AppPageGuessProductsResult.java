/*
 * Carries one page of product entries inside a paged result sent over Ice. The constructor passes
 * the status and paging counts to the superclass and keeps the product array here. Marshalling
 * writes this type's slice holding the array, then lets the superclass append its own slices.
 * Reading consumes them in that same order. Type checks search the sorted id list, and the nested
 * factory creates blank instances that the reader then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class AppPageGuessProductsResult extends PageResult
{
    public AppPageGuessProductsResult()
    {
    }

    public AppPageGuessProductsResult(
        ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        VelnotiaAppPageProductIceModuleVS708[] velnotiaAppPageProductIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.velnotiaAppPageProductIceModules = velnotiaAppPageProductIceModules;
    }

    /**
     * Ignores the requested type id and always returns an empty instance; __readImpl sets its
     * fields afterwards.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppPageGuessProductsResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in sorted order because ice_isA uses binary search; that order puts this type's
     * own id at index 1, which the ice_id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageGuessProductsResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This type's slice is written first and the superclass slices follow, so __readImpl must
        // read them in the same order; false marks that more slices come after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppPageProductIceModuleVS708sHelper.write(__os, velnotiaAppPageProductIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        velnotiaAppPageProductIceModules = VelnotiaAppPageProductIceModuleVS708sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Set only by the full constructor or by __readImpl; the default constructor leaves it null.
     */
    public VelnotiaAppPageProductIceModuleVS708[] velnotiaAppPageProductIceModules;

    public AppPageGuessProductsResult clone()
    {
        return (AppPageGuessProductsResult)super.clone();
    }

    public static final long serialVersionUID = 1452087357L;
}
