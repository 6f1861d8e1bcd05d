/*
 * Narrows generic proxies to AppCategoryParamPrx and moves them through streams. The checked
 * variants confirm the remote type against ice_staticId, optionally with a context map or facet,
 * while the unchecked variants skip that check. __read wraps a decoded proxy in a new helper, or
 * returns null when the stream holds a null proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppCategoryParamPrx
{
    public static AppCategoryParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null if the target does not report this type id; Ice performs the check as a
        // remote call.
        return checkedCastImpl(__obj, ice_staticId(), AppCategoryParamPrx.class, AppCategoryParamPrxHelper.class);
    }

    public static AppCategoryParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppCategoryParamPrx.class, AppCategoryParamPrxHelper.class);
    }

    public static AppCategoryParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppCategoryParamPrx.class, AppCategoryParamPrxHelper.class);
    }

    public static AppCategoryParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppCategoryParamPrx.class, AppCategoryParamPrxHelper.class);
    }

    public static AppCategoryParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no remote check, so a mismatch only appears when an operation is later invoked.
        return uncheckedCastImpl(__obj, AppCategoryParamPrx.class, AppCategoryParamPrxHelper.class);
    }

    public static AppCategoryParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppCategoryParamPrx.class, AppCategoryParamPrxHelper.class);
    }

    /**
     * Must match AppCategoryParam.__ids so that static ids agree.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppCategoryParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppCategoryParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppCategoryParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream maps to a null result.
        if(proxy != null)
        {
            AppCategoryParamPrxHelper result = new AppCategoryParamPrxHelper();
            // Transfers the decoded proxy's state into the typed helper instance.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
