/*
 * Turns untyped Ice proxies into AppSearchNameResultPrx and moves such proxies on and off a
 * stream. The checkedCast overloads ask the remote object whether it supports this type id and
 * return null if not, optionally with a facet and a request context. The uncheckedCast overloads
 * wrap the proxy without contacting the server. ice_staticId reads index 1 of __ids, so the table
 * must match AppSearchNameResult's.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 搜索自动提示框
 * 
 **/
public final class AppSearchNameResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppSearchNameResultPrx
{
    public static AppSearchNameResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppSearchNameResultPrx.class, AppSearchNameResultPrxHelper.class);
    }

    public static AppSearchNameResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppSearchNameResultPrx.class, AppSearchNameResultPrxHelper.class);
    }

    public static AppSearchNameResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppSearchNameResultPrx.class, AppSearchNameResultPrxHelper.class);
    }

    public static AppSearchNameResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSearchNameResultPrx.class, AppSearchNameResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatched type surfaces only when an operation is invoked.
     */
    public static AppSearchNameResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppSearchNameResultPrx.class, AppSearchNameResultPrxHelper.class);
    }

    public static AppSearchNameResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppSearchNameResultPrx.class, AppSearchNameResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchNameResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppSearchNameResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppSearchNameResultPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy reads as null and is returned as null rather than being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppSearchNameResultPrxHelper result = new AppSearchNameResultPrxHelper();
            // The new helper starts empty and takes its target and settings from the proxy just
            // read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
