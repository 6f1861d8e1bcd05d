/*
 * Turns generic Ice proxies into GroupBuyMyScoreResultPrx and moves them on and off a stream.
 * Checked casts ask the target whether it supports this type id, optionally with a facet or
 * request context. Unchecked casts only rewrap the proxy. __read rebuilds a typed proxy from the
 * stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GroupBuyMyScoreResultPrxHelper extends ObjectPrxHelperBase implements GroupBuyMyScoreResultPrx {
    public static final long serialVersionUID = 0L;
    /**
     * Mirrors the id list of GroupBuyMyScoreResult; ice_staticId reads index 1.
     */
    public static final String[] __ids = new String[] {"::Ice::Object", "::appproduct::GroupBuyMyScoreResult", "::common::BaseResult"};

    /**
     * Returns null if the target does not support this type id.
     */
    public static GroupBuyMyScoreResultPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), GroupBuyMyScoreResultPrx.class, GroupBuyMyScoreResultPrxHelper.class);
    }

    public static GroupBuyMyScoreResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GroupBuyMyScoreResultPrx.class, GroupBuyMyScoreResultPrxHelper.class);
    }

    public static GroupBuyMyScoreResultPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GroupBuyMyScoreResultPrx.class, GroupBuyMyScoreResultPrxHelper.class);
    }

    public static GroupBuyMyScoreResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GroupBuyMyScoreResultPrx.class, GroupBuyMyScoreResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to an object of another type is accepted without error.
     */
    public static GroupBuyMyScoreResultPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GroupBuyMyScoreResultPrx.class, GroupBuyMyScoreResultPrxHelper.class);
    }

    public static GroupBuyMyScoreResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, GroupBuyMyScoreResultPrx.class, GroupBuyMyScoreResultPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GroupBuyMyScoreResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise its settings are copied into a new
     * helper instance.
     */
    public static GroupBuyMyScoreResultPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GroupBuyMyScoreResultPrxHelper result = new GroupBuyMyScoreResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
