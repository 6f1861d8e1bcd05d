/*
 * Converts generic Ice proxies into typed AppShoppingCartCountResultPrx proxies and moves such
 * proxies on and off Ice streams. Checked casts ask the remote object whether it supports the type
 * id from ice_staticId, while unchecked casts only rewrap the proxy locally. __write puts a proxy
 * on a stream, and __read rebuilds a typed proxy from one.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import java.util.Map;

public final class AppShoppingCartCountResultPrxHelper
            extends Ice.ObjectPrxHelperBase
            implements AppShoppingCartCountResultPrx
        {
    /**
     * Type ids of the interface and its bases; index 1 must stay this type's own id, because
     * ice_staticId returns that slot.
     */
    public static final String[] __ids =
                        {
                "::Ice::Object", "::appshoppingcart::AppShoppingCartCountResult", "::common::BaseResult"
            };

    /**
     * Makes a remote call to check the object's type and returns null when it does not support
     * this type; the overloads add a per-call context, a facet, or both.
     */
    public static AppShoppingCartCountResultPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), AppShoppingCartCountResultPrx.class, AppShoppingCartCountResultPrxHelper.class);
    }

    public static AppShoppingCartCountResultPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShoppingCartCountResultPrx.class, AppShoppingCartCountResultPrxHelper.class);
    }

    public static AppShoppingCartCountResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShoppingCartCountResultPrx.class, AppShoppingCartCountResultPrxHelper.class);
    }

    public static AppShoppingCartCountResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShoppingCartCountResultPrx.class, AppShoppingCartCountResultPrxHelper.class);
    }


    /**
     * Wraps the proxy as this type without contacting the server, so no type check happens here.
     */
    public static AppShoppingCartCountResultPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, AppShoppingCartCountResultPrx.class, AppShoppingCartCountResultPrxHelper.class);
    }


    public static AppShoppingCartCountResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, AppShoppingCartCountResultPrx.class, AppShoppingCartCountResultPrxHelper.class);
    }


    public static String ice_staticId() {
        return __ids[1];
    }


    public static void __write(IceInternal.BasicStream __os, AppShoppingCartCountResultPrx v) {
        __os.writeProxy(v);
    }

    public static AppShoppingCartCountResultPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null; otherwise the proxy read from the stream
        // is copied into a fresh helper instance.
        if (proxy != null) {
            AppShoppingCartCountResultPrxHelper result = new AppShoppingCartCountResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
