/*
 * Turns generic proxies into AppSearchDetailsModulePrx, either after a remote type check or
 * without one, and writes and reads such proxies on a stream.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppSearchDetailsModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppSearchDetailsModulePrx
{
    public static AppSearchDetailsModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target whether it is this type and returns null if not; the other overloads
        // pass a context, a facet or both.
        return checkedCastImpl(__obj, ice_staticId(), AppSearchDetailsModulePrx.class, AppSearchDetailsModulePrxHelper.class);
    }

    public static AppSearchDetailsModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppSearchDetailsModulePrx.class, AppSearchDetailsModulePrxHelper.class);
    }

    public static AppSearchDetailsModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppSearchDetailsModulePrx.class, AppSearchDetailsModulePrxHelper.class);
    }

    public static AppSearchDetailsModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSearchDetailsModulePrx.class, AppSearchDetailsModulePrxHelper.class);
    }

    public static AppSearchDetailsModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the caller must be sure of the type.
        return uncheckedCastImpl(__obj, AppSearchDetailsModulePrx.class, AppSearchDetailsModulePrxHelper.class);
    }

    public static AppSearchDetailsModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppSearchDetailsModulePrx.class, AppSearchDetailsModulePrxHelper.class);
    }

    /**
     * Must stay sorted and match the list in AppSearchDetailsModule; ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchDetailsModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppSearchDetailsModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppSearchDetailsModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire reads back as null; any other proxy is copied into a new helper without
        // a remote check.
        if(proxy != null)
        {
            AppSearchDetailsModulePrxHelper result = new AppSearchDetailsModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
