/*
 * Converts generic Ice proxies into AppApplyProductMessageIceModulePrx and handles their stream
 * form. The checkedCast variants make the base class query the remote object for the id from
 * ice_staticId, giving null if the object lacks it, with an optional context map sent along and an
 * optional facet chosen. The uncheckedCast variants trust the caller and skip the query. __write
 * and __read put such a proxy on a stream and take it back off.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppApplyProductMessageIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppApplyProductMessageIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static AppApplyProductMessageIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppApplyProductMessageIceModulePrx.class, AppApplyProductMessageIceModulePrxHelper.class);
    }

    public static AppApplyProductMessageIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppApplyProductMessageIceModulePrx.class, AppApplyProductMessageIceModulePrxHelper.class);
    }

    public static AppApplyProductMessageIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppApplyProductMessageIceModulePrx.class, AppApplyProductMessageIceModulePrxHelper.class);
    }

    public static AppApplyProductMessageIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppApplyProductMessageIceModulePrx.class, AppApplyProductMessageIceModulePrxHelper.class);
    }

    /**
     * Skips the remote type check, so a mismatch is not detected here.
     */
    public static AppApplyProductMessageIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppApplyProductMessageIceModulePrx.class, AppApplyProductMessageIceModulePrxHelper.class);
    }

    public static AppApplyProductMessageIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppApplyProductMessageIceModulePrx.class, AppApplyProductMessageIceModulePrxHelper.class);
    }

    /**
     * ice_staticId reads index 1 by position, so this sorted order must be kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppApplyProductMessageIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppApplyProductMessageIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null; any other is copied into a new helper
     * so it has the typed interface.
     */
    public static AppApplyProductMessageIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppApplyProductMessageIceModulePrxHelper result = new AppApplyProductMessageIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
