/*
 * Typed proxy support for remote ::common::AppProductModule objects. The checked casts verify the
 * type remotely, and the unchecked casts just rewrap. __write and __read move the proxy through a
 * BasicStream. ice_staticId supplies the id from slot 1 of __ids.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * <p>
 * 商品的基础信息
 * </p>
 */
public final class AppProductModulePrxHelper extends ObjectPrxHelperBase
        implements AppProductModulePrx {
    public static final long serialVersionUID = 0L;
    /**
     * Sorted, with this type's own id at index 1, which ice_staticId reads.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::common::AppProductModule",
            "::common::BaseModule2",
            "::common::ProductIceModule"};

    /**
     * Makes a remote type check; the result is null if the object is not of this type.
     */
    public static AppProductModulePrx checkedCast(final ObjectPrx obj) {
        return checkedCastImpl(obj, ice_staticId(), AppProductModulePrx.class, AppProductModulePrxHelper.class);
    }

    /**
     * The context map is sent with the remote type check.
     */
    public static AppProductModulePrx checkedCast(final ObjectPrx obj, final Map<String, String> context) {
        return checkedCastImpl(obj, context, ice_staticId(), AppProductModulePrx.class, AppProductModulePrxHelper.class);
    }

    /**
     * Checks the named facet rather than the default one.
     */
    public static AppProductModulePrx checkedCast(final ObjectPrx obj, final String facet) {
        return checkedCastImpl(obj, facet, ice_staticId(), AppProductModulePrx.class, AppProductModulePrxHelper.class);
    }

    public static AppProductModulePrx checkedCast(final ObjectPrx obj, final String facet,
                                                  final Map<String, String> context) {
        return checkedCastImpl(obj, facet, context, ice_staticId(), AppProductModulePrx.class, AppProductModulePrxHelper.class);
    }

    /**
     * Rewraps the proxy without any remote call or type check.
     */
    public static AppProductModulePrx uncheckedCast(final ObjectPrx obj) {
        return uncheckedCastImpl(obj, AppProductModulePrx.class, AppProductModulePrxHelper.class);
    }

    public static AppProductModulePrx uncheckedCast(final ObjectPrx obj, final String facet) {
        return uncheckedCastImpl(obj, facet, AppProductModulePrx.class, AppProductModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(final BasicStream __os, final AppProductModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; otherwise a fresh helper copies the decoded proxy through __copyFrom.
     */
    public static AppProductModulePrx __read(final BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            final AppProductModulePrxHelper result = new AppProductModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
