/*
 * Converts untyped Ice proxies into typed proxies for the
 * common::AppBrandcategoryrelationIceModule interface, and moves such proxies through Ice streams.
 * Each cast passes the type id from ice_staticId, together with the interface and helper classes,
 * to the Ice base helper, which uses them to build the typed proxy. __write and __read let the
 * proxy travel as a parameter or result, and a nil proxy is read back as null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBrandcategoryrelationIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppBrandcategoryrelationIceModulePrx
{
    /**
     * Asks the remote object, through an ice_isA round trip, whether it supports this type id. A
     * null input or a negative answer yields null.
     */
    public static AppBrandcategoryrelationIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(),
                               AppBrandcategoryrelationIceModulePrx.class, AppBrandcategoryrelationIceModulePrxHelper.class);
    }

    /**
     * Runs the same check, but sends the given context map with the ice_isA request.
     */
    public static AppBrandcategoryrelationIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                               AppBrandcategoryrelationIceModulePrx.class, AppBrandcategoryrelationIceModulePrxHelper.class);
    }

    /**
     * Checks the named facet rather than the default one, and the typed proxy targets that facet.
     */
    public static AppBrandcategoryrelationIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                               AppBrandcategoryrelationIceModulePrx.class, AppBrandcategoryrelationIceModulePrxHelper.class);
    }

    public static AppBrandcategoryrelationIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                               AppBrandcategoryrelationIceModulePrx.class, AppBrandcategoryrelationIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call and no type check, so a type mismatch is not detected here.
     */
    public static AppBrandcategoryrelationIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppBrandcategoryrelationIceModulePrx.class, AppBrandcategoryrelationIceModulePrxHelper.class);
    }

    public static AppBrandcategoryrelationIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppBrandcategoryrelationIceModulePrx.class, AppBrandcategoryrelationIceModulePrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Type ids kept in sorted order; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppBrandcategoryrelationIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppBrandcategoryrelationIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream comes back as null rather than as an empty helper.
     */
    public static AppBrandcategoryrelationIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppBrandcategoryrelationIceModulePrxHelper result = new AppBrandcategoryrelationIceModulePrxHelper();
            // Gives the new helper the identity and settings of the proxy just read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
