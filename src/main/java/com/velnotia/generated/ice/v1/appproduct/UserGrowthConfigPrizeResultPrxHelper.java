/*
 * Turns untyped Ice proxies into typed UserGrowthConfigPrizeResultPrx proxies and marshals them on
 * an Ice stream. The checkedCast overloads send a remote check for ice_staticId(), optionally on a
 * facet or with a request context, and give null when the target does not support the type. The
 * uncheckedCast overloads skip that round trip and simply rewrap the proxy, so a wrong type only
 * shows up when an operation is invoked. __write and __read carry the proxy in requests and
 * replies.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserGrowthConfigPrizeResultPrxHelper extends Ice.ObjectPrxHelperBase implements UserGrowthConfigPrizeResultPrx
{
    public static UserGrowthConfigPrizeResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UserGrowthConfigPrizeResultPrx.class, UserGrowthConfigPrizeResultPrxHelper.class);
    }

    public static UserGrowthConfigPrizeResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserGrowthConfigPrizeResultPrx.class, UserGrowthConfigPrizeResultPrxHelper.class);
    }

    public static UserGrowthConfigPrizeResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserGrowthConfigPrizeResultPrx.class, UserGrowthConfigPrizeResultPrxHelper.class);
    }

    public static UserGrowthConfigPrizeResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserGrowthConfigPrizeResultPrx.class, UserGrowthConfigPrizeResultPrxHelper.class);
    }

    public static UserGrowthConfigPrizeResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserGrowthConfigPrizeResultPrx.class, UserGrowthConfigPrizeResultPrxHelper.class);
    }

    public static UserGrowthConfigPrizeResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserGrowthConfigPrizeResultPrx.class, UserGrowthConfigPrizeResultPrxHelper.class);
    }

    /**
     * Sorted id list, same contents as the class-side list; index 1 is the id used for checked
     * casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UserGrowthConfigPrizeResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UserGrowthConfigPrizeResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserGrowthConfigPrizeResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy is returned as null; a non-null one is copied into a new helper without any
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserGrowthConfigPrizeResultPrxHelper result = new UserGrowthConfigPrizeResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
