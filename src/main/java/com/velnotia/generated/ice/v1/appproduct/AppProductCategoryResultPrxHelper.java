/*
 * Turns generic Ice proxies into AppProductCategoryResultPrx and moves them on and off a stream.
 * The checkedCast overloads confirm the target's type with a remote query, optionally on a facet
 * and with a request context. The uncheckedCast overloads just retype the proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCategoryResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppProductCategoryResultPrx
{
    public static AppProductCategoryResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target does not report support for ice_staticId().
        return checkedCastImpl(__obj, ice_staticId(), AppProductCategoryResultPrx.class, AppProductCategoryResultPrxHelper.class);
    }

    public static AppProductCategoryResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductCategoryResultPrx.class, AppProductCategoryResultPrxHelper.class);
    }

    public static AppProductCategoryResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductCategoryResultPrx.class, AppProductCategoryResultPrxHelper.class);
    }

    public static AppProductCategoryResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductCategoryResultPrx.class, AppProductCategoryResultPrxHelper.class);
    }

    public static AppProductCategoryResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a mismatched type surfaces only on the first invocation.
        return uncheckedCastImpl(__obj, AppProductCategoryResultPrx.class, AppProductCategoryResultPrxHelper.class);
    }

    public static AppProductCategoryResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductCategoryResultPrx.class, AppProductCategoryResultPrxHelper.class);
    }

    /**
     * Sorted list mirroring the value class; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductCategoryResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppProductCategoryResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppProductCategoryResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null. A non-null proxy is copied into a new helper of this
        // type.
        if(proxy != null)
        {
            AppProductCategoryResultPrxHelper result = new AppProductCategoryResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
