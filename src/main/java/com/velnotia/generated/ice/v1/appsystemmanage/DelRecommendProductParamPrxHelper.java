/*
 * Converts generic Ice proxies into DelRecommendProductParamPrx and marshals such proxies to and
 * from a stream. The checked casts ask the target object whether it supports ice_staticId() before
 * returning a typed proxy. The unchecked casts wrap the proxy without contacting it.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class DelRecommendProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements
        DelRecommendProductParamPrx {
    public static DelRecommendProductParamPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), DelRecommendProductParamPrx.class,
                DelRecommendProductParamPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type check.
     */
    public static DelRecommendProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DelRecommendProductParamPrx.class,
                DelRecommendProductParamPrxHelper.class);
    }

    /**
     * The facet variants target the named facet of the same object instead of its default facet.
     */
    public static DelRecommendProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DelRecommendProductParamPrx.class,
                DelRecommendProductParamPrxHelper.class);
    }

    public static DelRecommendProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DelRecommendProductParamPrx.class,
                DelRecommendProductParamPrxHelper.class);
    }

    public static DelRecommendProductParamPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, DelRecommendProductParamPrx.class, DelRecommendProductParamPrxHelper.class);
    }

    public static DelRecommendProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, DelRecommendProductParamPrx.class,
                DelRecommendProductParamPrxHelper.class);
    }

    /**
     * Must match DelRecommendProductParam.__ids, because index 1 serves as the type id that the
     * checked casts verify.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appsystemmanage::DelRecommendProductParam",
            "::common::BaseParameter"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DelRecommendProductParamPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise a new helper copies the proxy's state so
     * it can be used through the typed interface.
     */
    public static DelRecommendProductParamPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            DelRecommendProductParamPrxHelper result = new DelRecommendProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }


    public static final long serialVersionUID = 0L;
}
