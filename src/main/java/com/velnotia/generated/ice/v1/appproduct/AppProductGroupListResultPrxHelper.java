/*
 * Casts generic Ice proxies to AppProductGroupListResultPrx and reads or writes such proxies on a
 * stream. The checked variants pass the static id to checkedCastImpl, which asks the remote object
 * whether it supports that type. The unchecked variants only rewrap the proxy without contacting
 * the object. The optional String names a facet, and the map is the request context used for the
 * check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupListResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppProductGroupListResultPrx {
    public static AppProductGroupListResultPrx
    checkedCast(Ice.ObjectPrx b) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, ice_staticId(), AppProductGroupListResultPrx.class, AppProductGroupListResultPrxHelper.class);
    }

    public static AppProductGroupListResultPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, __ctx, ice_staticId(), AppProductGroupListResultPrx.class, AppProductGroupListResultPrxHelper.class);
    }

    public static AppProductGroupListResultPrx
    checkedCast(Ice.ObjectPrx b, String f) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, f, ice_staticId(), AppProductGroupListResultPrx.class, AppProductGroupListResultPrxHelper.class);
    }

    public static AppProductGroupListResultPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, f, __ctx, ice_staticId(), AppProductGroupListResultPrx.class, AppProductGroupListResultPrxHelper.class);
    }

    public static AppProductGroupListResultPrx
    uncheckedCast(Ice.ObjectPrx b) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(b, AppProductGroupListResultPrx.class, AppProductGroupListResultPrxHelper.class);
    }

    public static AppProductGroupListResultPrx
    uncheckedCast(Ice.ObjectPrx b, String f) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(b, f, AppProductGroupListResultPrx.class, AppProductGroupListResultPrxHelper.class);
    }

    /**
     * Same sorted list as in AppProductGroupListResult; index 1 supplies the static id.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::appproduct::AppProductGroupListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String
    ice_staticId() {
        return __ids[1];
    }

    /**
     * Zero here because this helper has no serialized fields of its own.
     */
    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, AppProductGroupListResultPrx v) {
        __os.writeProxy(v);
    }

    public static AppProductGroupListResultPrx
    __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null; otherwise a new helper copies the decoded proxy's state through
        // __copyFrom and is returned as the typed interface.
        if (proxy != null) {
            AppProductGroupListResultPrxHelper result = new AppProductGroupListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
