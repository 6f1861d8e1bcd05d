/*
 * Casts untyped remote references to the VS701 result type and moves those references through the
 * stream. The checked casts confirm the type with the remote object first, and the unchecked casts
 * just rewrap. Both kinds identify the type through ice_staticId, which is the entry at index 1 of
 * __ids. __write and __read are the matching encode and decode pair for a reference of this type.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppOrderInfoVS701ResultPrxHelper extends ObjectPrxHelperBase implements GetAppOrderInfoVS701ResultPrx {
    public static final long serialVersionUID = 0L;

    /**
     * Sorted so type lookups can use binary search; this type's own id must stay at index 1.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS701Result",
        "::common::BaseResult"
    };

    /**
     * Contacts the remote object to verify the type before wrapping, so it costs a round trip and
     * can fail. The overloads that follow add a context map, a facet, or both.
     */
    public static GetAppOrderInfoVS701ResultPrx checkedCast(final ObjectPrx __obj) {
        return checkedCastImpl(__obj,ice_staticId(), GetAppOrderInfoVS701ResultPrx.class, GetAppOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS701ResultPrx checkedCast(final ObjectPrx __obj, final Map<String, String> __ctx) {
        return checkedCastImpl(__obj,__ctx, ice_staticId(), GetAppOrderInfoVS701ResultPrx.class, GetAppOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS701ResultPrx checkedCast(final ObjectPrx __obj, final String __facet) {
        return checkedCastImpl(__obj,__facet, ice_staticId(), GetAppOrderInfoVS701ResultPrx.class, GetAppOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS701ResultPrx checkedCast(final ObjectPrx __obj, final String __facet, final Map<String, String> __ctx) {
        return checkedCastImpl(__obj,__facet,__ctx, ice_staticId(), GetAppOrderInfoVS701ResultPrx.class, GetAppOrderInfoVS701ResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatched type is found only when the proxy is first used.
     */
    public static GetAppOrderInfoVS701ResultPrx uncheckedCast(final ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GetAppOrderInfoVS701ResultPrx.class, GetAppOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetAppOrderInfoVS701ResultPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetAppOrderInfoVS701ResultPrx.class, GetAppOrderInfoVS701ResultPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Only the reference goes onto the stream; the object's state stays on the server side.
     */
    public static void __write(final BasicStream __os, final GetAppOrderInfoVS701ResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A nil reference decodes to null. Otherwise a new helper copies the decoded reference's
     * settings through __copyFrom.
     */
    public static GetAppOrderInfoVS701ResultPrx __read(final BasicStream __is) {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            final GetAppOrderInfoVS701ResultPrxHelper result = new GetAppOrderInfoVS701ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
