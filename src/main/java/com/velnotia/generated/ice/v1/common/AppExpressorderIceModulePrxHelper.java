/*
 * Turns untyped Ice proxies into AppExpressorderIceModulePrx and carries such proxies through Ice
 * streams. The checked casts confirm the type with the remote object before returning, while the
 * unchecked casts just wrap the proxy. All of them hand the id from ice_staticId and the interface
 * and helper classes to the Ice base helper.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppExpressorderIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppExpressorderIceModulePrx
{
    /**
     * Performs an ice_isA round trip; it returns null when the input is null or the object lacks
     * this type.
     */
    public static AppExpressorderIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(),
                               AppExpressorderIceModulePrx.class, AppExpressorderIceModulePrxHelper.class);
    }

    /**
     * Sends the context map along with the ice_isA request.
     */
    public static AppExpressorderIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                               AppExpressorderIceModulePrx.class, AppExpressorderIceModulePrxHelper.class);
    }

    /**
     * Applies the check to the named facet, and the result targets that facet.
     */
    public static AppExpressorderIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                               AppExpressorderIceModulePrx.class, AppExpressorderIceModulePrxHelper.class);
    }

    public static AppExpressorderIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                               AppExpressorderIceModulePrx.class, AppExpressorderIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type is not caught here.
     */
    public static AppExpressorderIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppExpressorderIceModulePrx.class, AppExpressorderIceModulePrxHelper.class);
    }

    public static AppExpressorderIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppExpressorderIceModulePrx.class, AppExpressorderIceModulePrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Sorted type ids; index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppExpressorderIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppExpressorderIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and gives null for a nil one. Otherwise it copies the proxy's settings into a
     * new helper through __copyFrom.
     */
    public static AppExpressorderIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppExpressorderIceModulePrxHelper result = new AppExpressorderIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
