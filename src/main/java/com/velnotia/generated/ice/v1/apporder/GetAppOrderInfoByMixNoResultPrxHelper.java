/*
 * Narrows and marshals GetAppOrderInfoByMixNoResultPrx proxies. checkedCast confirms the remote
 * type against ice_staticId and returns null on a mismatch, while uncheckedCast does no check.
 * __write sends the proxy, and __read turns the decoded proxy into a typed helper, returning null
 * for nil.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoByMixNoResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppOrderInfoByMixNoResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Kept sorted. Index 1 is the type id used by ice_staticId and by the checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoByMixNoResult",
        "::common::BaseResult"
    };

    /**
     * Contacts the target to test the type id. The overloads add a context map, a facet, or both.
     */
    public static GetAppOrderInfoByMixNoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppOrderInfoByMixNoResultPrx.class, GetAppOrderInfoByMixNoResultPrxHelper.class);
    }

    public static GetAppOrderInfoByMixNoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppOrderInfoByMixNoResultPrx.class, GetAppOrderInfoByMixNoResultPrxHelper.class);
    }

    public static GetAppOrderInfoByMixNoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppOrderInfoByMixNoResultPrx.class, GetAppOrderInfoByMixNoResultPrxHelper.class);
    }

    public static GetAppOrderInfoByMixNoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppOrderInfoByMixNoResultPrx.class, GetAppOrderInfoByMixNoResultPrxHelper.class);
    }

    /**
     * Does not contact the target, so any type mismatch surfaces only on a later invocation.
     */
    public static GetAppOrderInfoByMixNoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppOrderInfoByMixNoResultPrx.class, GetAppOrderInfoByMixNoResultPrxHelper.class);
    }

    public static GetAppOrderInfoByMixNoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppOrderInfoByMixNoResultPrx.class, GetAppOrderInfoByMixNoResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppOrderInfoByMixNoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppOrderInfoByMixNoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded proxy so that the caller gets the typed
            // interface.
            GetAppOrderInfoByMixNoResultPrxHelper result = new GetAppOrderInfoByMixNoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
