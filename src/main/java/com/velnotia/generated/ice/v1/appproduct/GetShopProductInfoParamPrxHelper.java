/*
 * Converts generic Ice proxies into GetShopProductInfoParamPrx and moves them on and off a stream.
 * checkedCast asks the target whether it implements this type, optionally for facet f and with
 * context __ctx. uncheckedCast only wraps the proxy without asking. __write and __read marshal the
 * proxy reference, not any object state.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopProductInfoParamPrx
{
    public static GetShopProductInfoParamPrx
    checkedCast(Ice.ObjectPrx b)
    {
        // Yields null when the target does not report this type id.
        return checkedCastImpl(b, ice_staticId(), GetShopProductInfoParamPrx.class, GetShopProductInfoParamPrxHelper.class);
    }

    public static GetShopProductInfoParamPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetShopProductInfoParamPrx.class, GetShopProductInfoParamPrxHelper.class);
    }

    public static GetShopProductInfoParamPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetShopProductInfoParamPrx.class, GetShopProductInfoParamPrxHelper.class);
    }

    public static GetShopProductInfoParamPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetShopProductInfoParamPrx.class, GetShopProductInfoParamPrxHelper.class);
    }

    public static GetShopProductInfoParamPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        // No remote call is made here, so a wrong target type surfaces only when an operation is
        // later invoked.
        return uncheckedCastImpl(b, GetShopProductInfoParamPrx.class, GetShopProductInfoParamPrxHelper.class);
    }

    public static GetShopProductInfoParamPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetShopProductInfoParamPrx.class, GetShopProductInfoParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetShopProductInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopProductInfoParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Otherwise a fresh helper copies the read
        // proxy so the caller gets this typed interface.
        if(proxy != null)
        {
            GetShopProductInfoParamPrxHelper result = new GetShopProductInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductInfoParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 0L;
}
