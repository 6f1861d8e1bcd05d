package com.velnotia.generated.ice.v1.appproduct;

/**
 * Creates and casts GetCProductListResultVS3015Prx proxies and moves them over a stream. Each
 * checkedCast overload passes ice_staticId() to checkedCastImpl, optionally with a facet and a
 * request context, so the target must confirm that it supports the type, while the uncheckedCast
 * overloads only rewrap the proxy. __write and __read transfer the proxy reference alone, not the
 * result's fields.
 */
public final class GetCProductListResultVS3015PrxHelper extends Ice.ObjectPrxHelperBase implements GetCProductListResultVS3015Prx
{
    public static final long serialVersionUID = 0;

    /**
     * Kept identical to the id list in GetCProductListResultVS3015, with this type's id at index
     * 1.
     */
    public static final java.lang.String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListResultVS3015",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static GetCProductListResultVS3015Prx checkedCast(Ice.ObjectPrx __obj)
    {
        // The four overloads differ only in whether a facet name and a context map are passed on.
        return checkedCastImpl(__obj, ice_staticId(), GetCProductListResultVS3015Prx.class, GetCProductListResultVS3015PrxHelper.class);
    }

    public static GetCProductListResultVS3015Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCProductListResultVS3015Prx.class, GetCProductListResultVS3015PrxHelper.class);
    }

    public static GetCProductListResultVS3015Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCProductListResultVS3015Prx.class, GetCProductListResultVS3015PrxHelper.class);
    }

    public static GetCProductListResultVS3015Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCProductListResultVS3015Prx.class, GetCProductListResultVS3015PrxHelper.class);
    }

    public static GetCProductListResultVS3015Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The target is never contacted here, so a mismatched type is not detected until a call is
        // made on the proxy.
        return uncheckedCastImpl(__obj, GetCProductListResultVS3015Prx.class, GetCProductListResultVS3015PrxHelper.class);
    }

    public static GetCProductListResultVS3015Prx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCProductListResultVS3015Prx.class, GetCProductListResultVS3015PrxHelper.class);
    }

    public static java.lang.String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetCProductListResultVS3015Prx v)
    {
        __os.writeProxy(v);
    }

    public static GetCProductListResultVS3015Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives a null result; otherwise the proxy state is copied into
        // a new helper so that it is returned as this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetCProductListResultVS3015PrxHelper result = new GetCProductListResultVS3015PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
