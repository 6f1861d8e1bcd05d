/*
 * Turns untyped Ice proxies into BindingInstallationV30ParamPrx proxies and reads and writes them
 * on a BasicStream. Each checkedCast overload passes the proxy, and any facet and request context,
 * to checkedCastImpl. That call checks with the remote object that it supports the id from
 * ice_staticId before narrowing, while uncheckedCast narrows without the check. __write and __read
 * form the marshaling pair for the proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class BindingInstallationV30ParamPrxHelper extends ObjectPrxHelperBase
        implements BindingInstallationV30ParamPrx {
    public static final long serialVersionUID = 0L;

    public static BindingInstallationV30ParamPrx checkedCast(ObjectPrx proxy) {
        return checkedCastImpl(proxy, ice_staticId(), BindingInstallationV30ParamPrx.class,
                BindingInstallationV30ParamPrxHelper.class);
    }

    public static BindingInstallationV30ParamPrx checkedCast(ObjectPrx proxy, Map<String, String> context) {
        return checkedCastImpl(proxy, context, ice_staticId(), BindingInstallationV30ParamPrx.class,
                BindingInstallationV30ParamPrxHelper.class);
    }

    public static BindingInstallationV30ParamPrx checkedCast(ObjectPrx proxy, String facet) {
        return checkedCastImpl(proxy, facet, ice_staticId(), BindingInstallationV30ParamPrx.class,
                BindingInstallationV30ParamPrxHelper.class);
    }

    /**
     * Combines a facet with a per-call context map for the remote type check.
     */
    public static BindingInstallationV30ParamPrx checkedCast(ObjectPrx proxy, String facet, Map<String, String> context) {
        return checkedCastImpl(proxy, facet, context, ice_staticId(), BindingInstallationV30ParamPrx.class,
                BindingInstallationV30ParamPrxHelper.class);
    }

    public static BindingInstallationV30ParamPrx uncheckedCast(ObjectPrx proxy) {
        return uncheckedCastImpl(proxy, BindingInstallationV30ParamPrx.class,
                BindingInstallationV30ParamPrxHelper.class);
    }

    public static BindingInstallationV30ParamPrx uncheckedCast(ObjectPrx proxy, String facet) {
        return uncheckedCastImpl(proxy, facet, BindingInstallationV30ParamPrx.class,
                BindingInstallationV30ParamPrxHelper.class);
    }

    /**
     * Holds the same three ids as the class's own list. Index 1 must stay this type's id because
     * ice_staticId reads it.
     */
    public static final String[] __ids = new String[] { "::Ice::Object", "::appuser::BindingInstallationV30Param",
            "::common::BaseParameter"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream stream, BindingInstallationV30ParamPrx value) {
        stream.writeProxy(value);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise a new helper copies the read
     * proxy's state with __copyFrom and is returned as the typed proxy.
     */
    public static BindingInstallationV30ParamPrx __read(BasicStream stream) {
        ObjectPrx proxy;
        if ((proxy = stream.readProxy()) != null) {
            BindingInstallationV30ParamPrxHelper helper = new BindingInstallationV30ParamPrxHelper();
            helper.__copyFrom(proxy);
            return helper;
        }
        return null;
    }
}
