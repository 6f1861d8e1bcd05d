/*
 * Turns generic proxies into typed GetPointExchangeVipResult proxies, either by asking the remote
 * object to confirm the type or by rewrapping without a check. It also reads and writes such
 * proxies on a BasicStream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Provides type-specific operations on a proxy.
 **/
public final class GetPointExchangeVipResultPrxHelper extends ObjectPrxHelperBase implements GetPointExchangeVipResultPrx
{
    public static final long serialVersionUID = 0L;
    /**
     * These type ids are sorted; index 1 is the class's own id, which ice_staticId uses.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPointExchangeVipResult",
        "::common::BaseResult"
    };

    public static GetPointExchangeVipResultPrx
    checkedCast(ObjectPrx proxy)
    {
        // Performs a remote ice_isA check against ice_staticId(); the result is null when the
        // object does not implement this type.
        return checkedCastImpl(proxy, ice_staticId(), GetPointExchangeVipResultPrx.class, GetPointExchangeVipResultPrxHelper.class);
    }

    public static GetPointExchangeVipResultPrx
    checkedCast(ObjectPrx proxy, Map<String, String> __ctx)
    {
        // Passes __ctx as the context of that check request.
        return checkedCastImpl(proxy, __ctx, ice_staticId(), GetPointExchangeVipResultPrx.class, GetPointExchangeVipResultPrxHelper.class);
    }

    public static GetPointExchangeVipResultPrx
    checkedCast(ObjectPrx proxy, String facet)
    {
        // Sends the check to the given facet.
        return checkedCastImpl(proxy, facet, ice_staticId(), GetPointExchangeVipResultPrx.class, GetPointExchangeVipResultPrxHelper.class);
    }

    public static GetPointExchangeVipResultPrx
    checkedCast(ObjectPrx proxy, String facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(proxy, facet, __ctx, ice_staticId(), GetPointExchangeVipResultPrx.class, GetPointExchangeVipResultPrxHelper.class);
    }

    public static GetPointExchangeVipResultPrx
    uncheckedCast(ObjectPrx proxy)
    {
        // Rewraps the proxy locally only; no request is sent, so the type is not verified.
        return uncheckedCastImpl(proxy, GetPointExchangeVipResultPrx.class, GetPointExchangeVipResultPrxHelper.class);
    }

    public static GetPointExchangeVipResultPrx
    uncheckedCast(ObjectPrx proxy, String facet)
    {
        return uncheckedCastImpl(proxy, facet, GetPointExchangeVipResultPrx.class, GetPointExchangeVipResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetPointExchangeVipResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPointExchangeVipResultPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; a non-null proxy is copied into a
        // new helper instance.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPointExchangeVipResultPrxHelper result = new GetPointExchangeVipResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
