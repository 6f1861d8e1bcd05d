/*
 * Casts generic Ice proxies to AppMallCategoryIceModuleResultPrx and reads or writes such proxies
 * on a BasicStream. The checked overloads confirm the type remotely through checkedCastImpl, with
 * an optional facet and request context. The unchecked overloads only rewrap the reference. The
 * ids listed here match those of the AppMallCategoryIceModuleResult class, so a cast and the value
 * type agree on ice_staticId().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallCategoryIceModuleResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppMallCategoryIceModuleResultPrx
{
    /**
     * Sends an ice_isA request for "::appproduct::AppMallCategoryIceModuleResult"; under Ice a
     * target that does not support it gives null.
     */
    public static AppMallCategoryIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppMallCategoryIceModuleResultPrx.class, AppMallCategoryIceModuleResultPrxHelper.class);
    }

    public static AppMallCategoryIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppMallCategoryIceModuleResultPrx.class, AppMallCategoryIceModuleResultPrxHelper.class);
    }

    public static AppMallCategoryIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppMallCategoryIceModuleResultPrx.class, AppMallCategoryIceModuleResultPrxHelper.class);
    }

    public static AppMallCategoryIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppMallCategoryIceModuleResultPrx.class, AppMallCategoryIceModuleResultPrxHelper.class);
    }

    /**
     * Skips the remote check entirely; a wrong guess shows up only when the proxy is later
     * invoked.
     */
    public static AppMallCategoryIceModuleResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppMallCategoryIceModuleResultPrx.class, AppMallCategoryIceModuleResultPrxHelper.class);
    }

    public static AppMallCategoryIceModuleResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppMallCategoryIceModuleResultPrx.class, AppMallCategoryIceModuleResultPrxHelper.class);
    }

    /**
     * Sorted ids; index 1 is the id that ice_staticId returns and that the checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallCategoryIceModuleResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppMallCategoryIceModuleResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes only a proxy reference: null stays null, and a non-null proxy is copied into a new
     * helper with no remote call.
     */
    public static AppMallCategoryIceModuleResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppMallCategoryIceModuleResultPrxHelper result = new AppMallCategoryIceModuleResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
