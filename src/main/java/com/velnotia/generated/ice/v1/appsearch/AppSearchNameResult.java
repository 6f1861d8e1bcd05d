/*
 * Carries a BaseResult status plus an array of SearchLogsModule entries, and marshals both over an
 * Ice stream. On write, this type's slice holding the array comes first and BaseResult's slice
 * follows. __readImpl consumes them in the same order. ice_isA binary-searches the sorted __ids,
 * and entry 1 is this type's own id. The nested factory supplies empty instances for the stream to
 * fill during unmarshalling.
 */
package com.velnotia.generated.ice.v1.appsearch;

import Ice.Current;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * 搜索自动提示框
 * 
 **/
public class AppSearchNameResult extends BaseResult
{
    public SearchLogsModule[] searchLogsModules;

    public AppSearchNameResult()
    {
    }

    public AppSearchNameResult(ResultStatus resultStatus, SearchLogsModule[] searchLogsModules)
    {
        super(resultStatus);
        this.searchLogsModules = searchLogsModules;
    }

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted; a lookup of "::Ice::Object" lands on index 0 and returns
        // true.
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
        // -1 means no compact id, and false means another slice follows, namely BaseResult's,
        // written by super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        SearchLogsModulesHelper.write(__os, this.searchLogsModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.searchLogsModules = SearchLogsModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppSearchNameResult clone()
    {
        return (AppSearchNameResult)super.clone();
    }

    public static final long serialVersionUID = -48688071L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppSearchNameResult();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchNameResult",
        "::common::BaseResult"
    };
}
