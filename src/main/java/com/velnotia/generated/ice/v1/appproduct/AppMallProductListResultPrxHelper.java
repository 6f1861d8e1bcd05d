/*
 * Turns generic Ice proxies into AppMallProductListResultPrx and reads and writes such proxies on
 * a stream. The checked casts ask the target object whether it supports this type id before
 * narrowing, while the unchecked casts narrow without asking. ice_staticId reads this class's own
 * copy of the id table, so that copy must be kept in step with the table in
 * AppMallProductListResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallProductListResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppMallProductListResultPrx
{
    public static AppMallProductListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote type check against ice_staticId. Overloads add a request context or a
        // facet name.
        return checkedCastImpl(__obj, ice_staticId(), AppMallProductListResultPrx.class, AppMallProductListResultPrxHelper.class);
    }

    public static AppMallProductListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppMallProductListResultPrx.class, AppMallProductListResultPrxHelper.class);
    }

    public static AppMallProductListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppMallProductListResultPrx.class, AppMallProductListResultPrxHelper.class);
    }

    public static AppMallProductListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppMallProductListResultPrx.class, AppMallProductListResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong target type only shows up when an operation is invoked.
     */
    public static AppMallProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppMallProductListResultPrx.class, AppMallProductListResultPrxHelper.class);
    }

    public static AppMallProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppMallProductListResultPrx.class, AppMallProductListResultPrxHelper.class);
    }

    /**
     * Index 1 is the type id for the casts, and it must equal the id in the class table.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallProductListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppMallProductListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppMallProductListResultPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy comes back as null; otherwise the proxy state is copied into a new helper so
        // it carries this proxy type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppMallProductListResultPrxHelper result = new AppMallProductListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
