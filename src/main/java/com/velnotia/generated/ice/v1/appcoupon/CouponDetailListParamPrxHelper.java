/*
 * Creates and marshals CouponDetailListParamPrx proxies. The checkedCast overloads ask the target
 * whether it implements this type id, optionally with a request context or facet. uncheckedCast
 * only retypes the proxy without contacting the target. __write and __read move proxies to and
 * from a stream.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class CouponDetailListParamPrxHelper extends Ice.ObjectPrxHelperBase implements CouponDetailListParamPrx
{
    /**
     * Same sorted type-id list as CouponDetailListParam; entry 1 is the id that ice_staticId
     * supplies to checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::CouponDetailListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static CouponDetailListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CouponDetailListParamPrx.class, CouponDetailListParamPrxHelper.class);
    }

    public static CouponDetailListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CouponDetailListParamPrx.class, CouponDetailListParamPrxHelper.class);
    }

    public static CouponDetailListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CouponDetailListParamPrx.class, CouponDetailListParamPrxHelper.class);
    }

    public static CouponDetailListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CouponDetailListParamPrx.class, CouponDetailListParamPrxHelper.class);
    }

    /**
     * No remote call is made, so the proxy's actual type is not verified.
     */
    public static CouponDetailListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CouponDetailListParamPrx.class, CouponDetailListParamPrxHelper.class);
    }

    public static CouponDetailListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CouponDetailListParamPrx.class, CouponDetailListParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, CouponDetailListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static CouponDetailListParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; otherwise its settings are copied into a new
        // helper so the caller receives the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CouponDetailListParamPrxHelper result = new CouponDetailListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
