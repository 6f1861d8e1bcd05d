/*
 * Carries one page of coupon results over Ice: a paged result base holding status and page counts,
 * extended with an array of CouponIceModule objects. The nested factory lets the runtime create an
 * empty instance by type id, and __readImpl then fills it from the stream. Marshalling writes this
 * class's slice first and then hands off to the base, so reading has to consume the slices in that
 * same order. Every type query answers from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.CouponIceModule;

public class CouponDetailListResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public CouponDetailListResult()
    {
    }

    public CouponDetailListResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        CouponIceModule[] couponIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.couponIceModules = couponIceModules;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a fresh empty instance for any type string it is given; the fields are set
     * afterwards by __readImpl.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object
        create(java.lang.String type)
        {
            return new CouponDetailListResult();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is kept sorted; an id inserted out of order would
        // make lookups miss.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 1 is this class's own id in the sorted table; the other entries are Ice::Object
        // and the base types.
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        CouponIceModulesHelper.write(__os, couponIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        couponIceModules = CouponIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public CouponIceModule[] couponIceModules;

    @Override
    public CouponDetailListResult
    clone()
    {
        return (CouponDetailListResult)super.clone();
    }

    public static final long serialVersionUID = 795666209L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::CouponDetailListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
