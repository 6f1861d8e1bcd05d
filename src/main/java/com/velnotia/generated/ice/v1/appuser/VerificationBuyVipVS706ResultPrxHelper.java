/*
 * Casts generic Ice proxies to VerificationBuyVipVS706ResultPrx and marshals such proxies. The
 * checkedCast overloads ask the remote object whether it implements the id in __ids[1], optionally
 * with a request context or on a facet, and yield null when it does not. uncheckedCast wraps the
 * proxy without any remote call. __write puts the proxy on a stream, and __read restores a typed
 * helper from the stream, or null when a null proxy was sent.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VerificationBuyVipVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements VerificationBuyVipVS706ResultPrx {
    public static final long serialVersionUID = 0L;
    /**
     * Index 1 is the most derived id; ice_staticId and the checked casts depend on that position.
     */
    public static final String[] __ids = { "::Ice::Object", "::appuser::VerificationBuyVipVS706Result", "::common::BaseResult" };

    public static VerificationBuyVipVS706ResultPrx checkedCast(Ice.ObjectPrx __obj) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(),
                VerificationBuyVipVS706ResultPrx.class, VerificationBuyVipVS706ResultPrxHelper.class);
    }

    public static VerificationBuyVipVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(),
                VerificationBuyVipVS706ResultPrx.class, VerificationBuyVipVS706ResultPrxHelper.class);
    }

    public static VerificationBuyVipVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(),
                VerificationBuyVipVS706ResultPrx.class, VerificationBuyVipVS706ResultPrxHelper.class);
    }

    public static VerificationBuyVipVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                VerificationBuyVipVS706ResultPrx.class, VerificationBuyVipVS706ResultPrxHelper.class);
    }

    /**
     * Does not contact the object, so a proxy of the wrong type fails only on its first call.
     */
    public static VerificationBuyVipVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, VerificationBuyVipVS706ResultPrx.class, VerificationBuyVipVS706ResultPrxHelper.class);
    }

    public static VerificationBuyVipVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, VerificationBuyVipVS706ResultPrx.class, VerificationBuyVipVS706ResultPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VerificationBuyVipVS706ResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A new helper wraps the untyped proxy read from the stream so it can be returned as the typed
     * interface.
     */
    public static VerificationBuyVipVS706ResultPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            VerificationBuyVipVS706ResultPrxHelper result = new VerificationBuyVipVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
