/*
 * Turns generic Ice proxies into LoginResultPrx and moves such proxies through a stream. The
 * checkedCast variants hand this type's id to checkedCastImpl, with an optional context map and
 * facet, so the target's type is checked first. The uncheckedCast variants skip that check and
 * only change the proxy's type. __write writes the proxy unchanged, and __read wraps a decoded
 * proxy in a new helper.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 登录结果
 **/
public final class LoginResultPrxHelper extends Ice.ObjectPrxHelperBase implements LoginResultPrx
{
    public static final long serialVersionUID = 0L;

    public static LoginResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LoginResultPrx.class, LoginResultPrxHelper.class);
    }

    public static LoginResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LoginResultPrx.class, LoginResultPrxHelper.class);
    }

    public static LoginResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LoginResultPrx.class, LoginResultPrxHelper.class);
    }

    public static LoginResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LoginResultPrx.class, LoginResultPrxHelper.class);
    }

    public static LoginResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LoginResultPrx.class, LoginResultPrxHelper.class);
    }

    public static LoginResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LoginResultPrx.class, LoginResultPrxHelper.class);
    }

    /**
     * Mirrors LoginResult.__ids; index 1 must stay this type's id, because checked casts test
     * against it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::LoginResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, LoginResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static LoginResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null, not a helper.
        if(proxy != null)
        {
            LoginResultPrxHelper result = new LoginResultPrxHelper();
            // The new helper takes over the decoded proxy's state, so it addresses the same
            // target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
