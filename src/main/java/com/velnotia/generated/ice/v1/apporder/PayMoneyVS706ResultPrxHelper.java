/*
 * Turns generic Ice proxies into PayMoneyVS706ResultPrx and marshals them. Checked casts query the
 * remote object with this class's type id and return null on mismatch. Unchecked casts wrap the
 * proxy with no remote call. __read copies a decoded proxy into a fresh helper, and __write writes
 * the proxy as it is.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements PayMoneyVS706ResultPrx
{
    public static PayMoneyVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Performs a remote type query for ice_staticId(), which is index 2 of __ids. A target
        // that does not support it yields null.
        return checkedCastImpl(__obj, ice_staticId(), PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // As above, but passes the context map with the remote type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Runs the type check against the named facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No round trip and no verification are done; a wrong target type fails only on a later
        // invocation.
        return uncheckedCastImpl(__obj, PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    /**
     * Sorted like PayMoneyVS706Result.__ids; the own id sits at index 2 because the VS30 id sorts
     * ahead of it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PayMoneyVS30Result",
        "::apporder::PayMoneyVS706Result",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, PayMoneyVS706ResultPrx v)
    {
        // Null proxies are written as null and come back as null from __read.
        __os.writeProxy(v);
    }

    public static PayMoneyVS706ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PayMoneyVS706ResultPrxHelper result = new PayMoneyVS706ResultPrxHelper();
            // The new helper takes over the decoded proxy's target, so it refers to the same
            // remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
