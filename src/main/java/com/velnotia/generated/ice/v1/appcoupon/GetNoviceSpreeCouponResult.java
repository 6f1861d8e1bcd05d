/*
 * Carries the coupon records returned for a novice coupon request, adding an array to the base
 * result status without any paging fields. Sending writes this type's slice and then the base one;
 * receiving goes through a factory-built empty instance that __readImpl fills in the same order.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetNoviceSpreeCouponResult extends BaseResult
{
    /**
     * Binary-searched by ice_isA, so the entries must stay in ascending order; index 1 is this
     * type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetNoviceSpreeCouponResult",
        "::common::BaseResult"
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

    public GetNoviceSpreeCouponResult()
    {
    }

    /**
     * Only the status goes to the base class; the array reference is kept as given, not copied.
     */
    public GetNoviceSpreeCouponResult(ResultStatus resultStatus, CouponIceModule28[] couponIceModule28s)
    {
        super(resultStatus);
        this.couponIceModule28s = couponIceModule28s;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Written first with no compact id (-1) and not marked last, because the base slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        CouponIceModule28sHelper.write(__os, couponIceModule28s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: this slice first, then the base; any other order would misread the
        // stream.
        __is.startReadSlice();
        couponIceModule28s = CouponIceModule28sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetNoviceSpreeCouponResult clone()
    {
        return (GetNoviceSpreeCouponResult)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Always returns a fresh empty instance whatever type id is passed.
         */
        public Ice.Object create(String type)
        {
            return new GetNoviceSpreeCouponResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public CouponIceModule28[] couponIceModule28s;

    public static final long serialVersionUID = 1322148244L;
}
