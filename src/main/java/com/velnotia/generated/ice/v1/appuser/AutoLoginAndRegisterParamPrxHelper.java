/*
 * Turns untyped Ice proxies into AutoLoginAndRegisterParamPrx and reads or writes such proxies on
 * a stream. The checkedCast overloads verify the type remotely against ice_staticId, optionally on
 * facet f and with a context ctx. The uncheckedCast overloads wrap the proxy with no remote call.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class AutoLoginAndRegisterParamPrxHelper extends Ice.ObjectPrxHelperBase implements AutoLoginAndRegisterParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Remote type check: it can fail on the network, and a target without this type yields null.
     */
    public static AutoLoginAndRegisterParamPrx
    checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AutoLoginAndRegisterParamPrx.class, AutoLoginAndRegisterParamPrxHelper.class);
    }

    public static AutoLoginAndRegisterParamPrx
    checkedCast(Ice.ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AutoLoginAndRegisterParamPrx.class, AutoLoginAndRegisterParamPrxHelper.class);
    }

    public static AutoLoginAndRegisterParamPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AutoLoginAndRegisterParamPrx.class, AutoLoginAndRegisterParamPrxHelper.class);
    }

    public static AutoLoginAndRegisterParamPrx
    checkedCast(Ice.ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AutoLoginAndRegisterParamPrx.class, AutoLoginAndRegisterParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatched type is only detected when an operation is later
     * invoked.
     */
    public static AutoLoginAndRegisterParamPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AutoLoginAndRegisterParamPrx.class, AutoLoginAndRegisterParamPrxHelper.class);
    }

    public static AutoLoginAndRegisterParamPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AutoLoginAndRegisterParamPrx.class, AutoLoginAndRegisterParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AutoLoginAndRegisterParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AutoLoginAndRegisterParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise the decoded proxy's state is copied into
        // a fresh helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AutoLoginAndRegisterParamPrxHelper result = new AutoLoginAndRegisterParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AutoLoginAndRegisterParam",
        "::common::BaseParameter"
    };
}
