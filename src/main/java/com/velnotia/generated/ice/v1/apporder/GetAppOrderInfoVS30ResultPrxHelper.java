/*
 * Turns untyped remote references into typed references for the VS30 result type, and sends such
 * references through the stream. The checkedCast overloads ask the remote object whether it
 * supports the type before wrapping it, while the uncheckedCast overloads only rewrap. Both kinds
 * rely on ice_staticId, which reads the second entry of __ids. __write and __read form the pair
 * that puts a reference on the wire and takes it back off.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppOrderInfoVS30ResultPrxHelper extends ObjectPrxHelperBase implements GetAppOrderInfoVS30ResultPrx {
    public static final long serialVersionUID = 0L;

    /**
     * Kept in sorted order, with this type's own id at index 1, which ice_staticId reads.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS30Result",
        "::common::BaseResult"
    };

    /**
     * Makes a remote type query before wrapping, so it can block on the network or fail. The
     * overloads below add per-call context entries, a facet name, or both.
     */
    public static GetAppOrderInfoVS30ResultPrx checkedCast(final ObjectPrx __obj) {
        return checkedCastImpl(__obj,ice_staticId(), GetAppOrderInfoVS30ResultPrx.class, GetAppOrderInfoVS30ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS30ResultPrx checkedCast(final ObjectPrx __obj, final Map<String, String> __ctx) {
        return checkedCastImpl(__obj,__ctx, ice_staticId(), GetAppOrderInfoVS30ResultPrx.class, GetAppOrderInfoVS30ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS30ResultPrx checkedCast(final ObjectPrx __obj, final String __facet) {
        return checkedCastImpl(__obj,__facet, ice_staticId(), GetAppOrderInfoVS30ResultPrx.class, GetAppOrderInfoVS30ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS30ResultPrx checkedCast(final ObjectPrx __obj, final String __facet, final Map<String, String> __ctx) {
        return checkedCastImpl(__obj,__facet,__ctx, ice_staticId(), GetAppOrderInfoVS30ResultPrx.class, GetAppOrderInfoVS30ResultPrxHelper.class);
    }

    /**
     * Does no remote check, so a wrong type shows up only when an operation is later invoked.
     */
    public static GetAppOrderInfoVS30ResultPrx uncheckedCast(final ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GetAppOrderInfoVS30ResultPrx.class, GetAppOrderInfoVS30ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS30ResultPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetAppOrderInfoVS30ResultPrx.class, GetAppOrderInfoVS30ResultPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes only the reference, not any object state; __read must decode what this writes.
     */
    public static void __write(final BasicStream __os, final GetAppOrderInfoVS30ResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A nil reference on the stream comes back as null. Otherwise a fresh helper takes over the
     * decoded reference through __copyFrom.
     */
    public static GetAppOrderInfoVS30ResultPrx __read(final BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            final GetAppOrderInfoVS30ResultPrxHelper result = new GetAppOrderInfoVS30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
