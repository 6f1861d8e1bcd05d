/*
 * Narrows generic Ice proxies to ShopRevenueDetailsParamPrx and moves them through streams. The
 * checkedCast overloads confirm the remote type against ice_staticId, optionally for a facet or
 * with a context map. The uncheckedCast overloads retype the proxy without a remote call. __write
 * and __read move proxies on and off the wire, keeping null as null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopRevenueDetailsParamPrxHelper extends Ice.ObjectPrxHelperBase implements ShopRevenueDetailsParamPrx
{
    /**
     * Asks the target whether it supports this type id and returns null if it does not.
     */
    public static ShopRevenueDetailsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShopRevenueDetailsParamPrx.class, ShopRevenueDetailsParamPrxHelper.class);
    }

    public static ShopRevenueDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShopRevenueDetailsParamPrx.class, ShopRevenueDetailsParamPrxHelper.class);
    }

    public static ShopRevenueDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShopRevenueDetailsParamPrx.class, ShopRevenueDetailsParamPrxHelper.class);
    }

    public static ShopRevenueDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShopRevenueDetailsParamPrx.class, ShopRevenueDetailsParamPrxHelper.class);
    }

    /**
     * No remote check is made here; a proxy to the wrong type fails only on its first call.
     */
    public static ShopRevenueDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShopRevenueDetailsParamPrx.class, ShopRevenueDetailsParamPrxHelper.class);
    }

    public static ShopRevenueDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShopRevenueDetailsParamPrx.class, ShopRevenueDetailsParamPrxHelper.class);
    }

    /**
     * Must match the class's own four-entry __ids, sorted, with the static id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::ShopRevenueDetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ShopRevenueDetailsParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy gives null; otherwise the decoded proxy's state is copied into a new typed
     * helper.
     */
    public static ShopRevenueDetailsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShopRevenueDetailsParamPrxHelper result = new ShopRevenueDetailsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
