/*
 * Converts untyped Ice proxies to MyLowerInfoParamPrx and marshals them. The checkedCast overloads
 * verify the target's type remotely, optionally for a facet or with a request context. The
 * uncheckedCast overloads wrap the proxy without any call. __write and __read carry proxies
 * through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 代理类和运算符的静态方法散列。
 **/
public final class MyLowerInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements MyLowerInfoParamPrx
{
    /**
     * Returns null rather than a proxy when the remote object is not a MyLowerInfoParam.
     */
    public static MyLowerInfoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MyLowerInfoParamPrx.class, MyLowerInfoParamPrxHelper.class);
    }

    public static MyLowerInfoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyLowerInfoParamPrx.class, MyLowerInfoParamPrxHelper.class);
    }

    public static MyLowerInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyLowerInfoParamPrx.class, MyLowerInfoParamPrxHelper.class);
    }

    public static MyLowerInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyLowerInfoParamPrx.class, MyLowerInfoParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a type mismatch only surfaces on a later invocation.
     */
    public static MyLowerInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MyLowerInfoParamPrx.class, MyLowerInfoParamPrxHelper.class);
    }

    public static MyLowerInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyLowerInfoParamPrx.class, MyLowerInfoParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyLowerInfoParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * Index 1 holds the most derived id because the array is kept in sorted order.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyLowerInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyLowerInfoParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; otherwise the helper copies the proxy's state
        // into a typed instance.
        if(proxy != null)
        {
            MyLowerInfoParamPrxHelper result = new MyLowerInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
