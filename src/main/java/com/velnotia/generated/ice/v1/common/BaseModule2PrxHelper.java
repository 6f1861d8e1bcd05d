/*
 * Converts generic Ice proxies into BaseModule2Prx and moves them through streams. The checkedCast
 * overloads ask the target, optionally on a facet or with a request context, whether it supports
 * ice_staticId before narrowing; the uncheckedCast overloads narrow without asking. __write and
 * __read marshal the proxy itself, not a BaseModule2 value.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class BaseModule2PrxHelper extends ObjectPrxHelperBase implements BaseModule2Prx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null when the remote object does not report the BaseModule2 type id.
     */
    public static BaseModule2Prx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BaseModule2Prx.class, BaseModule2PrxHelper.class);
    }

    public static BaseModule2Prx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BaseModule2Prx.class, BaseModule2PrxHelper.class);
    }

    public static BaseModule2Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BaseModule2Prx.class, BaseModule2PrxHelper.class);
    }

    public static BaseModule2Prx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BaseModule2Prx.class, BaseModule2PrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type only shows up when the proxy is used.
     */
    public static BaseModule2Prx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BaseModule2Prx.class, BaseModule2PrxHelper.class);
    }

    public static BaseModule2Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BaseModule2Prx.class, BaseModule2PrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, BaseModule2Prx v)
    {
        __os.writeProxy(v);
    }

    public static BaseModule2Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; otherwise a fresh helper copies the read proxy's
        // state.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseModule2PrxHelper result = new BaseModule2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
