/*
 * Carries an array of TaskCouponConfigModule objects together with the status kept by BaseResult,
 * and moves the result over an Ice stream. Writing emits this class's slice first, which holds the
 * array written by TaskCouponConfigModulesHelper, and then the base slice. Reading consumes the
 * slices in that same order. Type checks search the sorted __ids array. The static factory creates
 * empty instances that the runtime fills while it unmarshals.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class TaskCouponConfigListResult extends BaseResult
{
    public TaskCouponConfigModule[] taskCouponConfigModules;

    public TaskCouponConfigListResult()
    {
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch needs __ids to be sorted, and it is in ASCII order ('I' < 'a' <
        // 'c'). For example, "::common::BaseResult" is found at index 2, so the check is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 is this class's own id only because of the sorted order. If any id is renamed
        // and the order shifts, this index must change.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id. The false marks this slice as not the last, because the
        // base slice is written after it.
        __os.startWriteSlice("::appproduct::TaskCouponConfigListResult", -1, false);
        TaskCouponConfigModulesHelper.write(__os, this.taskCouponConfigModules);
        __os.endWriteSlice();
        // The base slice follows this one, so __readImpl must read the array before calling super.
        // Swapping either order breaks decoding.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The array is read before the base slice, mirroring __writeImpl.
        this.taskCouponConfigModules = TaskCouponConfigModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -241037873L;

    @Override
    public TaskCouponConfigListResult clone()
    {
        return (TaskCouponConfigListResult)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored. Fields stay at their defaults until __readImpl fills
            // them.
            return new TaskCouponConfigListResult();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single factory instance is shared by all calls to ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * This list must stay sorted for the binarySearch in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::TaskCouponConfigListResult",
        "::common::BaseResult"
    };

    public TaskCouponConfigListResult(ResultStatus resultStatus, TaskCouponConfigModule[] taskCouponConfigModules)
    {
        super(resultStatus);
        // The array reference is stored as given, without copying it.
        this.taskCouponConfigModules = taskCouponConfigModules;
    }
}
