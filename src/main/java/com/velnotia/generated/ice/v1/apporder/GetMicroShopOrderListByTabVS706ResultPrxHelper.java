/*
 * Converts generic Ice proxies into GetMicroShopOrderListByTabVS706ResultPrx and marshals them.
 * The checkedCast overloads send this type's id to checkedCastImpl, optionally with a facet and a
 * context map, while uncheckedCast converts without asking the target. __write and __read move a
 * proxy through an Ice stream.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetMicroShopOrderListByTabVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetMicroShopOrderListByTabVS706ResultPrx
{
    /**
     * Holds the same sorted ids as the result class, and index 1 is the id that casts compare
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetMicroShopOrderListByTabVS706Result",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static GetMicroShopOrderListByTabVS706ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // In Ice a checked cast asks the target whether it supports this type id and returns null
        // on a mismatch, which takes a remote call.
        return checkedCastImpl(__obj, ice_staticId(), GetMicroShopOrderListByTabVS706ResultPrx.class, GetMicroShopOrderListByTabVS706ResultPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMicroShopOrderListByTabVS706ResultPrx.class, GetMicroShopOrderListByTabVS706ResultPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMicroShopOrderListByTabVS706ResultPrx.class, GetMicroShopOrderListByTabVS706ResultPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMicroShopOrderListByTabVS706ResultPrx.class, GetMicroShopOrderListByTabVS706ResultPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a target of the wrong type only fails when an operation is
        // invoked on it.
        return uncheckedCastImpl(__obj, GetMicroShopOrderListByTabVS706ResultPrx.class, GetMicroShopOrderListByTabVS706ResultPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMicroShopOrderListByTabVS706ResultPrx.class, GetMicroShopOrderListByTabVS706ResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMicroShopOrderListByTabVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMicroShopOrderListByTabVS706ResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMicroShopOrderListByTabVS706ResultPrxHelper result = new GetMicroShopOrderListByTabVS706ResultPrxHelper();
            // Copies the decoded proxy's state into the typed helper, so that the caller gets a
            // GetMicroShopOrderListByTabVS706ResultPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
