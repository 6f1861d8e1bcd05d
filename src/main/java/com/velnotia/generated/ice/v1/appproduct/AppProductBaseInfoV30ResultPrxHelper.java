/*
 * Converts generic Ice proxies to AppProductBaseInfoV30ResultPrx and writes or reads such proxies
 * on a stream. checkedCast asks the remote object whether it has the V30 type id, while
 * uncheckedCast converts without asking. The id table must stay identical to the one in
 * AppProductBaseInfoV30Result because ice_staticId reads index 2 from it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoV30ResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppProductBaseInfoV30ResultPrx
{
    public static AppProductBaseInfoV30ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppProductBaseInfoV30ResultPrx.class, AppProductBaseInfoV30ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV30ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductBaseInfoV30ResultPrx.class, AppProductBaseInfoV30ResultPrxHelper.class);
    }

    /**
     * Checks the named facet rather than the default one.
     */
    public static AppProductBaseInfoV30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductBaseInfoV30ResultPrx.class, AppProductBaseInfoV30ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductBaseInfoV30ResultPrx.class, AppProductBaseInfoV30ResultPrxHelper.class);
    }

    /**
     * No remote type check is made.
     */
    public static AppProductBaseInfoV30ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppProductBaseInfoV30ResultPrx.class, AppProductBaseInfoV30ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV30ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductBaseInfoV30ResultPrx.class, AppProductBaseInfoV30ResultPrxHelper.class);
    }

    /**
     * Same sorted ids as AppProductBaseInfoV30Result; index 2 is the V30 id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoResult",
        "::appproduct::AppProductBaseInfoV30Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, AppProductBaseInfoV30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppProductBaseInfoV30ResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy is returned as null. Otherwise a fresh helper takes a copy of the proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppProductBaseInfoV30ResultPrxHelper result = new AppProductBaseInfoV30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    static public final long serialVersionUID = 0L;
}
