/*
 * Converts generic Ice proxies into AppCategoryIceModulePrx and reads and writes them on a stream.
 * Checked casts confirm with the target that it supports the type id, while unchecked casts and
 * __read only rewrap the proxy. Checked casts use index 1 of the sorted id list as the expected
 * type.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppCategoryIceModulePrx
{
    public static AppCategoryIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Performs a remote ice_isA with this type id; null comes back when the target lacks the
        // type.
        return checkedCastImpl(__obj, ice_staticId(), AppCategoryIceModulePrx.class, AppCategoryIceModulePrxHelper.class);
    }

    public static AppCategoryIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppCategoryIceModulePrx.class, AppCategoryIceModulePrxHelper.class);
    }

    public static AppCategoryIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the object before checking its type.
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppCategoryIceModulePrx.class, AppCategoryIceModulePrxHelper.class);
    }

    public static AppCategoryIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppCategoryIceModulePrx.class, AppCategoryIceModulePrxHelper.class);
    }

    public static AppCategoryIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppCategoryIceModulePrx.class, AppCategoryIceModulePrxHelper.class);
    }

    public static AppCategoryIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppCategoryIceModulePrx.class, AppCategoryIceModulePrxHelper.class);
    }

    /**
     * Lists the same ids as AppCategoryIceModule, sorted, with this type at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppCategoryIceModule",
        "::common::AppCategoryModule",
        "::common::BaseModule2"
    };
    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppCategoryIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppCategoryIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy gives null; otherwise the helper copies it without contacting the target.
        if(proxy != null)
        {
            AppCategoryIceModulePrxHelper result = new AppCategoryIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
