/*
 * Converts untyped Ice proxies into the typed proxy for the tab-count result and moves that proxy
 * through marshalling streams. The checked casts ask the remote object whether it supports the
 * type id from ice_staticId, while the unchecked casts only rewrap the proxy. __write and __read
 * carry the proxy as a reference, not the result's state.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetCAppOrderTabCountVS703ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetCAppOrderTabCountVS703ResultPrx
{
    /**
     * Contacts the target to confirm the type and yields null when the object does not support it;
     * the overloads below add a per-call context, a facet, or both.
     */
    public static GetCAppOrderTabCountVS703ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetCAppOrderTabCountVS703ResultPrx.class, GetCAppOrderTabCountVS703ResultPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS703ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCAppOrderTabCountVS703ResultPrx.class, GetCAppOrderTabCountVS703ResultPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS703ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCAppOrderTabCountVS703ResultPrx.class, GetCAppOrderTabCountVS703ResultPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS703ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCAppOrderTabCountVS703ResultPrx.class, GetCAppOrderTabCountVS703ResultPrxHelper.class);
    }

    /**
     * Builds the typed proxy without contacting the target, so a wrong type only shows up when an
     * operation is later invoked through it.
     */
    public static GetCAppOrderTabCountVS703ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetCAppOrderTabCountVS703ResultPrx.class, GetCAppOrderTabCountVS703ResultPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS703ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCAppOrderTabCountVS703ResultPrx.class, GetCAppOrderTabCountVS703ResultPrxHelper.class);
    }

    /**
     * Kept in sorted order; index 1 is this type's own id because "::common::BaseResult" sorts
     * after it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetCAppOrderTabCountVS703Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetCAppOrderTabCountVS703ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetCAppOrderTabCountVS703ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise a fresh helper takes over the
        // decoded proxy's settings.
        if(proxy != null)
        {
            GetCAppOrderTabCountVS703ResultPrxHelper result = new GetCAppOrderTabCountVS703ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
