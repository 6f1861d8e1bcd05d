/*
 * Turns generic Ice proxies into typed proxies for the shopping-cart by-ids parameter type, and
 * moves such proxies through a marshalling stream. The checkedCast overloads ask the target object
 * whether it supports ice_staticId() before they return a typed proxy, and return null if it does
 * not; they can optionally take a facet and a request context. The uncheckedCast overloads wrap
 * the proxy without any remote call. __write and __read form the stream pair, and __read yields
 * null for a nil proxy.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class IfSelectAppShoppingCartByIdsParamPrxHelper extends Ice.ObjectPrxHelperBase implements IfSelectAppShoppingCartByIdsParamPrx
{
    public static final long serialVersionUID = 0L;

    public static IfSelectAppShoppingCartByIdsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IfSelectAppShoppingCartByIdsParamPrx.class, IfSelectAppShoppingCartByIdsParamPrxHelper.class);
    }

    public static IfSelectAppShoppingCartByIdsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IfSelectAppShoppingCartByIdsParamPrx.class, IfSelectAppShoppingCartByIdsParamPrxHelper.class);
    }

    public static IfSelectAppShoppingCartByIdsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IfSelectAppShoppingCartByIdsParamPrx.class, IfSelectAppShoppingCartByIdsParamPrxHelper.class);
    }

    public static IfSelectAppShoppingCartByIdsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IfSelectAppShoppingCartByIdsParamPrx.class, IfSelectAppShoppingCartByIdsParamPrxHelper.class);
    }

    public static IfSelectAppShoppingCartByIdsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IfSelectAppShoppingCartByIdsParamPrx.class, IfSelectAppShoppingCartByIdsParamPrxHelper.class);
    }

    public static IfSelectAppShoppingCartByIdsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IfSelectAppShoppingCartByIdsParamPrx.class, IfSelectAppShoppingCartByIdsParamPrxHelper.class);
    }

    /**
     * Kept in sorted order, and index 1 must stay this type's own id because ice_staticId reads it
     * from there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::IfSelectAppShoppingCartByIdsParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IfSelectAppShoppingCartByIdsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static IfSelectAppShoppingCartByIdsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire reads back as null, so no helper is built for it.
        if(proxy != null)
        {
            // The copy takes over the proxy's reference as it is, and makes no remote type check,
            // unlike checkedCast.
            IfSelectAppShoppingCartByIdsParamPrxHelper result = new IfSelectAppShoppingCartByIdsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
