/*
 * Turns generic Ice proxies into MyVipLevelInfoVS706ResultPrx and moves such proxies through a
 * stream. The checkedCast overloads ask the remote object whether it supports this type id,
 * optionally with a request context or a facet. The uncheckedCast overloads convert without
 * contacting it, and __write and __read handle the wire form.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipLevelInfoVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyVipLevelInfoVS706ResultPrx
{
    public static MyVipLevelInfoVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote ice_isA call with the id from ice_staticId; if the target does not
        // support that id, the result is null.
        return checkedCastImpl(__obj, ice_staticId(), MyVipLevelInfoVS706ResultPrx.class, MyVipLevelInfoVS706ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyVipLevelInfoVS706ResultPrx.class, MyVipLevelInfoVS706ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyVipLevelInfoVS706ResultPrx.class, MyVipLevelInfoVS706ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyVipLevelInfoVS706ResultPrx.class, MyVipLevelInfoVS706ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a target of the wrong type only shows up when an operation is
        // invoked on it.
        return uncheckedCastImpl(__obj, MyVipLevelInfoVS706ResultPrx.class, MyVipLevelInfoVS706ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyVipLevelInfoVS706ResultPrx.class, MyVipLevelInfoVS706ResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyVipLevelInfoVS706Result",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, MyVipLevelInfoVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyVipLevelInfoVS706ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise the proxy read from the stream is copied
        // into a new helper so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyVipLevelInfoVS706ResultPrxHelper result = new MyVipLevelInfoVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
