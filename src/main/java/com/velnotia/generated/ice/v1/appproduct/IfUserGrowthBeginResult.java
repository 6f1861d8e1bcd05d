/*
 * Carries a reply with one int status beside the BaseResult fields and marshals it as an Ice
 * class. __writeImpl emits this class's slice holding status and then lets BaseResult write its
 * own. __readImpl reads in that same order, so a field added to one must be added to the other at
 * the same position. ice_factory hands out one shared factory that creates blank instances for
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class IfUserGrowthBeginResult extends BaseResult
{
    public IfUserGrowthBeginResult()
    {
    }

    public IfUserGrowthBeginResult(ResultStatus resultStatus, int status)
    {
        super(resultStatus);
        this.status = status;
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(status);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Reading status before calling super mirrors the write order, and the two must stay in
        // step.
        status = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public IfUserGrowthBeginResult clone()
    {
        return (IfUserGrowthBeginResult) super.clone();
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted so that binarySearch in ice_isA works; ::Ice::Object sorts first because uppercase
     * letters come before lowercase.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::IfUserGrowthBeginResult",
            "::common::BaseResult"
    };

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

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new IfUserGrowthBeginResult();
        }

        public void destroy()
        {
        }
    }

    public static final long serialVersionUID = -1795517992L;

    /**
     * 状态
     **/
    public int status;
}
