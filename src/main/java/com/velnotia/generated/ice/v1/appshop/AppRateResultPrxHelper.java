/*
 * Turns generic Ice proxies into AppRateResultPrx, and moves such proxies on and off a stream. The
 * checkedCast overloads confirm the type with the target first, adding a facet, a request context
 * or both when they are given. The uncheckedCast overloads wrap the proxy without any remote call.
 * ice_staticId gives the id the checks use.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;

public final class AppRateResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppRateResultPrx
{
    public static AppRateResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote type check and returns null if the target does not have the AppRateResult
        // id.
        return checkedCastImpl(__obj, ice_staticId(), AppRateResultPrx.class, AppRateResultPrxHelper.class);
    }

    public static AppRateResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppRateResultPrx.class, AppRateResultPrxHelper.class);
    }

    public static AppRateResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppRateResultPrx.class, AppRateResultPrxHelper.class);
    }

    public static AppRateResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppRateResultPrx.class, AppRateResultPrxHelper.class);
    }

    public static AppRateResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Trusts the caller: nothing is sent, so a wrong target type only fails on a later call.
        return uncheckedCastImpl(__obj, AppRateResultPrx.class, AppRateResultPrxHelper.class);
    }

    public static AppRateResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppRateResultPrx.class, AppRateResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, AppRateResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppRateResultPrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise a new helper takes a copy of the
        // reference.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppRateResultPrxHelper result = new AppRateResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppRateResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = 0L;
}
