/*
 * Turns generic Ice proxies into AppProductCategoryIceModulePrx and moves such proxies on and off
 * a stream. The checkedCast overloads verify the target's type, optionally with a facet and a
 * request context. The uncheckedCast overloads only retype the proxy. __write and __read are the
 * stream entry points used when this proxy type appears as a parameter or field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCategoryIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductCategoryIceModulePrx
{
    public static AppProductCategoryIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target whether it supports ice_staticId() and returns null when it does not, so
        // this makes a remote call.
        return checkedCastImpl(__obj, ice_staticId(), AppProductCategoryIceModulePrx.class, AppProductCategoryIceModulePrxHelper.class);
    }

    public static AppProductCategoryIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductCategoryIceModulePrx.class, AppProductCategoryIceModulePrxHelper.class);
    }

    public static AppProductCategoryIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductCategoryIceModulePrx.class, AppProductCategoryIceModulePrxHelper.class);
    }

    public static AppProductCategoryIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductCategoryIceModulePrx.class, AppProductCategoryIceModulePrxHelper.class);
    }

    public static AppProductCategoryIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote check, so a target of the wrong type only shows up when an operation is
        // invoked on it.
        return uncheckedCastImpl(__obj, AppProductCategoryIceModulePrx.class, AppProductCategoryIceModulePrxHelper.class);
    }

    public static AppProductCategoryIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductCategoryIceModulePrx.class, AppProductCategoryIceModulePrxHelper.class);
    }

    /**
     * Same sorted list as the value class; index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductCategoryIceModule",
        "::common::AppProductCategoryModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppProductCategoryIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppProductCategoryIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise the proxy is copied into a new helper
        // so it can be used as this proxy type.
        if(proxy != null)
        {
            AppProductCategoryIceModulePrxHelper result = new AppProductCategoryIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
