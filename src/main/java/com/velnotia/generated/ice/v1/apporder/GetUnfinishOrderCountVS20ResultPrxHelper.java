/*
 * Converts untyped Ice proxies into GetUnfinishOrderCountVS20ResultPrx and marshals them. Each
 * checkedCast overload sends a remote type check against the id in __ids[1] before returning a
 * typed proxy. Each uncheckedCast overload wraps the proxy with no call at all. __write and __read
 * move the proxy through a BasicStream, keeping null as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetUnfinishOrderCountVS20ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetUnfinishOrderCountVS20ResultPrx
{
    /**
     * Kept sorted like the class's own list; slot 1 must remain this type's id because
     * ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetUnfinishOrderCountVS20Result",
        "::common::BaseResult"
    };

    public static GetUnfinishOrderCountVS20ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // One remote round trip; an object that does not support the type gives null instead of a
        // typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), GetUnfinishOrderCountVS20ResultPrx.class, GetUnfinishOrderCountVS20ResultPrxHelper.class);
    }

    public static GetUnfinishOrderCountVS20ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUnfinishOrderCountVS20ResultPrx.class, GetUnfinishOrderCountVS20ResultPrxHelper.class);
    }

    public static GetUnfinishOrderCountVS20ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The type check and the returned proxy both target the named facet rather than the
        // default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUnfinishOrderCountVS20ResultPrx.class, GetUnfinishOrderCountVS20ResultPrxHelper.class);
    }

    public static GetUnfinishOrderCountVS20ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUnfinishOrderCountVS20ResultPrx.class, GetUnfinishOrderCountVS20ResultPrxHelper.class);
    }

    public static GetUnfinishOrderCountVS20ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Trusts the caller: no round trip, so a mismatched type is only detected when an
        // operation fails later.
        return uncheckedCastImpl(__obj, GetUnfinishOrderCountVS20ResultPrx.class, GetUnfinishOrderCountVS20ResultPrxHelper.class);
    }

    public static GetUnfinishOrderCountVS20ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUnfinishOrderCountVS20ResultPrx.class, GetUnfinishOrderCountVS20ResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetUnfinishOrderCountVS20ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUnfinishOrderCountVS20ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null; any other proxy has its state
        // copied into a new helper instance.
        if(proxy != null)
        {
            GetUnfinishOrderCountVS20ResultPrxHelper result = new GetUnfinishOrderCountVS20ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
