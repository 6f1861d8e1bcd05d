/*
 * Gives typed proxy access to remote ::appuser::GetMyLowerInfoIceModule objects and moves such
 * proxies through an Ice stream. Each checkedCast and uncheckedCast overload forwards the static
 * id, the interface and this helper class to the base helper, which wraps the target in a new
 * instance of this helper. __write and __read are used by generated marshaling code wherever this
 * proxy type appears.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetMyLowerInfoIceModulePrxHelper extends ObjectPrxHelperBase
        implements GetMyLowerInfoIceModulePrx {
    /**
     * Sorted type ids of this class and its base; ice_staticId depends on index 1 holding this
     * class's own id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::GetMyLowerInfoIceModule",
            "::common::BaseModule"
    };

    /**
     * Checked casts verify the type with a remote ice_isA request to the target; the other
     * overloads add a request context, a facet, or both.
     */
    public static GetMyLowerInfoIceModulePrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(),
                GetMyLowerInfoIceModulePrx.class,
                GetMyLowerInfoIceModulePrxHelper.class);
    }

    public static GetMyLowerInfoIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                GetMyLowerInfoIceModulePrx.class,
                GetMyLowerInfoIceModulePrxHelper.class);
    }

    public static GetMyLowerInfoIceModulePrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                GetMyLowerInfoIceModulePrx.class,
                GetMyLowerInfoIceModulePrxHelper.class);
    }

    public static GetMyLowerInfoIceModulePrx checkedCast(ObjectPrx __obj,
                                                         String __facet,
                                                         Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                GetMyLowerInfoIceModulePrx.class,
                GetMyLowerInfoIceModulePrxHelper.class);
    }

    /**
     * Performs no remote check and simply retypes the proxy, so a wrong target type only shows up
     * when it is later used.
     */
    public static GetMyLowerInfoIceModulePrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj,
                GetMyLowerInfoIceModulePrx.class,
                GetMyLowerInfoIceModulePrxHelper.class);
    }

    public static GetMyLowerInfoIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet,
                GetMyLowerInfoIceModulePrx.class,
                GetMyLowerInfoIceModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetMyLowerInfoIceModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise it copies the decoded proxy's state into a new
     * helper so that the result has the typed interface.
     */
    public static GetMyLowerInfoIceModulePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GetMyLowerInfoIceModulePrxHelper result = new GetMyLowerInfoIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
