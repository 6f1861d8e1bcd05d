/*
 * Narrows untyped Ice proxies to BuyVIpTypeVS706ParamPrx and marshals them on a BasicStream. The
 * checkedCast variants, with or without a facet and request context, go through checkedCastImpl,
 * which asks the remote object about the id from ice_staticId. The uncheckedCast variants narrow
 * without any remote call. __write and __read move the proxy itself.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class BuyVIpTypeVS706ParamPrxHelper extends ObjectPrxHelperBase implements BuyVIpTypeVS706ParamPrx {
    public static final long serialVersionUID = 0L;

    public static BuyVIpTypeVS706ParamPrx checkedCast(ObjectPrx proxy) {
        return checkedCastImpl(proxy, ice_staticId(), BuyVIpTypeVS706ParamPrx.class, BuyVIpTypeVS706ParamPrxHelper.class);
    }

    public static BuyVIpTypeVS706ParamPrx checkedCast(ObjectPrx proxy, Map<String, String> context) {
        return checkedCastImpl(proxy, context, ice_staticId(), BuyVIpTypeVS706ParamPrx.class,
                BuyVIpTypeVS706ParamPrxHelper.class);
    }

    public static BuyVIpTypeVS706ParamPrx checkedCast(ObjectPrx proxy, String facet) {
        return checkedCastImpl(proxy, facet, ice_staticId(), BuyVIpTypeVS706ParamPrx.class,
                BuyVIpTypeVS706ParamPrxHelper.class);
    }

    public static BuyVIpTypeVS706ParamPrx checkedCast(ObjectPrx proxy, String facet, Map<String, String> context) {
        return checkedCastImpl(proxy, facet, context, ice_staticId(), BuyVIpTypeVS706ParamPrx.class,
                BuyVIpTypeVS706ParamPrxHelper.class);
    }

    public static BuyVIpTypeVS706ParamPrx uncheckedCast(ObjectPrx proxy) {
        return uncheckedCastImpl(proxy, BuyVIpTypeVS706ParamPrx.class, BuyVIpTypeVS706ParamPrxHelper.class);
    }

    /**
     * Targets the named facet without checking its type remotely.
     */
    public static BuyVIpTypeVS706ParamPrx uncheckedCast(ObjectPrx proxy, String facet) {
        return uncheckedCastImpl(proxy, facet, BuyVIpTypeVS706ParamPrx.class,
                BuyVIpTypeVS706ParamPrxHelper.class);
    }

    /**
     * ice_staticId returns index 1, so this type's own id must stay in that slot.
     */
    public static final String[] __ids = new String[] { "::Ice::Object", "::appuser::BuyVIpTypeVS706Param", "::common::BaseParameter"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream stream, BuyVIpTypeVS706ParamPrx value) {
        stream.writeProxy(value);
    }

    /**
     * A null proxy read from the stream comes back as null. A non-null one is copied into a new
     * helper via __copyFrom so it can be used as the typed proxy.
     */
    public static BuyVIpTypeVS706ParamPrx __read(BasicStream stream) {
        ObjectPrx proxy;
        if ((proxy = stream.readProxy()) != null) {
            BuyVIpTypeVS706ParamPrxHelper helper = new BuyVIpTypeVS706ParamPrxHelper();
            helper.__copyFrom(proxy);
            return helper;
        }
        return null;
    }
}
