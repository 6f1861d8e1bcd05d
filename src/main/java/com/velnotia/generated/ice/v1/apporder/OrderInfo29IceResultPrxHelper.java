/*
 * Converts and marshals proxies typed as OrderInfo29IceResultPrx. The cast methods pass the id
 * from ice_staticId and the two class objects to the shared implementations in
 * ObjectPrxHelperBase, while __write and __read move a proxy through a BasicStream, wrapping each
 * proxy that is read in a new helper.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class OrderInfo29IceResultPrxHelper extends ObjectPrxHelperBase implements OrderInfo29IceResultPrx {
    public static final long serialVersionUID = 0L;

    /**
     * A checked cast asks the target object whether it supports this type id, so the object must
     * be reachable; a target that does not qualify gives null.
     */
    public static OrderInfo29IceResultPrx checkedCast(ObjectPrx proxy) {
        return checkedCastImpl(proxy, ice_staticId(), OrderInfo29IceResultPrx.class, OrderInfo29IceResultPrxHelper.class);
    }

    public static OrderInfo29IceResultPrx checkedCast(ObjectPrx proxy, Map<String, String> context) {
        return checkedCastImpl(proxy, context, ice_staticId(), OrderInfo29IceResultPrx.class, OrderInfo29IceResultPrxHelper.class);
    }

    public static OrderInfo29IceResultPrx checkedCast(ObjectPrx proxy, String facet) {
        return checkedCastImpl(proxy, facet, ice_staticId(), OrderInfo29IceResultPrx.class, OrderInfo29IceResultPrxHelper.class);
    }

    public static OrderInfo29IceResultPrx checkedCast(ObjectPrx proxy, String facet, Map<String, String> context) {
        return checkedCastImpl(proxy, facet, context, ice_staticId(), OrderInfo29IceResultPrx.class, OrderInfo29IceResultPrxHelper.class);
    }

    /**
     * No remote call is made; the proxy is simply retyped without checking what the object
     * supports.
     */
    public static OrderInfo29IceResultPrx uncheckedCast(ObjectPrx proxy) {
        return uncheckedCastImpl(proxy, OrderInfo29IceResultPrx.class, OrderInfo29IceResultPrxHelper.class);
    }

    public static OrderInfo29IceResultPrx uncheckedCast(ObjectPrx proxy, String facet) {
        return uncheckedCastImpl(proxy, facet, OrderInfo29IceResultPrx.class, OrderInfo29IceResultPrxHelper.class);
    }

    /**
     * Copy of the class's sorted id table; index 1 must hold the same id that OrderInfo29IceResult
     * reports, since checked casts test against it.
     */
    public static final String[] __ids = new String[]
            {
                    "::Ice::Object",
                    "::apporder::OrderInfo29IceResult",
                    "::common::BaseResult"
            };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream stream, OrderInfo29IceResultPrx proxy) {
        stream.writeProxy(proxy);
    }

    public static OrderInfo29IceResultPrx __read(BasicStream stream) {
        ObjectPrx proxy = stream.readProxy();
        // A null proxy read from the stream stays null; otherwise the new helper takes over the
        // read proxy's state through __copyFrom.
        if (proxy != null) {
            OrderInfo29IceResultPrxHelper helper = new OrderInfo29IceResultPrxHelper();
            helper.__copyFrom(proxy);
            return helper;
        } else {
            return null;
        }
    }
}
