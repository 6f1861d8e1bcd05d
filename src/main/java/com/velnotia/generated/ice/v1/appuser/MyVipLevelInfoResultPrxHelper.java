/*
 * Turns untyped Ice proxies into MyVipLevelInfoResultPrx proxies and carries them across Ice
 * streams. The checkedCast forms confirm with the remote object that it supports the id from
 * ice_staticId. They optionally target a facet and send a request context, and they return null on
 * a mismatch. The uncheckedCast forms only wrap the proxy. __write and __read encode and decode
 * the proxy, with __read building a new helper for each non-null proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipLevelInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyVipLevelInfoResultPrx
{
    public static MyVipLevelInfoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Contacts the remote object; the typed proxy is returned only if it reports support for
        // this type id.
        return checkedCastImpl(__obj, ice_staticId(), MyVipLevelInfoResultPrx.class, MyVipLevelInfoResultPrxHelper.class);
    }

    public static MyVipLevelInfoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyVipLevelInfoResultPrx.class, MyVipLevelInfoResultPrxHelper.class);
    }

    public static MyVipLevelInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyVipLevelInfoResultPrx.class, MyVipLevelInfoResultPrxHelper.class);
    }

    public static MyVipLevelInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyVipLevelInfoResultPrx.class, MyVipLevelInfoResultPrxHelper.class);
    }

    public static MyVipLevelInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No network traffic; the caller is responsible for the object really being of this type.
        return uncheckedCastImpl(__obj, MyVipLevelInfoResultPrx.class, MyVipLevelInfoResultPrxHelper.class);
    }

    public static MyVipLevelInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyVipLevelInfoResultPrx.class, MyVipLevelInfoResultPrxHelper.class);
    }

    /**
     * The type's own id is kept at index 1, where ice_staticId looks for it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyVipLevelInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyVipLevelInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyVipLevelInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream maps to a null result rather than an empty helper.
        if(proxy != null)
        {
            MyVipLevelInfoResultPrxHelper result = new MyVipLevelInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
