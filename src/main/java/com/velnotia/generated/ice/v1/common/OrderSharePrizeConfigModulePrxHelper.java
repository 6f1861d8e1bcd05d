/*
 * Narrows generic Ice proxies to OrderSharePrizeConfigModulePrx and marshals them. The checkedCast
 * overloads pass the most-derived type id to checkedCastImpl, optionally with a facet and a
 * request context, so that the target's type is verified before narrowing. The uncheckedCast
 * overloads narrow without that check. __write and __read move the proxy through a stream, and
 * __read wraps each non-null proxy in a new helper.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class OrderSharePrizeConfigModulePrxHelper extends ObjectPrxHelperBase
        implements OrderSharePrizeConfigModulePrx {
    public static OrderSharePrizeConfigModulePrx checkedCast(ObjectPrx b) {
        return checkedCastImpl(b, ice_staticId(), OrderSharePrizeConfigModulePrx.class, OrderSharePrizeConfigModulePrxHelper.class);
    }

    public static OrderSharePrizeConfigModulePrx checkedCast(ObjectPrx b, Map<String, String> context) {
        return checkedCastImpl(b, context, ice_staticId(), OrderSharePrizeConfigModulePrx.class, OrderSharePrizeConfigModulePrxHelper.class);
    }

    public static OrderSharePrizeConfigModulePrx checkedCast(ObjectPrx b, String facet) {
        return checkedCastImpl(b, facet, ice_staticId(), OrderSharePrizeConfigModulePrx.class, OrderSharePrizeConfigModulePrxHelper.class);
    }

    public static OrderSharePrizeConfigModulePrx checkedCast(ObjectPrx b, String facet, Map<String, String> context) {
        return checkedCastImpl(b, facet, context, ice_staticId(), OrderSharePrizeConfigModulePrx.class, OrderSharePrizeConfigModulePrxHelper.class);
    }

    /**
     * No type check is made here, so a proxy to an object of another type is still returned under
     * this interface.
     */
    public static OrderSharePrizeConfigModulePrx uncheckedCast(ObjectPrx b) {
        return uncheckedCastImpl(b, OrderSharePrizeConfigModulePrx.class, OrderSharePrizeConfigModulePrxHelper.class);
    }

    public static OrderSharePrizeConfigModulePrx uncheckedCast(ObjectPrx b, String facet) {
        return uncheckedCastImpl(b, facet, OrderSharePrizeConfigModulePrx.class, OrderSharePrizeConfigModulePrxHelper.class);
    }

    /**
     * These entries match the class's own __ids table, and index 2 is the most-derived id that
     * checkedCast checks against.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::common::BaseModule2",
            "::common::OrderSharePrizeConfigModule"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(BasicStream __os, OrderSharePrizeConfigModulePrx v) {
        __os.writeProxy(v);
    }

    public static OrderSharePrizeConfigModulePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Otherwise __copyFrom gives a new
        // helper the decoded proxy's state, so that the helper can act as the typed proxy.
        if (proxy != null) {
            OrderSharePrizeConfigModulePrxHelper result = new OrderSharePrizeConfigModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
