/*
 * Turns general Ice proxies into QueryProductFeaturedResultPrx and moves such proxies in and out
 * of a stream. The checkedCast variants pass this type id to the base helper, which asks the
 * remote object whether it supports the type and returns null if it does not. The uncheckedCast
 * variants skip that round trip. __write and __read are the marshaling pair used wherever this
 * proxy type appears as a field or parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class QueryProductFeaturedResultPrxHelper extends ObjectPrxHelperBase implements QueryProductFeaturedResultPrx {
    /**
     * Matches the id table in the class itself; the entry at index 1 is the id sent for checked
     * casts.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::QueryProductFeaturedResult",
            "::common::BasePageResult",
            "::common::BaseResult",
            "::common::PageResult"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The context-map and facet overloads pass the same arguments through, so the remote type
     * check runs against the chosen facet with the given context.
     */
    public static QueryProductFeaturedResultPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), QueryProductFeaturedResultPrx.class, QueryProductFeaturedResultPrxHelper.class);
    }

    public static QueryProductFeaturedResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryProductFeaturedResultPrx.class, QueryProductFeaturedResultPrxHelper.class);
    }

    public static QueryProductFeaturedResultPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryProductFeaturedResultPrx.class, QueryProductFeaturedResultPrxHelper.class);
    }

    public static QueryProductFeaturedResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryProductFeaturedResultPrx.class, QueryProductFeaturedResultPrxHelper.class);
    }

    /**
     * Makes no remote call. The proxy is wrapped as this type even if the target does not
     * implement it, so a mismatch only shows up when a later call fails.
     */
    public static QueryProductFeaturedResultPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, QueryProductFeaturedResultPrx.class, QueryProductFeaturedResultPrxHelper.class);
    }

    public static QueryProductFeaturedResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, QueryProductFeaturedResultPrx.class, QueryProductFeaturedResultPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, QueryProductFeaturedResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Otherwise a new helper copies the read
     * proxy's state so it can be used through the typed interface.
     */
    public static QueryProductFeaturedResultPrx __read(IceInternal.BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            QueryProductFeaturedResultPrxHelper result = new QueryProductFeaturedResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
