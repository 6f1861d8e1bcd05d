/*
 * Converts generic Ice proxies into typed proxies for the statistics-by-id parameter class, and
 * moves such proxies on and off a BasicStream. The checked casts pass the static type id to
 * checkedCastImpl, so the target can be asked whether it supports that type. The unchecked casts
 * only rewrap the proxy without contacting it. The type id returned by ice_staticId is the second
 * entry of __ids, and both cast paths share it.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserStatisticsByIdParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppShopSpreadUserStatisticsByIdParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Kept in sorted order with this class's own id at index 1; ice_staticId reads that slot, so
     * inserting an id before it changes the reported type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopSpreadUserStatisticsByIdParam",
        "::common::BaseParameter"
    };

    public static GetAppShopSpreadUserStatisticsByIdParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShopSpreadUserStatisticsByIdParamPrx.class, GetAppShopSpreadUserStatisticsByIdParamPrxHelper.class);
    }

    /**
     * The context map travels with the type check that checkedCastImpl performs.
     */
    public static GetAppShopSpreadUserStatisticsByIdParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShopSpreadUserStatisticsByIdParamPrx.class, GetAppShopSpreadUserStatisticsByIdParamPrxHelper.class);
    }

    /**
     * A facet names a sub-object of the same identity, and the type check runs against that facet
     * rather than the default object.
     */
    public static GetAppShopSpreadUserStatisticsByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShopSpreadUserStatisticsByIdParamPrx.class, GetAppShopSpreadUserStatisticsByIdParamPrxHelper.class);
    }

    public static GetAppShopSpreadUserStatisticsByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShopSpreadUserStatisticsByIdParamPrx.class, GetAppShopSpreadUserStatisticsByIdParamPrxHelper.class);
    }

    /**
     * Performs no remote type check, so a mismatched target is not detected here.
     */
    public static GetAppShopSpreadUserStatisticsByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppShopSpreadUserStatisticsByIdParamPrx.class, GetAppShopSpreadUserStatisticsByIdParamPrxHelper.class);
    }

    public static GetAppShopSpreadUserStatisticsByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppShopSpreadUserStatisticsByIdParamPrx.class, GetAppShopSpreadUserStatisticsByIdParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppShopSpreadUserStatisticsByIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppShopSpreadUserStatisticsByIdParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null instead of a helper that wraps nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppShopSpreadUserStatisticsByIdParamPrxHelper result = new GetAppShopSpreadUserStatisticsByIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
