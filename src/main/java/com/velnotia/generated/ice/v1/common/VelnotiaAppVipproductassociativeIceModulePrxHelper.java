/*
 * Casts generic proxies to VelnotiaAppVipproductassociativeIceModulePrx and marshals them. The
 * checked forms confirm the type remotely through ice_isA against ice_staticId; the unchecked
 * forms only wrap the proxy. __read pairs with __write and rebuilds a typed helper from whatever
 * proxy the stream holds.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Client-side helper for VelnotiaAppVipproductassociativeIceModulePrx proxies. It provides the
 * casts and the marshalling of the proxy itself.
 */
public final class VelnotiaAppVipproductassociativeIceModulePrxHelper extends ObjectPrxHelperBase
        implements VelnotiaAppVipproductassociativeIceModulePrx {
    public static final long serialVersionUID = 0L;
    /**
     * Must match the class's own __ids; index 2 is the ID checked by every checkedCast.
     */
    public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
            "::common::VelnotiaAppVipproductassociativeIceModule" };

    /**
     * Returns null when the remote object denies the type; unreachable objects surface as
     * exceptions from the call.
     */
    public static VelnotiaAppVipproductassociativeIceModulePrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppVipproductassociativeIceModulePrx.class,
                VelnotiaAppVipproductassociativeIceModulePrxHelper.class);
    }

    /**
     * __ctx travels as the request context of the ice_isA check.
     */
    public static VelnotiaAppVipproductassociativeIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppVipproductassociativeIceModulePrx.class,
                VelnotiaAppVipproductassociativeIceModulePrxHelper.class);
    }

    /**
     * Targets the named facet rather than the default one.
     */
    public static VelnotiaAppVipproductassociativeIceModulePrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppVipproductassociativeIceModulePrx.class,
                VelnotiaAppVipproductassociativeIceModulePrxHelper.class);
    }

    /**
     * Combines the facet choice with a request context for the check.
     */
    public static VelnotiaAppVipproductassociativeIceModulePrx checkedCast(ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppVipproductassociativeIceModulePrx.class,
                VelnotiaAppVipproductassociativeIceModulePrxHelper.class);
    }

    /**
     * Performs no network call, so the result may name an object of another type.
     */
    public static VelnotiaAppVipproductassociativeIceModulePrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, VelnotiaAppVipproductassociativeIceModulePrx.class,
                VelnotiaAppVipproductassociativeIceModulePrxHelper.class);
    }

    public static VelnotiaAppVipproductassociativeIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppVipproductassociativeIceModulePrx.class,
                VelnotiaAppVipproductassociativeIceModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Writes only the proxy reference, not any object state.
     */
    public static void __write(BasicStream __os, VelnotiaAppVipproductassociativeIceModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy comes back as null; otherwise __copyFrom moves the reference into a new helper
     * instance.
     */
    public static VelnotiaAppVipproductassociativeIceModulePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            VelnotiaAppVipproductassociativeIceModulePrxHelper result = new VelnotiaAppVipproductassociativeIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
