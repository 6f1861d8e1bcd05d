/*
 * Converts generic proxies to AppPageDetailParamPrx and reads and writes them on a stream.
 * checkedCast variants hand ice_staticId, plus an optional facet or context map, to
 * checkedCastImpl, which verifies the type with the target. uncheckedCast variants re-type without
 * contacting it. __read returns null for a null proxy and otherwise copies the read proxy into a
 * fresh helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageDetailParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppPageDetailParamPrx
{
    public static AppPageDetailParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppPageDetailParamPrx.class, AppPageDetailParamPrxHelper.class);
    }

    public static AppPageDetailParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageDetailParamPrx.class, AppPageDetailParamPrxHelper.class);
    }

    public static AppPageDetailParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageDetailParamPrx.class, AppPageDetailParamPrxHelper.class);
    }

    public static AppPageDetailParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageDetailParamPrx.class, AppPageDetailParamPrxHelper.class);
    }

    public static AppPageDetailParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppPageDetailParamPrx.class, AppPageDetailParamPrxHelper.class);
    }

    public static AppPageDetailParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageDetailParamPrx.class, AppPageDetailParamPrxHelper.class);
    }

    /**
     * Same entries as AppPageDetailParam.__ids, so index 1 names the same type here.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes only the proxy reference; the parameter object's fields are not part of it.
     */
    public static void __write(IceInternal.BasicStream __os, AppPageDetailParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppPageDetailParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppPageDetailParamPrxHelper result = new AppPageDetailParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
