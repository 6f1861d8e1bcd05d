/*
 * Converts generic Ice proxies into AppCollectResultPrx and reads or writes such proxies on a
 * stream. Checked casts ask the remote object whether it supports this type id before returning.
 * Unchecked casts only rewrap the proxy, with no remote call.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class AppCollectResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppCollectResultPrx
{
    public static AppCollectResultPrx checkedCast(Ice.ObjectPrx b)
    {
        // Returns null when the target reports that it is not an AppCollectResult. The overloads
        // add a request context ctx, a facet name f, or both.
        return checkedCastImpl(b, ice_staticId(), AppCollectResultPrx.class, AppCollectResultPrxHelper.class);
    }
    
    public static AppCollectResultPrx checkedCast(Ice.ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AppCollectResultPrx.class, AppCollectResultPrxHelper.class);
    }
    
    public static AppCollectResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppCollectResultPrx.class, AppCollectResultPrxHelper.class);
    }
    
    public static AppCollectResultPrx checkedCast(Ice.ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppCollectResultPrx.class, AppCollectResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type only shows up when an operation is later invoked.
     */
    public static AppCollectResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppCollectResultPrx.class, AppCollectResultPrxHelper.class);
    }
    
    public static AppCollectResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppCollectResultPrx.class, AppCollectResultPrxHelper.class);
    }
    
    /**
     * Mirrors the id list in AppCollectResult. ice_staticId depends on index 1 being this type.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appuser::AppCollectResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppCollectResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppCollectResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null. Otherwise its contents are copied into a new
        // helper, so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            AppCollectResultPrxHelper result = new AppCollectResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
