/*
 * Provides typed proxy handling for remote GetAppShoppingCartListVS701Result objects. Casts turn a
 * generic ObjectPrx into this proxy type, and two static methods read and write such proxies on an
 * Ice stream. Every successful cast or stream read returns an instance of this helper, which
 * implements the proxy interface through the generic proxy behavior it inherits.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class GetAppShoppingCartListVS701ResultPrxHelper extends ObjectPrxHelperBase implements GetAppShoppingCartListVS701ResultPrx {

    public static final long serialVersionUID = 0L;

    /**
     * A checked cast asks the remote object whether it supports the static id, and yields null if
     * it does not. The overloads add a request context, a facet, or both.
     */
    public static GetAppShoppingCartListVS701ResultPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShoppingCartListVS701ResultPrx.class, GetAppShoppingCartListVS701ResultPrxHelper.class);
    }

    public static GetAppShoppingCartListVS701ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShoppingCartListVS701ResultPrx.class, GetAppShoppingCartListVS701ResultPrxHelper.class);
    }

    public static GetAppShoppingCartListVS701ResultPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShoppingCartListVS701ResultPrx.class, GetAppShoppingCartListVS701ResultPrxHelper.class);
    }

    public static GetAppShoppingCartListVS701ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShoppingCartListVS701ResultPrx.class, GetAppShoppingCartListVS701ResultPrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call and do no type check. They only rewrap the given proxy,
     * optionally onto a facet.
     */
    public static GetAppShoppingCartListVS701ResultPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GetAppShoppingCartListVS701ResultPrx.class, GetAppShoppingCartListVS701ResultPrxHelper.class);
    }

    public static GetAppShoppingCartListVS701ResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetAppShoppingCartListVS701ResultPrx.class, GetAppShoppingCartListVS701ResultPrxHelper.class);
    }

    /**
     * Kept in sorted order so binary searches over it work: "::Ice::Object" comes before
     * "::appshoppingcart::..." because an uppercase letter sorts before a lowercase one. Index 1
     * is this type's own id.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appshoppingcart::GetAppShoppingCartListVS701Result",
                    "::common::BaseResult"
            };


    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppShoppingCartListVS701ResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise its state is copied into a new helper, so
     * the caller gets the typed interface.
     */
    public static GetAppShoppingCartListVS701ResultPrx __read(IceInternal.BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GetAppShoppingCartListVS701ResultPrxHelper result = new GetAppShoppingCartListVS701ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
