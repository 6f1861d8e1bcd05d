/*
 * Turns untyped Ice proxies into AppProducttrypartitioningVS701Prx and moves them through streams.
 * The checked casts ask the target object whether it supports this type id before narrowing,
 * optionally on a facet or with a request context. The unchecked casts narrow without contacting
 * the target. __write and __read put a proxy on the wire and rebuild it as an instance of this
 * helper.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class AppProducttrypartitioningVS701PrxHelper extends ObjectPrxHelperBase implements AppProducttrypartitioningVS701Prx
{
    public static AppProducttrypartitioningVS701Prx checkedCast(ObjectPrx __obj)
    {
        // Makes a remote ice_isA call, so it can fail on network errors; it yields null when the
        // object is not of this type.
        return checkedCastImpl(__obj, ice_staticId(), AppProducttrypartitioningVS701Prx.class, AppProducttrypartitioningVS701PrxHelper.class);
    }

    public static AppProducttrypartitioningVS701Prx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProducttrypartitioningVS701Prx.class, AppProducttrypartitioningVS701PrxHelper.class);
    }

    public static AppProducttrypartitioningVS701Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProducttrypartitioningVS701Prx.class, AppProducttrypartitioningVS701PrxHelper.class);
    }

    public static AppProducttrypartitioningVS701Prx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProducttrypartitioningVS701Prx.class, AppProducttrypartitioningVS701PrxHelper.class);
    }

    public static AppProducttrypartitioningVS701Prx uncheckedCast(ObjectPrx __obj)
    {
        // Does no remote check; the caller must know that the target has this type.
        return uncheckedCastImpl(__obj, AppProducttrypartitioningVS701Prx.class, AppProducttrypartitioningVS701PrxHelper.class);
    }

    public static AppProducttrypartitioningVS701Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProducttrypartitioningVS701Prx.class, AppProducttrypartitioningVS701PrxHelper.class);
    }

    /**
     * Mirrors the class's sorted id table; index 1 is the own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::common::AppProducttrypartitioningVS701", 
        "::common::BaseModule2", 
        "::common::VelnotiaAppProducttrypartitioningIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppProducttrypartitioningVS701Prx v)
    {
        __os.writeProxy(v);
    }

    public static AppProducttrypartitioningVS701Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire stays null rather than becoming an empty helper.
        if(proxy != null)
        {
            AppProducttrypartitioningVS701PrxHelper result = new AppProducttrypartitioningVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
