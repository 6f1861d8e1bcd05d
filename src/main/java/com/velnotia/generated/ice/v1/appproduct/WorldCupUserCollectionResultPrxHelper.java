/*
 * Narrows generic Ice proxies to WorldCupUserCollectionResultPrx and reads or writes them on Ice
 * streams. Checked casts ask the remote object whether it implements the id from ice_staticId,
 * optionally for a facet and with a request context. Unchecked casts wrap the reference directly.
 * Marshalling here carries the proxy, not the result data itself.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupUserCollectionResultPrxHelper extends Ice.ObjectPrxHelperBase implements WorldCupUserCollectionResultPrx
{
    /**
     * Returns null when the target answers that it is not this type, so check the result before
     * use.
     */
    public static WorldCupUserCollectionResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), WorldCupUserCollectionResultPrx.class, WorldCupUserCollectionResultPrxHelper.class);
    }

    public static WorldCupUserCollectionResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WorldCupUserCollectionResultPrx.class, WorldCupUserCollectionResultPrxHelper.class);
    }

    public static WorldCupUserCollectionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), WorldCupUserCollectionResultPrx.class, WorldCupUserCollectionResultPrxHelper.class);
    }

    public static WorldCupUserCollectionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WorldCupUserCollectionResultPrx.class, WorldCupUserCollectionResultPrxHelper.class);
    }

    /**
     * No round trip is made; an incorrect type surfaces only when an operation is invoked.
     */
    public static WorldCupUserCollectionResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, WorldCupUserCollectionResultPrx.class, WorldCupUserCollectionResultPrxHelper.class);
    }

    public static WorldCupUserCollectionResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WorldCupUserCollectionResultPrx.class, WorldCupUserCollectionResultPrxHelper.class);
    }

    /**
     * Sorted order places the type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WorldCupUserCollectionResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, WorldCupUserCollectionResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy is copied into a fresh helper without checking its type remotely.
     */
    public static WorldCupUserCollectionResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WorldCupUserCollectionResultPrxHelper result = new WorldCupUserCollectionResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
