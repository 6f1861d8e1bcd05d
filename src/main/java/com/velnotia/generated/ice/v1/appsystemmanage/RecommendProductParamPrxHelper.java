/*
 * Narrows plain Ice proxies to RecommendProductParamPrx and reads and writes such proxies on a
 * BasicStream. checkedCast asks the target object, through checkedCastImpl, whether it supports
 * this type's id and can carry a facet, a context map, or both. uncheckedCast only wraps the proxy
 * with no round trip. Only the proxy reference travels through __write and __read, never the
 * object's state.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class RecommendProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendProductParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Yields null if the target does not claim the id from ice_staticId(); the overloads that
     * follow add a context map, a facet, or both.
     */
    public static RecommendProductParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RecommendProductParamPrx.class, RecommendProductParamPrxHelper.class);
    }

    public static RecommendProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RecommendProductParamPrx.class, RecommendProductParamPrxHelper.class);
    }

    public static RecommendProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RecommendProductParamPrx.class, RecommendProductParamPrxHelper.class);
    }

    public static RecommendProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RecommendProductParamPrx.class, RecommendProductParamPrxHelper.class);
    }

    /**
     * No check reaches the target, so a type mismatch shows up only at the first invocation.
     */
    public static RecommendProductParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RecommendProductParamPrx.class, RecommendProductParamPrxHelper.class);
    }

    public static RecommendProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RecommendProductParamPrx.class, RecommendProductParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::RecommendProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * Relies on __ids keeping this type's id in slot 1.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RecommendProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise a new helper copies the decoded
     * proxy's reference.
     */
    public static RecommendProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendProductParamPrxHelper result = new RecommendProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
