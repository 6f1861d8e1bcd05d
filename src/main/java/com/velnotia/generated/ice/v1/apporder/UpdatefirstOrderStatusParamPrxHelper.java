/*
 * Turns generic Ice proxies into UpdatefirstOrderStatusParamPrx and moves such proxies on and off
 * a stream. The checked casts ask the remote object whether it supports this type id, optionally
 * with a request context or on a named facet. The unchecked casts only wrap the proxy and never
 * contact the target.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdatefirstOrderStatusParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatefirstOrderStatusParamPrx
{
    public UpdatefirstOrderStatusParamPrxHelper()
    {
    }

    public static UpdatefirstOrderStatusParamPrx checkedCast(Ice.ObjectPrx b)
    {
        // Returns null when the target does not report this type id, so callers must test the
        // result before use.
        return checkedCastImpl(b, ice_staticId(), UpdatefirstOrderStatusParamPrx.class, UpdatefirstOrderStatusParamPrxHelper.class);
    }

    public static UpdatefirstOrderStatusParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), UpdatefirstOrderStatusParamPrx.class, UpdatefirstOrderStatusParamPrxHelper.class);
    }

    public static UpdatefirstOrderStatusParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), UpdatefirstOrderStatusParamPrx.class, UpdatefirstOrderStatusParamPrxHelper.class);
    }

    public static UpdatefirstOrderStatusParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), UpdatefirstOrderStatusParamPrx.class, UpdatefirstOrderStatusParamPrxHelper.class);
    }

    public static UpdatefirstOrderStatusParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        // No remote call is made here, so a wrong type shows up only when an operation is later
        // invoked.
        return uncheckedCastImpl(b, UpdatefirstOrderStatusParamPrx.class, UpdatefirstOrderStatusParamPrxHelper.class);
    }

    public static UpdatefirstOrderStatusParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, UpdatefirstOrderStatusParamPrx.class, UpdatefirstOrderStatusParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UpdatefirstOrderStatusParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatefirstOrderStatusParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null rather than an empty helper; otherwise the new
        // helper takes over the target of the proxy that was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdatefirstOrderStatusParamPrxHelper result = new UpdatefirstOrderStatusParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must stay sorted and in step with the class's own table, since ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdatefirstOrderStatusParam",
        "::common::BaseParameter"
    };
}
