/*
 * Narrows generic Ice proxies to GetOrderInfoVS701ResultPrx and marshals them on a BasicStream.
 * Checked casts ask the remote object whether it supports ice_staticId and return null if it does
 * not. Unchecked casts narrow without that call. __write and __read must be used together for the
 * proxy to round-trip.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderInfoVS701ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetOrderInfoVS701ResultPrx
{
    /**
     * Costs a round trip to confirm that the object supports ice_staticId().
     */
    public static GetOrderInfoVS701ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderInfoVS701ResultPrx.class, GetOrderInfoVS701ResultPrxHelper.class);
    }

    /**
     * Sends the context map with the remote type query.
     */
    public static GetOrderInfoVS701ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderInfoVS701ResultPrx.class, GetOrderInfoVS701ResultPrxHelper.class);
    }

    /**
     * Targets the named facet of the object and checks that facet's type.
     */
    public static GetOrderInfoVS701ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderInfoVS701ResultPrx.class, GetOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetOrderInfoVS701ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderInfoVS701ResultPrx.class, GetOrderInfoVS701ResultPrxHelper.class);
    }

    /**
     * No remote call is made, so the type is assumed rather than checked.
     */
    public static GetOrderInfoVS701ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderInfoVS701ResultPrx.class, GetOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetOrderInfoVS701ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderInfoVS701ResultPrx.class, GetOrderInfoVS701ResultPrxHelper.class);
    }

    /**
     * Sorted type ids. Index 1 is this type's own id, and ice_staticId returns it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderInfoVS701Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetOrderInfoVS701ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy yields null. Any other proxy is copied into a new helper to give the typed
     * interface.
     */
    public static GetOrderInfoVS701ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetOrderInfoVS701ResultPrxHelper result = new GetOrderInfoVS701ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
