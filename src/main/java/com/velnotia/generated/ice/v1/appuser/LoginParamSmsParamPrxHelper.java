/*
 * Converts generic Ice proxies to LoginParamSmsParamPrx and marshals such proxies. Each
 * checkedCast overload asks the remote object whether it supports this type id before narrowing,
 * with an optional facet name and request context. Each uncheckedCast narrows locally with no
 * network call. __write places the proxy on a stream and __read turns the stream's proxy back into
 * a typed one.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * <p>
 * 验证码登陆参数
 * </p>
 *
 * @package com.velnotia.generated.ice.v1.appuser
 */
public final class LoginParamSmsParamPrxHelper extends Ice.ObjectPrxHelperBase
        implements LoginParamSmsParamPrx {
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::LoginParamSmsParam",
            "::common::BaseParameter"
    };

    /**
     * Returns null if the remote object does not report this type id, so callers must test the
     * result before use.
     */
    public static LoginParamSmsParamPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(),
                LoginParamSmsParamPrx.class,
                LoginParamSmsParamPrxHelper.class);
    }

    public static LoginParamSmsParamPrx checkedCast(Ice.ObjectPrx __obj,
                                                    java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                LoginParamSmsParamPrx.class, LoginParamSmsParamPrxHelper.class);
    }

    public static LoginParamSmsParamPrx checkedCast(Ice.ObjectPrx __obj,
                                                    String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                LoginParamSmsParamPrx.class,
                LoginParamSmsParamPrxHelper.class);
    }

    public static LoginParamSmsParamPrx checkedCast(Ice.ObjectPrx __obj,
                                                    String __facet,
                                                    java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                LoginParamSmsParamPrx.class,
                LoginParamSmsParamPrxHelper.class);
    }

    /**
     * No remote check is made here, so a wrong target type fails only when an operation is
     * invoked.
     */
    public static LoginParamSmsParamPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, LoginParamSmsParamPrx.class,
                LoginParamSmsParamPrxHelper.class);
    }

    public static LoginParamSmsParamPrx uncheckedCast(Ice.ObjectPrx __obj,
                                                      String __facet) {
        return uncheckedCastImpl(__obj, __facet,
                LoginParamSmsParamPrx.class,
                LoginParamSmsParamPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The stream writes the proxy itself; a null proxy is read back as null by __read.
     */
    public static void __write(IceInternal.BasicStream __os,
                               LoginParamSmsParamPrx v) {
        __os.writeProxy(v);
    }

    public static LoginParamSmsParamPrx __read(
            IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A non-null proxy is copied into a fresh typed helper so callers get a
        // LoginParamSmsParamPrx with the same settings.
        if (proxy != null) {
            LoginParamSmsParamPrxHelper result =
                    new LoginParamSmsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
