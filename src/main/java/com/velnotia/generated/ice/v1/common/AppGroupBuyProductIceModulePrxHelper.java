/*
 * Builds and marshals typed proxies for AppGroupBuyProductIceModule objects. __write and __read
 * move proxies through a stream. checkedCast asks the target whether it supports this type id
 * before returning a typed proxy, while uncheckedCast retypes the proxy without any remote call.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppGroupBuyProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppGroupBuyProductIceModulePrx
{
    public static void __write(IceInternal.BasicStream __os, AppGroupBuyProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the read proxy is copied into a new helper
     * so the caller gets the typed interface.
     */
    public static AppGroupBuyProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppGroupBuyProductIceModulePrxHelper result = new AppGroupBuyProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Passes this type id so the remote ice_isA check can confirm the target. The result is null
     * if the target does not support the type.
     */
    public static AppGroupBuyProductIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppGroupBuyProductIceModulePrx.class, AppGroupBuyProductIceModulePrxHelper.class);
    }

    /**
     * ctx is sent as the request context of the remote check.
     */
    public static AppGroupBuyProductIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AppGroupBuyProductIceModulePrx.class, AppGroupBuyProductIceModulePrxHelper.class);
    }

    /**
     * f names a facet, and the check runs against that facet of the object.
     */
    public static AppGroupBuyProductIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppGroupBuyProductIceModulePrx.class, AppGroupBuyProductIceModulePrxHelper.class);
    }

    public static AppGroupBuyProductIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppGroupBuyProductIceModulePrx.class, AppGroupBuyProductIceModulePrxHelper.class);
    }

    /**
     * Makes no network call. The proxy is retyped whatever the target implements, so a mismatch is
     * not detected here.
     */
    public static AppGroupBuyProductIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppGroupBuyProductIceModulePrx.class, AppGroupBuyProductIceModulePrxHelper.class);
    }

    public static AppGroupBuyProductIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppGroupBuyProductIceModulePrx.class, AppGroupBuyProductIceModulePrxHelper.class);
    }

    /**
     * Same sorted id list as the class. Index 1 is the id that ice_staticId returns and
     * checkedCast checks for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppGroupBuyProductIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final static long serialVersionUID = 0L;
}
