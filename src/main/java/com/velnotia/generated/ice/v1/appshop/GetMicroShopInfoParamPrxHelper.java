/*
 * Converts untyped Ice proxies to GetMicroShopInfoParamPrx and writes or reads such proxies on Ice
 * streams. Each checkedCast form confirms the type remotely with an ice_isA request for
 * ice_staticId before narrowing. Each uncheckedCast form narrows with no remote call. __read wraps
 * a decoded proxy in a new helper so it implements the typed interface.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetMicroShopInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetMicroShopInfoParamPrx
{
    public static final long serialVersionUID = 0L;

    public static GetMicroShopInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Yields null when the remote object does not support this type id.
        return checkedCastImpl(__obj, ice_staticId(), GetMicroShopInfoParamPrx.class, GetMicroShopInfoParamPrxHelper.class);
    }

    public static GetMicroShopInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMicroShopInfoParamPrx.class, GetMicroShopInfoParamPrxHelper.class);
    }

    public static GetMicroShopInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMicroShopInfoParamPrx.class, GetMicroShopInfoParamPrxHelper.class);
    }

    public static GetMicroShopInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Checks the named facet and passes the given context with the ice_isA request.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMicroShopInfoParamPrx.class, GetMicroShopInfoParamPrxHelper.class);
    }

    public static GetMicroShopInfoParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No request is sent, so a wrong target type surfaces only on later use.
        return uncheckedCastImpl(__obj, GetMicroShopInfoParamPrx.class, GetMicroShopInfoParamPrxHelper.class);
    }

    public static GetMicroShopInfoParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMicroShopInfoParamPrx.class, GetMicroShopInfoParamPrxHelper.class);
    }

    /**
     * Sorted order places this type's id at index 1, the element ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetMicroShopInfoParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMicroShopInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMicroShopInfoParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null instead of a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMicroShopInfoParamPrxHelper result = new GetMicroShopInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
