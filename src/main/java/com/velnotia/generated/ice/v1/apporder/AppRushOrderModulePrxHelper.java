/*
 * Turns untyped Ice proxies into AppRushOrderModulePrx and reads or writes them on a BasicStream.
 * The checkedCast overloads confirm the remote type through a round trip, the uncheckedCast
 * overloads only rewrap, and __read and __write serve marshaling code wherever this proxy type is
 * a parameter or field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppRushOrderModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppRushOrderModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Calls ice_isA on the target with ice_staticId() and returns null if the type is not
     * supported; a null input gives null.
     */
    public static AppRushOrderModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppRushOrderModulePrx.class, AppRushOrderModulePrxHelper.class);
    }

    /**
     * Same check, passing the given context with the ice_isA request.
     */
    public static AppRushOrderModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppRushOrderModulePrx.class, AppRushOrderModulePrxHelper.class);
    }

    /**
     * Checks the named facet instead of the default one, returning null when that facet lacks the
     * type.
     */
    public static AppRushOrderModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppRushOrderModulePrx.class, AppRushOrderModulePrxHelper.class);
    }

    public static AppRushOrderModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppRushOrderModulePrx.class, AppRushOrderModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatched type surfaces only when an operation fails.
     */
    public static AppRushOrderModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppRushOrderModulePrx.class, AppRushOrderModulePrxHelper.class);
    }

    public static AppRushOrderModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppRushOrderModulePrx.class, AppRushOrderModulePrxHelper.class);
    }

    /**
     * Must stay sorted, with this type's id at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppRushOrderModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppRushOrderModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppRushOrderModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; otherwise it is copied into a new helper to give it the
        // typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppRushOrderModulePrxHelper result = new AppRushOrderModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
