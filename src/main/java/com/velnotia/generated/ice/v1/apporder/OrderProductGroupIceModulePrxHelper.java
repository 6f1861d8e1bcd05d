/*
 * Narrows generic Ice proxies to OrderProductGroupIceModulePrx and carries that proxy type over a
 * stream. The checkedCast variants first ask the target, optionally for a facet and with a request
 * context, whether it implements ice_staticId(). The uncheckedCast variants skip that round trip
 * and narrow directly. __write and __read form the marshaling pair for this proxy wherever it is a
 * parameter or a field.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 分组模型
 * 
 **/
public final class OrderProductGroupIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements OrderProductGroupIceModulePrx
{
    public static OrderProductGroupIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The remote type query makes this a network call, unlike uncheckedCast.
        return checkedCastImpl(__obj, ice_staticId(), OrderProductGroupIceModulePrx.class, OrderProductGroupIceModulePrxHelper.class);
    }

    public static OrderProductGroupIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderProductGroupIceModulePrx.class, OrderProductGroupIceModulePrxHelper.class);
    }

    public static OrderProductGroupIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderProductGroupIceModulePrx.class, OrderProductGroupIceModulePrxHelper.class);
    }

    public static OrderProductGroupIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderProductGroupIceModulePrx.class, OrderProductGroupIceModulePrxHelper.class);
    }

    public static OrderProductGroupIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a target of the wrong type is found out only when the proxy is
        // used.
        return uncheckedCastImpl(__obj, OrderProductGroupIceModulePrx.class, OrderProductGroupIceModulePrxHelper.class);
    }

    public static OrderProductGroupIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderProductGroupIceModulePrx.class, OrderProductGroupIceModulePrxHelper.class);
    }

    /**
     * Matches OrderProductGroupIceModule.__ids: it is sorted ascending and holds the type's own id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductGroupIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderProductGroupIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderProductGroupIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream is returned as null, not wrapped.
        if(proxy != null)
        {
            OrderProductGroupIceModulePrxHelper result = new OrderProductGroupIceModulePrxHelper();
            // The new helper copies the reference data of the read proxy, so both refer to the
            // same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
