/*
 * Casts untyped Ice proxies to MyLowerInfoVS703ResultPrx and marshals them. checkedCast confirms
 * the remote type, optionally for a facet or with a request context, and returns null when the
 * object does not match. uncheckedCast wraps the proxy without any call. __write and __read move
 * proxies through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 代理类和运算符的静态方法散列。
 **/
public final class MyLowerInfoVS703ResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyLowerInfoVS703ResultPrx
{
    /**
     * Contacts the object to check its type and yields null if it is not a MyLowerInfoVS703Result.
     */
    public static MyLowerInfoVS703ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MyLowerInfoVS703ResultPrx.class, MyLowerInfoVS703ResultPrxHelper.class);
    }

    public static MyLowerInfoVS703ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyLowerInfoVS703ResultPrx.class, MyLowerInfoVS703ResultPrxHelper.class);
    }

    public static MyLowerInfoVS703ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyLowerInfoVS703ResultPrx.class, MyLowerInfoVS703ResultPrxHelper.class);
    }

    public static MyLowerInfoVS703ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyLowerInfoVS703ResultPrx.class, MyLowerInfoVS703ResultPrxHelper.class);
    }

    /**
     * Skips the remote check, so a wrong type is only noticed when an operation is invoked.
     */
    public static MyLowerInfoVS703ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MyLowerInfoVS703ResultPrx.class, MyLowerInfoVS703ResultPrxHelper.class);
    }

    public static MyLowerInfoVS703ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyLowerInfoVS703ResultPrx.class, MyLowerInfoVS703ResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyLowerInfoVS703Result",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * Relies on the sorted array placing the most derived id at index 1.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyLowerInfoVS703ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyLowerInfoVS703ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null; any other proxy is copied into a
        // typed helper.
        if(proxy != null)
        {
            MyLowerInfoVS703ResultPrxHelper result = new MyLowerInfoVS703ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
