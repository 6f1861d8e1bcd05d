/*
 * Carries two coupon counts on top of BaseResult's status and moves them across an Ice stream. The
 * factory builds an empty instance, which __readImpl then fills. Both __writeImpl and __readImpl
 * handle this type's slice first and then delegate to BaseResult, so they must keep the same field
 * order. Type checks go through the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

@SuppressWarnings({"unchecked", "all"})
public class GetIndexCouponCountResult extends BaseResult
{
    public GetIndexCouponCountResult()
    {
    }

    // The status goes to BaseResult, and both counts are stored exactly as given, with no range
    // check.
    public GetIndexCouponCountResult(ResultStatus resultStatus, int noviceSpreeCount, int myCouponCount)
    {
        super(resultStatus);
        this.noviceSpreeCount = noviceSpreeCount;
        this.myCouponCount = myCouponCount;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    // Ignores the requested type id and returns a fresh, empty GetIndexCouponCountResult for the
    // stream to populate; destroy has nothing to release.
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetIndexCouponCountResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    // Must stay in sorted order because ice_isA uses binarySearch. The type's own id must also
    // stay at index 1, which ice_id and ice_staticId read.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetIndexCouponCountResult",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Example: noviceSpreeCount 3 and myCouponCount 5 go out as the int 3 and then the int 5
        // inside this slice, and BaseResult's slice follows; the false flag reflects that this
        // slice is not the last.
        __os.startWriteSlice(ice_staticId(), -1, false);
        int __tmp_noviceSpreeCount = this.noviceSpreeCount;
        __os.writeInt(__tmp_noviceSpreeCount);
        int __tmp_myCouponCount = this.myCouponCount;
        __os.writeInt(__tmp_myCouponCount);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void 
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.noviceSpreeCount = __is.readInt();
        this.myCouponCount = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetIndexCouponCountResult
    clone()
    {
       return(GetIndexCouponCountResult)super.clone();
    }

    public int noviceSpreeCount;

    public int myCouponCount;

    public static final long serialVersionUID = 484223478L;
}
