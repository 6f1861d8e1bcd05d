/*
 * Turns generic Ice proxies into typed AppHomePageInitializationResultPrx proxies and writes or
 * reads them on Ice streams. The checkedCast overloads ask the remote object whether it supports
 * the type id from ice_staticId, and return null if it does not. The uncheckedCast overloads only
 * rewrap the proxy and make no remote call. All of them delegate to the base class helpers and
 * pass this class, so the result is an instance of this helper.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageInitializationResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppHomePageInitializationResultPrx
{
    public static final long serialVersionUID = 0L;

    public static AppHomePageInitializationResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppHomePageInitializationResultPrx.class, AppHomePageInitializationResultPrxHelper.class);
    }

    public static AppHomePageInitializationResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppHomePageInitializationResultPrx.class, AppHomePageInitializationResultPrxHelper.class);
    }

    /**
     * The facet overloads aim the proxy at the named facet of the same object instead of its
     * default facet; the map overloads send the given context with the remote type check.
     */
    public static AppHomePageInitializationResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppHomePageInitializationResultPrx.class, AppHomePageInitializationResultPrxHelper.class);
    }

    public static AppHomePageInitializationResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppHomePageInitializationResultPrx.class, AppHomePageInitializationResultPrxHelper.class);
    }

    public static AppHomePageInitializationResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppHomePageInitializationResultPrx.class, AppHomePageInitializationResultPrxHelper.class);
    }

    public static AppHomePageInitializationResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppHomePageInitializationResultPrx.class, AppHomePageInitializationResultPrxHelper.class);
    }

    /**
     * Kept in ascending order, with index 1 holding this type's own id, which ice_staticId
     * returns.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appuser::AppHomePageInitializationResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppHomePageInitializationResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a new helper takes over the read proxy's
     * settings through __copyFrom.
     */
    public static AppHomePageInitializationResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppHomePageInitializationResultPrxHelper result = new AppHomePageInitializationResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
