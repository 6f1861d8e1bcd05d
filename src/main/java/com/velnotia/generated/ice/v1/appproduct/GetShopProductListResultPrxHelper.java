/*
 * Gives clients a typed proxy to a GetShopProductListResult object and moves such proxies on and
 * off an Ice stream. The checkedCast overloads ask the target for its type before narrowing, and
 * the uncheckedCast overloads narrow without asking. __read rebuilds a proxy decoded from a stream
 * as an instance of this helper, and __write is its counterpart.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopProductListResultPrx
{
    public static GetShopProductListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends a type check naming ice_staticId() to the target and returns null if the target is
        // not of this type; a null input proxy also gives null.
        return checkedCastImpl(__obj, ice_staticId(), GetShopProductListResultPrx.class, GetShopProductListResultPrxHelper.class);
    }

    public static GetShopProductListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context entries travel with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopProductListResultPrx.class, GetShopProductListResultPrxHelper.class);
    }

    public static GetShopProductListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopProductListResultPrx.class, GetShopProductListResultPrxHelper.class);
    }

    public static GetShopProductListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopProductListResultPrx.class, GetShopProductListResultPrxHelper.class);
    }

    public static GetShopProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so the target's type is not verified.
        return uncheckedCastImpl(__obj, GetShopProductListResultPrx.class, GetShopProductListResultPrxHelper.class);
    }

    public static GetShopProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopProductListResultPrx.class, GetShopProductListResultPrxHelper.class);
    }

    /**
     * Kept in sorted order, so the type's own id sits at index 1, which ice_staticId relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetShopProductListResultPrx v)
    {
        // A null proxy is written as null and comes back from __read as null.
        __os.writeProxy(v);
    }

    public static GetShopProductListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            GetShopProductListResultPrxHelper result = new GetShopProductListResultPrxHelper();
            // Copies the decoded proxy's settings into a new helper, so the caller gets the typed
            // interface without a remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
