/*
 * Casts untyped Ice proxies to MyLowerInfoResultPrx and marshals them. checkedCast checks the
 * remote type against ice_staticId, optionally for a facet or with a request context, and yields
 * null on mismatch. uncheckedCast wraps the proxy without any call. __write and __read pass
 * proxies through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 代理类和运算符的静态方法散列。
 **/
public final class MyLowerInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyLowerInfoResultPrx
{
    /**
     * Needs a round trip to the object to confirm its type before a typed proxy is returned.
     */
    public static MyLowerInfoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MyLowerInfoResultPrx.class, MyLowerInfoResultPrxHelper.class);
    }

    public static MyLowerInfoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyLowerInfoResultPrx.class, MyLowerInfoResultPrxHelper.class);
    }

    public static MyLowerInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyLowerInfoResultPrx.class, MyLowerInfoResultPrxHelper.class);
    }

    public static MyLowerInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyLowerInfoResultPrx.class, MyLowerInfoResultPrxHelper.class);
    }

    /**
     * No remote check is made, so a mismatch appears only when an operation is invoked.
     */
    public static MyLowerInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MyLowerInfoResultPrx.class, MyLowerInfoResultPrxHelper.class);
    }

    public static MyLowerInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyLowerInfoResultPrx.class, MyLowerInfoResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyLowerInfoResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * Index 1 is the most derived id as long as the array stays sorted.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyLowerInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyLowerInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream gives null; otherwise the proxy's state is copied into a new typed
        // helper.
        if(proxy != null)
        {
            MyLowerInfoResultPrxHelper result = new MyLowerInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
