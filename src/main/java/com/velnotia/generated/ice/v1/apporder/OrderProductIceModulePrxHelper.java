/*
 * Turns generic Ice proxies into OrderProductIceModulePrx and moves such proxies on and off a
 * stream. The checked casts pass this type's id to checkedCastImpl, which in Ice asks the target
 * object whether it supports that type, optionally with a facet, a context map or both. The
 * unchecked casts skip that question and only rewrap the proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

final public class OrderProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements OrderProductIceModulePrx
{
    public static OrderProductIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderProductIceModulePrx.class, OrderProductIceModulePrxHelper.class);
    }

    public static OrderProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderProductIceModulePrx.class, OrderProductIceModulePrxHelper.class);
    }

    public static OrderProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderProductIceModulePrx.class, OrderProductIceModulePrxHelper.class);
    }

    public static OrderProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderProductIceModulePrx.class, OrderProductIceModulePrxHelper.class);
    }

    public static OrderProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderProductIceModulePrx.class, OrderProductIceModulePrxHelper.class);
    }

    public static OrderProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderProductIceModulePrx.class, OrderProductIceModulePrxHelper.class);
    }

    /**
     * Same sorted table as in OrderProductIceModule. Index 1 is the id the checked casts test
     * against, so both copies must change together.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a fresh helper copies the decoded proxy's
     * state, so the caller gets the typed interface for the same target.
     */
    public static OrderProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderProductIceModulePrxHelper result = new OrderProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
