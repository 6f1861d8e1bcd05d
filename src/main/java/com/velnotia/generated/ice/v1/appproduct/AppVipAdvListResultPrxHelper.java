/*
 * Narrows generic Ice proxies to AppVipAdvListResultPrx and moves such proxies to and from a
 * stream. The checkedCast overloads ask the target whether it supports ice_staticId() before
 * narrowing, optionally with a request context and a facet. The uncheckedCast overloads narrow
 * without contacting the target. __write and __read pass the proxy through the stream, and __read
 * wraps any proxy it gets in a new helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class AppVipAdvListResultPrxHelper
    extends ObjectPrxHelperBase
    implements AppVipAdvListResultPrx
{

    public static AppVipAdvListResultPrx checkedCast(ObjectPrx __obj)
    {
        // checkedCastImpl yields null when the target does not report this type id.
        return checkedCastImpl(__obj, ice_staticId(), AppVipAdvListResultPrx.class, AppVipAdvListResultPrxHelper.class);
    }

    public static AppVipAdvListResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppVipAdvListResultPrx.class, AppVipAdvListResultPrxHelper.class);
    }

    public static AppVipAdvListResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppVipAdvListResultPrx.class, AppVipAdvListResultPrxHelper.class);
    }

    public static AppVipAdvListResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppVipAdvListResultPrx.class, AppVipAdvListResultPrxHelper.class);
    }

    public static AppVipAdvListResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppVipAdvListResultPrx.class, AppVipAdvListResultPrxHelper.class);
    }

    public static AppVipAdvListResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppVipAdvListResultPrx.class, AppVipAdvListResultPrxHelper.class);
    }

    /**
     * Same sorted table as in AppVipAdvListResult, so index 1 again gives this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppVipAdvListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppVipAdvListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppVipAdvListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null; otherwise the read proxy's state is copied
        // into a fresh helper so it can be used as this typed proxy.
        if(proxy != null)
        {
            AppVipAdvListResultPrxHelper result = new AppVipAdvListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
