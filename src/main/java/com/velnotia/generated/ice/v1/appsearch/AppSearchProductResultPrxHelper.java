/*
 * Turns untyped Ice proxies into AppSearchProductResultPrx and moves such proxies on and off a
 * stream. The checkedCast overloads ask the remote object whether it supports this type id and
 * return null if not, optionally with a facet and a request context. The uncheckedCast overloads
 * wrap the proxy without a remote call. __ids must match AppSearchProductResult's four-entry
 * table, since ice_staticId reads index 1.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 主搜索结果
 * 
 **/
public final class AppSearchProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppSearchProductResultPrx
{
    public static AppSearchProductResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppSearchProductResultPrx.class, AppSearchProductResultPrxHelper.class);
    }

    public static AppSearchProductResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppSearchProductResultPrx.class, AppSearchProductResultPrxHelper.class);
    }

    public static AppSearchProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppSearchProductResultPrx.class, AppSearchProductResultPrxHelper.class);
    }

    public static AppSearchProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSearchProductResultPrx.class, AppSearchProductResultPrxHelper.class);
    }

    /**
     * Skips the round trip, so a wrong target type is only detected when an operation runs.
     */
    public static AppSearchProductResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppSearchProductResultPrx.class, AppSearchProductResultPrxHelper.class);
    }

    public static AppSearchProductResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppSearchProductResultPrx.class, AppSearchProductResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchProductResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppSearchProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppSearchProductResultPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy reads as null and is returned unwrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppSearchProductResultPrxHelper result = new AppSearchProductResultPrxHelper();
            // The empty helper takes its target and settings from the proxy that was read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
