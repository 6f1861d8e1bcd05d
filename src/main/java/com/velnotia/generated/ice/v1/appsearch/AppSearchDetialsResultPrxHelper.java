/*
 * Turns untyped Ice proxies into AppSearchDetialsResultPrx and moves such proxies on and off a
 * stream. The checkedCast overloads ask the remote object whether it supports this type id and
 * return null if it does not, optionally with a facet and a request context. The uncheckedCast
 * overloads wrap the proxy without any remote call. __ids must stay equal to
 * AppSearchDetialsResult's table, because ice_staticId here reads index 1.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 显示搜索条件详细
 * 
 **/
public final class AppSearchDetialsResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppSearchDetialsResultPrx
{
    public static AppSearchDetialsResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppSearchDetialsResultPrx.class, AppSearchDetialsResultPrxHelper.class);
    }

    public static AppSearchDetialsResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppSearchDetialsResultPrx.class, AppSearchDetialsResultPrxHelper.class);
    }

    public static AppSearchDetialsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppSearchDetialsResultPrx.class, AppSearchDetialsResultPrxHelper.class);
    }

    public static AppSearchDetialsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSearchDetialsResultPrx.class, AppSearchDetialsResultPrxHelper.class);
    }

    /**
     * No network round trip is made, so a wrong type only shows up when an operation is later
     * invoked.
     */
    public static AppSearchDetialsResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppSearchDetialsResultPrx.class, AppSearchDetialsResultPrxHelper.class);
    }

    public static AppSearchDetialsResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppSearchDetialsResultPrx.class, AppSearchDetialsResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchDetialsResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppSearchDetialsResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppSearchDetialsResultPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a nil proxy, and that null is returned as is rather than
        // wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppSearchDetialsResultPrxHelper result = new AppSearchDetialsResultPrxHelper();
            // The helper is created empty and then takes its target and settings from the proxy
            // just read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
