/*
 * Turns untyped Ice proxies into typed CategoryModuleVS29Prx proxies and moves them on and off a
 * BasicStream. The checked casts ask the remote object whether it supports this type id before
 * handing back a typed proxy, while the unchecked casts skip that round trip. __read wraps each
 * non-null proxy taken from the stream in a new helper instance so callers get the typed
 * interface.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class CategoryModuleVS29PrxHelper extends ObjectPrxHelperBase implements CategoryModuleVS29Prx {
    /**
     * The binary searches done on type id lists depend on this order; the last entry, at index 3,
     * is this interface's own id.
     */
    public static final String[] __ids = { // 升序排序
            "::Ice::Object", // parent
            "::common::BaseModule2", // parent
            "::common::CategoryModule", // parent
            "::common::CategoryModuleVS29"};

    /**
     * Gives null when the remote object does not implement this type; the overloads below pass a
     * request context, a facet name or both into the same check.
     */
    public static CategoryModuleVS29Prx checkedCast(ObjectPrx prx) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, ice_staticId(), CategoryModuleVS29Prx.class, CategoryModuleVS29PrxHelper.class);
    }

    public static CategoryModuleVS29Prx checkedCast(ObjectPrx prx, Map<String, String> context) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, context, ice_staticId(), CategoryModuleVS29Prx.class, CategoryModuleVS29PrxHelper.class);
    }

    public static CategoryModuleVS29Prx checkedCast(ObjectPrx prx, String facet) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, facet, ice_staticId(), CategoryModuleVS29Prx.class, CategoryModuleVS29PrxHelper.class);
    }

    public static CategoryModuleVS29Prx checkedCast(ObjectPrx prx, String facet, Map<String, String> context) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, facet, context, ice_staticId(), CategoryModuleVS29Prx.class, CategoryModuleVS29PrxHelper.class);
    }

    /**
     * No remote call is made, so a proxy of the wrong type only shows up when an operation on it
     * fails.
     */
    public static CategoryModuleVS29Prx uncheckedCast(ObjectPrx prx) {
        return ObjectPrxHelperBase.uncheckedCastImpl(prx, CategoryModuleVS29Prx.class, CategoryModuleVS29PrxHelper.class);
    }

    public static CategoryModuleVS29Prx uncheckedCast(ObjectPrx prx, String facet) {
        return ObjectPrxHelperBase.uncheckedCastImpl(prx, facet, CategoryModuleVS29Prx.class, CategoryModuleVS29PrxHelper.class);
    }

    /**
     * Returns the id at index 3, so adding a base id to __ids means moving this index to the new
     * last entry.
     */
    public static String ice_staticId() {
        return __ids[3];
    }

    public static void __write(BasicStream stream, CategoryModuleVS29Prx prx) {
        stream.writeProxy(prx);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise the untyped proxy's state is copied
     * into a fresh helper.
     */
    public static CategoryModuleVS29Prx __read(BasicStream stream) {
        ObjectPrx prx = stream.readProxy();
        if (prx != null) {
            CategoryModuleVS29PrxHelper helper = new CategoryModuleVS29PrxHelper();
            helper.__copyFrom(prx);
            return helper;
        } else {
            return null;
        }
    }

    public static final long serialVersionUID = 0L;
}
