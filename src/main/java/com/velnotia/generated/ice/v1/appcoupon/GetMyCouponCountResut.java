/*
 * Extends BaseResult with three int counts and moves them across an Ice stream. The factory makes
 * an empty instance for the stream. __readImpl fills canReceive, expired and myCoupon in the order
 * __writeImpl wrote them, and both methods then hand off to BaseResult for its slice. Identity
 * checks use the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * 取得用户可领取和自己的优惠券数
 * 
 **/
@SuppressWarnings({"unchecked", "all"})
public class GetMyCouponCountResut extends BaseResult
{
    // All three counts start at zero, so an instance that has not yet been read reports no
    // coupons.
    public GetMyCouponCountResut()
    {
        this.canReceive = 0;
        this.expired = 0;
        this.myCoupon = 0;
    }

    // The values are kept as passed; nothing checks that they are non-negative.
    public GetMyCouponCountResut(ResultStatus resultStatus, int canReceive, int expired, int myCoupon)
    {
        super(resultStatus);
        this.canReceive = canReceive;
        this.expired = expired;
        this.myCoupon = myCoupon;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    // Returns a new GetMyCouponCountResut whatever type id is asked for; destroy does nothing.
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetMyCouponCountResut();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    // ice_isA's binarySearch needs this sorted order. Moving an entry would also shift the own id
    // away from index 1, which ice_id returns.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetMyCouponCountResut",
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
        // Example: canReceive 2, expired 1 and myCoupon 4 go out as the ints 2, 1, 4. Swapping any
        // two writes without changing __readImpl would give the reader mixed-up counts.
        __os.startWriteSlice(ice_staticId(), -1, false);
        int __tmp_canReceive = this.canReceive;
        __os.writeInt(__tmp_canReceive);
        int __tmp_expired = this.expired;
        __os.writeInt(__tmp_expired);
        int __tmp_myCoupon = this.myCoupon;
        __os.writeInt(__tmp_myCoupon);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void 
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.canReceive = __is.readInt();
        this.expired = __is.readInt();
        this.myCoupon = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMyCouponCountResut
    clone()
    {
       return(GetMyCouponCountResut)super.clone();
    }

    public int canReceive;

    public int expired;

    public int myCoupon;

    public static final long serialVersionUID = 1512444174L;
}
