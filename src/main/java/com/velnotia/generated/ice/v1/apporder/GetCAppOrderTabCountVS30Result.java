/*
 * Result that carries four order counts on top of the status from BaseResult: pending payment,
 * delivered, received and evaluated. __writeImpl writes this class's slice of four ints and then
 * the base slice. __readImpl reads them back in the same order into a blank instance that the
 * runtime obtains from the __F factory.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

/**
 *
 * 获取我的订单tab的数量
 *
 **/
public class GetCAppOrderTabCountVS30Result extends BaseResult
{
    public GetCAppOrderTabCountVS30Result()
    {
    }

    /**
     * Hands the status to BaseResult and stores each count as given. There is no range check, so
     * negative values pass through.
     */
    public GetCAppOrderTabCountVS30Result(ResultStatus resultStatus, int pendingPayCount, int deliveredCount, int receivedCount, int evaluatedCount)
    {
        super(resultStatus);
        this.pendingPayCount = pendingPayCount;
        this.deliveredCount = deliveredCount;
        this.receivedCount = receivedCount;
        this.evaluatedCount = evaluatedCount;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Lets the runtime create an empty result by type id; the counts stay 0 until __readImpl
     * assigns them.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetCAppOrderTabCountVS30Result();
        }

        public void destroy()
        {
        }
    }
    static private ObjectFactory _factory = new __F();

    /**
     * The sorted order of __ids is what makes this binarySearch valid.
     */
    public boolean ice_isA(String s)
    {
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

    /**
     * The order of the writeInt calls is the wire contract. If two were swapped without changing
     * __readImpl, pending 3 and delivered 5 would read back as 5 and 3.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(pendingPayCount);
        __os.writeInt(deliveredCount);
        __os.writeInt(receivedCount);
        __os.writeInt(evaluatedCount);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read the four ints in exactly the order __writeImpl wrote them, then the base slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        pendingPayCount = __is.readInt();
        deliveredCount = __is.readInt();
        receivedCount = __is.readInt();
        evaluatedCount = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Every count is a plain int that defaults to 0 until set by the constructor or read from a
     * stream.
     */
    public int pendingPayCount;

    public int deliveredCount;

    public int receivedCount;

    public int evaluatedCount;

    public static final long serialVersionUID = 1869957389L;

    public GetCAppOrderTabCountVS30Result clone()
    {
        return (GetCAppOrderTabCountVS30Result)super.clone();
    }

    /**
     * Sorted ids; index 1 is this result's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetCAppOrderTabCountVS30Result",
        "::common::BaseResult" // 2
    };
}
