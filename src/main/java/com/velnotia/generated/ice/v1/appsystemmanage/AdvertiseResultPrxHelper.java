/*
 * Turns generic proxies into AdvertiseResultPrx and marshals them. checkedCast confirms with the
 * remote object that it supports ice_staticId() and returns null if it does not. uncheckedCast
 * rewraps the proxy without any call.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class AdvertiseResultPrxHelper extends Ice.ObjectPrxHelperBase implements AdvertiseResultPrx
{
    public static AdvertiseResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AdvertiseResultPrx.class, AdvertiseResultPrxHelper.class);
    }

    public static AdvertiseResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Makes the same remote check as the single-argument form, sending the map as the request
        // context.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AdvertiseResultPrx.class, AdvertiseResultPrxHelper.class);
    }

    public static AdvertiseResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the object before checking its type.
        return checkedCastImpl(__obj, __facet, ice_staticId(), AdvertiseResultPrx.class, AdvertiseResultPrxHelper.class);
    }

    public static AdvertiseResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AdvertiseResultPrx.class, AdvertiseResultPrxHelper.class);
    }

    public static AdvertiseResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AdvertiseResultPrx.class, AdvertiseResultPrxHelper.class);
    }

    public static AdvertiseResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AdvertiseResultPrx.class, AdvertiseResultPrxHelper.class);
    }

    /**
     * Kept in the same sorted order as AdvertiseResult.__ids; index 1 is the id that
     * ice_staticId() returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertiseResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AdvertiseResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdvertiseResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy is returned as null; otherwise a fresh helper copies the state of the proxy
        // that was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdvertiseResultPrxHelper result = new AdvertiseResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
