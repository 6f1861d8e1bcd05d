/*
 * Turns untyped Ice proxies into GetCProductListModuleVS3015Prx references and moves such proxies
 * through a BasicStream. Each checkedCast overload passes the id from ice_staticId to
 * checkedCastImpl, which asks the target object whether it supports that id and yields null when
 * it does not. The uncheckedCast overloads wrap the proxy without that round trip. An optional
 * facet picks a facet of the same object, and an optional context map travels with the check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListModuleVS3015PrxHelper extends Ice.ObjectPrxHelperBase implements GetCProductListModuleVS3015Prx
{
    public static GetCProductListModuleVS3015Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetCProductListModuleVS3015Prx.class, GetCProductListModuleVS3015PrxHelper.class);
    }

    public static GetCProductListModuleVS3015Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCProductListModuleVS3015Prx.class, GetCProductListModuleVS3015PrxHelper.class);
    }

    public static GetCProductListModuleVS3015Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCProductListModuleVS3015Prx.class, GetCProductListModuleVS3015PrxHelper.class);
    }

    public static GetCProductListModuleVS3015Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCProductListModuleVS3015Prx.class, GetCProductListModuleVS3015PrxHelper.class);
    }

    public static GetCProductListModuleVS3015Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetCProductListModuleVS3015Prx.class, GetCProductListModuleVS3015PrxHelper.class);
    }

    public static GetCProductListModuleVS3015Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCProductListModuleVS3015Prx.class, GetCProductListModuleVS3015PrxHelper.class);
    }

    /**
     * Type ids in ascending string order; ice_staticId reads index 1, so inserting an id that
     * sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListModuleVS3015",
        "::common::BaseModule2",
        "::common::GetCProductListModule",
        "::common::ProductIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetCProductListModuleVS3015Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise a fresh helper copies the decoded
     * proxy's state, giving the caller the typed interface without any remote type check.
     */
    public static GetCProductListModuleVS3015Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetCProductListModuleVS3015PrxHelper result = new GetCProductListModuleVS3015PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
