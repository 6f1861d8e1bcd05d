/*
 * Turns untyped Ice proxies into RecieveUserGrowthAwardResultPrx and moves them on a stream. The
 * checked casts verify the type with the remote object through checkedCastImpl and this type's id.
 * The unchecked casts only rewrap the proxy without contacting it. __write and __read carry the
 * proxy reference, not the superCoin or status fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class RecieveUserGrowthAwardResultPrxHelper extends Ice.ObjectPrxHelperBase implements RecieveUserGrowthAwardResultPrx
{
    public static RecieveUserGrowthAwardResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RecieveUserGrowthAwardResultPrx.class, RecieveUserGrowthAwardResultPrxHelper.class);
    }

    /**
     * The map is sent as the request context with the remote type check.
     */
    public static RecieveUserGrowthAwardResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RecieveUserGrowthAwardResultPrx.class, RecieveUserGrowthAwardResultPrxHelper.class);
    }

    /**
     * The facet forms cast to the named facet of the target object instead of its default facet.
     */
    public static RecieveUserGrowthAwardResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RecieveUserGrowthAwardResultPrx.class, RecieveUserGrowthAwardResultPrxHelper.class);
    }

    public static RecieveUserGrowthAwardResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RecieveUserGrowthAwardResultPrx.class, RecieveUserGrowthAwardResultPrxHelper.class);
    }

    public static RecieveUserGrowthAwardResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RecieveUserGrowthAwardResultPrx.class, RecieveUserGrowthAwardResultPrxHelper.class);
    }

    public static RecieveUserGrowthAwardResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RecieveUserGrowthAwardResultPrx.class, RecieveUserGrowthAwardResultPrxHelper.class);
    }

    /**
     * Matches the class's sorted __ids, so index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::RecieveUserGrowthAwardResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, RecieveUserGrowthAwardResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static RecieveUserGrowthAwardResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire gives null; otherwise its state is copied into a new helper
        // that exposes the typed interface.
        if(proxy != null)
        {
            RecieveUserGrowthAwardResultPrxHelper result = new RecieveUserGrowthAwardResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
