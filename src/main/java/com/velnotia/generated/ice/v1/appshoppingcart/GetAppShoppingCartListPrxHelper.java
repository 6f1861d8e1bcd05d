/*
 * Narrows and marshals remote proxies for the ::appshoppingcart::GetAppShoppingCartList interface.
 * The checkedCast overloads pass the static type id to checkedCastImpl, which asks the target
 * object whether it supports that id before returning a typed proxy. The uncheckedCast overloads
 * skip that round trip and only rewrap the proxy. __write and __read move the proxy through a
 * BasicStream, and __read rebuilds a helper instance from whatever proxy was decoded.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListPrxHelper extends Ice.ObjectPrxHelperBase
        implements GetAppShoppingCartListPrx {
    public static final long serialVersionUID = 0L;

    public static GetAppShoppingCartListPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShoppingCartListPrx.class, GetAppShoppingCartListPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type check.
     */
    public static GetAppShoppingCartListPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShoppingCartListPrx.class, GetAppShoppingCartListPrxHelper.class);
    }

    public static GetAppShoppingCartListPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShoppingCartListPrx.class, GetAppShoppingCartListPrxHelper.class);
    }

    public static GetAppShoppingCartListPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShoppingCartListPrx.class, GetAppShoppingCartListPrxHelper.class);
    }

    public static GetAppShoppingCartListPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj , GetAppShoppingCartListPrx.class, GetAppShoppingCartListPrxHelper.class);
    }

    public static GetAppShoppingCartListPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetAppShoppingCartListPrx.class, GetAppShoppingCartListPrxHelper.class);
    }

    /**
     * Index 1 holds this interface's id, and ice_staticId depends on that position.
     */
    public static final String[] __ids = {"::Ice::Object", "::appshoppingcart::GetAppShoppingCartList"};

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppShoppingCartListPrx v) {
        __os.writeProxy(v);
    }

    public static GetAppShoppingCartListPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null instead of an empty helper; otherwise the new
        // helper copies the decoded proxy's state.
        if (proxy != null) {
            GetAppShoppingCartListPrxHelper result = new GetAppShoppingCartListPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
