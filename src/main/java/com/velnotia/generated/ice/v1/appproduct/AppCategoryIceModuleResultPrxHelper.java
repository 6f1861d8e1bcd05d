/*
 * Converts and marshals proxies typed as AppCategoryIceModuleResultPrx. The checked casts verify
 * the target's type against ice_staticId before narrowing, with optional context and facet
 * overloads, while the unchecked casts narrow without any check. __write and __read put a proxy on
 * a stream and rebuild it as an instance of this helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModuleResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppCategoryIceModuleResultPrx
{
    public static AppCategoryIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target object whether it supports this type id; in Ice this involves a remote
        // ice_isA call and yields null when the answer is no.
        return checkedCastImpl(__obj, ice_staticId(), AppCategoryIceModuleResultPrx.class, AppCategoryIceModuleResultPrxHelper.class);
    }

    public static AppCategoryIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppCategoryIceModuleResultPrx.class, AppCategoryIceModuleResultPrxHelper.class);
    }

    public static AppCategoryIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppCategoryIceModuleResultPrx.class, AppCategoryIceModuleResultPrxHelper.class);
    }

    public static AppCategoryIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppCategoryIceModuleResultPrx.class, AppCategoryIceModuleResultPrxHelper.class);
    }

    public static AppCategoryIceModuleResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Narrows without contacting the object, so a wrong type only surfaces when an operation
        // is later invoked.
        return uncheckedCastImpl(__obj, AppCategoryIceModuleResultPrx.class, AppCategoryIceModuleResultPrxHelper.class);
    }

    public static AppCategoryIceModuleResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppCategoryIceModuleResultPrx.class, AppCategoryIceModuleResultPrxHelper.class);
    }

    /**
     * Must stay identical to AppCategoryIceModuleResult.__ids so both report the same static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppCategoryIceModuleResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppCategoryIceModuleResultPrx v)
    {
        // A null proxy is written as a null proxy, matching the null return in __read.
        __os.writeProxy(v);
    }

    public static AppCategoryIceModuleResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            AppCategoryIceModuleResultPrxHelper result = new AppCategoryIceModuleResultPrxHelper();
            // Copies the decoded proxy's state into a new helper so the caller gets the typed
            // interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
