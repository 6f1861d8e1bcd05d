/*
 * Turns generic Ice proxies into ActivityProductListParamPrx and moves them through streams.
 * Checked casts test the target's type against ice_staticId, unchecked ones only rewrap, and
 * __read and __write carry the proxy on the wire.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityProductListParamPrxHelper extends Ice.ObjectPrxHelperBase implements ActivityProductListParamPrx
{
    /**
     * Same sorted id list as the class; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ActivityProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Asks the target whether it supports this type, so it costs a remote call and gives null when
     * the answer is no.
     */
    public static ActivityProductListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ActivityProductListParamPrx.class, ActivityProductListParamPrxHelper.class);
    }

    /**
     * The map is sent as the request context of that type check.
     */
    public static ActivityProductListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ActivityProductListParamPrx.class, ActivityProductListParamPrxHelper.class);
    }

    /**
     * Targets the named facet of the same object instead of its default one.
     */
    public static ActivityProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ActivityProductListParamPrx.class, ActivityProductListParamPrxHelper.class);
    }

    public static ActivityProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ActivityProductListParamPrx.class, ActivityProductListParamPrxHelper.class);
    }

    /**
     * Does no remote check and takes the caller's word on the type.
     */
    public static ActivityProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ActivityProductListParamPrx.class, ActivityProductListParamPrxHelper.class);
    }

    public static ActivityProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ActivityProductListParamPrx.class, ActivityProductListParamPrxHelper.class);
    }

    public static void __write(IceInternal.BasicStream __os, ActivityProductListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ActivityProductListParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null; otherwise its contents are copied into a
        // new helper.
        if(proxy != null)
        {
            ActivityProductListParamPrxHelper result = new ActivityProductListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
