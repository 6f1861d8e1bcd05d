/*
 * Reply that carries two int counts, available and unavailable, alongside the status from
 * BaseResult, and has no paging fields. __writeImpl writes this class's slice and then the base
 * slice, and __readImpl reads them back in that order into an instance made by the shared factory.
 * Identity checks search the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetOrderCouponTabCount28Result extends BaseResult
{
    /**
     * Both counts are 0 after the no-argument constructor, which is also the state of a
     * factory-made instance before __readImpl runs.
     */
    public int available;

    public int unavailable;

    public GetOrderCouponTabCount28Result()
    {
    }

    public GetOrderCouponTabCount28Result(
            ResultStatus resultStatus,
            int available,
            int unavailable)
    {
        super(resultStatus);
        this.available = available;
        this.unavailable = unavailable;
    }

    public static final long serialVersionUID = -1474693709L;

    /**
     * One shared factory instance, returned by ice_factory, creates this type during unmarshaling.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Three ids kept in ASCII order for the binary search in ice_isA; index 1 holds this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCouponTabCount28Result",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // For example, "::common::BaseResult" is found at index 2 and the call returns true, while
        // "::common::BasePageResult" is absent and returns false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Two 32-bit ints follow the slice header, available first. __readImpl reads them in the
        // same order, so swapping either side silently exchanges the two counts.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(available);
        __os.writeInt(unavailable);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        available = __is.readInt();
        unavailable = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetOrderCouponTabCount28Result clone()
    {
        return (GetOrderCouponTabCount28Result)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the type argument; the new instance keeps both counts at 0 until __readImpl
            // fills them.
            return new GetOrderCouponTabCount28Result();
        }

        @Override
        public void destroy()
        {
        }
    }
}
