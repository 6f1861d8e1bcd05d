/*
 * Converts untyped Ice proxies to CategoryProductPrx and moves them on and off a BasicStream.
 * Checked casts ask the remote object whether it supports the CategoryProduct type id, and
 * unchecked casts skip that call. __read wraps each non-null proxy in a new helper instance so the
 * caller receives the typed interface.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class CategoryProductPrxHelper extends ObjectPrxHelperBase implements CategoryProductPrx {
    /**
     * Index 1 holds this type's own id, which ice_staticId returns; index 0 is the base.
     */
    public static final String[] __ids = { // 升序排序
            "::Ice::Object", // parent
            "::common::CategoryProduct"};

    /**
     * Contacts the remote object and gives null if it does not support this type; the other
     * checked overloads add a context, a facet or both.
     */
    public static CategoryProductPrx checkedCast(ObjectPrx prx) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, ice_staticId(), CategoryProductPrx.class, CategoryProductPrxHelper.class);
    }

    public static CategoryProductPrx checkedCast(ObjectPrx prx, Map<String, String> context) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, context, ice_staticId(), CategoryProductPrx.class, CategoryProductPrxHelper.class);
    }

    public static CategoryProductPrx checkedCast(ObjectPrx prx, String facet) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, facet, ice_staticId(), CategoryProductPrx.class, CategoryProductPrxHelper.class);
    }

    public static CategoryProductPrx checkedCast(ObjectPrx prx, String facet, Map<String, String> context) {
        return ObjectPrxHelperBase.checkedCastImpl(prx, facet, context, ice_staticId(), CategoryProductPrx.class, CategoryProductPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy of the wrong type only fails when an operation is invoked.
     */
    public static CategoryProductPrx uncheckedCast(ObjectPrx prx) {
        return ObjectPrxHelperBase.uncheckedCastImpl(prx, CategoryProductPrx.class, CategoryProductPrxHelper.class);
    }

    public static CategoryProductPrx uncheckedCast(ObjectPrx prx, String facet) {
        return ObjectPrxHelperBase.uncheckedCastImpl(prx, facet, CategoryProductPrx.class, CategoryProductPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream stream, CategoryProductPrx prx) {
        stream.writeProxy(prx);
    }

    /**
     * Null on the wire stays null; otherwise the untyped proxy's state is copied into a new
     * helper.
     */
    public static CategoryProductPrx __read(BasicStream stream) {
        ObjectPrx prx = stream.readProxy();
        if (prx != null) {
            CategoryProductPrxHelper helper = new CategoryProductPrxHelper();
            helper.__copyFrom(prx);
            return helper;
        } else {
            return null;
        }
    }

    public static final long serialVersionUID = 0L;
}
