/*
 * Converts untyped Ice proxies into FirstOrderDetailsIceModulePrx and reads and writes such
 * proxies on streams. The checkedCast overloads pass the type id to checkedCastImpl, which asks
 * the target whether it is of that type, optionally for a facet and with a request context. The
 * uncheckedCast overloads retype the proxy without asking.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class FirstOrderDetailsIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements FirstOrderDetailsIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static FirstOrderDetailsIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null proxy, or a target that is not of this type, yields null rather than an
        // exception.
        return checkedCastImpl(__obj, ice_staticId(), FirstOrderDetailsIceModulePrx.class, FirstOrderDetailsIceModulePrxHelper.class);
    }

    public static FirstOrderDetailsIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FirstOrderDetailsIceModulePrx.class, FirstOrderDetailsIceModulePrxHelper.class);
    }

    public static FirstOrderDetailsIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FirstOrderDetailsIceModulePrx.class, FirstOrderDetailsIceModulePrxHelper.class);
    }

    public static FirstOrderDetailsIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FirstOrderDetailsIceModulePrx.class, FirstOrderDetailsIceModulePrxHelper.class);
    }

    public static FirstOrderDetailsIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FirstOrderDetailsIceModulePrx.class, FirstOrderDetailsIceModulePrxHelper.class);
    }

    public static FirstOrderDetailsIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FirstOrderDetailsIceModulePrx.class, FirstOrderDetailsIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FirstOrderDetailsIceModulePrx v)
    {
        // Writing needs no type information, since the proxy is sent as it is.
        __os.writeProxy(v);
    }

    public static FirstOrderDetailsIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null; otherwise a fresh helper copies the read proxy's
        // settings so that the result is typed.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FirstOrderDetailsIceModulePrxHelper result = new FirstOrderDetailsIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * These are the same ids as FirstOrderDetailsIceModule.__ids, and index 1 is this type, so the
     * two tables must change together.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::FirstOrderDetailsIceModule",
        "::common::BaseModule2"
    };

}
