/*
 * Narrows generic Ice proxies to OrderListVS302ResultPrx and marshals that proxy type. checkedCast
 * asks the remote object, optionally for a facet and with a request context, whether it supports
 * ice_staticId() before returning a typed proxy. uncheckedCast builds the typed proxy without any
 * remote call. __write puts a proxy on a stream and __read rebuilds one from it; the two are used
 * together wherever this proxy is a parameter or a field.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 订单列表
 * 
 **/
public final class OrderListVS302ResultPrxHelper extends Ice.ObjectPrxHelperBase implements OrderListVS302ResultPrx
{
    public static OrderListVS302ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderListVS302ResultPrx.class, OrderListVS302ResultPrxHelper.class);
    }

    public static OrderListVS302ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderListVS302ResultPrx.class, OrderListVS302ResultPrxHelper.class);
    }

    public static OrderListVS302ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderListVS302ResultPrx.class, OrderListVS302ResultPrxHelper.class);
    }

    public static OrderListVS302ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderListVS302ResultPrx.class, OrderListVS302ResultPrxHelper.class);
    }

    public static OrderListVS302ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The type is trusted without a check, so a mismatch surfaces only on a later call through
        // the proxy.
        return uncheckedCastImpl(__obj, OrderListVS302ResultPrx.class, OrderListVS302ResultPrxHelper.class);
    }

    public static OrderListVS302ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderListVS302ResultPrx.class, OrderListVS302ResultPrxHelper.class);
    }

    /**
     * Kept identical to OrderListVS302Result.__ids: it is in ascending order and holds the type's
     * own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderListVS302Result",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderListVS302ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderListVS302ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null.
        if(proxy != null)
        {
            OrderListVS302ResultPrxHelper result = new OrderListVS302ResultPrxHelper();
            // The fresh helper copies the reference data of the proxy it has read, so it targets
            // the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
