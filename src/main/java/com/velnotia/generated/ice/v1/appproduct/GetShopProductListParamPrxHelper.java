/*
 * Converts generic Ice proxies into GetShopProductListParamPrx and puts them on or takes them off
 * a stream. checkedCast verifies the target's type with a remote query, optionally for facet f and
 * with context __ctx. uncheckedCast trusts the caller and wraps the proxy without contacting
 * anyone. __write and __read marshal the proxy reference, not the request's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductListParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopProductListParamPrx
{
    public static GetShopProductListParamPrx
    checkedCast(Ice.ObjectPrx b)
    {
        // Returns null when the target does not report "::appproduct::GetShopProductListParam".
        return checkedCastImpl(b, ice_staticId(), GetShopProductListParamPrx.class, GetShopProductListParamPrxHelper.class);
    }

    public static GetShopProductListParamPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetShopProductListParamPrx.class, GetShopProductListParamPrxHelper.class);
    }

    public static GetShopProductListParamPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetShopProductListParamPrx.class, GetShopProductListParamPrxHelper.class);
    }

    public static GetShopProductListParamPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetShopProductListParamPrx.class, GetShopProductListParamPrxHelper.class);
    }

    public static GetShopProductListParamPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        // Skips the remote type query, so a mismatch appears only when an operation is invoked.
        return uncheckedCastImpl(b, GetShopProductListParamPrx.class, GetShopProductListParamPrxHelper.class);
    }

    public static GetShopProductListParamPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetShopProductListParamPrx.class, GetShopProductListParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetShopProductListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopProductListParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null. Otherwise the proxy is copied into a new helper
        // typed as this interface.
        if(proxy != null)
        {
            GetShopProductListParamPrxHelper result = new GetShopProductListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 0L;
}
