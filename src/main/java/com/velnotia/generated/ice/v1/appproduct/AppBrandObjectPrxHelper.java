/*
 * Converts generic Ice proxies into AppBrandObjectPrx and reads and writes such proxies on a
 * stream. Checked casts ask the target whether it supports the type id, while unchecked casts only
 * rewrap the proxy. The type id comes from index 1 of the sorted id list.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppBrandObjectPrxHelper extends Ice.ObjectPrxHelperBase implements AppBrandObjectPrx
{
    public static AppBrandObjectPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote ice_isA call with this type id and yields null when the target does not
        // support it.
        return checkedCastImpl(__obj, ice_staticId(), AppBrandObjectPrx.class, AppBrandObjectPrxHelper.class);
    }

    public static AppBrandObjectPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppBrandObjectPrx.class, AppBrandObjectPrxHelper.class);
    }

    public static AppBrandObjectPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppBrandObjectPrx.class, AppBrandObjectPrxHelper.class);
    }

    public static AppBrandObjectPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppBrandObjectPrx.class, AppBrandObjectPrxHelper.class);
    }

    public static AppBrandObjectPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong target type shows up only when an operation is later
        // invoked.
        return uncheckedCastImpl(__obj, AppBrandObjectPrx.class, AppBrandObjectPrxHelper.class);
    }

    public static AppBrandObjectPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppBrandObjectPrx.class, AppBrandObjectPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppBrandObject",
        "::common::BaseModule2"
    };
    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppBrandObjectPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppBrandObjectPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire maps to null; otherwise a fresh helper copies the proxy's state
        // without contacting the target.
        if(proxy != null)
        {
            AppBrandObjectPrxHelper result = new AppBrandObjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
