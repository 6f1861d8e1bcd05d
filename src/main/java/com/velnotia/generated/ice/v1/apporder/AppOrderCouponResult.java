/*
 * Holds the two coupon lists of an order coupon reply and marshals them as an Ice class instance.
 * On write, __writeImpl emits this type's slice, with couponIceModule28s first and then
 * unavailableCouponIceModules, before BaseResult writes its own slice. __readImpl must consume the
 * fields in that same order. The static factory makes empty instances for the reader to fill, and
 * the ice_* methods answer type queries from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppOrderCouponResult extends BaseResult
{
    public AppOrderCouponResult()
    {
    }

    public AppOrderCouponResult(ResultStatus resultStatus, CouponIceModule28[] couponIceModule28s, CouponIceModule28[] unavailableCouponIceModules)
    {
        super(resultStatus);
        // Both arrays are stored as given, not copied.
        this.couponIceModule28s = couponIceModule28s;
        this.unavailableCouponIceModules = unavailableCouponIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns a default instance, whose fields
         * __readImpl fills afterwards.
         */
        public Ice.Object create(String type)
        {
            return new AppOrderCouponResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Arrays.binarySearch needs __ids sorted. After the shared '::' prefix, 'I' sorts before 'a'
     * and 'a' before 'c', so "::apporder::AppOrderCouponResult" is found at index 1.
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
        // Returns the shared static array, not a copy, and changing it would break the search in
        // ice_isA.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks that the BaseResult slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        CouponIceModule28sHelper.write(__os, couponIceModule28s);
        UnavailableCouponIceModulesHelper.write(__os, unavailableCouponIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        couponIceModule28s = CouponIceModule28sHelper.read(__is);
        unavailableCouponIceModules = UnavailableCouponIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppOrderCouponResult clone()
    {
        return (AppOrderCouponResult)super.clone();
    }

    public CouponIceModule28[] couponIceModule28s;

    public CouponIceModule28[] unavailableCouponIceModules;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppOrderCouponResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = 1701986633L;
}
