/*
 * Gives typed proxy access to remote ::appuser::GetMyLowerInfoVS703IceModule objects and carries
 * such proxies through an Ice stream. Every cast overload passes the static id, the interface and
 * this helper class to the base helper, which wraps the target in a new instance of this helper.
 * __write and __read are the pair that generated marshaling code uses whenever this proxy type
 * appears as a parameter or field.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetMyLowerInfoVS703IceModulePrxHelper extends ObjectPrxHelperBase
        implements GetMyLowerInfoVS703IceModulePrx {
    /**
     * Sorted type ids for this class and its base; index 1 must remain this class's own id because
     * ice_staticId reads it.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::GetMyLowerInfoVS703IceModule",
            "::common::BaseModule"
    };

    /**
     * A checked cast sends a remote ice_isA request to confirm that the target supports this type;
     * the other overloads add a request context, a facet, or both.
     */
    public static GetMyLowerInfoVS703IceModulePrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(),
                GetMyLowerInfoVS703IceModulePrx.class,
                GetMyLowerInfoVS703IceModulePrxHelper.class);
    }

    public static GetMyLowerInfoVS703IceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                GetMyLowerInfoVS703IceModulePrx.class,
                GetMyLowerInfoVS703IceModulePrxHelper.class);
    }

    public static GetMyLowerInfoVS703IceModulePrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                GetMyLowerInfoVS703IceModulePrx.class,
                GetMyLowerInfoVS703IceModulePrxHelper.class);
    }

    public static GetMyLowerInfoVS703IceModulePrx checkedCast(ObjectPrx __obj,
                                                              String __facet,
                                                              Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                GetMyLowerInfoVS703IceModulePrx.class,
                GetMyLowerInfoVS703IceModulePrxHelper.class);
    }

    /**
     * No remote request is made: the proxy is retyped on trust, so a mismatched target only fails
     * when one of its operations is later invoked.
     */
    public static GetMyLowerInfoVS703IceModulePrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj,
                GetMyLowerInfoVS703IceModulePrx.class,
                GetMyLowerInfoVS703IceModulePrxHelper.class);
    }

    public static GetMyLowerInfoVS703IceModulePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet,
                GetMyLowerInfoVS703IceModulePrx.class,
                GetMyLowerInfoVS703IceModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetMyLowerInfoVS703IceModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise the decoded proxy's state is copied into a
     * fresh helper so the caller receives the typed interface.
     */
    public static GetMyLowerInfoVS703IceModulePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GetMyLowerInfoVS703IceModulePrxHelper result = new GetMyLowerInfoVS703IceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
