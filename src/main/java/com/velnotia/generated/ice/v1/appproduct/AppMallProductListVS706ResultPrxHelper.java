/*
 * Narrows generic Ice proxies to AppMallProductListVS706ResultPrx and reads and writes them on
 * streams. The checked casts first ask the remote object whether it is of this type id, and the
 * unchecked casts narrow without any call. ice_staticId reads this class's own copy of the id
 * table, so that copy has to match the table in AppMallProductListVS706Result.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallProductListVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppMallProductListVS706ResultPrx
{
    public static AppMallProductListVS706ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target whether it supports ice_staticId before narrowing. The other overloads
        // pass a request context, a facet, or both.
        return checkedCastImpl(__obj, ice_staticId(), AppMallProductListVS706ResultPrx.class, AppMallProductListVS706ResultPrxHelper.class);
    }

    public static AppMallProductListVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppMallProductListVS706ResultPrx.class, AppMallProductListVS706ResultPrxHelper.class);
    }

    public static AppMallProductListVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppMallProductListVS706ResultPrx.class, AppMallProductListVS706ResultPrxHelper.class);
    }

    public static AppMallProductListVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppMallProductListVS706ResultPrx.class, AppMallProductListVS706ResultPrxHelper.class);
    }

    public static AppMallProductListVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong target type is only noticed when an operation is
        // invoked on the proxy.
        return uncheckedCastImpl(__obj, AppMallProductListVS706ResultPrx.class, AppMallProductListVS706ResultPrxHelper.class);
    }

    public static AppMallProductListVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppMallProductListVS706ResultPrx.class, AppMallProductListVS706ResultPrxHelper.class);
    }

    /**
     * The casts take the type id from index 1, so it must equal the class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallProductListVS706Result",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppMallProductListVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppMallProductListVS706ResultPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy gives null; otherwise a new helper copies the proxy's state, so the result
        // has this proxy type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppMallProductListVS706ResultPrxHelper result = new AppMallProductListVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
