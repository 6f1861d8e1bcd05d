/*
 * Converts generic proxies to AppSearchDetailsParamPrx, with or without a remote type check, and
 * writes and reads such proxies on a stream.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppSearchDetailsParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppSearchDetailsParamPrx
{
    public static AppSearchDetailsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Checks the remote object's type and returns null on a mismatch; the overloads add a
        // context, a facet or both.
        return checkedCastImpl(__obj, ice_staticId(), AppSearchDetailsParamPrx.class, AppSearchDetailsParamPrxHelper.class);
    }

    public static AppSearchDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppSearchDetailsParamPrx.class, AppSearchDetailsParamPrxHelper.class);
    }

    public static AppSearchDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppSearchDetailsParamPrx.class, AppSearchDetailsParamPrxHelper.class);
    }

    public static AppSearchDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSearchDetailsParamPrx.class, AppSearchDetailsParamPrxHelper.class);
    }

    public static AppSearchDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Trusts the caller about the type and makes no remote call.
        return uncheckedCastImpl(__obj, AppSearchDetailsParamPrx.class, AppSearchDetailsParamPrxHelper.class);
    }

    public static AppSearchDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppSearchDetailsParamPrx.class, AppSearchDetailsParamPrxHelper.class);
    }

    /**
     * Must stay sorted and match the list in AppSearchDetailsParam; ice_staticId returns index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppSearchDetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppSearchDetailsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppSearchDetailsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy reads back as null; otherwise its settings are copied into a new helper of
        // this type.
        if(proxy != null)
        {
            AppSearchDetailsParamPrxHelper result = new AppSearchDetailsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
