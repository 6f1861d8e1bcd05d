/*
 * Turns generic Ice proxies into AppProductCommentIceModulePrx and moves them on and off a stream.
 * The checkedCast overloads query the target for this type id, optionally on a facet and with a
 * request context. The uncheckedCast overloads only retype the proxy without contacting the
 * target.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCommentIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductCommentIceModulePrx
{
    public static AppProductCommentIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target reports that it does not support ice_staticId().
        return checkedCastImpl(__obj, ice_staticId(), AppProductCommentIceModulePrx.class, AppProductCommentIceModulePrxHelper.class);
    }

    public static AppProductCommentIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductCommentIceModulePrx.class, AppProductCommentIceModulePrxHelper.class);
    }

    public static AppProductCommentIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductCommentIceModulePrx.class, AppProductCommentIceModulePrxHelper.class);
    }

    public static AppProductCommentIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductCommentIceModulePrx.class, AppProductCommentIceModulePrxHelper.class);
    }

    public static AppProductCommentIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a target of the wrong type fails only when an operation is
        // invoked.
        return uncheckedCastImpl(__obj, AppProductCommentIceModulePrx.class, AppProductCommentIceModulePrxHelper.class);
    }

    public static AppProductCommentIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductCommentIceModulePrx.class, AppProductCommentIceModulePrxHelper.class);
    }

    /**
     * Same sorted ids as the value class; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductCommentIceModule",
        "::appproduct::VelnotiaAppProductCommentIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppProductCommentIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppProductCommentIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null. Otherwise it is copied into a new helper so it is typed as this
        // proxy.
        if(proxy != null)
        {
            AppProductCommentIceModulePrxHelper result = new AppProductCommentIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
