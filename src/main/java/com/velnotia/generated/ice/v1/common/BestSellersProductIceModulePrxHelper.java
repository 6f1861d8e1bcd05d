/*
 * Converts generic Ice proxies into typed BestSellersProductIceModulePrx proxies and moves such
 * proxies on and off the wire. The checkedCast overloads pass the id from ice_staticId to the Ice
 * base helper. That helper asks the remote object whether it implements the type and yields null
 * when it does not. The uncheckedCast overloads wrap the proxy without any remote call. __write
 * and __read are the marshaling pair used wherever this proxy type appears in a parameter or
 * field.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 最畅销商品
 **/
public final class BestSellersProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements BestSellersProductIceModulePrx
{
    public static final long serialVersionUID = 0L;
    /**
     * Kept in sorted order, which places this interface's own id at index 2; ice_staticId depends
     * on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule",
        "::common::BestSellersProductIceModule"
    };

    public static BestSellersProductIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BestSellersProductIceModulePrx.class, BestSellersProductIceModulePrxHelper.class);
    }

    /**
     * Same remote type check, but the given context map travels with the query.
     */
    public static BestSellersProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BestSellersProductIceModulePrx.class, BestSellersProductIceModulePrxHelper.class);
    }

    public static BestSellersProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BestSellersProductIceModulePrx.class, BestSellersProductIceModulePrxHelper.class);
    }

    public static BestSellersProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BestSellersProductIceModulePrx.class, BestSellersProductIceModulePrxHelper.class);
    }

    /**
     * No network call is made, so a wrong type only shows up when an operation is invoked.
     */
    public static BestSellersProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BestSellersProductIceModulePrx.class, BestSellersProductIceModulePrxHelper.class);
    }

    public static BestSellersProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BestSellersProductIceModulePrx.class, BestSellersProductIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, BestSellersProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static BestSellersProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            BestSellersProductIceModulePrxHelper result = new BestSellersProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
