/*
 * Carries three coupon counts (available, unavailable and expired) on top of BaseResult's status,
 * as an Ice class passed by value. To receive one, the factory builds a blank instance and
 * __readImpl fills it. __writeImpl emits this type's slice before the base slice, and __readImpl
 * reads the slices in that same order.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetOrderCouponTabCountResult extends BaseResult
{
    public GetOrderCouponTabCountResult()
    {
    }

    public GetOrderCouponTabCountResult(ResultStatus resultStatus, int available, int unavailable, int expired)
    {
        super(resultStatus);
        this.available = available;
        this.unavailable = unavailable;
        this.expired = expired;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns a blank instance. The counts stay zero
     * until __readImpl sets them from the stream.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new GetOrderCouponTabCountResult();
        }

        public void destroy()
        {
        }
    };

    /**
     * binarySearch works only because __ids is sorted. For example, "::common::BaseResult" is
     * found at index 2, so the result is true, while any unlisted id gives a negative index and
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The three ints must go out in exactly the order __readImpl reads them back. Swapping any
     * pair on one side would silently exchange those counts on the other.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(available);
        __os.writeInt(unavailable);
        __os.writeInt(expired);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * The derived slice is read before super.__readImpl, mirroring the write order. Reversing
     * either side would misread both slices.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        available = __is.readInt();
        unavailable = __is.readInt();
        expired = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetOrderCouponTabCountResult clone()
    {
        return (GetOrderCouponTabCountResult)super.clone();
    }

    public static final long serialVersionUID = -1626852023L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCouponTabCountResult",
        "::common::BaseResult"
    };

    public int available;
    public int unavailable;
    public int expired;
}
