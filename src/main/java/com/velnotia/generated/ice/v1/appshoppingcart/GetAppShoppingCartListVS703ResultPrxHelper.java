/*
 * Provides typed proxy handling for remote GetAppShoppingCartListVS703Result objects. Casts narrow
 * a generic ObjectPrx to this interface, and __write and __read carry such proxies through an Ice
 * stream. Every successful cast or read produces an instance of this helper, which implements the
 * interface with the generic proxy behavior it inherits.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class GetAppShoppingCartListVS703ResultPrxHelper extends ObjectPrxHelperBase implements GetAppShoppingCartListVS703ResultPrx {

    public static final long serialVersionUID = 0L;

    /**
     * Checked casts ask the remote object whether it supports the static id, and return null if it
     * does not. The overloads add a request context, a facet, or both.
     */
    public static GetAppShoppingCartListVS703ResultPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShoppingCartListVS703ResultPrx.class, GetAppShoppingCartListVS703ResultPrxHelper.class);
    }

    public static GetAppShoppingCartListVS703ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShoppingCartListVS703ResultPrx.class, GetAppShoppingCartListVS703ResultPrxHelper.class);
    }

    public static GetAppShoppingCartListVS703ResultPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShoppingCartListVS703ResultPrx.class, GetAppShoppingCartListVS703ResultPrxHelper.class);
    }

    public static GetAppShoppingCartListVS703ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShoppingCartListVS703ResultPrx.class, GetAppShoppingCartListVS703ResultPrxHelper.class);
    }

    /**
     * Unchecked casts skip the remote check and only rewrap the proxy, optionally onto a named
     * facet.
     */
    public static GetAppShoppingCartListVS703ResultPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GetAppShoppingCartListVS703ResultPrx.class, GetAppShoppingCartListVS703ResultPrxHelper.class);
    }

    public static GetAppShoppingCartListVS703ResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetAppShoppingCartListVS703ResultPrx.class, GetAppShoppingCartListVS703ResultPrxHelper.class);
    }

    /**
     * Sorted so binary searches work, and index 1 is the static id. "::common::BaseResult" sorts
     * last because 'c' follows 'a'.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::appshoppingcart::GetAppShoppingCartListVS703Result", "::common::BaseResult"};

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppShoppingCartListVS703ResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null. Otherwise the proxy's state is copied into a
     * new helper instance.
     */
    public static GetAppShoppingCartListVS703ResultPrx __read(IceInternal.BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GetAppShoppingCartListVS703ResultPrxHelper result = new GetAppShoppingCartListVS703ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
