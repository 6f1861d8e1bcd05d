/*
 * Paged result that carries a list of AppMyGroupListIceModule entries on top of the status and
 * page counts kept by PageResult. Marshalling writes this class's slice first and then lets
 * PageResult write its own, and reading takes them in the same order. The factory makes empty
 * instances that the stream then fills through __readImpl.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppMyGroupListIceModule;
import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class AppMyGroupListResult extends PageResult
{
    public AppMyGroupListResult()
    {
    }

    public AppMyGroupListResult(
        ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        AppMyGroupListIceModule[] appMyGroupListIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appMyGroupListIceModules = appMyGroupListIceModules;
    }

    public static final long serialVersionUID = 1980693316L;

    /**
     * Sent through AppMyGroupListIceModulesHelper, which writes null as an empty list, so after a
     * round trip this field holds an array, possibly empty.
     */
    public AppMyGroupListIceModule[] appMyGroupListIceModules;

    private static final class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type id and always builds an empty instance.
            return new AppMyGroupListResult();
        }

        public void destroy()
        {
        }
    }
    static private ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search only works because __ids is kept in sorted order.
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
        // Index 1 is this class's own id: in sorted order it comes after ::Ice::Object and before
        // both ::common ids.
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
        // The last-slice flag is false because the PageResult slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppMyGroupListIceModulesHelper.write(__os, this.appMyGroupListIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.appMyGroupListIceModules = AppMyGroupListIceModulesHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read after this one, the same order __writeImpl uses.
        super.__readImpl(__is);
    }

    public AppMyGroupListResult clone()
    {
        return (AppMyGroupListResult)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMyGroupListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
