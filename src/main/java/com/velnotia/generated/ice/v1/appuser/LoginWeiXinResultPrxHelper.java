/*
 * Turns generic Ice proxies into LoginWeiXinResultPrx and marshals them on streams. The
 * checkedCast overloads verify the target's type remotely, optionally for a facet or with a
 * request context. The uncheckedCast overloads just rewrap the proxy without asking. __write and
 * __read form a matching pair, so a proxy written with one is read back as a typed helper by the
 * other.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginWeiXinResultPrxHelper extends Ice.ObjectPrxHelperBase implements LoginWeiXinResultPrx
{
    /**
     * Ice's checkedCast issues a remote ice_isA call, so it may block. It yields null if the
     * target does not implement '::appuser::LoginWeiXinResult'.
     */
    public static LoginWeiXinResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LoginWeiXinResultPrx.class, LoginWeiXinResultPrxHelper.class);
    }

    public static LoginWeiXinResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LoginWeiXinResultPrx.class, LoginWeiXinResultPrxHelper.class);
    }

    public static LoginWeiXinResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LoginWeiXinResultPrx.class, LoginWeiXinResultPrxHelper.class);
    }

    public static LoginWeiXinResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LoginWeiXinResultPrx.class, LoginWeiXinResultPrxHelper.class);
    }

    /**
     * Skips the remote check entirely, so a mismatched target is only noticed when an operation is
     * later called on the proxy.
     */
    public static LoginWeiXinResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LoginWeiXinResultPrx.class, LoginWeiXinResultPrxHelper.class);
    }

    public static LoginWeiXinResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LoginWeiXinResultPrx.class, LoginWeiXinResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, LoginWeiXinResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy reads back as null. Otherwise the untyped proxy's state goes into a new helper
     * through __copyFrom, giving the caller the typed interface.
     */
    public static LoginWeiXinResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoginWeiXinResultPrxHelper result = new LoginWeiXinResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Sorted id table shared in layout with the class; index 1 holds the id that checkedCast
     * verifies.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::LoginWeiXinResult",
        "::common::BaseResult"
    };
}
