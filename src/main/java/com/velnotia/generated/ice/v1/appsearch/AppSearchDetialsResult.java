/*
 * Carries a BaseResult status plus an array of AppSearchDetailsModule entries, and marshals both
 * over an Ice stream. On write, this type's slice holding the array goes first and BaseResult's
 * slice follows. Reading must take them in that same order. Type checks are binary searches over
 * the sorted __ids table, whose entry 1 is this type's own id. The nested factory hands out empty
 * instances so the stream can build the object before __readImpl fills it.
 */
package com.velnotia.generated.ice.v1.appsearch;

import Ice.Current;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * 显示搜索条件详细
 * 
 **/
public class AppSearchDetialsResult extends BaseResult
{
    public AppSearchDetailsModule[] appSearchDetailsModule;

    public AppSearchDetialsResult()
    {
    }

    public AppSearchDetialsResult(ResultStatus resultStatus, AppSearchDetailsModule[] appSearchDetailsModule)
    {
        super(resultStatus);
        this.appSearchDetailsModule = appSearchDetailsModule;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is kept sorted; "::common::BaseResult" is found at
        // index 2, so the base type also answers true.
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
        // -1 means no compact id, and false marks that another slice follows, since BaseResult's
        // slice is written right after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppSearchDetailsModulesHelper.write(__os, this.appSearchDetailsModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.appSearchDetailsModule = AppSearchDetailsModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppSearchDetialsResult clone()
    {
        return (AppSearchDetialsResult)super.clone();
    }

    public static final long serialVersionUID = 1258272923L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppSearchDetialsResult();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchDetialsResult",
        "::common::BaseResult"
    };
}
