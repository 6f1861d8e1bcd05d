/*
 * Converts generic Ice proxies into typed AppShopProductResultPrx proxies and writes or reads them
 * on Ice streams. The checkedCast overloads ask the remote object whether it supports the id from
 * ice_staticId, and return null if it does not. The uncheckedCast overloads rewrap the proxy
 * without any remote call. Every overload delegates to the base class helpers and passes this
 * class as the type to create.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppShopProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppShopProductResultPrx
{
    public static final long serialVersionUID = 0L;

    public static AppShopProductResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppShopProductResultPrx.class, AppShopProductResultPrxHelper.class);
    }

    public static AppShopProductResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopProductResultPrx.class, AppShopProductResultPrxHelper.class);
    }

    /**
     * The facet overloads aim the proxy at the named facet instead of the default facet; the map
     * overloads send the context with the type check.
     */
    public static AppShopProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShopProductResultPrx.class, AppShopProductResultPrxHelper.class);
    }

    public static AppShopProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopProductResultPrx.class, AppShopProductResultPrxHelper.class);
    }

    public static AppShopProductResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppShopProductResultPrx.class, AppShopProductResultPrxHelper.class);
    }

    public static AppShopProductResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppShopProductResultPrx.class, AppShopProductResultPrxHelper.class);
    }

    /**
     * Ascending order must hold, and index 1 is the id that ice_staticId returns.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appuser::AppShopProductResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppShopProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy yields null; otherwise a new helper copies the read proxy's settings through
     * __copyFrom.
     */
    public static AppShopProductResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShopProductResultPrxHelper result = new AppShopProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
