/*
 * Narrows generic Ice proxies to OrderInfoIceModulePrx and reads and writes such proxies on a
 * stream. checkedCast asks the target whether it supports ice_staticId() before returning a typed
 * proxy, optionally on a named facet or with a request context. uncheckedCast skips that check.
 * The typed interface adds nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 *  获取某一订单(信息)模型 Gets an order (information) model
 **/
public final class OrderInfoIceModulePrxHelper extends ObjectPrxHelperBase implements OrderInfoIceModulePrx
{
    public static OrderInfoIceModulePrx checkedCast(ObjectPrx __obj)
    {
        // Yields null when the target does not claim this type id.
        return checkedCastImpl(__obj, ice_staticId(), OrderInfoIceModulePrx.class, OrderInfoIceModulePrxHelper.class);
    }

    public static OrderInfoIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderInfoIceModulePrx.class, OrderInfoIceModulePrxHelper.class);
    }

    public static OrderInfoIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderInfoIceModulePrx.class, OrderInfoIceModulePrxHelper.class);
    }

    public static OrderInfoIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderInfoIceModulePrx.class, OrderInfoIceModulePrxHelper.class);
    }

    public static OrderInfoIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made, so a target of the wrong type is noticed only when an operation
        // is later invoked on it.
        return uncheckedCastImpl(__obj, OrderInfoIceModulePrx.class, OrderInfoIceModulePrxHelper.class);
    }

    public static OrderInfoIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderInfoIceModulePrx.class, OrderInfoIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, OrderInfoIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderInfoIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A nil proxy decodes to null. Otherwise its state is copied into a new helper, which
        // gives the caller the typed interface.
        if(proxy != null)
        {
            OrderInfoIceModulePrxHelper result = new OrderInfoIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match OrderInfoIceModule.__ids, since both ice_staticId methods read index 1.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModule",
        "::common::BaseModule2"
    };

    public static final long serialVersionUID = 0L;
}
