/*
 * Converts generic Ice proxies into GetAppShoppingCartListResultPrx and moves them through a
 * BasicStream. The checkedCast variants hand ice_staticId to checkedCastImpl, which confirms with
 * the remote object that it supports that type before returning a typed proxy, optionally for a
 * facet and with a request context. The uncheckedCast variants only rewrap the proxy and make no
 * remote call. __read decodes a proxy and copies it into a fresh helper, and __write encodes the
 * given proxy unchanged.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListResultPrxHelper extends Ice.ObjectPrxHelperBase
        implements GetAppShoppingCartListResultPrx {
    public static final long serialVersionUID = 0L;

    /**
     * Returns null when the remote check finds that the target does not support this type.
     */
    public static GetAppShoppingCartListResultPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShoppingCartListResultPrx.class, GetAppShoppingCartListResultPrxHelper.class);
    }

    public static GetAppShoppingCartListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShoppingCartListResultPrx.class, GetAppShoppingCartListResultPrxHelper.class);
    }

    public static GetAppShoppingCartListResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShoppingCartListResultPrx.class, GetAppShoppingCartListResultPrxHelper.class);
    }

    public static GetAppShoppingCartListResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShoppingCartListResultPrx.class, GetAppShoppingCartListResultPrxHelper.class);
    }

    public static GetAppShoppingCartListResultPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GetAppShoppingCartListResultPrx.class, GetAppShoppingCartListResultPrxHelper.class);
    }

    public static GetAppShoppingCartListResultPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetAppShoppingCartListResultPrx.class, GetAppShoppingCartListResultPrxHelper.class);
    }

    /**
     * Sorted ids for this type and its BaseResult ancestor; ice_staticId reads entry 1, so this
     * order must hold.
     */
    public static final String[] __ids = {"::Ice::Object", "::appshoppingcart::GetAppShoppingCartListResult", "::common::BaseResult"};

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppShoppingCartListResultPrx v) {
        __os.writeProxy(v);
    }

    public static GetAppShoppingCartListResultPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null rather than as a helper with no target.
        if (proxy != null) {
            GetAppShoppingCartListResultPrxHelper result = new GetAppShoppingCartListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
