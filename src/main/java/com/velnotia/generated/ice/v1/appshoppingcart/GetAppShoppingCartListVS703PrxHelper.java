/*
 * Converts generic proxies into GetAppShoppingCartListVS703Prx and moves such proxies through Ice
 * streams. Each cast and each stream read returns an instance of this helper, which implements the
 * interface with the generic proxy behavior it inherits.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class GetAppShoppingCartListVS703PrxHelper extends ObjectPrxHelperBase implements GetAppShoppingCartListVS703Prx {
    public static final long serialVersionUID = 0L;

    /**
     * Asks the remote object whether it supports ice_staticId(), and yields null if it does not.
     * The overloads add a request context, a facet, or both.
     */
    public static GetAppShoppingCartListVS703Prx checkedCast(ObjectPrx obj) {
        return checkedCastImpl(obj, ice_staticId(), GetAppShoppingCartListVS703Prx.class, GetAppShoppingCartListVS703PrxHelper.class);
    }

    public static GetAppShoppingCartListVS703Prx checkedCast(ObjectPrx obj, Map<String, String> ctx) {
        return checkedCastImpl(obj, ctx, ice_staticId(), GetAppShoppingCartListVS703Prx.class, GetAppShoppingCartListVS703PrxHelper.class);
    }

    public static GetAppShoppingCartListVS703Prx checkedCast(ObjectPrx obj, String facet) {
        return checkedCastImpl(obj, facet, ice_staticId(), GetAppShoppingCartListVS703Prx.class, GetAppShoppingCartListVS703PrxHelper.class);
    }

    public static GetAppShoppingCartListVS703Prx checkedCast(ObjectPrx obj, String facet, Map<String, String> ctx) {
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), GetAppShoppingCartListVS703Prx.class, GetAppShoppingCartListVS703PrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check. It only rewraps the proxy, optionally onto a
     * facet.
     */
    public static GetAppShoppingCartListVS703Prx uncheckedCast(ObjectPrx obj) {
        return uncheckedCastImpl(obj, GetAppShoppingCartListVS703Prx.class, GetAppShoppingCartListVS703PrxHelper.class);
    }

    public static GetAppShoppingCartListVS703Prx uncheckedCast(ObjectPrx obj, String facet) {
        return uncheckedCastImpl(obj, facet, GetAppShoppingCartListVS703Prx.class, GetAppShoppingCartListVS703PrxHelper.class);
    }

    /**
     * Index 1 is the static id. The array is sorted, with "::Ice::Object" first.
     */
    public static final String[] __ids = {"::Ice::Object", "::appshoppingcart::GetAppShoppingCartListVS703"};

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppShoppingCartListVS703Prx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy yields null. Otherwise its state is copied into a new helper.
     */
    public static GetAppShoppingCartListVS703Prx __read(IceInternal.BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GetAppShoppingCartListVS703PrxHelper result = new GetAppShoppingCartListVS703PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
