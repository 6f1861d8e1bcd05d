/*
 * Narrows untyped Ice proxies to MyVipInfoResultPrx and reads or writes such proxies on Ice
 * streams. checkedCast checks the remote object's type against ice_staticId before returning it;
 * the overloads add a facet name, a request context, or both. uncheckedCast trusts the caller and
 * makes no remote call. __read wraps each non-null decoded proxy in a fresh helper.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyVipInfoResultPrx
{
    public static MyVipInfoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the remote object does not support "::appuser::MyVipInfoResult".
        return checkedCastImpl(__obj, ice_staticId(), MyVipInfoResultPrx.class, MyVipInfoResultPrxHelper.class);
    }

    public static MyVipInfoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyVipInfoResultPrx.class, MyVipInfoResultPrxHelper.class);
    }

    public static MyVipInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyVipInfoResultPrx.class, MyVipInfoResultPrxHelper.class);
    }

    public static MyVipInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyVipInfoResultPrx.class, MyVipInfoResultPrxHelper.class);
    }

    public static MyVipInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote type check, so a mismatch surfaces only on the first real invocation.
        return uncheckedCastImpl(__obj, MyVipInfoResultPrx.class, MyVipInfoResultPrxHelper.class);
    }

    public static MyVipInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyVipInfoResultPrx.class, MyVipInfoResultPrxHelper.class);
    }

    /**
     * Index 1 holds this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyVipInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyVipInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyVipInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null, not an empty helper.
        if(proxy != null)
        {
            MyVipInfoResultPrxHelper result = new MyVipInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
