/*
 * Turns generic Ice proxies into OrderInfo302IceResultPrx proxies and moves them on and off a
 * stream. The checkedCast forms confirm the target supports ice_staticId() before returning,
 * optionally on a facet or with a request context. The uncheckedCast forms narrow without asking
 * the target. The typed interface adds no operations of its own beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 *  创建订单-返回模型 Create an order - result model
 **/
public final class OrderInfo302IceResultPrxHelper extends ObjectPrxHelperBase implements OrderInfo302IceResultPrx
{
    public static OrderInfo302IceResultPrx checkedCast(ObjectPrx __obj)
    {
        // Yields null when the target does not report this type id, so callers must test the
        // result.
        return checkedCastImpl(__obj, ice_staticId(), OrderInfo302IceResultPrx.class, OrderInfo302IceResultPrxHelper.class);
    }

    public static OrderInfo302IceResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderInfo302IceResultPrx.class, OrderInfo302IceResultPrxHelper.class);
    }

    public static OrderInfo302IceResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderInfo302IceResultPrx.class, OrderInfo302IceResultPrxHelper.class);
    }

    public static OrderInfo302IceResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderInfo302IceResultPrx.class, OrderInfo302IceResultPrxHelper.class);
    }

    public static OrderInfo302IceResultPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote check is made, so a target of the wrong type shows up only when an operation
        // is later invoked on it.
        return uncheckedCastImpl(__obj, OrderInfo302IceResultPrx.class, OrderInfo302IceResultPrxHelper.class);
    }

    public static OrderInfo302IceResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderInfo302IceResultPrx.class, OrderInfo302IceResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, OrderInfo302IceResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderInfo302IceResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire decodes to null and is returned as null. Otherwise the decoded
        // proxy's state is copied into a new helper, which gives the caller the typed interface.
        if(proxy != null)
        {
            OrderInfo302IceResultPrxHelper result = new OrderInfo302IceResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must list the same sorted ids as OrderInfo302IceResult.__ids, because ice_staticId here and
     * in that class both read index 1.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfo302IceResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = 0L;
}
