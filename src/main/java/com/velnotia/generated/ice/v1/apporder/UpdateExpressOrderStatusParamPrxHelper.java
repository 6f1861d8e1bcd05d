/*
 * Casts generic proxies to UpdateExpressOrderStatusParamPrx and moves such proxies through a
 * stream. Checked casts confirm with the remote object that it supports ice_staticId() and yield
 * null otherwise. Unchecked casts rewrap the proxy without any remote call. __write and __read are
 * the marshaling pair for this proxy type.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class UpdateExpressOrderStatusParamPrxHelper extends ObjectPrxHelperBase implements UpdateExpressOrderStatusParamPrx {


    /**
     * Performs a remote ice_isA check against ice_staticId(), so it needs a reachable object and
     * returns null when the object reports another type.
     */
    public static UpdateExpressOrderStatusParamPrx checkedCast(ObjectPrx proxy) {
        return checkedCastImpl(proxy, ice_staticId(), UpdateExpressOrderStatusParamPrx.class, UpdateExpressOrderStatusParamPrxHelper.class);
    }

    public static UpdateExpressOrderStatusParamPrx checkedCast(ObjectPrx proxy, Map<String, String> ctx) {
        return checkedCastImpl(proxy, ctx, ice_staticId(), UpdateExpressOrderStatusParamPrx.class, UpdateExpressOrderStatusParamPrxHelper.class);
    }

    public static UpdateExpressOrderStatusParamPrx checkedCast(ObjectPrx proxy, String facet) {
        return checkedCastImpl(proxy, facet, ice_staticId(), UpdateExpressOrderStatusParamPrx.class, UpdateExpressOrderStatusParamPrxHelper.class);
    }

    public static UpdateExpressOrderStatusParamPrx checkedCast(ObjectPrx proxy, String facet, Map<String, String> ctx) {
        return checkedCastImpl(proxy, facet, ctx, ice_staticId(), UpdateExpressOrderStatusParamPrx.class, UpdateExpressOrderStatusParamPrxHelper.class);
    }

    /**
     * No remote call is made; the proxy is rewrapped without confirming the object's type.
     */
    public static UpdateExpressOrderStatusParamPrx uncheckedCast(ObjectPrx proxy) {
        return uncheckedCastImpl(proxy, UpdateExpressOrderStatusParamPrx.class, UpdateExpressOrderStatusParamPrxHelper.class);
    }

    public static UpdateExpressOrderStatusParamPrx uncheckedCast(ObjectPrx proxy, String facet) {
        return uncheckedCastImpl(proxy, facet, UpdateExpressOrderStatusParamPrx.class, UpdateExpressOrderStatusParamPrxHelper.class);
    }

    public static final String[] __ids = {
            "::Ice::Object",
            "::apporder::UpdateExpressOrderStatusParam",
            "::common::BaseParameter"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, UpdateExpressOrderStatusParamPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire stays null; otherwise the proxy's state is copied into a new helper to give
     * it the typed interface.
     */
    public static UpdateExpressOrderStatusParamPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UpdateExpressOrderStatusParamPrxHelper result = new UpdateExpressOrderStatusParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public final static long serialVersionUID = 0L;
}
