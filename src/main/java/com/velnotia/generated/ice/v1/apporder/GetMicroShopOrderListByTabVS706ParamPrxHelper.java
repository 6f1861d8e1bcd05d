/*
 * Turns generic Ice proxies into GetMicroShopOrderListByTabVS706ParamPrx and moves them through
 * Ice streams. Each checkedCast overload passes this type's id to checkedCastImpl, with an
 * optional facet and context map, while uncheckedCast skips the type check. __write and __read
 * marshal a proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetMicroShopOrderListByTabVS706ParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetMicroShopOrderListByTabVS706ParamPrx
{
    /**
     * Holds the same sorted ids as the class itself, and index 1 is the id that casts check
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetMicroShopOrderListByTabVS706Param",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static GetMicroShopOrderListByTabVS706ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // In Ice a checked cast asks the target object whether it supports this type id and yields
        // null if it does not, which costs a remote call.
        return checkedCastImpl(__obj, ice_staticId(), GetMicroShopOrderListByTabVS706ParamPrx.class, GetMicroShopOrderListByTabVS706ParamPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMicroShopOrderListByTabVS706ParamPrx.class, GetMicroShopOrderListByTabVS706ParamPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMicroShopOrderListByTabVS706ParamPrx.class, GetMicroShopOrderListByTabVS706ParamPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMicroShopOrderListByTabVS706ParamPrx.class, GetMicroShopOrderListByTabVS706ParamPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // There is no remote check here, so a wrong target type shows up only when an operation is
        // invoked.
        return uncheckedCastImpl(__obj, GetMicroShopOrderListByTabVS706ParamPrx.class, GetMicroShopOrderListByTabVS706ParamPrxHelper.class);
    }

    public static GetMicroShopOrderListByTabVS706ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMicroShopOrderListByTabVS706ParamPrx.class, GetMicroShopOrderListByTabVS706ParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMicroShopOrderListByTabVS706ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMicroShopOrderListByTabVS706ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            GetMicroShopOrderListByTabVS706ParamPrxHelper result = new GetMicroShopOrderListByTabVS706ParamPrxHelper();
            // Copies the decoded proxy's state into an instance of the typed helper, so callers
            // receive a GetMicroShopOrderListByTabVS706ParamPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
