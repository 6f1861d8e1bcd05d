/*
 * Converts generic proxies to AppGetGroupProductResultPrx and marshals them. Checked casts query
 * the remote object's type, unchecked casts only rewrap, and __read restores a typed proxy from a
 * stream. Type identity comes from __ids, which also lists the result's base type ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGetGroupProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppGetGroupProductResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote type query using ice_staticId() and returns null if the target does not
     * support this type.
     */
    public static AppGetGroupProductResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppGetGroupProductResultPrx.class, AppGetGroupProductResultPrxHelper.class);
    }

    public static AppGetGroupProductResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppGetGroupProductResultPrx.class, AppGetGroupProductResultPrxHelper.class);
    }

    public static AppGetGroupProductResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppGetGroupProductResultPrx.class, AppGetGroupProductResultPrxHelper.class);
    }

    public static AppGetGroupProductResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppGetGroupProductResultPrx.class, AppGetGroupProductResultPrxHelper.class);
    }

    /**
     * Skips any remote check, so a mismatched target only fails later, when an operation is
     * invoked on it.
     */
    public static AppGetGroupProductResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppGetGroupProductResultPrx.class, AppGetGroupProductResultPrxHelper.class);
    }

    public static AppGetGroupProductResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppGetGroupProductResultPrx.class, AppGetGroupProductResultPrxHelper.class);
    }

    /**
     * Sorted ids, with this type's own id at index 1, where ice_staticId looks for it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGetGroupProductResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppGetGroupProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppGetGroupProductResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null; otherwise a new helper takes over the proxy's state so callers
        // receive the typed interface.
        if(proxy != null)
        {
            AppGetGroupProductResultPrxHelper result = new AppGetGroupProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
