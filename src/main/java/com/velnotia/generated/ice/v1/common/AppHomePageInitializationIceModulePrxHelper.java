/*
 * Builds and marshals typed proxies for AppHomePageInitializationIceModule objects. __write and
 * __read pass proxies through a stream. checkedCast confirms the type id with the target before
 * narrowing, while uncheckedCast narrows locally with no check.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppHomePageInitializationIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppHomePageInitializationIceModulePrx
{
    public static void __write(IceInternal.BasicStream __os, AppHomePageInitializationIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise copies the read proxy into a new helper of this
     * type.
     */
    public static AppHomePageInitializationIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppHomePageInitializationIceModulePrxHelper result = new AppHomePageInitializationIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Makes a remote ice_isA call with this type id and returns null if the target does not
     * support the type.
     */
    public static AppHomePageInitializationIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppHomePageInitializationIceModulePrx.class, AppHomePageInitializationIceModulePrxHelper.class);
    }

    /**
     * ctx travels as the request context of that remote check.
     */
    public static AppHomePageInitializationIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AppHomePageInitializationIceModulePrx.class, AppHomePageInitializationIceModulePrxHelper.class);
    }

    /**
     * f selects a facet of the target, and the type check is made against that facet.
     */
    public static AppHomePageInitializationIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppHomePageInitializationIceModulePrx.class, AppHomePageInitializationIceModulePrxHelper.class);
    }

    public static AppHomePageInitializationIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppHomePageInitializationIceModulePrx.class, AppHomePageInitializationIceModulePrxHelper.class);
    }

    /**
     * Retypes the proxy without contacting the target, so a wrong type is not caught here.
     */
    public static AppHomePageInitializationIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppHomePageInitializationIceModulePrx.class, AppHomePageInitializationIceModulePrxHelper.class);
    }

    public static AppHomePageInitializationIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppHomePageInitializationIceModulePrx.class, AppHomePageInitializationIceModulePrxHelper.class);
    }

    /**
     * Kept in the same sorted order as the class's list. Index 1 is the id used for checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppHomePageInitializationIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final static long serialVersionUID = 0L;
}
