/*
 * Casts generic Ice proxies to AppApplyProductIceModulePrx and reads and writes such proxies on an
 * Ice stream. Each checkedCast passes the id from ice_staticId and both class literals to the base
 * class, which asks the remote object whether it supports that id and gives null if not. An
 * optional context map travels with that check, and an optional facet name selects the facet.
 * uncheckedCast builds the typed proxy with no remote round trip.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppApplyProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppApplyProductIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static AppApplyProductIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppApplyProductIceModulePrx.class, AppApplyProductIceModulePrxHelper.class);
    }

    public static AppApplyProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppApplyProductIceModulePrx.class, AppApplyProductIceModulePrxHelper.class);
    }

    public static AppApplyProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppApplyProductIceModulePrx.class, AppApplyProductIceModulePrxHelper.class);
    }

    public static AppApplyProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppApplyProductIceModulePrx.class, AppApplyProductIceModulePrxHelper.class);
    }

    /**
     * No request is sent, so a proxy to an object of another type is still returned.
     */
    public static AppApplyProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppApplyProductIceModulePrx.class, AppApplyProductIceModulePrxHelper.class);
    }

    public static AppApplyProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppApplyProductIceModulePrx.class, AppApplyProductIceModulePrxHelper.class);
    }

    /**
     * Order matters: the ids are sorted and ice_staticId takes the entry at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppApplyProductIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppApplyProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirrors __write: null comes back as null, and any other proxy is copied into a fresh helper
     * instance.
     */
    public static AppApplyProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppApplyProductIceModulePrxHelper result = new AppApplyProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
