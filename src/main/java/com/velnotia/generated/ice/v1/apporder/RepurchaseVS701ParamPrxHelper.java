/*
 * Converts generic Ice proxies to RepurchaseVS701ParamPrx and moves such proxies through streams.
 * The checkedCast overloads ask the target object whether it supports this type id, optionally on
 * a facet or with a request context, and yield null when it does not. The uncheckedCast overloads
 * only rewrap the proxy without asking. __write and __read pair up to marshal and unmarshal the
 * proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS701ParamPrxHelper extends Ice.ObjectPrxHelperBase implements RepurchaseVS701ParamPrx
{
    /**
     * Makes a remote ice_isA call, so it can block and can raise communication errors.
     */
    public static RepurchaseVS701ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RepurchaseVS701ParamPrx.class, RepurchaseVS701ParamPrxHelper.class);
    }

    public static RepurchaseVS701ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RepurchaseVS701ParamPrx.class, RepurchaseVS701ParamPrxHelper.class);
    }

    public static RepurchaseVS701ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RepurchaseVS701ParamPrx.class, RepurchaseVS701ParamPrxHelper.class);
    }

    public static RepurchaseVS701ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RepurchaseVS701ParamPrx.class, RepurchaseVS701ParamPrxHelper.class);
    }

    /**
     * No remote check is made, so a wrong type only shows up when the proxy is used.
     */
    public static RepurchaseVS701ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RepurchaseVS701ParamPrx.class, RepurchaseVS701ParamPrxHelper.class);
    }

    public static RepurchaseVS701ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RepurchaseVS701ParamPrx.class, RepurchaseVS701ParamPrxHelper.class);
    }

    /**
     * These are the same ids as the class; index 1 is the static id that the checked casts test
     * for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseVS701Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RepurchaseVS701ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static RepurchaseVS701ParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise a new helper copies the read proxy's
        // state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepurchaseVS701ParamPrxHelper result = new RepurchaseVS701ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
