/*
 * Gives typed proxy access to AppShoppingCartCountParam. checkedCast asks the remote object
 * whether it supports this type's id, with an optional facet and request context. uncheckedCast
 * only re-types the proxy. __write puts a proxy on the stream, and __read turns one back into a
 * typed helper or null.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

final public class AppShoppingCartCountParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppShoppingCartCountParamPrx
{
    /**
     * May contact the target object to check its type.
     */
    public static AppShoppingCartCountParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppShoppingCartCountParamPrx.class,
                AppShoppingCartCountParamPrxHelper.class);
    }

    public static AppShoppingCartCountParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShoppingCartCountParamPrx.class,
                AppShoppingCartCountParamPrxHelper.class);
    }

    public static AppShoppingCartCountParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShoppingCartCountParamPrx.class,
                AppShoppingCartCountParamPrxHelper.class);
    }

    public static AppShoppingCartCountParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShoppingCartCountParamPrx.class,
                AppShoppingCartCountParamPrxHelper.class);
    }

    /**
     * No network call; the result is assumed to be of this type.
     */
    public static AppShoppingCartCountParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppShoppingCartCountParamPrx.class, AppShoppingCartCountParamPrxHelper.class);
    }

    public static AppShoppingCartCountParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppShoppingCartCountParamPrx.class,
                AppShoppingCartCountParamPrxHelper.class);
    }

    /**
     * Kept sorted and identical to AppShoppingCartCountParam.__ids; ice_staticId relies on index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::AppShoppingCartCountParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, AppShoppingCartCountParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppShoppingCartCountParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null. Otherwise a new helper copies the proxy's state so that it can
        // be used as AppShoppingCartCountParamPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShoppingCartCountParamPrxHelper result = new AppShoppingCartCountParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
