/*
 * Converts generic proxies into GetConfirmOrderInfoVS704ResultPrx and moves them over a
 * BasicStream. The checkedCast variants ask the target, through ice_isA with ice_staticId, whether
 * it supports this type, and return null when it does not; they optionally take a facet and a
 * request context. The uncheckedCast variants wrap the proxy without any remote call. __write and
 * __read marshal the typed proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetConfirmOrderInfoVS704ResultPrxHelper extends ObjectPrxHelperBase implements GetConfirmOrderInfoVS704ResultPrx
{
    public static GetConfirmOrderInfoVS704ResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS704ResultPrx.class, GetConfirmOrderInfoVS704ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS704ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS704ResultPrx.class, GetConfirmOrderInfoVS704ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS704ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS704ResultPrx.class, GetConfirmOrderInfoVS704ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS704ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS704ResultPrx.class, GetConfirmOrderInfoVS704ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS704ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS704ResultPrx.class, GetConfirmOrderInfoVS704ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS704ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS704ResultPrx.class, GetConfirmOrderInfoVS704ResultPrxHelper.class);
    }

    /**
     * Same sorted id list as the class; index 1 gives the static id that checkedCast checks
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS704Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetConfirmOrderInfoVS704ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetConfirmOrderInfoVS704ResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise its state is copied into a new
        // helper so that the typed interface can be returned.
        if(proxy != null)
        {
            GetConfirmOrderInfoVS704ResultPrxHelper result = new GetConfirmOrderInfoVS704ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
