/*
 * Turns plain Ice proxies into GetAiSongBestSellersResultPrx proxies and moves such proxies
 * through streams. checkedCast asks the target whether it supports ice_staticId() and yields null
 * if it does not. uncheckedCast only wraps the proxy without contacting the target. The facet and
 * context overloads pass the facet name or request context to the same check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAiSongBestSellersResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAiSongBestSellersResultPrx
{
    public static GetAiSongBestSellersResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A null proxy, or a target that does not report this type id, gives null.
        return checkedCastImpl(__obj, ice_staticId(), GetAiSongBestSellersResultPrx.class, GetAiSongBestSellersResultPrxHelper.class);
    }

    public static GetAiSongBestSellersResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The map travels as the request context of the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAiSongBestSellersResultPrx.class, GetAiSongBestSellersResultPrxHelper.class);
    }

    public static GetAiSongBestSellersResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The check is made against the named facet of the target, and the resulting proxy
        // addresses that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAiSongBestSellersResultPrx.class, GetAiSongBestSellersResultPrxHelper.class);
    }

    public static GetAiSongBestSellersResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAiSongBestSellersResultPrx.class, GetAiSongBestSellersResultPrxHelper.class);
    }

    public static GetAiSongBestSellersResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows up when an operation is later invoked
        // on the proxy.
        return uncheckedCastImpl(__obj, GetAiSongBestSellersResultPrx.class, GetAiSongBestSellersResultPrxHelper.class);
    }

    public static GetAiSongBestSellersResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAiSongBestSellersResultPrx.class, GetAiSongBestSellersResultPrxHelper.class);
    }

    /**
     * Must match the __ids of GetAiSongBestSellersResult, since index 1 is taken as the static id
     * here as well.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAiSongBestSellersResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetAiSongBestSellersResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAiSongBestSellersResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy read from the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            GetAiSongBestSellersResultPrxHelper result = new GetAiSongBestSellersResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
