/*
 * Turns generic Ice proxies into LoginWeiXInModulePrx and carries such proxies through a stream.
 * The checkedCast overloads pass this type's id to checkedCastImpl, with an optional context map
 * and facet, so the target's type is checked before a typed proxy is returned. The uncheckedCast
 * overloads skip that check and only change the proxy's type. __write writes the proxy as it is,
 * and __read wraps a decoded proxy in a fresh helper.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 微信登录模块
 **/
public final class LoginWeiXInModulePrxHelper extends Ice.ObjectPrxHelperBase implements LoginWeiXInModulePrx
{
    public static final long serialVersionUID = 0L;

    public static LoginWeiXInModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LoginWeiXInModulePrx.class, LoginWeiXInModulePrxHelper.class);
    }

    public static LoginWeiXInModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LoginWeiXInModulePrx.class, LoginWeiXInModulePrxHelper.class);
    }

    public static LoginWeiXInModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LoginWeiXInModulePrx.class, LoginWeiXInModulePrxHelper.class);
    }

    public static LoginWeiXInModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LoginWeiXInModulePrx.class, LoginWeiXInModulePrxHelper.class);
    }

    public static LoginWeiXInModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LoginWeiXInModulePrx.class, LoginWeiXInModulePrxHelper.class);
    }

    public static LoginWeiXInModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LoginWeiXInModulePrx.class, LoginWeiXInModulePrxHelper.class);
    }

    /**
     * Kept identical to LoginWeiXInModule.__ids; index 1 must remain this type's id, because
     * checked casts test against it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::LoginWeiXInModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, LoginWeiXInModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static LoginWeiXInModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null instead of being wrapped.
        if(proxy != null)
        {
            LoginWeiXInModulePrxHelper result = new LoginWeiXInModulePrxHelper();
            // Copies the decoded proxy's state, so the returned helper reaches the same target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
