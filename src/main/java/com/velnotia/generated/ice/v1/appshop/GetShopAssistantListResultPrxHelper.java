/*
 * Converts untyped Ice proxies into typed proxies for "::appshop::GetShopAssistantListResult" and
 * reads and writes those proxies on an Ice stream. Checked casts confirm the remote type through
 * checkedCastImpl. Unchecked casts trust the caller. The static __write and __read pair is used
 * wherever such a proxy is marshalled, and __read yields null for a nil proxy.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopAssistantListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopAssistantListResultPrx
{
    public static final long serialVersionUID = 0L;

    public static GetShopAssistantListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Performs a remote type check against ice_staticId and gives back no typed proxy when the
        // object does not implement the type.
        return checkedCastImpl(__obj, ice_staticId(), GetShopAssistantListResultPrx.class, GetShopAssistantListResultPrxHelper.class);
    }

    public static GetShopAssistantListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The supplied context accompanies only the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopAssistantListResultPrx.class, GetShopAssistantListResultPrxHelper.class);
    }

    public static GetShopAssistantListResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        // Targets the given facet rather than the object's default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopAssistantListResultPrx.class, GetShopAssistantListResultPrxHelper.class);
    }

    public static GetShopAssistantListResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopAssistantListResultPrx.class, GetShopAssistantListResultPrxHelper.class);
    }

    public static GetShopAssistantListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No round trip is made, so a type mismatch appears only on the first real invocation.
        return uncheckedCastImpl(__obj, GetShopAssistantListResultPrx.class, GetShopAssistantListResultPrxHelper.class);
    }

    public static GetShopAssistantListResultPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopAssistantListResultPrx.class, GetShopAssistantListResultPrxHelper.class);
    }

    /**
     * Must stay sorted, with the result's own id in slot 1 where ice_staticId looks for it.
     */
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopAssistantListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static java.lang.String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetShopAssistantListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopAssistantListResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned unchanged. A non-null one has its state
        // copied into a new typed helper instance.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetShopAssistantListResultPrxHelper result = new GetShopAssistantListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
