/*
 * Turns generic Ice proxies into typed SelectProductShelvesModulePrx proxies and marshals them.
 * checkedCast confirms the type with the remote object before returning. uncheckedCast trusts the
 * caller. __write and __read put a proxy on a stream and take it off again.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesModulePrxHelper extends Ice.ObjectPrxHelperBase implements SelectProductShelvesModulePrx
{
    /**
     * Makes a remote type check against ice_staticId(); when the object does not support it, the
     * result is null rather than an exception.
     */
    public static SelectProductShelvesModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SelectProductShelvesModulePrx.class, SelectProductShelvesModulePrxHelper.class);
    }

    public static SelectProductShelvesModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SelectProductShelvesModulePrx.class, SelectProductShelvesModulePrxHelper.class);
    }

    public static SelectProductShelvesModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SelectProductShelvesModulePrx.class, SelectProductShelvesModulePrxHelper.class);
    }

    /**
     * Both facet and context apply to the type-check call; the facet also selects which facet the
     * returned proxy targets.
     */
    public static SelectProductShelvesModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SelectProductShelvesModulePrx.class, SelectProductShelvesModulePrxHelper.class);
    }

    /**
     * No network call is made, so the returned proxy may point at an object of another type.
     */
    public static SelectProductShelvesModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SelectProductShelvesModulePrx.class, SelectProductShelvesModulePrxHelper.class);
    }

    public static SelectProductShelvesModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SelectProductShelvesModulePrx.class, SelectProductShelvesModulePrxHelper.class);
    }

    /**
     * Must stay sorted to match the class's own __ids; ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SelectProductShelvesModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise a new helper takes over the reference and settings
     * of the generic proxy that was read.
     */
    public static SelectProductShelvesModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SelectProductShelvesModulePrxHelper result = new SelectProductShelvesModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
