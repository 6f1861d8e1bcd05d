/*
 * Turns generic Ice proxies into SubmitOrderProductIceModulePrx and moves such proxies across a
 * stream. checkedCast asks the remote object whether it supports the id from ice_staticId and
 * yields null when it does not. uncheckedCast wraps the proxy without any remote call. The facet
 * overloads address a named facet of the same object, and the context overloads send a request
 * context with the type check.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements SubmitOrderProductIceModulePrx
{
    public static SubmitOrderProductIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderProductIceModulePrx.class, SubmitOrderProductIceModulePrxHelper.class);
    }

    public static SubmitOrderProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderProductIceModulePrx.class, SubmitOrderProductIceModulePrxHelper.class);
    }

    public static SubmitOrderProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderProductIceModulePrx.class, SubmitOrderProductIceModulePrxHelper.class);
    }

    public static SubmitOrderProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderProductIceModulePrx.class, SubmitOrderProductIceModulePrxHelper.class);
    }

    /**
     * No round trip to the server, so a proxy of the wrong type only shows up when it is first
     * used.
     */
    public static SubmitOrderProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitOrderProductIceModulePrx.class, SubmitOrderProductIceModulePrxHelper.class);
    }

    public static SubmitOrderProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderProductIceModulePrx.class, SubmitOrderProductIceModulePrxHelper.class);
    }

    /**
     * Same sorted id table as the class itself; index 1 must remain this type's id for
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderProductIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitOrderProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null. Otherwise a fresh helper takes over the decoded
     * proxy's state through __copyFrom, so the caller gets the typed interface.
     */
    public static SubmitOrderProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrderProductIceModulePrxHelper result = new SubmitOrderProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
