/*
 * Turns generic Ice proxies into ActivityH5ProductIceModulePrx and writes or reads such proxies on
 * a stream. The checked casts ask the remote object whether it supports this type id, optionally
 * with a context map or on a named facet. The unchecked casts wrap the proxy without any remote
 * call.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityH5ProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements ActivityH5ProductIceModulePrx
{
    public ActivityH5ProductIceModulePrxHelper()
    {
    }

    public static ActivityH5ProductIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        // Returns null when the target does not report this type id, so the result must be tested
        // before use.
        return checkedCastImpl(b, ice_staticId(), ActivityH5ProductIceModulePrx.class, ActivityH5ProductIceModulePrxHelper.class);
    }

    public static ActivityH5ProductIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), ActivityH5ProductIceModulePrx.class, ActivityH5ProductIceModulePrxHelper.class);
    }

    public static ActivityH5ProductIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), ActivityH5ProductIceModulePrx.class, ActivityH5ProductIceModulePrxHelper.class);
    }

    public static ActivityH5ProductIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), ActivityH5ProductIceModulePrx.class, ActivityH5ProductIceModulePrxHelper.class);
    }

    public static ActivityH5ProductIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        // Makes no remote call, so a wrong type is noticed only when an operation is later
        // invoked.
        return uncheckedCastImpl(b, ActivityH5ProductIceModulePrx.class, ActivityH5ProductIceModulePrxHelper.class);
    }

    public static ActivityH5ProductIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, ActivityH5ProductIceModulePrx.class, ActivityH5ProductIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ActivityH5ProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static ActivityH5ProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null; otherwise a new helper takes over the target of the
        // proxy that was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActivityH5ProductIceModulePrxHelper result = new ActivityH5ProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Kept sorted and equal to the class's table, with the type's own id at index 1 for
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ActivityH5ProductIceModule"
    };
}
