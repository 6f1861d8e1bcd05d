/*
 * Typed proxy support for remote ::common::AppProductDetailIceModule objects. The checked casts
 * confirm the type with the remote side, and the unchecked casts only rewrap the proxy. __write
 * and __read carry the proxy through a BasicStream. Each cast gets the target id from
 * ice_staticId, which is slot 1 of __ids.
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
public final class AppProductDetailIceModulePrxHelper extends ObjectPrxHelperBase
        implements AppProductDetailIceModulePrx {
    public static final long serialVersionUID = 0L;
    /**
     * Kept sorted, with this type's own id at index 1, the only slot read here.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::common::AppProductDetailIceModule",
            "::common::BaseModule2"};

    /**
     * Makes a remote call to ask whether the object is of this type, and returns the typed proxy
     * or null.
     */
    public static AppProductDetailIceModulePrx checkedCast(final ObjectPrx obj) {
        return checkedCastImpl(obj, ice_staticId(), AppProductDetailIceModulePrx.class, AppProductDetailIceModulePrxHelper.class);
    }

    /**
     * Same as above, but the given context map travels with the remote type check.
     */
    public static AppProductDetailIceModulePrx checkedCast(final ObjectPrx obj, final Map<String, String> context) {
        return checkedCastImpl(obj, context, ice_staticId(), AppProductDetailIceModulePrx.class, AppProductDetailIceModulePrxHelper.class);
    }

    /**
     * The type check is made on the named facet rather than on the default facet.
     */
    public static AppProductDetailIceModulePrx checkedCast(final ObjectPrx obj, final String facet) {
        return checkedCastImpl(obj, facet, ice_staticId(), AppProductDetailIceModulePrx.class, AppProductDetailIceModulePrxHelper.class);
    }

    public static AppProductDetailIceModulePrx checkedCast(final ObjectPrx obj, final String facet,
                                                           final Map<String, String> context) {
        return checkedCastImpl(obj, facet, context, ice_staticId(), AppProductDetailIceModulePrx.class, AppProductDetailIceModulePrxHelper.class);
    }

    /**
     * No remote call and no type check; the proxy is simply rewrapped as this type.
     */
    public static AppProductDetailIceModulePrx uncheckedCast(final ObjectPrx obj) {
        return uncheckedCastImpl(obj, AppProductDetailIceModulePrx.class, AppProductDetailIceModulePrxHelper.class);
    }

    /**
     * Rewraps the proxy for the named facet, again without contacting the remote side.
     */
    public static AppProductDetailIceModulePrx uncheckedCast(final ObjectPrx obj, final String facet) {
        return uncheckedCastImpl(obj, facet, AppProductDetailIceModulePrx.class, AppProductDetailIceModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(final BasicStream __os, final AppProductDetailIceModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; otherwise a new helper copies the decoded proxy through
     * __copyFrom.
     */
    public static AppProductDetailIceModulePrx __read(final BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            final AppProductDetailIceModulePrxHelper result = new AppProductDetailIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
