/*
 * Turns generic Ice proxies into AppProductBaseInfoResultPrx and reads or writes such proxies on a
 * stream. Each checkedCast form passes this type's id to checkedCastImpl so the remote object's
 * type is checked. The uncheckedCast forms convert without that check. The id table repeats the
 * one in AppProductBaseInfoResult, and ice_staticId reads index 1, so both tables must stay
 * identical.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppProductBaseInfoResultPrx
{
    public static AppProductBaseInfoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppProductBaseInfoResultPrx.class, AppProductBaseInfoResultPrxHelper.class);
    }

    /**
     * Same check, sending __ctx as the request context.
     */
    public static AppProductBaseInfoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductBaseInfoResultPrx.class, AppProductBaseInfoResultPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static AppProductBaseInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductBaseInfoResultPrx.class, AppProductBaseInfoResultPrxHelper.class);
    }

    public static AppProductBaseInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductBaseInfoResultPrx.class, AppProductBaseInfoResultPrxHelper.class);
    }

    /**
     * Skips the remote type check that checkedCast makes and converts the proxy directly.
     */
    public static AppProductBaseInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppProductBaseInfoResultPrx.class, AppProductBaseInfoResultPrxHelper.class);
    }

    public static AppProductBaseInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductBaseInfoResultPrx.class, AppProductBaseInfoResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes only the proxy reference, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, AppProductBaseInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Otherwise a new helper copies the proxy so
     * that it can be returned as the typed interface.
     */
    public static AppProductBaseInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppProductBaseInfoResultPrxHelper result = new AppProductBaseInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    static public final long serialVersionUID = 0L;
}
