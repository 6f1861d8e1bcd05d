/*
 * Turns generic Ice proxies into typed VelnotiaAppVipconfigorderIceModulePrx proxies and moves
 * such proxies through a BasicStream. The checkedCast overloads ask the target object whether it
 * implements the type ID at index 2 of __ids. The uncheckedCast overloads re-type the proxy
 * without any remote call. __write and __read are the stream pair used wherever this proxy type is
 * marshalled.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Client-side helper for VelnotiaAppVipconfigorderIceModulePrx proxies. It provides the casts
 * and the marshalling of the proxy itself, not of the class's data members.
 */
public final class VelnotiaAppVipconfigorderIceModulePrxHelper extends ObjectPrxHelperBase
        implements VelnotiaAppVipconfigorderIceModulePrx {
    public static final long serialVersionUID = 0L;
    /**
     * Type IDs of this proxy and its bases; ice_staticId reads index 2, so the most-derived ID
     * must stay in that slot.
     */
    public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
            "::common::VelnotiaAppVipconfigorderIceModule" };

    /**
     * Makes a remote ice_isA call with the default context and returns null when the object says
     * it does not implement the type.
     */
    public static VelnotiaAppVipconfigorderIceModulePrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppVipconfigorderIceModulePrx.class,
                VelnotiaAppVipconfigorderIceModulePrxHelper.class);
    }

    /**
     * Same check, but __ctx is sent as the request context of the ice_isA call.
     */
    public static VelnotiaAppVipconfigorderIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppVipconfigorderIceModulePrx.class,
                VelnotiaAppVipconfigorderIceModulePrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static VelnotiaAppVipconfigorderIceModulePrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppVipconfigorderIceModulePrx.class,
                VelnotiaAppVipconfigorderIceModulePrxHelper.class);
    }

    public static VelnotiaAppVipconfigorderIceModulePrx checkedCast(ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppVipconfigorderIceModulePrx.class,
                VelnotiaAppVipconfigorderIceModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a type mismatch is not detected here.
     */
    public static VelnotiaAppVipconfigorderIceModulePrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, VelnotiaAppVipconfigorderIceModulePrx.class,
                VelnotiaAppVipconfigorderIceModulePrxHelper.class);
    }

    public static VelnotiaAppVipconfigorderIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppVipconfigorderIceModulePrx.class,
                VelnotiaAppVipconfigorderIceModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppVipconfigorderIceModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields null for a nil proxy; otherwise its state is copied into a fresh helper so
     * the caller gets the typed interface.
     */
    public static VelnotiaAppVipconfigorderIceModulePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            VelnotiaAppVipconfigorderIceModulePrxHelper result = new VelnotiaAppVipconfigorderIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
