/*
 * Turns generic Ice proxies into AppProductGroupIceModulePrx and moves such proxies across a
 * stream. The checked casts pass the static id to checkedCastImpl, which asks the target object
 * whether it supports that type. The unchecked casts only rewrap the proxy without contacting it.
 * The optional String argument names a facet, and the map carries a request context for the check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductGroupIceModulePrx {
    public static AppProductGroupIceModulePrx
    checkedCast(Ice.ObjectPrx b) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, ice_staticId(), AppProductGroupIceModulePrx.class, AppProductGroupIceModulePrxHelper.class);
    }

    public static AppProductGroupIceModulePrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, __ctx, ice_staticId(), AppProductGroupIceModulePrx.class, AppProductGroupIceModulePrxHelper.class);
    }

    public static AppProductGroupIceModulePrx
    checkedCast(Ice.ObjectPrx b, String f) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, f, ice_staticId(), AppProductGroupIceModulePrx.class, AppProductGroupIceModulePrxHelper.class);
    }

    public static AppProductGroupIceModulePrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, f, __ctx, ice_staticId(), AppProductGroupIceModulePrx.class, AppProductGroupIceModulePrxHelper.class);
    }

    public static AppProductGroupIceModulePrx
    uncheckedCast(Ice.ObjectPrx b) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(b, AppProductGroupIceModulePrx.class, AppProductGroupIceModulePrxHelper.class);
    }

    public static AppProductGroupIceModulePrx
    uncheckedCast(Ice.ObjectPrx b, String f) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(b, f, AppProductGroupIceModulePrx.class, AppProductGroupIceModulePrxHelper.class);
    }

    /**
     * Must stay identical to the list in AppProductGroupIceModule, since ice_staticId here reads
     * index 1 of it.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::appproduct::AppProductGroupIceModule",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId() {
        return __ids[1];
    }

    /**
     * Zero here, unlike the data class, because this helper carries no serialized fields of its
     * own.
     */
    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, AppProductGroupIceModulePrx v) {
        __os.writeProxy(v);
    }

    public static AppProductGroupIceModulePrx
    __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; otherwise a new helper takes over the
        // decoded proxy's state through __copyFrom, so the caller receives the typed interface.
        if (proxy != null) {
            AppProductGroupIceModulePrxHelper result = new AppProductGroupIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
