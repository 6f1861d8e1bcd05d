/*
 * Narrows untyped Ice proxies to MyVipLevelInfoVS703ResultPrx and streams such proxies. The
 * checkedCast overloads ask the remote object, optionally at a given facet and with a request
 * context, whether it supports the id from ice_staticId. They return null if it does not. The
 * uncheckedCast overloads skip that round trip and simply wrap the proxy. __write encodes a proxy,
 * and __read decodes one, wrapping any non-null result in a new helper that copies its state.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipLevelInfoVS703ResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyVipLevelInfoVS703ResultPrx
{
    public static MyVipLevelInfoVS703ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote ice_isA-style check; a null return means the object does not support this
        // type.
        return checkedCastImpl(__obj, ice_staticId(), MyVipLevelInfoVS703ResultPrx.class, MyVipLevelInfoVS703ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS703ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyVipLevelInfoVS703ResultPrx.class, MyVipLevelInfoVS703ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS703ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyVipLevelInfoVS703ResultPrx.class, MyVipLevelInfoVS703ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS703ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyVipLevelInfoVS703ResultPrx.class, MyVipLevelInfoVS703ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS703ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Wraps without asking the remote object, so a type mismatch appears only when the proxy
        // is first used.
        return uncheckedCastImpl(__obj, MyVipLevelInfoVS703ResultPrx.class, MyVipLevelInfoVS703ResultPrxHelper.class);
    }

    public static MyVipLevelInfoVS703ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyVipLevelInfoVS703ResultPrx.class, MyVipLevelInfoVS703ResultPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so the type's own id must remain in that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyVipLevelInfoVS703Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyVipLevelInfoVS703ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyVipLevelInfoVS703ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null; otherwise a new helper copies the decoded proxy's state.
        if(proxy != null)
        {
            MyVipLevelInfoVS703ResultPrxHelper result = new MyVipLevelInfoVS703ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
