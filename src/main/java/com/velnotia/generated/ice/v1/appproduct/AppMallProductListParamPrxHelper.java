/*
 * Gives typed AppMallProductListParamPrx views of generic Ice proxies and moves them through a
 * BasicStream. Checked casts confirm remotely, through checkedCastImpl, that the target supports
 * "::appproduct::AppMallProductListParam", with an optional facet and request context. Unchecked
 * casts only rewrap the reference. __read rebuilds a helper from the decoded proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallProductListParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppMallProductListParamPrx
{
    /**
     * Needs a round trip to the target; under Ice a target of another type gives null.
     */
    public static AppMallProductListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppMallProductListParamPrx.class, AppMallProductListParamPrxHelper.class);
    }

    public static AppMallProductListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppMallProductListParamPrx.class, AppMallProductListParamPrxHelper.class);
    }

    public static AppMallProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppMallProductListParamPrx.class, AppMallProductListParamPrxHelper.class);
    }

    public static AppMallProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppMallProductListParamPrx.class, AppMallProductListParamPrxHelper.class);
    }

    /**
     * Trusts the caller's knowledge of the target type; nothing is checked until the proxy is
     * invoked.
     */
    public static AppMallProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppMallProductListParamPrx.class, AppMallProductListParamPrxHelper.class);
    }

    public static AppMallProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppMallProductListParamPrx.class, AppMallProductListParamPrxHelper.class);
    }

    /**
     * Same sorted ids as the AppMallProductListParam class; index 1 is the id that the checked
     * casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppMallProductListParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise a new helper copies the proxy state without
     * contacting the remote object.
     */
    public static AppMallProductListParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppMallProductListParamPrxHelper result = new AppMallProductListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
