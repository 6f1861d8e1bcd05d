/*
 * Converts untyped remote references into typed references for the VS703 result type, and encodes
 * and decodes those references on the stream. The checked casts query the remote object's type
 * first, while the unchecked casts wrap without asking. Both take the type id from ice_staticId,
 * which is index 1 of __ids. __write and __read must stay a symmetric pair.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppOrderInfoVS703ResultPrxHelper extends ObjectPrxHelperBase implements GetAppOrderInfoVS703ResultPrx {
    public static final long serialVersionUID = 0L;

    /**
     * Must stay sorted, and the entry at index 1 must be this type's id, because ice_staticId
     * returns that slot.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS703Result",
        "::common::BaseResult"
    };

    /**
     * Confirms the remote type over the network before wrapping, so it can fail or take time. The
     * overloads below add a context, a facet, or both.
     */
    public static GetAppOrderInfoVS703ResultPrx checkedCast(final ObjectPrx __obj) {
        return checkedCastImpl(__obj,ice_staticId(), GetAppOrderInfoVS703ResultPrx.class, GetAppOrderInfoVS703ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS703ResultPrx checkedCast(final ObjectPrx __obj, final Map<String, String> __ctx) {
        return checkedCastImpl(__obj,__ctx, ice_staticId(), GetAppOrderInfoVS703ResultPrx.class, GetAppOrderInfoVS703ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS703ResultPrx checkedCast(final ObjectPrx __obj, final String __facet) {
        return checkedCastImpl(__obj,__facet, ice_staticId(), GetAppOrderInfoVS703ResultPrx.class, GetAppOrderInfoVS703ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS703ResultPrx checkedCast(final ObjectPrx __obj, final String __facet, final Map<String, String> __ctx) {
        return checkedCastImpl(__obj,__facet,__ctx, ice_staticId(), GetAppOrderInfoVS703ResultPrx.class, GetAppOrderInfoVS703ResultPrxHelper.class);
    }

    /**
     * Wraps without contacting the server; a type mismatch surfaces only on the first real
     * invocation.
     */
    public static GetAppOrderInfoVS703ResultPrx uncheckedCast(final ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GetAppOrderInfoVS703ResultPrx.class, GetAppOrderInfoVS703ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS703ResultPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetAppOrderInfoVS703ResultPrx.class, GetAppOrderInfoVS703ResultPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Encodes just the reference; __read decodes it.
     */
    public static void __write(final BasicStream __os, final GetAppOrderInfoVS703ResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a nil reference. Otherwise a new helper is initialised from the decoded
     * proxy through __copyFrom.
     */
    public static GetAppOrderInfoVS703ResultPrx __read(final BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            final GetAppOrderInfoVS703ResultPrxHelper result = new GetAppOrderInfoVS703ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
