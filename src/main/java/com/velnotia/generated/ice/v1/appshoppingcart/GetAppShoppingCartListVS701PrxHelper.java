/*
 * Turns generic Ice proxies into GetAppShoppingCartListVS701Prx and streams them. Each checkedCast
 * overload sends the static type id to checkedCastImpl, which queries the remote object,
 * optionally on a facet and with a request context, and yields a typed proxy only if the type is
 * supported. Each uncheckedCast overload wraps the proxy without contacting the target. __write
 * encodes the proxy, and __read decodes one and copies it into a new helper.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS701PrxHelper extends Ice.ObjectPrxHelperBase
        implements GetAppShoppingCartListVS701Prx {
    public static final long serialVersionUID = 0L;

    public static GetAppShoppingCartListVS701Prx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShoppingCartListVS701Prx.class, GetAppShoppingCartListVS701PrxHelper.class);
    }

    public static GetAppShoppingCartListVS701Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShoppingCartListVS701Prx.class, GetAppShoppingCartListVS701PrxHelper.class);
    }

    public static GetAppShoppingCartListVS701Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShoppingCartListVS701Prx.class, GetAppShoppingCartListVS701PrxHelper.class);
    }

    public static GetAppShoppingCartListVS701Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShoppingCartListVS701Prx.class, GetAppShoppingCartListVS701PrxHelper.class);
    }

    /**
     * No remote call is made, so a target of the wrong type is detected only when something is
     * invoked on it.
     */
    public static GetAppShoppingCartListVS701Prx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj , GetAppShoppingCartListVS701Prx.class, GetAppShoppingCartListVS701PrxHelper.class);
    }

    public static GetAppShoppingCartListVS701Prx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetAppShoppingCartListVS701Prx.class, GetAppShoppingCartListVS701PrxHelper.class);
    }

    /**
     * ice_staticId takes index 1, so this interface's id must stay in that slot.
     */
    public static final String[] __ids = {"::Ice::Object", "::appshoppingcart::GetAppShoppingCartListVS701"};

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppShoppingCartListVS701Prx v) {
        __os.writeProxy(v);
    }

    public static GetAppShoppingCartListVS701Prx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null instead of being wrapped.
        if (proxy != null) {
            GetAppShoppingCartListVS701PrxHelper result = new GetAppShoppingCartListVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
