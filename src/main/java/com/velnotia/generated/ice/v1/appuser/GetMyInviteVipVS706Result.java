/*
 * Returns one page of invited member entries, adding the entry array to the status and page totals
 * kept by BasePageResult. __writeImpl writes the array in this type's slice through
 * GetMyInviteVipVS706ModulesHelper and then lets the base classes write their own slices.
 * __readImpl reads in the same order. Type checks search a sorted id table that includes every
 * base type id, and the nested factory provides empty instances for decoding.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

/**
 * 返回内容.
 *
 **/
public class GetMyInviteVipVS706Result extends BasePageResult
{
    /**
     * 列表
     *
     **/
    public GetMyInviteVipVS706Module[] getMyInviteVipVS706Modules;

    /**
     * Leaves the array null; writing it then sends size 0, so the receiver sees an empty list.
     */
    public GetMyInviteVipVS706Result()
    {
    }

    public GetMyInviteVipVS706Result(ResultStatus resultStatus, int totalPages, long totalElements, GetMyInviteVipVS706Module[] getMyInviteVipVS706Modules)
    {
        super(resultStatus, totalPages, totalElements);
        this.getMyInviteVipVS706Modules = getMyInviteVipVS706Modules;
    }

    public boolean ice_isA(String s)
    {
        // Works only because __ids is sorted; for example "::common::PageResult" is found at index
        // 4, so the call returns true.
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

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        GetMyInviteVipVS706ModulesHelper.write(__os, getMyInviteVipVS706Modules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        getMyInviteVipVS706Modules = GetMyInviteVipVS706ModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMyInviteVipVS706Result clone()
    {
        return (GetMyInviteVipVS706Result)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetMyInviteVipVS706Result();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Five ids in sorted order, so this type's own id sits at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetMyInviteVipVS706Result",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static final long serialVersionUID = -1726986460L;
}
