/*
 * Turns untyped Ice proxies into typed proxies for the "::appshop::GetShopAssistantListParam" type
 * and moves such proxies on and off an Ice stream. The checkedCast overloads check the remote type
 * through checkedCastImpl against ice_staticId. The uncheckedCast overloads only wrap the proxy.
 * The __write and __read pair is what marshalling code calls when a parameter proxy travels inside
 * a message.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopAssistantListParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopAssistantListParamPrx
{
    public static final long serialVersionUID = 0L;

    public static GetShopAssistantListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target object whether it implements this type id, so the call costs a remote
        // round trip and returns no typed proxy when the answer is no.
        return checkedCastImpl(__obj, ice_staticId(), GetShopAssistantListParamPrx.class, GetShopAssistantListParamPrxHelper.class);
    }

    public static GetShopAssistantListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The context map is sent only with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopAssistantListParamPrx.class, GetShopAssistantListParamPrxHelper.class);
    }

    public static GetShopAssistantListParamPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        // Checks the named facet of the object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopAssistantListParamPrx.class, GetShopAssistantListParamPrxHelper.class);
    }

    public static GetShopAssistantListParamPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopAssistantListParamPrx.class, GetShopAssistantListParamPrxHelper.class);
    }

    public static GetShopAssistantListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong target type shows up only when an operation is later
        // invoked on the returned proxy.
        return uncheckedCastImpl(__obj, GetShopAssistantListParamPrx.class, GetShopAssistantListParamPrxHelper.class);
    }

    public static GetShopAssistantListParamPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopAssistantListParamPrx.class, GetShopAssistantListParamPrxHelper.class);
    }

    /**
     * Kept in ascending order with this type's own id at index 1, which ice_staticId reads;
     * reordering the entries changes the reported id.
     */
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopAssistantListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static java.lang.String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetShopAssistantListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopAssistantListParamPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the stream comes back as null and is passed through as null. Otherwise
        // the untyped proxy's state is copied into a fresh typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetShopAssistantListParamPrxHelper result = new GetShopAssistantListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
