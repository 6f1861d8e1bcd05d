/*
 * Turns generic Ice proxies into GetVipShopProductParamPrx and moves them on and off a stream.
 * Checked casts ask the target whether it supports this type id, optionally with a facet or
 * request context. Unchecked casts only rewrap the proxy. __read rebuilds a typed proxy from the
 * stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetVipShopProductParamPrxHelper extends ObjectPrxHelperBase implements GetVipShopProductParamPrx {
    public static final long serialVersionUID = 0L;
    /**
     * Mirrors the id list of GetVipShopProductParam; ice_staticId reads index 1.
     */
    public static final String[] __ids = new String[] {"::Ice::Object", "::appproduct::GetVipShopProductParam"
            , "::common::BasePageParameter", "::common::BaseParameter"};

    /**
     * Returns null if the target does not support this type id.
     */
    public static GetVipShopProductParamPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), GetVipShopProductParamPrx.class, GetVipShopProductParamPrxHelper.class);
    }

    public static GetVipShopProductParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetVipShopProductParamPrx.class, GetVipShopProductParamPrxHelper.class);
    }

    public static GetVipShopProductParamPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetVipShopProductParamPrx.class, GetVipShopProductParamPrxHelper.class);
    }

    public static GetVipShopProductParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetVipShopProductParamPrx.class, GetVipShopProductParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to an object of another type is accepted without error.
     */
    public static GetVipShopProductParamPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GetVipShopProductParamPrx.class, GetVipShopProductParamPrxHelper.class);
    }

    public static GetVipShopProductParamPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, GetVipShopProductParamPrx.class, GetVipShopProductParamPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetVipShopProductParamPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise its settings are copied into a new
     * helper instance.
     */
    public static GetVipShopProductParamPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GetVipShopProductParamPrxHelper result = new GetVipShopProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
