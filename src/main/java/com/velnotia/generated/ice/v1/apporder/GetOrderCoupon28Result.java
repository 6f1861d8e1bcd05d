/*
 * Carries one page of CouponIceModule28 entries across an Ice connection, together with the status
 * and paging totals inherited from BasePageResult. When it is sent, __writeImpl writes this
 * class's slice and then the base slices. When it is received, the shared factory creates an empty
 * instance and __readImpl fills it in the same order. The sorted __ids table answers every
 * type-identity query.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetOrderCoupon28Result extends BasePageResult
{
    /**
     * Holds the page contents. It is null after the no-argument constructor until it is assigned
     * or read from a stream.
     */
    public CouponIceModule28[] couponIceModule28s;

    public GetOrderCoupon28Result()
    {
    }

    public GetOrderCoupon28Result(
            ResultStatus resultStatus,
            int totalPages,
            long totalElements,
            CouponIceModule28[] couponIceModule28s)
    {
        super(resultStatus, totalPages, totalElements);
        this.couponIceModule28s = couponIceModule28s;
    }

    public static final long serialVersionUID = 730089452L;

    /**
     * A single factory instance is shared by every unmarshal of this type and is returned by
     * ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ASCII order because ice_isA uses binary search, and index 1 must hold this
     * type's own id because every ice_id variant returns it. An id inserted out of order makes
     * lookups miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCoupon28Result",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // For example, "::common::BaseResult" is found at index 3, so the call returns true. An
        // unknown id gives a negative insertion point and returns false.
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
        // This class's slice is written first. The -1 means no compact type id, and false marks
        // that more slices follow, which super.__writeImpl then appends.
        __os.startWriteSlice(ice_staticId(), -1, false);
        CouponIceModule28sHelper.write(__os, couponIceModule28s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Must mirror __writeImpl step for step: this slice first, then the base slices. Changing
        // the order misaligns the stream.
        __is.startReadSlice();
        couponIceModule28s = CouponIceModule28sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetOrderCoupon28Result clone()
    {
        return (GetOrderCoupon28Result)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the type argument and returns an empty object, which __readImpl then fills.
            return new GetOrderCoupon28Result();
        }

        @Override
        public void destroy()
        {
        }
    }
}
