/*
 * Carries the reply of a mall index config request as an Ice class value: a BaseResult status plus
 * an array of AppMallindexconfigIceModule entries. The factory builds blank instances that the Ice
 * runtime fills through __readImpl, while __writeImpl encodes them. Both handle this type's slice
 * before delegating to BaseResult, so the two orders must stay mirrored. Type checks and ids all
 * read the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetAppMallindexconfigResult extends BaseResult
{
    public GetAppMallindexconfigResult()
    {
    }

    public GetAppMallindexconfigResult(ResultStatus resultStatus, AppMallindexconfigIceModule[] appMallindexconfigIceModules)
    {
        // The status is stored by BaseResult, and the array is kept exactly as passed, including
        // null.
        super(resultStatus);
        this.appMallindexconfigIceModules = appMallindexconfigIceModules;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAppMallindexconfigResult();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Binary search is valid only because __ids is sorted: "::Ice::Object" sorts before the
        // lowercase ids, and "::appproduct" sorts before "::common".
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppMallindexconfigIceModulesHelper.write(__os, this.appMallindexconfigIceModules);
        __os.endWriteSlice();
        // Base data follows this type's slice, so a reader strips the most derived slice first;
        // __readImpl repeats the same order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.appMallindexconfigIceModules = AppMallindexconfigIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAppMallindexconfigResult clone()
    {
        return (GetAppMallindexconfigResult)super.clone();
    }

    public AppMallindexconfigIceModule[] appMallindexconfigIceModules;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppMallindexconfigResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -2097927340L;
}
