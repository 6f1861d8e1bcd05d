/*
 * Turns general Ice proxies into QueryProductOftenBuyRecordsResultPrx and moves them through
 * streams. The checkedCast overloads confirm the type with the remote object through the base
 * helper and give null on a mismatch. The uncheckedCast overloads only wrap the proxy. __write and
 * __read are the pair used when this proxy type is marshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class QueryProductOftenBuyRecordsResultPrxHelper extends ObjectPrxHelperBase implements QueryProductOftenBuyRecordsResultPrx {
    /**
     * Mirrors the sorted id table of the result class; index 1 supplies the id for checked casts.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::QueryProductOftenBuyRecordsResult",
            "::common::BasePageResult",
            "::common::BaseResult",
            "::common::PageResult"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Makes a remote call to verify the type; the other overloads add a context map, a facet, or
     * both.
     */
    public static QueryProductOftenBuyRecordsResultPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), QueryProductOftenBuyRecordsResultPrx.class, QueryProductOftenBuyRecordsResultPrxHelper.class);
    }

    public static QueryProductOftenBuyRecordsResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryProductOftenBuyRecordsResultPrx.class, QueryProductOftenBuyRecordsResultPrxHelper.class);
    }

    public static QueryProductOftenBuyRecordsResultPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryProductOftenBuyRecordsResultPrx.class, QueryProductOftenBuyRecordsResultPrxHelper.class);
    }

    public static QueryProductOftenBuyRecordsResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryProductOftenBuyRecordsResultPrx.class, QueryProductOftenBuyRecordsResultPrxHelper.class);
    }

    /**
     * Performs no remote check, so the returned proxy may point at an object of another type.
     */
    public static QueryProductOftenBuyRecordsResultPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, QueryProductOftenBuyRecordsResultPrx.class, QueryProductOftenBuyRecordsResultPrxHelper.class);
    }

    public static QueryProductOftenBuyRecordsResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, QueryProductOftenBuyRecordsResultPrx.class, QueryProductOftenBuyRecordsResultPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * The proxy, null included, goes straight to the stream; __read reverses this.
     */
    public static void __write(IceInternal.BasicStream __os, QueryProductOftenBuyRecordsResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null. A non-null one is copied into a fresh typed helper so callers get
     * the typed interface.
     */
    public static QueryProductOftenBuyRecordsResultPrx __read(IceInternal.BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            QueryProductOftenBuyRecordsResultPrxHelper result = new QueryProductOftenBuyRecordsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
