/*
 * Paged result that carries an array of product modules on top of the paging and status data of
 * BasePageResult. Writing puts the array in this class's slice through AppProductModulesHelper and
 * then hands the stream to the base class; reading follows the same order to rebuild the array.
 * The nested factory gives the runtime blank instances to read into, and the sorted __ids table
 * answers ice_isA and ice_id.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ProductIceModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

/**
 * 分页保存商品的搜索信息结果
 **/
public class GetProductAndSaveSearchRecordResult extends BasePageResult
{
    public static final long serialVersionUID = 1164204096L;
    private static ObjectFactory _factory = new GetProductAndSaveSearchRecordResult.__F();
    /**
     * Kept sorted for binary search. ice_isA("::common::PageResult") finds it at index 4 and
     * returns true, which the GetPointExchangeVipResult table would not.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductAndSaveSearchRecordResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
    /**
     * 产品列表
     **/
    public ProductIceModule[] appProductModules;

    /**
     * Unlike the string fields of the sibling classes, appProductModules is left null here until
     * it is set or read.
     */
    public GetProductAndSaveSearchRecordResult()
    {
    }

    /**
     * totalPages and totalElements go to BasePageResult. The array is stored as given, not copied.
     */
    public GetProductAndSaveSearchRecordResult(ResultStatus resultStatus, int totalPages, long totalElements, ProductIceModule[] appProductModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appProductModules = appProductModules;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The array goes through AppProductModulesHelper inside this slice and must be read back
        // with the same helper in __readImpl.
        AppProductModulesHelper.write(__os, appProductModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        appProductModules = AppProductModulesHelper.read(__is);
        __is.endReadSlice();
        // The base slices are read only after this slice is closed, matching the write order.
        super.__readImpl(__is);
    }

    public GetProductAndSaveSearchRecordResult
    clone()
    {
        return (GetProductAndSaveSearchRecordResult)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetProductAndSaveSearchRecordResult();
        }

        public void
        destroy()
        {
        }
    }
}
