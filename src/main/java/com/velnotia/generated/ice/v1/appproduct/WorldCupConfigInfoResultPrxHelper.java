/*
 * Narrows generic Ice proxies to WorldCupConfigInfoResultPrx and carries them over Ice streams.
 * Checked casts confirm the remote type via checkedCastImpl and ice_staticId, optionally on a
 * facet or with a request context. Unchecked casts wrap the proxy without contacting the server.
 * __write and __read move the proxy reference, not the result object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupConfigInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements WorldCupConfigInfoResultPrx
{
    /**
     * Returns null when the target is reachable but does not implement this type.
     */
    public static WorldCupConfigInfoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), WorldCupConfigInfoResultPrx.class, WorldCupConfigInfoResultPrxHelper.class);
    }

    public static WorldCupConfigInfoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WorldCupConfigInfoResultPrx.class, WorldCupConfigInfoResultPrxHelper.class);
    }

    public static WorldCupConfigInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), WorldCupConfigInfoResultPrx.class, WorldCupConfigInfoResultPrxHelper.class);
    }

    public static WorldCupConfigInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WorldCupConfigInfoResultPrx.class, WorldCupConfigInfoResultPrxHelper.class);
    }

    /**
     * Trusts the caller; no network round trip happens.
     */
    public static WorldCupConfigInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, WorldCupConfigInfoResultPrx.class, WorldCupConfigInfoResultPrxHelper.class);
    }

    public static WorldCupConfigInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WorldCupConfigInfoResultPrx.class, WorldCupConfigInfoResultPrxHelper.class);
    }

    /**
     * Sorted so the type's own id lands at index 1, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WorldCupConfigInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, WorldCupConfigInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream gives null; otherwise a new helper copies the proxy's settings and
     * is returned without any remote type check.
     */
    public static WorldCupConfigInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WorldCupConfigInfoResultPrxHelper result = new WorldCupConfigInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
