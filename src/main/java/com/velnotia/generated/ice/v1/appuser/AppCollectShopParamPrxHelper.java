/*
 * Turns generic Ice proxies into AppCollectShopParamPrx and moves such proxies on and off a
 * stream. Checked casts query the remote object for this type id and yield null if it does not
 * match. Unchecked casts just rewrap the proxy locally.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class AppCollectShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppCollectShopParamPrx
{
    public static AppCollectShopParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppCollectShopParamPrx.class, AppCollectShopParamPrxHelper.class);
    }
    
    /**
     * ctx is sent as the request context of the remote type check.
     */
    public static AppCollectShopParamPrx checkedCast(Ice.ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AppCollectShopParamPrx.class, AppCollectShopParamPrxHelper.class);
    }
    
    /**
     * f selects a facet of the target object, and the type check runs against that facet.
     */
    public static AppCollectShopParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppCollectShopParamPrx.class, AppCollectShopParamPrxHelper.class);
    }
    
    public static AppCollectShopParamPrx checkedCast(Ice.ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppCollectShopParamPrx.class, AppCollectShopParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a mismatched type is only found on first use.
     */
    public static AppCollectShopParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppCollectShopParamPrx.class, AppCollectShopParamPrxHelper.class);
    }
    
    public static AppCollectShopParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppCollectShopParamPrx.class, AppCollectShopParamPrxHelper.class);
    }
    
    /**
     * Same sorted ids as AppCollectShopParam. Index 1 is returned as the static id.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appuser::AppCollectShopParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppCollectShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppCollectShopParamPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null. A non-null proxy is copied into a new helper to give it
        // the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            AppCollectShopParamPrxHelper result = new AppCollectShopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
