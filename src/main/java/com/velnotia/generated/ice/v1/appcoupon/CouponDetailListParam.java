/*
 * Request object for a paged coupon detail list, adding a user id and a coupon tab to the base
 * page parameters. Ice builds blank instances through the static factory, then __readImpl fills
 * them in. __writeImpl and __readImpl each handle this class's slice first and then defer to the
 * base class, so the field order must match on both sides.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class CouponDetailListParam extends BasePageParameter
{
    /**
     * 用户Id
     */
    public String userId;

    /**
     * 优惠券Tab
     */
    public String couponTab;

    /**
     * Fields start as empty strings, not null, for instances the factory builds before reading.
     */
    public CouponDetailListParam()
    {
        this.userId = "";
        this.couponTab = "";
    }

    public CouponDetailListParam(Parameter parameter, int pageSize, int pageNo, String userId, String couponTab)
    {
        super(parameter, pageSize, pageNo);
        this.userId = userId;
        this.couponTab = couponTab;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new CouponDetailListParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in sorted order because ice_isA uses binary search on it; index 1 holds this type's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::CouponDetailListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes userId, then couponTab, into this type's slice. -1 means no compact id, and false
        // marks it as not the last slice, since the base slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(couponTab);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields in the same order they were written; changing one side without the
        // other misaligns every later value.
        __is.startReadSlice();
        userId = __is.readString();
        couponTab = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1609324723L;

    @Override
    public CouponDetailListParam clone()
    {
        return (CouponDetailListParam)super.clone();
    }
}
