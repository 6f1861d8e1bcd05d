/*
 * Turns generic Ice proxies into typed proxies for the GetAppOrderInfoVS705Result type and moves
 * such proxies on and off a BasicStream. Every cast passes ice_staticId plus the interface and
 * helper classes to ObjectPrxHelperBase. __write and __read marshal only the proxy reference, and
 * __read wraps any non-null proxy it reads in a fresh helper.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppOrderInfoVS705ResultPrxHelper extends ObjectPrxHelperBase implements GetAppOrderInfoVS705ResultPrx
{
    /**
     * A checked cast asks the target, through ice_isA with ice_staticId, whether it supports this
     * type and returns null if it does not. The overloads below add a request context, a facet, or
     * both.
     */
    public static GetAppOrderInfoVS705ResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppOrderInfoVS705ResultPrx.class, GetAppOrderInfoVS705ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS705ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppOrderInfoVS705ResultPrx.class, GetAppOrderInfoVS705ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS705ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppOrderInfoVS705ResultPrx.class, GetAppOrderInfoVS705ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS705ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppOrderInfoVS705ResultPrx.class, GetAppOrderInfoVS705ResultPrxHelper.class);
    }

    /**
     * Rewraps the proxy as this type without contacting the target, so a mismatch only surfaces
     * when an operation is called.
     */
    public static GetAppOrderInfoVS705ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppOrderInfoVS705ResultPrx.class, GetAppOrderInfoVS705ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS705ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppOrderInfoVS705ResultPrx.class, GetAppOrderInfoVS705ResultPrxHelper.class);
    }

    /**
     * Ids must stay sorted. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS705Result",
        "::common::BaseResult" // 2
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetAppOrderInfoVS705ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppOrderInfoVS705ResultPrx __read(BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise __copyFrom points a new typed helper
        // at the same target.
        ObjectPrx __proxy = __is.readProxy();
        if(__proxy != null)
        {
            GetAppOrderInfoVS705ResultPrxHelper __result = new GetAppOrderInfoVS705ResultPrxHelper();
            __result.__copyFrom(__proxy);
            return __result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
