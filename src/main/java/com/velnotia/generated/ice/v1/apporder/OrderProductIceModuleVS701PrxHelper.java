/*
 * Casts generic Ice proxies to OrderProductIceModuleVS701Prx and reads or writes them on a stream.
 * Checked casts hand this type's id to checkedCastImpl, which in Ice asks the remote object
 * whether it supports that type, optionally with a facet, a context map or both. Unchecked casts
 * only rewrap the proxy without asking. __read gives null for a null proxy and otherwise copies
 * the decoded proxy into a new helper.
 */
package com.velnotia.generated.ice.v1.apporder;

final public class OrderProductIceModuleVS701PrxHelper extends Ice.ObjectPrxHelperBase implements OrderProductIceModuleVS701Prx
{
    public static OrderProductIceModuleVS701Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderProductIceModuleVS701Prx.class, OrderProductIceModuleVS701PrxHelper.class);
    }

    public static OrderProductIceModuleVS701Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderProductIceModuleVS701Prx.class, OrderProductIceModuleVS701PrxHelper.class);
    }

    public static OrderProductIceModuleVS701Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderProductIceModuleVS701Prx.class, OrderProductIceModuleVS701PrxHelper.class);
    }

    public static OrderProductIceModuleVS701Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderProductIceModuleVS701Prx.class, OrderProductIceModuleVS701PrxHelper.class);
    }

    public static OrderProductIceModuleVS701Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderProductIceModuleVS701Prx.class, OrderProductIceModuleVS701PrxHelper.class);
    }

    public static OrderProductIceModuleVS701Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderProductIceModuleVS701Prx.class, OrderProductIceModuleVS701PrxHelper.class);
    }

    /**
     * Same sorted table as in OrderProductIceModuleVS701. Index 2 is the id the checked casts test
     * for, so the two copies must stay identical.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModule",
        "::apporder::OrderProductIceModuleVS701",
        "::apporder::OrderProductVS30IceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, OrderProductIceModuleVS701Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Pairs with __write. The copy through __copyFrom gives the caller the typed interface
     * pointing at the same target as the decoded proxy.
     */
    public static OrderProductIceModuleVS701Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderProductIceModuleVS701PrxHelper result = new OrderProductIceModuleVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
