/*
 * Narrows generic Ice proxies to LoginParamPrx and moves such proxies through a stream. The
 * checked casts first confirm remotely that the target has this type id, optionally on a facet or
 * with a request context. The unchecked casts simply narrow. __write and __read put the proxy on
 * the stream and rebuild it from there.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * <p>
 * 用户登录参数
 * </p>
 *
 * @package com.velnotia.generated.ice.v1.appuser
 */
public final class LoginParamPrxHelper extends Ice.ObjectPrxHelperBase
        implements LoginParamPrx {
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::LoginParam",
            "::common::BaseParameter"
    };

    /**
     * Yields null when the target does not report this type id, so the result needs a null check.
     */
    public static LoginParamPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), LoginParamPrx.class,
                LoginParamPrxHelper.class);
    }

    public static LoginParamPrx checkedCast(Ice.ObjectPrx __obj,
                                            java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                LoginParamPrx.class, LoginParamPrxHelper.class);
    }

    public static LoginParamPrx checkedCast(Ice.ObjectPrx __obj,
                                            String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                LoginParamPrx.class, LoginParamPrxHelper.class);
    }

    public static LoginParamPrx checkedCast(Ice.ObjectPrx __obj,
                                            String __facet,
                                            java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                LoginParamPrx.class,
                LoginParamPrxHelper.class);
    }

    /**
     * Skips the remote type check, so a mismatch surfaces only on the first real call.
     */
    public static LoginParamPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, LoginParamPrx.class,
                LoginParamPrxHelper.class);
    }

    public static LoginParamPrx uncheckedCast(Ice.ObjectPrx __obj,
                                              String __facet) {
        return uncheckedCastImpl(__obj, __facet, LoginParamPrx.class,
                LoginParamPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os,
                               LoginParamPrx v) {
        __os.writeProxy(v);
    }

    public static LoginParamPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise a typed helper copies its
        // settings.
        if (proxy != null) {
            LoginParamPrxHelper result = new LoginParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
