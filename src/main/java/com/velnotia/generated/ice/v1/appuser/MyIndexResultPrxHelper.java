/*
 * Turns untyped Ice proxies into MyIndexResultPrx and moves them through streams. checkedCast asks
 * the target object about its type using ice_staticId before returning a typed proxy, while
 * uncheckedCast only wraps the proxy it is given. __write puts a proxy on a stream, and __read
 * builds a new typed helper from whatever proxy the stream yields.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 代理类和运算符的静态方法散列。
 **/
public final class MyIndexResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyIndexResultPrx
{
    /**
     * Makes a remote call to check the type and gives null when the object is not of this type.
     */
    public static MyIndexResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MyIndexResultPrx.class, MyIndexResultPrxHelper.class);
    }

    public static MyIndexResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyIndexResultPrx.class, MyIndexResultPrxHelper.class);
    }

    public static MyIndexResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyIndexResultPrx.class, MyIndexResultPrxHelper.class);
    }

    public static MyIndexResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyIndexResultPrx.class, MyIndexResultPrxHelper.class);
    }

    /**
     * Wraps without contacting the object, so a wrong type only shows up when an operation is
     * invoked on it.
     */
    public static MyIndexResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MyIndexResultPrx.class, MyIndexResultPrxHelper.class);
    }

    public static MyIndexResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyIndexResultPrx.class, MyIndexResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyIndexResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        // Index 1 is the most derived id because the list is sorted and ::Ice::Object is the only
        // entry that sorts before ::appuser.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyIndexResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyIndexResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyIndexResultPrxHelper result = new MyIndexResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
