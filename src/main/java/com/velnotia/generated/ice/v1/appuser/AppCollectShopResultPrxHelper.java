/*
 * Converts generic Ice proxies into AppCollectShopResultPrx and reads or writes them on a stream.
 * Checked casts confirm the remote type before returning, and give null on a mismatch. Unchecked
 * casts rewrap the proxy without contacting the remote object.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class AppCollectShopResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppCollectShopResultPrx
{
    public static AppCollectShopResultPrx checkedCast(Ice.ObjectPrx b)
    {
        // Sends a remote type query for ice_staticId() and returns null if the object is not an
        // AppCollectShopResult.
        return checkedCastImpl(b, ice_staticId(), AppCollectShopResultPrx.class, AppCollectShopResultPrxHelper.class);
    }
    
    public static AppCollectShopResultPrx checkedCast(Ice.ObjectPrx b, Map<String, String> ctx)
    {
        // ctx is attached as the request context of that remote type query.
        return checkedCastImpl(b, ctx, ice_staticId(), AppCollectShopResultPrx.class, AppCollectShopResultPrxHelper.class);
    }
    
    public static AppCollectShopResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppCollectShopResultPrx.class, AppCollectShopResultPrxHelper.class);
    }
    
    public static AppCollectShopResultPrx checkedCast(Ice.ObjectPrx b, String f, Map<String, String> ctx)
    {
        // Combines a facet name f with a request context for the check.
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppCollectShopResultPrx.class, AppCollectShopResultPrxHelper.class);
    }

    public static AppCollectShopResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppCollectShopResultPrx.class, AppCollectShopResultPrxHelper.class);
    }
    
    public static AppCollectShopResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        // Wraps facet f of the proxy without a remote check, so a wrong type only fails on a later
        // call.
        return uncheckedCastImpl(b, f, AppCollectShopResultPrx.class, AppCollectShopResultPrxHelper.class);
    }
    
    /**
     * Same sorted ids as AppCollectShopResult. Index 1 is the static id.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appuser::AppCollectShopResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppCollectShopResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppCollectShopResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null. Otherwise a new helper copies the proxy so the caller gets the
        // typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            AppCollectShopResultPrxHelper result = new AppCollectShopResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
