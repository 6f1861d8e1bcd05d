/*
 * Turns generic Ice proxies into OrderListResultPrx and moves such proxies on and off a stream.
 * The checkedCast variants ask the target, optionally under a facet and a request context, whether
 * it implements ice_staticId() before narrowing. The uncheckedCast variants narrow without
 * contacting it. __write and __read are the marshaling pair used wherever this proxy type appears
 * in a parameter or a field.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 订单列表
 * 
 **/
public final class OrderListResultPrxHelper extends Ice.ObjectPrxHelperBase implements OrderListResultPrx
{
    public static OrderListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderListResultPrx.class, OrderListResultPrxHelper.class);
    }

    public static OrderListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderListResultPrx.class, OrderListResultPrxHelper.class);
    }

    public static OrderListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderListResultPrx.class, OrderListResultPrxHelper.class);
    }

    public static OrderListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderListResultPrx.class, OrderListResultPrxHelper.class);
    }

    public static OrderListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so a wrong target type only shows up when the proxy is
        // later used.
        return uncheckedCastImpl(__obj, OrderListResultPrx.class, OrderListResultPrxHelper.class);
    }

    public static OrderListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderListResultPrx.class, OrderListResultPrxHelper.class);
    }

    /**
     * Mirrors OrderListResult.__ids: it keeps ascending order and holds the type's own id at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null, not as an empty helper.
        if(proxy != null)
        {
            OrderListResultPrxHelper result = new OrderListResultPrxHelper();
            // The new helper takes the reference data of the proxy it has read, so both address
            // the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
