/*
 * Turns generic Ice proxies into AppGetGroupProductParamPrx proxies and moves them through
 * streams. The checkedCast overloads confirm the remote type before returning, the uncheckedCast
 * overloads only rewrap, and __write and __read carry proxies in and out of a BasicStream. Each of
 * them gets the type identity from the __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGetGroupProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppGetGroupProductParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Asks the target object whether it supports ice_staticId(), which costs a remote call, and
     * returns null when it does not.
     */
    public static AppGetGroupProductParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppGetGroupProductParamPrx.class, AppGetGroupProductParamPrxHelper.class);
    }

    public static AppGetGroupProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppGetGroupProductParamPrx.class, AppGetGroupProductParamPrxHelper.class);
    }

    public static AppGetGroupProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppGetGroupProductParamPrx.class, AppGetGroupProductParamPrxHelper.class);
    }

    public static AppGetGroupProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppGetGroupProductParamPrx.class, AppGetGroupProductParamPrxHelper.class);
    }

    /**
     * Rewraps the proxy without contacting the server, so a wrong type only surfaces when an
     * operation is invoked.
     */
    public static AppGetGroupProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppGetGroupProductParamPrx.class, AppGetGroupProductParamPrxHelper.class);
    }

    public static AppGetGroupProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppGetGroupProductParamPrx.class, AppGetGroupProductParamPrxHelper.class);
    }

    /**
     * Must stay sorted, and this type's own id must stay at index 1, because ice_staticId reads
     * that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGetGroupProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppGetGroupProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppGetGroupProductParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise the read proxy's state is copied into
        // a new helper so the caller gets the typed interface.
        if(proxy != null)
        {
            AppGetGroupProductParamPrxHelper result = new AppGetGroupProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
