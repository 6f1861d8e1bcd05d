/*
 * Holds one page of product search output: a PageResult base with a status and paging totals, plus
 * searchSign, sid and an array of ProductIceModule. On write, this type's slice of the two strings
 * and the array goes first, and the PageResult chain follows through super. Reading takes the
 * fields in the same order. Type checks binary-search the sorted __ids, whose index 1 is this
 * type's id. The nested factory builds empty instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appsearch;

import Ice.Current;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ProductIceModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * 主搜索结果
 * 
 **/
public class AppSearchProductResult extends PageResult
{
    public String searchSign;

    public String sid;

    public ProductIceModule[] appProductModules;

    public AppSearchProductResult()
    {
        // The strings start empty rather than null, while appProductModules stays null until it is
        // set or read.
        this.searchSign = "";
        this.sid = "";
    }

    public AppSearchProductResult(ResultStatus resultStatus, int totalPages, long totalElements, String searchSign, String sid, ProductIceModule[] appProductModules)
    {
        // resultStatus, totalPages and totalElements are kept by PageResult's constructor.
        super(resultStatus, totalPages, totalElements);
        this.searchSign = searchSign;
        this.sid = sid;
        this.appProductModules = appProductModules;
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
        // -1 means no compact id, and false marks that the base slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.searchSign);
        __os.writeString(this.sid);
        AppProductModulesHelper.write(__os, this.appProductModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Fields are read in exactly the order __writeImpl wrote them: searchSign, sid, then the
        // product array. Reordering either side shifts every later value.
        this.searchSign = __is.readString();
        this.sid = __is.readString();
        this.appProductModules = AppProductModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppSearchProductResult clone()
    {
        return (AppSearchProductResult)super.clone();
    }

    public static final long serialVersionUID = -541412765L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppSearchProductResult();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for ice_isA's binary search; both base ids sort after
     * "::appsearch::AppSearchProductResult", so index 1 stays this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchProductResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
