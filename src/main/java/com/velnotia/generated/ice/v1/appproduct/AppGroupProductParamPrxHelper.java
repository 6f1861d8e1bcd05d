/*
 * Converts generic Ice proxies into AppGroupProductParamPrx proxies and reads or writes such
 * proxies on a BasicStream. Checked casts send ice_staticId, an optional facet and an optional
 * request context to the base helper, which asks the remote object whether it implements that
 * type. Unchecked casts only rewrap the proxy without contacting it. Only the proxy is marshalled
 * here, never the parameter's field values.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 拼团商品参数
 **/
public final class AppGroupProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppGroupProductParamPrx
{
    public static AppGroupProductParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Yields null when the remote object does not implement the type.
        return checkedCastImpl(__obj, ice_staticId(), AppGroupProductParamPrx.class, AppGroupProductParamPrxHelper.class);
    }

    public static AppGroupProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppGroupProductParamPrx.class, AppGroupProductParamPrxHelper.class);
    }

    public static AppGroupProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppGroupProductParamPrx.class, AppGroupProductParamPrxHelper.class);
    }

    public static AppGroupProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppGroupProductParamPrx.class, AppGroupProductParamPrxHelper.class);
    }

    /**
     * No remote check is made, so a mismatched target only fails once an operation is called.
     */
    public static AppGroupProductParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppGroupProductParamPrx.class, AppGroupProductParamPrxHelper.class);
    }

    public static AppGroupProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppGroupProductParamPrx.class, AppGroupProductParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must stay sorted, with this type's own id at index 1, the slot that ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupProductParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppGroupProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppGroupProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire comes back as null instead of a wrapped helper.
        if(proxy != null)
        {
            AppGroupProductParamPrxHelper result = new AppGroupProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
