/*
 * Converts generic proxies to AppGetGroupShareResultPrx and marshals them. The checked casts
 * verify the remote type first, the unchecked casts only rewrap, and __read rebuilds a typed proxy
 * from a stream. The type identity comes from __ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGetGroupShareResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppGetGroupShareResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Queries the remote object's type with ice_staticId() and returns null if the target does not
     * support this type.
     */
    public static AppGetGroupShareResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppGetGroupShareResultPrx.class, AppGetGroupShareResultPrxHelper.class);
    }

    public static AppGetGroupShareResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppGetGroupShareResultPrx.class, AppGetGroupShareResultPrxHelper.class);
    }

    public static AppGetGroupShareResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppGetGroupShareResultPrx.class, AppGetGroupShareResultPrxHelper.class);
    }

    public static AppGetGroupShareResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppGetGroupShareResultPrx.class, AppGetGroupShareResultPrxHelper.class);
    }

    /**
     * No remote check is made, so a target of the wrong type only fails when an operation is
     * invoked on it.
     */
    public static AppGetGroupShareResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppGetGroupShareResultPrx.class, AppGetGroupShareResultPrxHelper.class);
    }

    public static AppGetGroupShareResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppGetGroupShareResultPrx.class, AppGetGroupShareResultPrxHelper.class);
    }

    /**
     * Sorted ids, with this type's own id at index 1 as ice_staticId expects.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGetGroupShareResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppGetGroupShareResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppGetGroupShareResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; otherwise a new helper copies the proxy's state
        // and is returned typed.
        if(proxy != null)
        {
            AppGetGroupShareResultPrxHelper result = new AppGetGroupShareResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
