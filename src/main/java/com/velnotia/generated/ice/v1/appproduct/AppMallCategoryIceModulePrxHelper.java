/*
 * Turns generic Ice proxies into typed AppMallCategoryIceModulePrx proxies and carries them across
 * Ice streams. The checkedCast overloads ask the remote object, through checkedCastImpl, whether
 * it supports ice_staticId() before handing back a typed proxy; they can target a facet and send a
 * request context. The uncheckedCast overloads wrap the proxy with no remote call. __write and
 * __read move only the proxy reference, not the object's state.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallCategoryIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppMallCategoryIceModulePrx
{
    /**
     * Makes a remote type check against the id at __ids[1], so it needs a reachable object; under
     * Ice a failed check returns null, not a typed proxy.
     */
    public static AppMallCategoryIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppMallCategoryIceModulePrx.class, AppMallCategoryIceModulePrxHelper.class);
    }

    public static AppMallCategoryIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppMallCategoryIceModulePrx.class, AppMallCategoryIceModulePrxHelper.class);
    }

    public static AppMallCategoryIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppMallCategoryIceModulePrx.class, AppMallCategoryIceModulePrxHelper.class);
    }

    public static AppMallCategoryIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppMallCategoryIceModulePrx.class, AppMallCategoryIceModulePrxHelper.class);
    }

    /**
     * No network round trip, so the caller must already know that the target implements this
     * interface.
     */
    public static AppMallCategoryIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppMallCategoryIceModulePrx.class, AppMallCategoryIceModulePrxHelper.class);
    }

    public static AppMallCategoryIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppMallCategoryIceModulePrx.class, AppMallCategoryIceModulePrxHelper.class);
    }

    /**
     * Kept in sorted string order, with this interface's own id at index 1 and its base interfaces
     * after it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallCategoryIceModule",
        "::common::AppCategoryModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppMallCategoryIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise a new helper takes the decoded
     * proxy's state without contacting the remote object.
     */
    public static AppMallCategoryIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppMallCategoryIceModulePrxHelper result = new AppMallCategoryIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
