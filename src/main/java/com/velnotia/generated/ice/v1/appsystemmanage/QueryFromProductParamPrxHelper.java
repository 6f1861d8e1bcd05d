/*
 * Proxy helper for QueryFromProductParamPrx: it narrows generic Ice proxies to this type and reads
 * or writes such proxies on a BasicStream. Each checkedCast overload asks the target object
 * whether it supports the id from ice_staticId, optionally on facet f and with request context
 * ctx, and narrows only if it does. uncheckedCast narrows locally with no round trip. __read pairs
 * with __write, turning a decoded proxy back into a typed helper.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *参数：获取平台产品信息
 **/
public final class QueryFromProductParamPrxHelper extends Ice.ObjectPrxHelperBase
        implements QueryFromProductParamPrx {
    public static final long serialVersionUID = 0L;

    /**
     * The same sorted id list the class itself uses; ice_staticId relies on entry 1 being this
     * type's own id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appsystemmanage::QueryFromProductParam",
            "::common::BasePageParameter",
            "::common::BaseParameter"
    };

    public static QueryFromProductParamPrx checkedCast(Ice.ObjectPrx b) {
        return checkedCastImpl(b, ice_staticId(), QueryFromProductParamPrx.class, QueryFromProductParamPrxHelper.class);
    }

    public static QueryFromProductParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx) {
        return checkedCastImpl(b, ctx, ice_staticId(), QueryFromProductParamPrx.class, QueryFromProductParamPrxHelper.class);
    }

    public static QueryFromProductParamPrx checkedCast(Ice.ObjectPrx b, String f) {
        return checkedCastImpl(b, f, ice_staticId(), QueryFromProductParamPrx.class, QueryFromProductParamPrxHelper.class);
    }

    public static QueryFromProductParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx) {
        return checkedCastImpl(b, f, ctx, ice_staticId(), QueryFromProductParamPrx.class, QueryFromProductParamPrxHelper.class);
    }

    /**
     * Nothing is checked remotely, so a wrong target is not detected here.
     */
    public static QueryFromProductParamPrx uncheckedCast(Ice.ObjectPrx b) {
        return uncheckedCastImpl(b, QueryFromProductParamPrx.class, QueryFromProductParamPrxHelper.class);
    }

    public static QueryFromProductParamPrx uncheckedCast(Ice.ObjectPrx b, String f) {
        return uncheckedCastImpl(b, f, QueryFromProductParamPrx.class, QueryFromProductParamPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, QueryFromProductParamPrx v) {
        __os.writeProxy(v);
    }

    public static QueryFromProductParamPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null; otherwise a fresh helper copies the
        // decoded proxy's target and settings.
        if(proxy != null) {
            QueryFromProductParamPrxHelper result = new QueryFromProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
