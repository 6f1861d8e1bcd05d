/*
 * Converts untyped Ice proxies into AppOrderStatusExpressResultPrx and moves such proxies on and
 * off a BasicStream. The checkedCast overloads confirm the remote type with a round trip, while
 * the uncheckedCast overloads only rewrap the proxy. __read and __write are what marshaling code
 * calls when this proxy type appears as a parameter or field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderStatusExpressResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderStatusExpressResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA call with ice_staticId() and returns null when the target does not
     * implement that type, so a non-null result needs no further type check.
     */
    public static AppOrderStatusExpressResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppOrderStatusExpressResultPrx.class, AppOrderStatusExpressResultPrxHelper.class);
    }

    /**
     * Same check, with the given request context sent along with the ice_isA call.
     */
    public static AppOrderStatusExpressResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppOrderStatusExpressResultPrx.class, AppOrderStatusExpressResultPrxHelper.class);
    }

    /**
     * Checks the named facet of the target rather than the target itself, returning null when that
     * facet lacks the type.
     */
    public static AppOrderStatusExpressResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppOrderStatusExpressResultPrx.class, AppOrderStatusExpressResultPrxHelper.class);
    }

    public static AppOrderStatusExpressResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppOrderStatusExpressResultPrx.class, AppOrderStatusExpressResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type only shows up when an operation on the result fails.
     */
    public static AppOrderStatusExpressResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppOrderStatusExpressResultPrx.class, AppOrderStatusExpressResultPrxHelper.class);
    }

    public static AppOrderStatusExpressResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppOrderStatusExpressResultPrx.class, AppOrderStatusExpressResultPrxHelper.class);
    }

    /**
     * Kept in sorted order with the most derived id at index 1, which ice_staticId relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppOrderStatusExpressResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppOrderStatusExpressResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise the read proxy is copied into a new
     * helper so it gains the typed interface.
     */
    public static AppOrderStatusExpressResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppOrderStatusExpressResultPrxHelper result = new AppOrderStatusExpressResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
