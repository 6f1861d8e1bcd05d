/*
 * Converts generic Ice proxies into typed PaySubmitIceModuleVS706Prx proxies and moves them on and
 * off a BasicStream. The checkedCast overloads confirm the type with the remote object before
 * narrowing. The uncheckedCast overloads narrow without contacting it. __write and __read marshal
 * the proxy reference, not any object state.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 支付对象模型
 * 
 **/
public final class PaySubmitIceModuleVS706PrxHelper extends ObjectPrxHelperBase
        implements PaySubmitIceModuleVS706Prx {
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA call asking whether the target implements ice_staticId(), and returns
     * null if it does not. The overloads below add a request context, a facet, or both.
     */
    public static PaySubmitIceModuleVS706Prx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), PaySubmitIceModuleVS706Prx.class, PaySubmitIceModuleVS706PrxHelper.class);
    }

    public static PaySubmitIceModuleVS706Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PaySubmitIceModuleVS706Prx.class, PaySubmitIceModuleVS706PrxHelper.class);
    }

    public static PaySubmitIceModuleVS706Prx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PaySubmitIceModuleVS706Prx.class, PaySubmitIceModuleVS706PrxHelper.class);
    }

    public static PaySubmitIceModuleVS706Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PaySubmitIceModuleVS706Prx.class, PaySubmitIceModuleVS706PrxHelper.class);
    }

    /**
     * Narrows locally with no network call, so a wrong type only shows up when an operation is
     * later invoked on the proxy.
     */
    public static PaySubmitIceModuleVS706Prx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, PaySubmitIceModuleVS706Prx.class, PaySubmitIceModuleVS706PrxHelper.class);
    }

    public static PaySubmitIceModuleVS706Prx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, PaySubmitIceModuleVS706Prx.class, PaySubmitIceModuleVS706PrxHelper.class);
    }

    /**
     * Ordered from the root type to the most derived type; index 2 is this interface's own type
     * id.
     */
    public static final String __ids[] = {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::PaySubmitIceModuleVS706"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(BasicStream __os, PaySubmitIceModuleVS706Prx v) {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream yields null; otherwise the decoded proxy's state is copied into a
     * new typed helper.
     */
    public static PaySubmitIceModuleVS706Prx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            PaySubmitIceModuleVS706PrxHelper result = new PaySubmitIceModuleVS706PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
