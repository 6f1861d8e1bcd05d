/*
 * Turns general Ice proxies into QueryProductOftenBuyRecordsParamPrx and marshals such proxies.
 * checkedCast asks the remote object, through the base helper, whether it supports this type id,
 * and returns null when it does not. uncheckedCast wraps the proxy without any network traffic.
 * __write and __read form the stream pair for this proxy type.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class QueryProductOftenBuyRecordsParamPrxHelper extends ObjectPrxHelperBase implements QueryProductOftenBuyRecordsParamPrx {
    /**
     * Same ids, in the same sorted order, as the parameter class; index 1 is the id used by the
     * checked casts.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::QueryProductOftenBuyRecordsParam",
            "::common::BasePageParameter",
            "::common::BaseParameter"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Each checkedCast overload differs only in whether a context map or a facet name is sent
     * along with the remote type check.
     */
    public static QueryProductOftenBuyRecordsParamPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), QueryProductOftenBuyRecordsParamPrx.class, QueryProductOftenBuyRecordsParamPrxHelper.class);
    }

    public static QueryProductOftenBuyRecordsParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryProductOftenBuyRecordsParamPrx.class, QueryProductOftenBuyRecordsParamPrxHelper.class);
    }

    public static QueryProductOftenBuyRecordsParamPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryProductOftenBuyRecordsParamPrx.class, QueryProductOftenBuyRecordsParamPrxHelper.class);
    }

    public static QueryProductOftenBuyRecordsParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryProductOftenBuyRecordsParamPrx.class, QueryProductOftenBuyRecordsParamPrxHelper.class);
    }

    /**
     * Trusts the caller about the target's type; a wrong target is only noticed when an operation
     * on it fails.
     */
    public static QueryProductOftenBuyRecordsParamPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, QueryProductOftenBuyRecordsParamPrx.class, QueryProductOftenBuyRecordsParamPrxHelper.class);
    }

    public static QueryProductOftenBuyRecordsParamPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, QueryProductOftenBuyRecordsParamPrx.class, QueryProductOftenBuyRecordsParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy as-is, including a null reference, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryProductOftenBuyRecordsParamPrx v) {
        __os.writeProxy(v);
    }

    /**
     * When the stream holds a proxy, a new typed helper takes over its state through __copyFrom;
     * otherwise null is returned.
     */
    public static QueryProductOftenBuyRecordsParamPrx __read(IceInternal.BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            QueryProductOftenBuyRecordsParamPrxHelper result = new QueryProductOftenBuyRecordsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
