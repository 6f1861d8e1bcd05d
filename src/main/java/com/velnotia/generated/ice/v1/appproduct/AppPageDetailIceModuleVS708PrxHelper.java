/*
 * Turns generic Ice proxies into AppPageDetailIceModuleVS708Prx and moves them across a stream.
 * The checkedCast overloads pass the id from ice_staticId to checkedCastImpl, optionally with a
 * facet and a request context, which asks the target object whether it supports that type. The
 * uncheckedCast overloads skip that check and only re-type the proxy. __write and __read move the
 * proxy reference, not the object's state.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * (类说明)门户页面明细表
 * 
 **/
public final class AppPageDetailIceModuleVS708PrxHelper extends Ice.ObjectPrxHelperBase implements AppPageDetailIceModuleVS708Prx
{
    public static AppPageDetailIceModuleVS708Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppPageDetailIceModuleVS708Prx.class, AppPageDetailIceModuleVS708PrxHelper.class);
    }

    public static AppPageDetailIceModuleVS708Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageDetailIceModuleVS708Prx.class, AppPageDetailIceModuleVS708PrxHelper.class);
    }

    public static AppPageDetailIceModuleVS708Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageDetailIceModuleVS708Prx.class, AppPageDetailIceModuleVS708PrxHelper.class);
    }

    public static AppPageDetailIceModuleVS708Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageDetailIceModuleVS708Prx.class, AppPageDetailIceModuleVS708PrxHelper.class);
    }

    /**
     * No question is put to the remote object, so a proxy of the wrong type only fails once it is
     * used.
     */
    public static AppPageDetailIceModuleVS708Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppPageDetailIceModuleVS708Prx.class, AppPageDetailIceModuleVS708PrxHelper.class);
    }

    public static AppPageDetailIceModuleVS708Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageDetailIceModuleVS708Prx.class, AppPageDetailIceModuleVS708PrxHelper.class);
    }

    /**
     * Holds the same entries as the list in AppPageDetailIceModuleVS708, so index 1 names the same
     * type here.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailIceModuleVS708",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppPageDetailIceModuleVS708Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other proxy is copied into a new helper,
     * giving the caller the typed interface without a remote call.
     */
    public static AppPageDetailIceModuleVS708Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppPageDetailIceModuleVS708PrxHelper result = new AppPageDetailIceModuleVS708PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
