/*
 * Converts untyped Ice proxies into CouponDetailListResultPrx and moves such proxies through
 * streams. The checkedCast overloads pass the static type id so the runtime can confirm the remote
 * type, optionally with a request context or against a named facet. uncheckedCast skips that
 * check. __write and __read carry the proxy on the wire, and a null proxy comes back as null.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import java.util.Map;

public final class CouponDetailListResultPrxHelper extends Ice.ObjectPrxHelperBase implements CouponDetailListResultPrx
{
    public static CouponDetailListResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Checking asks the target object about its type, so unlike uncheckedCast it may involve a
        // remote call, and it returns null when the type does not match.
        return checkedCastImpl(__obj, ice_staticId(), CouponDetailListResultPrx.class, CouponDetailListResultPrxHelper.class);
    }

    public static CouponDetailListResultPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CouponDetailListResultPrx.class, CouponDetailListResultPrxHelper.class);
    }

    public static CouponDetailListResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CouponDetailListResultPrx.class, CouponDetailListResultPrxHelper.class);
    }

    public static CouponDetailListResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CouponDetailListResultPrx.class, CouponDetailListResultPrxHelper.class);
    }

    public static CouponDetailListResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CouponDetailListResultPrx.class, CouponDetailListResultPrxHelper.class);
    }

    public static CouponDetailListResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CouponDetailListResultPrx.class, CouponDetailListResultPrxHelper.class);
    }

    /**
     * Repeats the class's id table; ice_staticId reads index 1, so this order must stay in step
     * with CouponDetailListResult.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::CouponDetailListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, CouponDetailListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static CouponDetailListResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise a new helper copies the proxy's
        // state so the caller gets the typed interface.
        if(proxy != null)
        {
            CouponDetailListResultPrxHelper result = new CouponDetailListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
