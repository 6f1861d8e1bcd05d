/*
 * Turns untyped Ice proxies into AutoLoginAndRegisterResultPrx and moves them through a stream.
 * The checkedCast overloads confirm the type remotely against ice_staticId, with an optional facet
 * f and context ctx. The uncheckedCast overloads only wrap the proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class AutoLoginAndRegisterResultPrxHelper extends Ice.ObjectPrxHelperBase implements AutoLoginAndRegisterResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Involves a remote call, so it may block or fail; a target lacking this type yields null.
     */
    public static AutoLoginAndRegisterResultPrx
    checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AutoLoginAndRegisterResultPrx.class, AutoLoginAndRegisterResultPrxHelper.class);
    }

    public static AutoLoginAndRegisterResultPrx
    checkedCast(Ice.ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AutoLoginAndRegisterResultPrx.class, AutoLoginAndRegisterResultPrxHelper.class);
    }

    public static AutoLoginAndRegisterResultPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AutoLoginAndRegisterResultPrx.class, AutoLoginAndRegisterResultPrxHelper.class);
    }

    public static AutoLoginAndRegisterResultPrx
    checkedCast(Ice.ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AutoLoginAndRegisterResultPrx.class, AutoLoginAndRegisterResultPrxHelper.class);
    }

    /**
     * Skips the remote check; a wrong type surfaces only on a later invocation.
     */
    public static AutoLoginAndRegisterResultPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AutoLoginAndRegisterResultPrx.class, AutoLoginAndRegisterResultPrxHelper.class);
    }

    public static AutoLoginAndRegisterResultPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AutoLoginAndRegisterResultPrx.class, AutoLoginAndRegisterResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AutoLoginAndRegisterResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AutoLoginAndRegisterResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the wire maps to null; otherwise the decoded proxy is copied into a new typed
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AutoLoginAndRegisterResultPrxHelper result = new AutoLoginAndRegisterResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AutoLoginAndRegisterResult",
        "::common::BaseResult"
    };
}
