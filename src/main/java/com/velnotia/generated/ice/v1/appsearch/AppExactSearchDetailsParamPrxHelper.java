/*
 * Converts generic Ice proxies to AppExactSearchDetailsParamPrx and moves such proxies through a
 * stream. Checked casts first verify the target's type against ice_staticId, while unchecked casts
 * only rewrap the proxy. __write and __read are the stream counterparts of those casts.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppExactSearchDetailsParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppExactSearchDetailsParamPrx
{
    public static AppExactSearchDetailsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object whether it has this type and returns null if it does not; the
        // overloads below add a request context, a facet, or both.
        return checkedCastImpl(__obj, ice_staticId(), AppExactSearchDetailsParamPrx.class, AppExactSearchDetailsParamPrxHelper.class);
    }

    public static AppExactSearchDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppExactSearchDetailsParamPrx.class, AppExactSearchDetailsParamPrxHelper.class);
    }

    public static AppExactSearchDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppExactSearchDetailsParamPrx.class, AppExactSearchDetailsParamPrxHelper.class);
    }

    public static AppExactSearchDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppExactSearchDetailsParamPrx.class, AppExactSearchDetailsParamPrxHelper.class);
    }

    public static AppExactSearchDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong type only shows up when the proxy is used.
        return uncheckedCastImpl(__obj, AppExactSearchDetailsParamPrx.class, AppExactSearchDetailsParamPrxHelper.class);
    }

    public static AppExactSearchDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppExactSearchDetailsParamPrx.class, AppExactSearchDetailsParamPrxHelper.class);
    }

    /**
     * Same sorted list as in AppExactSearchDetailsParam; index 1 must stay this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppExactSearchDetailsParam",
        "::appsearch::AppSearchDetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppExactSearchDetailsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppExactSearchDetailsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire reads back as null; any other proxy is copied into a new
        // helper, which types it without a remote check.
        if(proxy != null)
        {
            AppExactSearchDetailsParamPrxHelper result = new AppExactSearchDetailsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
