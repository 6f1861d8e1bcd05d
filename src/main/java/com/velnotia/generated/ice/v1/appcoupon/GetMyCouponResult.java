/*
 * Carries one page of coupon records back from the coupon service, adding an array to the paging
 * fields of its base class. On send, __writeImpl writes this type's slice and then hands off to
 * the base. On receive, Ice builds an empty instance through the factory and __readImpl fills it
 * in the same slice order.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetMyCouponResult extends BasePageResult
{
    /**
     * Must stay sorted, because ice_isA binary-searches it and ice_id reads index 1 as this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetMyCouponResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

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

    public GetMyCouponResult()
    {
    }

    /**
     * The array is stored by reference, so later changes to the caller's array show through here.
     */
    public GetMyCouponResult(ResultStatus resultStatus, int totalPages, long totalElements, CouponIceModule28[] couponIceModule28s)
    {
        super(resultStatus, totalPages, totalElements);
        this.couponIceModule28s = couponIceModule28s;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this type's slice first, with no compact id (-1) and not marked last, since the
        // base slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        CouponIceModule28sHelper.write(__os, couponIceModule28s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads slices in the order __writeImpl wrote them; a different order would misread the
        // fields.
        __is.startReadSlice();
        couponIceModule28s = CouponIceModule28sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMyCouponResult clone()
    {
        return (GetMyCouponResult)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns an empty instance.
         */
        public Ice.Object create(String type)
        {
            return new GetMyCouponResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public CouponIceModule28[] couponIceModule28s;

    public static final long serialVersionUID = 1326248314L;
}
