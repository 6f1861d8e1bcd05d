/*
 * Converts generic proxies into VelnotiaAppVipproductprofitconfigIceModulePrx and marshals them.
 * checkedCast confirms the type with a remote ice_isA call on the ID at index 2 of __ids;
 * uncheckedCast trusts the caller and makes no call. __write and __read form the stream pair, with
 * __read wrapping whatever reference it finds in a new helper.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Client-side helper for VelnotiaAppVipproductprofitconfigIceModulePrx proxies. It provides the
 * casts and the marshalling of the proxy itself.
 */
public final class VelnotiaAppVipproductprofitconfigIceModulePrxHelper extends ObjectPrxHelperBase
        implements VelnotiaAppVipproductprofitconfigIceModulePrx {
    public static final long serialVersionUID = 0L;
    /**
     * Copies the class's type IDs; ice_staticId depends on the most-derived ID staying at index 2.
     */
    public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
            "::common::VelnotiaAppVipproductprofitconfigIceModule" };

    /**
     * Returns null if the remote object does not implement this type; a failed call propagates as
     * an exception.
     */
    public static VelnotiaAppVipproductprofitconfigIceModulePrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppVipproductprofitconfigIceModulePrx.class,
                VelnotiaAppVipproductprofitconfigIceModulePrxHelper.class);
    }

    /**
     * Passes __ctx as the request context of the remote type check.
     */
    public static VelnotiaAppVipproductprofitconfigIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppVipproductprofitconfigIceModulePrx.class,
                VelnotiaAppVipproductprofitconfigIceModulePrxHelper.class);
    }

    /**
     * Checks the given facet instead of the default facet.
     */
    public static VelnotiaAppVipproductprofitconfigIceModulePrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppVipproductprofitconfigIceModulePrx.class,
                VelnotiaAppVipproductprofitconfigIceModulePrxHelper.class);
    }

    /**
     * Facet and request context combined in a single remote check.
     */
    public static VelnotiaAppVipproductprofitconfigIceModulePrx checkedCast(ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppVipproductprofitconfigIceModulePrx.class,
                VelnotiaAppVipproductprofitconfigIceModulePrxHelper.class);
    }

    /**
     * No remote call, so a wrong type is not detected at this point.
     */
    public static VelnotiaAppVipproductprofitconfigIceModulePrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, VelnotiaAppVipproductprofitconfigIceModulePrx.class,
                VelnotiaAppVipproductprofitconfigIceModulePrxHelper.class);
    }

    public static VelnotiaAppVipproductprofitconfigIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppVipproductprofitconfigIceModulePrx.class,
                VelnotiaAppVipproductprofitconfigIceModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Only the proxy reference goes onto the stream.
     */
    public static void __write(BasicStream __os, VelnotiaAppVipproductprofitconfigIceModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy reads back as null; otherwise __copyFrom transfers the reference into a freshly
     * created typed helper.
     */
    public static VelnotiaAppVipproductprofitconfigIceModulePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            VelnotiaAppVipproductprofitconfigIceModulePrxHelper result = new VelnotiaAppVipproductprofitconfigIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
