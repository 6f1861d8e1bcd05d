/*
 * Converts untyped Ice proxies to CategoryParamPrx and reads and writes them on a BasicStream.
 * Checked casts confirm with the remote object that it supports the CategoryParam type id, while
 * unchecked casts trust the caller. Reading a proxy wraps any non-null result in a new helper so
 * it exposes the typed interface.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class CategoryParamPrxHelper extends ObjectPrxHelperBase implements CategoryParamPrx {
    /**
     * Index 2 holds this type's own id, which ice_staticId returns; the earlier entries are its
     * bases.
     */
    public static final String[] __ids = { // 升序排序
            "::Ice::Object", // parent
            "::common::BaseParameter", // parent
            "::common::CategoryParam"};

    /**
     * Makes a remote call and gives null if the target does not support this type; the other
     * checked overloads add a request context, a facet or both.
     */
    public static CategoryParamPrx checkedCast(ObjectPrx prx) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, ice_staticId(), CategoryParamPrx.class, CategoryParamPrxHelper.class);
    }

    public static CategoryParamPrx checkedCast(ObjectPrx prx, Map<String, String> context) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, context, ice_staticId(), CategoryParamPrx.class, CategoryParamPrxHelper.class);
    }

    public static CategoryParamPrx checkedCast(ObjectPrx prx, String facet) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, facet, ice_staticId(), CategoryParamPrx.class, CategoryParamPrxHelper.class);
    }

    public static CategoryParamPrx checkedCast(ObjectPrx prx, String facet, Map<String, String> context) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, facet, context, ice_staticId(), CategoryParamPrx.class, CategoryParamPrxHelper.class);
    }

    /**
     * No round trip is made, so a mismatched type is only found when an operation fails.
     */
    public static CategoryParamPrx uncheckedCast(ObjectPrx prx) {
        return ObjectPrxHelperBase.uncheckedCastImpl(prx, CategoryParamPrx.class, CategoryParamPrxHelper.class);
    }

    public static CategoryParamPrx uncheckedCast(ObjectPrx prx, String facet) {
        return ObjectPrxHelperBase.uncheckedCastImpl(prx, facet, CategoryParamPrx.class, CategoryParamPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(BasicStream stream, CategoryParamPrx prx) {
        stream.writeProxy(prx);
    }

    /**
     * Null on the wire stays null; otherwise the proxy's state is copied into a new helper.
     */
    public static CategoryParamPrx __read(BasicStream stream) {
        ObjectPrx prx = stream.readProxy();
        if (prx != null) {
            CategoryParamPrxHelper helper = new CategoryParamPrxHelper();
            helper.__copyFrom(prx);
            return helper;
        } else {
            return null;
        }
    }

    public static final long serialVersionUID = 0L;
}
