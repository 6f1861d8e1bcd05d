/*
 * Static helpers that turn a general Ice proxy into an AppProducttrypartitioningPrx and marshal
 * such proxies. checkedCast checks the type with the remote object before casting. uncheckedCast
 * casts without asking. Each overload optionally forwards a facet name and a request context.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProducttrypartitioningPrxHelper extends Ice.ObjectPrxHelperBase implements AppProducttrypartitioningPrx
{
    /**
     * Remote ice_isA check against ice_staticId(); a target that lacks the type yields null.
     */
    public static AppProducttrypartitioningPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppProducttrypartitioningPrx.class, AppProducttrypartitioningPrxHelper.class);
    }

    public static AppProducttrypartitioningPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProducttrypartitioningPrx.class, AppProducttrypartitioningPrxHelper.class);
    }

    public static AppProducttrypartitioningPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProducttrypartitioningPrx.class, AppProducttrypartitioningPrxHelper.class);
    }

    public static AppProducttrypartitioningPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProducttrypartitioningPrx.class, AppProducttrypartitioningPrxHelper.class);
    }

    /**
     * Performs no remote call, so a proxy to an object of another type is accepted unchecked.
     */
    public static AppProducttrypartitioningPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppProducttrypartitioningPrx.class, AppProducttrypartitioningPrxHelper.class);
    }

    public static AppProducttrypartitioningPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProducttrypartitioningPrx.class, AppProducttrypartitioningPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppProducttrypartitioningPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy decodes to null; otherwise a new helper copies the proxy read from the stream.
     */
    public static AppProducttrypartitioningPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppProducttrypartitioningPrxHelper result = new AppProducttrypartitioningPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Four ids in sorted order, identical to the class's table, so index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppProducttrypartitioning",
        "::common::BaseModule2",
        "::common::VelnotiaAppProducttrypartitioningIceModule"
    };
}
