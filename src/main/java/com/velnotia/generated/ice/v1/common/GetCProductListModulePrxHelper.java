/*
 * Turns generic Ice proxies into GetCProductListModulePrx and moves them across a stream. The
 * checkedCast overloads pass the type id from ice_staticId to checkedCastImpl, which asks the
 * remote object whether it supports that type. These overloads can also take a request context
 * map, a facet name f, or both. uncheckedCast skips that remote check and only converts the
 * reference. __read and __write carry the proxy itself, not the object's field data.
 */
package com.velnotia.generated.ice.v1.common;

public final class GetCProductListModulePrxHelper extends Ice.ObjectPrxHelperBase implements GetCProductListModulePrx 
{
    public static final long serialVersionUID = 0L;

    public static GetCProductListModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetCProductListModulePrx.class, GetCProductListModulePrxHelper.class);
    }

    public static GetCProductListModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetCProductListModulePrx.class, GetCProductListModulePrxHelper.class);
    }

    public static GetCProductListModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetCProductListModulePrx.class, GetCProductListModulePrxHelper.class);
    }

    public static GetCProductListModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetCProductListModulePrx.class, GetCProductListModulePrxHelper.class);
    }

    public static GetCProductListModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetCProductListModulePrx.class, GetCProductListModulePrxHelper.class);
    }

    public static GetCProductListModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetCProductListModulePrx.class, GetCProductListModulePrxHelper.class);
    }

    /**
     * Index 2 is "::common::GetCProductListModule" only because __ids is kept in sorted order;
     * adding an id that sorts before it would shift the result.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, GetCProductListModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static GetCProductListModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null. Otherwise its state is copied into a fresh helper
        // without contacting the remote object.
        if(proxy != null)
        {
            GetCProductListModulePrxHelper result = new GetCProductListModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::GetCProductListModule",
        "::common::ProductIceModule"
    };
}
