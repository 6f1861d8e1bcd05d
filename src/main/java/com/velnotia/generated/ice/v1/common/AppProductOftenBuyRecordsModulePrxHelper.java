/*
 * Typed proxy support for remote ::common::AppProductOftenBuyRecordsModule objects. The checked
 * casts verify the type with the remote side before returning. The unchecked casts rewrap without
 * any check. __write and __read carry the proxy through a BasicStream. ice_staticId gives the
 * target id from slot 1 of __ids.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * <p>
 * 常购商品
 * </p>
 */
public final class AppProductOftenBuyRecordsModulePrxHelper extends ObjectPrxHelperBase
        implements AppProductOftenBuyRecordsModulePrx {
    public static final long serialVersionUID = 0L;
    /**
     * Kept sorted, with this type's own id at index 1, the slot ice_staticId returns.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::common::AppProductOftenBuyRecordsModule",
            "::common::BaseModule2"};

    /**
     * Makes a remote call to confirm the object supports this type, and returns null if it does
     * not.
     */
    public static AppProductOftenBuyRecordsModulePrx checkedCast(final ObjectPrx obj) {
        return checkedCastImpl(obj, ice_staticId(), AppProductOftenBuyRecordsModulePrx.class, AppProductOftenBuyRecordsModulePrxHelper.class);
    }

    /**
     * Same remote check, with the given context map sent with it.
     */
    public static AppProductOftenBuyRecordsModulePrx checkedCast(final ObjectPrx obj, final Map<String, String> context) {
        return checkedCastImpl(obj, context, ice_staticId(), AppProductOftenBuyRecordsModulePrx.class, AppProductOftenBuyRecordsModulePrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of the default facet.
     */
    public static AppProductOftenBuyRecordsModulePrx checkedCast(final ObjectPrx obj, final String facet) {
        return checkedCastImpl(obj, facet, ice_staticId(), AppProductOftenBuyRecordsModulePrx.class, AppProductOftenBuyRecordsModulePrxHelper.class);
    }

    /**
     * Facet and context combined: the check goes to that facet and carries the map.
     */
    public static AppProductOftenBuyRecordsModulePrx checkedCast(final ObjectPrx obj, final String facet,
                                                                 final Map<String, String> context) {
        return checkedCastImpl(obj, facet, context, ice_staticId(), AppProductOftenBuyRecordsModulePrx.class, AppProductOftenBuyRecordsModulePrxHelper.class);
    }

    /**
     * Rewraps the proxy as this type with no remote call and no type check.
     */
    public static AppProductOftenBuyRecordsModulePrx uncheckedCast(final ObjectPrx obj) {
        return uncheckedCastImpl(obj, AppProductOftenBuyRecordsModulePrx.class, AppProductOftenBuyRecordsModulePrxHelper.class);
    }

    public static AppProductOftenBuyRecordsModulePrx uncheckedCast(final ObjectPrx obj, final String facet) {
        return uncheckedCastImpl(obj, facet, AppProductOftenBuyRecordsModulePrx.class, AppProductOftenBuyRecordsModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(final BasicStream __os, final AppProductOftenBuyRecordsModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; otherwise a new helper copies the decoded proxy's settings
     * through __copyFrom.
     */
    public static AppProductOftenBuyRecordsModulePrx __read(final BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            final AppProductOftenBuyRecordsModulePrxHelper result = new AppProductOftenBuyRecordsModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
