/*
 * Converts untyped Ice proxies into typed BindingInstallationParamPrx proxies and moves such
 * proxies through a BasicStream. Each checkedCast overload hands the proxy, and any facet or
 * request context, to checkedCastImpl, which asks the remote object whether it supports the type
 * id from ice_staticId. The uncheckedCast overloads narrow the proxy without that check. __write
 * and __read are the marshaling pair for the proxy itself.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class BindingInstallationParamPrxHelper extends ObjectPrxHelperBase
        implements BindingInstallationParamPrx {
    public static final long serialVersionUID = 0L;

    public static BindingInstallationParamPrx checkedCast(ObjectPrx proxy) {
        return checkedCastImpl(proxy, ice_staticId(), BindingInstallationParamPrx.class,
                BindingInstallationParamPrxHelper.class);
    }

    public static BindingInstallationParamPrx checkedCast(ObjectPrx proxy, Map<String, String> context) {
        return checkedCastImpl(proxy, context, ice_staticId(), BindingInstallationParamPrx.class,
                BindingInstallationParamPrxHelper.class);
    }

    public static BindingInstallationParamPrx checkedCast(ObjectPrx proxy, String facet) {
        return checkedCastImpl(proxy, facet, ice_staticId(), BindingInstallationParamPrx.class,
                BindingInstallationParamPrxHelper.class);
    }

    public static BindingInstallationParamPrx checkedCast(ObjectPrx proxy, String facet, Map<String, String> context) {
        return checkedCastImpl(proxy, facet, context, ice_staticId(), BindingInstallationParamPrx.class,
                BindingInstallationParamPrxHelper.class);
    }

    public static BindingInstallationParamPrx uncheckedCast(ObjectPrx proxy) {
        return uncheckedCastImpl(proxy, BindingInstallationParamPrx.class,
                BindingInstallationParamPrxHelper.class);
    }

    public static BindingInstallationParamPrx uncheckedCast(ObjectPrx proxy, String facet) {
        return uncheckedCastImpl(proxy, facet, BindingInstallationParamPrx.class,
                BindingInstallationParamPrxHelper.class);
    }

    /**
     * The interface's own id must stay at index 1, between the base Ice object id and the common
     * parameter id, because ice_staticId reads that slot.
     */
    public static final String[] __ids = new String[] { "::Ice::Object", "::appuser::BindingInstallationParam",
            "::common::BaseParameter"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream stream, BindingInstallationParamPrx value) {
        stream.writeProxy(value);
    }

    /**
     * Reads one proxy. A null proxy on the stream yields null; otherwise a new helper takes over
     * the read proxy's state through __copyFrom, so the caller gets a typed proxy.
     */
    public static BindingInstallationParamPrx __read(BasicStream stream) {
        ObjectPrx proxy;
        if ((proxy = stream.readProxy()) != null) {
            BindingInstallationParamPrxHelper helper = new BindingInstallationParamPrxHelper();
            helper.__copyFrom(proxy);
            return helper;
        }
        return null;
    }
}
