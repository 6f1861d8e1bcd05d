/*
 * Turns untyped Ice proxies into GetCProductListModuleVS701Prx references and moves them through a
 * BasicStream. Each checkedCast overload passes ice_staticId to checkedCastImpl, which asks the
 * target object whether it supports that id and yields null if not. The uncheckedCast overloads
 * wrap the proxy without asking. A facet argument targets a facet of the same object, and a
 * context map is sent along with the check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListModuleVS701PrxHelper extends Ice.ObjectPrxHelperBase implements GetCProductListModuleVS701Prx
{
    public static GetCProductListModuleVS701Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetCProductListModuleVS701Prx.class, GetCProductListModuleVS701PrxHelper.class);
    }

    public static GetCProductListModuleVS701Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCProductListModuleVS701Prx.class, GetCProductListModuleVS701PrxHelper.class);
    }

    public static GetCProductListModuleVS701Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCProductListModuleVS701Prx.class, GetCProductListModuleVS701PrxHelper.class);
    }

    public static GetCProductListModuleVS701Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCProductListModuleVS701Prx.class, GetCProductListModuleVS701PrxHelper.class);
    }

    public static GetCProductListModuleVS701Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetCProductListModuleVS701Prx.class, GetCProductListModuleVS701PrxHelper.class);
    }

    public static GetCProductListModuleVS701Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCProductListModuleVS701Prx.class, GetCProductListModuleVS701PrxHelper.class);
    }

    /**
     * Must stay sorted like the class's own table; ice_staticId takes index 2, the VS701 id, so an
     * earlier insertion would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListModuleVS3015",
        "::appproduct::GetCProductListModuleVS701",
        "::common::BaseModule2",
        "::common::GetCProductListModule",
        "::common::ProductIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, GetCProductListModuleVS701Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise a new helper takes over the
     * decoded proxy's state without any remote type check.
     */
    public static GetCProductListModuleVS701Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetCProductListModuleVS701PrxHelper result = new GetCProductListModuleVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
