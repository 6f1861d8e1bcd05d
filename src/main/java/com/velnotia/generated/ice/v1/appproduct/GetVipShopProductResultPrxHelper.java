/*
 * Turns generic Ice proxies into GetVipShopProductResultPrx and moves them on and off a stream.
 * Checked casts ask the target whether it supports this type id, optionally with a facet or
 * request context. Unchecked casts only rewrap the proxy. __read rebuilds a typed proxy from the
 * stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetVipShopProductResultPrxHelper extends ObjectPrxHelperBase implements GetVipShopProductResultPrx {
    public static final long serialVersionUID = 0L;
    /**
     * Mirrors the id list of GetVipShopProductResult; ice_staticId reads index 1.
     */
    public static final String[] __ids = new String[] {"::Ice::Object", "::appproduct::GetVipShopProductResult"
            , "::common::BasePageResult", "::common::BaseResult", "::common::PageResult"};

    /**
     * Returns null if the target does not support this type id.
     */
    public static GetVipShopProductResultPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), GetVipShopProductResultPrx.class, GetVipShopProductResultPrxHelper.class);
    }

    public static GetVipShopProductResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetVipShopProductResultPrx.class, GetVipShopProductResultPrxHelper.class);
    }

    public static GetVipShopProductResultPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetVipShopProductResultPrx.class, GetVipShopProductResultPrxHelper.class);
    }

    public static GetVipShopProductResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetVipShopProductResultPrx.class, GetVipShopProductResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to an object of another type is accepted without error.
     */
    public static GetVipShopProductResultPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GetVipShopProductResultPrx.class, GetVipShopProductResultPrxHelper.class);
    }

    public static GetVipShopProductResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetVipShopProductResultPrx.class, GetVipShopProductResultPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetVipShopProductResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise its settings are copied into a new
     * helper instance.
     */
    public static GetVipShopProductResultPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GetVipShopProductResultPrxHelper result = new GetVipShopProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
