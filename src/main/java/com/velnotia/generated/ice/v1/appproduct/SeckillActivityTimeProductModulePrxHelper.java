/*
 * Turns generic Ice proxies into SeckillActivityTimeProductModulePrx and marshals them.
 * checkedCast asks the target whether it supports this type's id before it returns a typed proxy,
 * optionally with a facet or a request context. uncheckedCast wraps the proxy without any remote
 * check. __write and __read move proxies through a stream, and ice_staticId reads an id table that
 * mirrors the class's own table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SeckillActivityTimeProductModulePrxHelper extends Ice.ObjectPrxHelperBase implements SeckillActivityTimeProductModulePrx
{
    public static SeckillActivityTimeProductModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The check uses ice_staticId, so this id must match what the object reports through
        // ice_isA.
        return checkedCastImpl(__obj, ice_staticId(), SeckillActivityTimeProductModulePrx.class, SeckillActivityTimeProductModulePrxHelper.class);
    }

    public static SeckillActivityTimeProductModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SeckillActivityTimeProductModulePrx.class, SeckillActivityTimeProductModulePrxHelper.class);
    }

    public static SeckillActivityTimeProductModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SeckillActivityTimeProductModulePrx.class, SeckillActivityTimeProductModulePrxHelper.class);
    }

    public static SeckillActivityTimeProductModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SeckillActivityTimeProductModulePrx.class, SeckillActivityTimeProductModulePrxHelper.class);
    }

    public static SeckillActivityTimeProductModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the target's type is not verified.
        return uncheckedCastImpl(__obj, SeckillActivityTimeProductModulePrx.class, SeckillActivityTimeProductModulePrxHelper.class);
    }

    public static SeckillActivityTimeProductModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SeckillActivityTimeProductModulePrx.class, SeckillActivityTimeProductModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SeckillActivityTimeProductModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static SeckillActivityTimeProductModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream returns null instead of a helper.
        if(proxy != null)
        {
            SeckillActivityTimeProductModulePrxHelper result = new SeckillActivityTimeProductModulePrxHelper();
            // The new helper takes over the state of the proxy it read, so the caller gets the
            // typed interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Mirrors the class's table, and index 1 must remain this type's id for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SeckillActivityTimeProductModule",
        "::common::BaseModule2"
    };
}
