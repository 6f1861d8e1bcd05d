/*
 * Narrows untyped Ice proxies to BuyVipTypeVS706ResultPrx and reads and writes them on a
 * BasicStream. The checkedCast overloads send the proxy, and any facet or context, to
 * checkedCastImpl, which confirms with the remote object that it supports the id from
 * ice_staticId. The uncheckedCast overloads narrow with no remote call. __write and __read are the
 * stream pair for the proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class BuyVipTypeVS706ResultPrxHelper extends ObjectPrxHelperBase implements BuyVipTypeVS706ResultPrx {
    public static final long serialVersionUID = 0L;

    public static BuyVipTypeVS706ResultPrx checkedCast(ObjectPrx proxy) {
        return checkedCastImpl(proxy, ice_staticId(), BuyVipTypeVS706ResultPrx.class, BuyVipTypeVS706ResultPrxHelper.class);
    }

    /**
     * Sends the given context map with the remote type check.
     */
    public static BuyVipTypeVS706ResultPrx checkedCast(ObjectPrx proxy, Map<String, String> context) {
        return checkedCastImpl(proxy, context, ice_staticId(), BuyVipTypeVS706ResultPrx.class,
                BuyVipTypeVS706ResultPrxHelper.class);
    }

    public static BuyVipTypeVS706ResultPrx checkedCast(ObjectPrx proxy, String facet) {
        return checkedCastImpl(proxy, facet, ice_staticId(), BuyVipTypeVS706ResultPrx.class,
                BuyVipTypeVS706ResultPrxHelper.class);
    }

    public static BuyVipTypeVS706ResultPrx checkedCast(ObjectPrx proxy, String facet, Map<String, String> context) {
        return checkedCastImpl(proxy, facet, context, ice_staticId(), BuyVipTypeVS706ResultPrx.class,
                BuyVipTypeVS706ResultPrxHelper.class);
    }

    public static BuyVipTypeVS706ResultPrx uncheckedCast(ObjectPrx proxy) {
        return uncheckedCastImpl(proxy, BuyVipTypeVS706ResultPrx.class, BuyVipTypeVS706ResultPrxHelper.class);
    }

    public static BuyVipTypeVS706ResultPrx uncheckedCast(ObjectPrx proxy, String facet) {
        return uncheckedCastImpl(proxy, facet, BuyVipTypeVS706ResultPrx.class,
                BuyVipTypeVS706ResultPrxHelper.class);
    }

    /**
     * Index 1 must remain this result type's id, since ice_staticId reads that slot.
     */
    public static final String[] __ids = new String[] { "::Ice::Object", "::appuser::BuyVipTypeVS706Result", "::common::BaseResult"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream stream, BuyVipTypeVS706ResultPrx value) {
        stream.writeProxy(value);
    }

    /**
     * Gives null for a null proxy on the stream. Otherwise a new helper copies the read proxy via
     * __copyFrom and is returned as the typed proxy.
     */
    public static BuyVipTypeVS706ResultPrx __read(BasicStream stream) {
        ObjectPrx proxy;
        if ((proxy = stream.readProxy()) != null) {
            BuyVipTypeVS706ResultPrxHelper helper = new BuyVipTypeVS706ResultPrxHelper();
            helper.__copyFrom(proxy);
            return helper;
        }
        return null;
    }
}
