/*
 * Turns plain proxies into typed collect-result proxies and moves them on and off a stream.
 * Checked casts confirm the type with a remote call, and unchecked casts only wrap. __read
 * rebuilds a typed proxy or returns null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserCollectShopResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserCollectShopResultPrx
{

    public static final long serialVersionUID = 0L;

    /**
     * Copy of the result class's sorted id list. Both lists must change together, since
     * ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserCollectShopResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * Asks the remote object, through a remote call, whether it has ice_staticId. The other
     * overloads add a context map or a facet.
     */
    public static GetUserCollectShopResultPrx checkedCast(final Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetUserCollectShopResultPrx.class, GetUserCollectShopResultPrxHelper.class);
    }

    public static GetUserCollectShopResultPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUserCollectShopResultPrx.class, GetUserCollectShopResultPrxHelper.class);
    }

    public static GetUserCollectShopResultPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUserCollectShopResultPrx.class, GetUserCollectShopResultPrxHelper.class);
    }

    public static GetUserCollectShopResultPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUserCollectShopResultPrx.class, GetUserCollectShopResultPrxHelper.class);
    }

    /**
     * Makes no remote call; the caller vouches for the type.
     */
    public static GetUserCollectShopResultPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetUserCollectShopResultPrx.class, GetUserCollectShopResultPrxHelper.class);
    }

    public static GetUserCollectShopResultPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUserCollectShopResultPrx.class, GetUserCollectShopResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy to the stream, where __read can turn it back into a typed proxy.
     */
    public static void __write(IceInternal.BasicStream __os, GetUserCollectShopResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserCollectShopResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null. Otherwise a new helper copies the proxy's state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetUserCollectShopResultPrxHelper result = new GetUserCollectShopResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
