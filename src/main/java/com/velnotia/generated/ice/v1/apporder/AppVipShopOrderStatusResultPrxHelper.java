/*
 * Converts untyped Ice proxies into AppVipShopOrderStatusResultPrx and moves them on and off a
 * BasicStream. The checkedCast overloads confirm the remote type with a round trip, while the
 * uncheckedCast overloads only rewrap the proxy. __read and __write are what marshaling code calls
 * when this proxy type appears as a parameter or field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppVipShopOrderStatusResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppVipShopOrderStatusResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sends ice_isA with ice_staticId() to the target and returns null when it does not implement
     * that type, so a non-null result needs no further check.
     */
    public static AppVipShopOrderStatusResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppVipShopOrderStatusResultPrx.class, AppVipShopOrderStatusResultPrxHelper.class);
    }

    /**
     * Same check, with the given request context sent along with the ice_isA call.
     */
    public static AppVipShopOrderStatusResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppVipShopOrderStatusResultPrx.class, AppVipShopOrderStatusResultPrxHelper.class);
    }

    /**
     * Checks the named facet rather than the target itself, returning null when that facet lacks
     * the type.
     */
    public static AppVipShopOrderStatusResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppVipShopOrderStatusResultPrx.class, AppVipShopOrderStatusResultPrxHelper.class);
    }

    public static AppVipShopOrderStatusResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppVipShopOrderStatusResultPrx.class, AppVipShopOrderStatusResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type only shows up when an operation on the result fails.
     */
    public static AppVipShopOrderStatusResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppVipShopOrderStatusResultPrx.class, AppVipShopOrderStatusResultPrxHelper.class);
    }

    public static AppVipShopOrderStatusResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppVipShopOrderStatusResultPrx.class, AppVipShopOrderStatusResultPrxHelper.class);
    }

    /**
     * Kept sorted, with the most derived id at index 1, which ice_staticId relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppVipShopOrderStatusResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppVipShopOrderStatusResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppVipShopOrderStatusResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; otherwise the proxy is copied into a new
        // helper so it gains the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppVipShopOrderStatusResultPrxHelper result = new AppVipShopOrderStatusResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
