/*
 * Typed proxy support for remote objects of type ::common::AppProductCategoryModule. The cast
 * methods turn an untyped ObjectPrx into an AppProductCategoryModulePrx. __write and __read move
 * such proxies through a BasicStream. Each cast names the target type through ice_staticId, which
 * reads slot 1 of __ids.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * <p>
 * 商品分类
 * </p>
 */
public final class AppProductCategoryModulePrxHelper extends ObjectPrxHelperBase
        implements AppProductCategoryModulePrx {
    public static final long serialVersionUID = 0L;
    /**
     * Type ids stay sorted, with this type at index 1, which ice_staticId relies on.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::common::AppProductCategoryModule",
            "::common::BaseModule2"};

    /**
     * Asks the remote object, by a remote call, whether it supports this type id, and returns a
     * typed proxy if it does or null if it does not.
     */
    public static AppProductCategoryModulePrx checkedCast(final ObjectPrx obj) {
        return checkedCastImpl(obj, ice_staticId(), AppProductCategoryModulePrx.class, AppProductCategoryModulePrxHelper.class);
    }

    /**
     * Same check, with the context map sent along on that remote call.
     */
    public static AppProductCategoryModulePrx checkedCast(final ObjectPrx obj, final Map<String, String> context) {
        return checkedCastImpl(obj, context, ice_staticId(), AppProductCategoryModulePrx.class, AppProductCategoryModulePrxHelper.class);
    }

    /**
     * Runs the check against the named facet of the object instead of its default facet.
     */
    public static AppProductCategoryModulePrx checkedCast(final ObjectPrx obj, final String facet) {
        return checkedCastImpl(obj, facet, ice_staticId(), AppProductCategoryModulePrx.class, AppProductCategoryModulePrxHelper.class);
    }

    public static AppProductCategoryModulePrx checkedCast(final ObjectPrx obj, final String facet,
                                                          final Map<String, String> context) {
        return checkedCastImpl(obj, facet, context, ice_staticId(), AppProductCategoryModulePrx.class, AppProductCategoryModulePrxHelper.class);
    }

    /**
     * Wraps the proxy as this type without contacting the remote object and without any type
     * check.
     */
    public static AppProductCategoryModulePrx uncheckedCast(final ObjectPrx obj) {
        return uncheckedCastImpl(obj, AppProductCategoryModulePrx.class, AppProductCategoryModulePrxHelper.class);
    }

    public static AppProductCategoryModulePrx uncheckedCast(final ObjectPrx obj, final String facet) {
        return uncheckedCastImpl(obj, facet, AppProductCategoryModulePrx.class, AppProductCategoryModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(final BasicStream __os, final AppProductCategoryModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise a fresh helper takes over the
     * decoded proxy's settings through __copyFrom.
     */
    public static AppProductCategoryModulePrx __read(final BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            final AppProductCategoryModulePrxHelper result = new AppProductCategoryModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
