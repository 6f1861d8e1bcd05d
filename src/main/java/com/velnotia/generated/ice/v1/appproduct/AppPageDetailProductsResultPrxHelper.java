/*
 * Converts untyped Ice proxies into AppPageDetailProductsResultPrx proxies and writes or reads
 * them on a BasicStream. Each checkedCast overload sends ice_staticId() to the target, optionally
 * with a facet and a request context, and returns a typed proxy only if the target confirms the
 * id. Each uncheckedCast overload builds the typed proxy locally with no remote check. The __write
 * and __read pair moves proxies of this type through marshaled data.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageDetailProductsResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppPageDetailProductsResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Remote round trip; returns null when the target does not support this type id.
     */
    public static AppPageDetailProductsResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppPageDetailProductsResultPrx.class, AppPageDetailProductsResultPrxHelper.class);
    }

    public static AppPageDetailProductsResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageDetailProductsResultPrx.class, AppPageDetailProductsResultPrxHelper.class);
    }

    /**
     * The check and the returned proxy both address the named facet.
     */
    public static AppPageDetailProductsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageDetailProductsResultPrx.class, AppPageDetailProductsResultPrxHelper.class);
    }

    public static AppPageDetailProductsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageDetailProductsResultPrx.class, AppPageDetailProductsResultPrxHelper.class);
    }

    /**
     * No network traffic, so a target of the wrong type goes unnoticed here.
     */
    public static AppPageDetailProductsResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppPageDetailProductsResultPrx.class, AppPageDetailProductsResultPrxHelper.class);
    }

    public static AppPageDetailProductsResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageDetailProductsResultPrx.class, AppPageDetailProductsResultPrxHelper.class);
    }

    /**
     * Must stay sorted, with this type's id at index 1, matching the table in
     * AppPageDetailProductsResult.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailProductsResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, AppPageDetailProductsResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * null on the stream gives null; otherwise __copyFrom moves the decoded proxy's state into a
     * new helper.
     */
    public static AppPageDetailProductsResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppPageDetailProductsResultPrxHelper result = new AppPageDetailProductsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
