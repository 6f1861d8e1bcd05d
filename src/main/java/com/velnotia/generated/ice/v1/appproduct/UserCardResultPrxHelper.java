/*
 * Turns untyped Ice proxies into typed UserCardResultPrx proxies and reads and writes them on an
 * Ice stream. checkedCast sends a remote type check for ice_staticId() and gives null on a
 * mismatch, with overloads adding a facet, a request context or both. uncheckedCast only rewraps
 * the proxy and makes no remote call. __write and __read form the marshaling pair for this proxy
 * type.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserCardResultPrxHelper extends Ice.ObjectPrxHelperBase implements UserCardResultPrx
{
    public static UserCardResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UserCardResultPrx.class, UserCardResultPrxHelper.class);
    }

    public static UserCardResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserCardResultPrx.class, UserCardResultPrxHelper.class);
    }

    public static UserCardResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserCardResultPrx.class, UserCardResultPrxHelper.class);
    }

    public static UserCardResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserCardResultPrx.class, UserCardResultPrxHelper.class);
    }

    public static UserCardResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserCardResultPrx.class, UserCardResultPrxHelper.class);
    }

    public static UserCardResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserCardResultPrx.class, UserCardResultPrxHelper.class);
    }

    /**
     * Sorted id list whose index 1 is the UserCardResult id returned by ice_staticId; its contents
     * match the list in UserCardResult.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UserCardResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UserCardResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserCardResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy stays null; otherwise the proxy is copied into a new helper with no remote
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCardResultPrxHelper result = new UserCardResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
