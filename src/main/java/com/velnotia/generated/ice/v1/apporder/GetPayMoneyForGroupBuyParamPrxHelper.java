/*
 * Turns generic Ice proxies into GetPayMoneyForGroupBuyParamPrx and marshals them. checkedCast
 * confirms the type with the remote object before returning a typed proxy, while uncheckedCast
 * only wraps the proxy. The f and ctx arguments select a facet and attach a request context.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetPayMoneyForGroupBuyParamPrxHelper extends ObjectPrxHelperBase implements GetPayMoneyForGroupBuyParamPrx
{
    /**
     * Sends a type check to the remote object and returns null if it does not support this id.
     */
    public static GetPayMoneyForGroupBuyParamPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetPayMoneyForGroupBuyParamPrx.class, GetPayMoneyForGroupBuyParamPrxHelper.class);
    }

    public static GetPayMoneyForGroupBuyParamPrx checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), GetPayMoneyForGroupBuyParamPrx.class, GetPayMoneyForGroupBuyParamPrxHelper.class);
    }

    public static GetPayMoneyForGroupBuyParamPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetPayMoneyForGroupBuyParamPrx.class, GetPayMoneyForGroupBuyParamPrxHelper.class);
    }

    public static GetPayMoneyForGroupBuyParamPrx checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), GetPayMoneyForGroupBuyParamPrx.class, GetPayMoneyForGroupBuyParamPrxHelper.class);
    }

    public static GetPayMoneyForGroupBuyParamPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetPayMoneyForGroupBuyParamPrx.class, GetPayMoneyForGroupBuyParamPrxHelper.class);
    }

    public static GetPayMoneyForGroupBuyParamPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetPayMoneyForGroupBuyParamPrx.class, GetPayMoneyForGroupBuyParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetPayMoneyForGroupBuyParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPayMoneyForGroupBuyParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null rather than wrapped.
        if(proxy != null)
        {
            GetPayMoneyForGroupBuyParamPrxHelper result = new GetPayMoneyForGroupBuyParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must stay sorted and match the value class's table, since ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetPayMoneyForGroupBuyParam",
        "::common::BaseParameter"
    };
}
