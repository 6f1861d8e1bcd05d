/*
 * Turns generic Ice proxies into after-sales proxies and moves those proxies through streams. The
 * checkedCast overloads verify the remote object's type before narrowing, while the uncheckedCast
 * overloads narrow without any check. __write and __read marshal the proxy itself, not the state
 * of any object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class VelnotiaAppAfterMarketProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppAfterMarketProductIceModulePrx
{
    /**
     * Must match the __ids of the module class; index 1 supplies ice_staticId().
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::VelnotiaAppAfterMarketProductIceModule",
        "::common::BaseModule2"
    };

    /**
     * Asks the target object, through its ice_isA, whether it supports ice_staticId(). The result
     * is null when it does not, and the call needs the server to be reachable.
     */
    public static VelnotiaAppAfterMarketProductIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppAfterMarketProductIceModulePrx.class, VelnotiaAppAfterMarketProductIceModulePrxHelper.class);
    }

    /**
     * Same remote type check, with the context map sent along with the query.
     */
    public static VelnotiaAppAfterMarketProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppAfterMarketProductIceModulePrx.class, VelnotiaAppAfterMarketProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppAfterMarketProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppAfterMarketProductIceModulePrx.class, VelnotiaAppAfterMarketProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppAfterMarketProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppAfterMarketProductIceModulePrx.class, VelnotiaAppAfterMarketProductIceModulePrxHelper.class);
    }

    /**
     * Narrows without contacting the server, so a wrong type only shows up when the proxy is used
     * later.
     */
    public static VelnotiaAppAfterMarketProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppAfterMarketProductIceModulePrx.class, VelnotiaAppAfterMarketProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppAfterMarketProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppAfterMarketProductIceModulePrx.class, VelnotiaAppAfterMarketProductIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppAfterMarketProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise a new helper copies the settings of
     * the decoded proxy.
     */
    public static VelnotiaAppAfterMarketProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppAfterMarketProductIceModulePrxHelper result = new VelnotiaAppAfterMarketProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
