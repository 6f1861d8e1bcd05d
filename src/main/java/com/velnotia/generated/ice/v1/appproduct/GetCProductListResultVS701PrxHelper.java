package com.velnotia.generated.ice.v1.appproduct;

/**
 * Produces and casts GetCProductListResultVS701Prx proxies and moves them over a stream. The
 * checkedCast overloads give checkedCastImpl this type's id, optionally with a facet and a request
 * context, so the target must confirm that it supports the type, while the uncheckedCast overloads
 * only rewrap the proxy. __write and __read marshal the proxy reference itself, never the result's
 * data.
 */
public final class GetCProductListResultVS701PrxHelper extends Ice.ObjectPrxHelperBase implements GetCProductListResultVS701Prx
{
    public static final long serialVersionUID = 0;

    /**
     * Must stay identical to the id list in GetCProductListResultVS701; index 1 is the id that
     * casts check against.
     */
    public static final java.lang.String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListResultVS701",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static GetCProductListResultVS701Prx checkedCast(Ice.ObjectPrx __obj)
    {
        // The overloads vary only in whether a facet, a context map, or both are forwarded.
        return checkedCastImpl(__obj, ice_staticId(), GetCProductListResultVS701Prx.class, GetCProductListResultVS701PrxHelper.class);
    }

    public static GetCProductListResultVS701Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCProductListResultVS701Prx.class, GetCProductListResultVS701PrxHelper.class);
    }

    public static GetCProductListResultVS701Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCProductListResultVS701Prx.class, GetCProductListResultVS701PrxHelper.class);
    }

    public static GetCProductListResultVS701Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCProductListResultVS701Prx.class, GetCProductListResultVS701PrxHelper.class);
    }

    public static GetCProductListResultVS701Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No check against the target is made, so a wrong type is only found when the proxy is
        // used.
        return uncheckedCastImpl(__obj, GetCProductListResultVS701Prx.class, GetCProductListResultVS701PrxHelper.class);
    }

    public static GetCProductListResultVS701Prx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCProductListResultVS701Prx.class, GetCProductListResultVS701PrxHelper.class);
    }

    public static java.lang.String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetCProductListResultVS701Prx v)
    {
        __os.writeProxy(v);
    }

    public static GetCProductListResultVS701Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream gives null; otherwise a fresh helper copies the proxy's
        // state so that the result has this interface's type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetCProductListResultVS701PrxHelper result = new GetCProductListResultVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
