/*
 * Turns generic Ice proxies into AppCategoryIceModuleParamPrx and moves such proxies across a
 * stream. Checked casts verify the type id with the target before wrapping, unchecked casts wrap
 * without asking, and __read wraps whatever proxy the stream yields. Checked casts take the
 * expected id from index 1 of the sorted id list.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModuleParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppCategoryIceModuleParamPrx
{
    public static AppCategoryIceModuleParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends a remote ice_isA request for this type id; a target that does not support it
        // yields null.
        return checkedCastImpl(__obj, ice_staticId(), AppCategoryIceModuleParamPrx.class, AppCategoryIceModuleParamPrxHelper.class);
    }

    public static AppCategoryIceModuleParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the given context map sent along with the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppCategoryIceModuleParamPrx.class, AppCategoryIceModuleParamPrxHelper.class);
    }

    public static AppCategoryIceModuleParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppCategoryIceModuleParamPrx.class, AppCategoryIceModuleParamPrxHelper.class);
    }

    public static AppCategoryIceModuleParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppCategoryIceModuleParamPrx.class, AppCategoryIceModuleParamPrxHelper.class);
    }

    public static AppCategoryIceModuleParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Wraps the proxy without any remote call, so a mismatched target is only noticed on a
        // later invocation.
        return uncheckedCastImpl(__obj, AppCategoryIceModuleParamPrx.class, AppCategoryIceModuleParamPrxHelper.class);
    }

    public static AppCategoryIceModuleParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppCategoryIceModuleParamPrx.class, AppCategoryIceModuleParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppCategoryIceModuleParam",
        "::common::BaseParameter"
    };
    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppCategoryIceModuleParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppCategoryIceModuleParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire stays null; otherwise the new helper copies the proxy's state and is
        // returned unchecked.
        if(proxy != null)
        {
            AppCategoryIceModuleParamPrxHelper result = new AppCategoryIceModuleParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
