/*
 * Converts generic Ice proxies into AppGroupProductInfoResultPrx proxies and moves such proxies
 * through a BasicStream. The checkedCast overloads pass ice_staticId, plus an optional facet and
 * request context, to the base helper, which asks the remote object whether it supports that type.
 * The uncheckedCast overloads skip that round trip and only rewrap the proxy. __write and __read
 * carry the proxy itself, never the result object's data.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGroupProductInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppGroupProductInfoResultPrx
{
    public static AppGroupProductInfoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Yields null when the remote object does not report support for the id from
        // ice_staticId().
        return checkedCastImpl(__obj, ice_staticId(), AppGroupProductInfoResultPrx.class, AppGroupProductInfoResultPrxHelper.class);
    }

    public static AppGroupProductInfoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppGroupProductInfoResultPrx.class, AppGroupProductInfoResultPrxHelper.class);
    }

    public static AppGroupProductInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppGroupProductInfoResultPrx.class, AppGroupProductInfoResultPrxHelper.class);
    }

    public static AppGroupProductInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppGroupProductInfoResultPrx.class, AppGroupProductInfoResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a target of the wrong type is only noticed when an operation is
     * invoked on it.
     */
    public static AppGroupProductInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppGroupProductInfoResultPrx.class, AppGroupProductInfoResultPrxHelper.class);
    }

    public static AppGroupProductInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppGroupProductInfoResultPrx.class, AppGroupProductInfoResultPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Kept in ascending string order with this type's own id at index 1, which ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupProductInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppGroupProductInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppGroupProductInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire decodes to null and is returned as null rather than wrapped.
        if(proxy != null)
        {
            AppGroupProductInfoResultPrxHelper result = new AppGroupProductInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
