/*
 * Turns generic Ice proxies into ReceiveVipParamPrx and reads or writes them on a stream. The
 * checked casts confirm with the remote object that it supports this type id, optionally with a
 * context or on a facet, before they return a typed proxy. The unchecked casts only wrap the proxy
 * without asking.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class ReceiveVipParamPrxHelper extends Ice.ObjectPrxHelperBase implements ReceiveVipParamPrx
{
    public static ReceiveVipParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Needs a round trip to the target, so it can fail on network errors where uncheckedCast
        // would not.
        return checkedCastImpl(__obj, ice_staticId(), ReceiveVipParamPrx.class, ReceiveVipParamPrxHelper.class);
    }

    public static ReceiveVipParamPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ReceiveVipParamPrx.class, ReceiveVipParamPrxHelper.class);
    }

    public static ReceiveVipParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ReceiveVipParamPrx.class, ReceiveVipParamPrxHelper.class);
    }

    public static ReceiveVipParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ReceiveVipParamPrx.class, ReceiveVipParamPrxHelper.class);
    }

    public static ReceiveVipParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no check, so a mismatched target fails only on a later call.
        return uncheckedCastImpl(__obj, ReceiveVipParamPrx.class, ReceiveVipParamPrxHelper.class);
    }

    public static ReceiveVipParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ReceiveVipParamPrx.class, ReceiveVipParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ReceiveVipParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ReceiveVipParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ReceiveVipParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // Returns null for a null proxy on the stream; otherwise a fresh helper copies the read
        // proxy's state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ReceiveVipParamPrxHelper result = new ReceiveVipParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
