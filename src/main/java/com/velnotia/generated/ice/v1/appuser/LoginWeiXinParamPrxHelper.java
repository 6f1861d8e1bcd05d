/*
 * Turns generic Ice proxies into LoginWeiXinParamPrx and marshals such proxies on streams. The
 * checkedCast overloads ask the target whether it supports this type id, optionally for a facet or
 * with a request context. The uncheckedCast overloads only rewrap the proxy without asking.
 * __write and __read pair up, so a proxy written by one comes back typed from the other.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginWeiXinParamPrxHelper extends Ice.ObjectPrxHelperBase implements LoginWeiXinParamPrx
{
    /**
     * Ice's checkedCast makes a remote ice_isA call, so it can block. It returns null when the
     * target does not implement '::appuser::LoginWeiXinParam'.
     */
    public static LoginWeiXinParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LoginWeiXinParamPrx.class, LoginWeiXinParamPrxHelper.class);
    }

    public static LoginWeiXinParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LoginWeiXinParamPrx.class, LoginWeiXinParamPrxHelper.class);
    }

    public static LoginWeiXinParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LoginWeiXinParamPrx.class, LoginWeiXinParamPrxHelper.class);
    }

    public static LoginWeiXinParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LoginWeiXinParamPrx.class, LoginWeiXinParamPrxHelper.class);
    }

    /**
     * No remote call is made here, so a wrong target type only shows up when an operation is later
     * invoked through the returned proxy.
     */
    public static LoginWeiXinParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LoginWeiXinParamPrx.class, LoginWeiXinParamPrxHelper.class);
    }

    public static LoginWeiXinParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LoginWeiXinParamPrx.class, LoginWeiXinParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, LoginWeiXinParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream reads back as null. Otherwise the untyped proxy's state is moved
     * into a fresh helper through __copyFrom, so the caller gets the typed interface.
     */
    public static LoginWeiXinParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoginWeiXinParamPrxHelper result = new LoginWeiXinParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Same sorted id table as the class itself; index 1 is the static id that checkedCast checks
     * for.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::LoginWeiXinParam",
        "::common::BaseParameter"
    };
}
