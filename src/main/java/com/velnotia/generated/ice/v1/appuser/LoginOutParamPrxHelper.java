/*
 * Turns generic Ice proxies into LoginOutParamPrx and writes or reads such proxies on a stream.
 * The checked casts ask the target object whether it has this type id before narrowing, optionally
 * on a facet or with a request context. The unchecked casts narrow without that round trip. __read
 * rebuilds a typed proxy from what the stream holds.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * <p>
 * 退出登陆参数
 * </p>
 *
 * @package com.velnotia.generated.ice.v1.appuser
 */
public final class LoginOutParamPrxHelper extends Ice.ObjectPrxHelperBase
        implements LoginOutParamPrx {
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::LoginOutParam",
            "::common::BaseParameter"
    };

    /**
     * Returns null when the remote object does not report this type id, so callers must test the
     * result.
     */
    public static LoginOutParamPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), LoginOutParamPrx.class,
                LoginOutParamPrxHelper.class);
    }

    public static LoginOutParamPrx checkedCast(Ice.ObjectPrx __obj,
                                               java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                LoginOutParamPrx.class, LoginOutParamPrxHelper.class);
    }

    public static LoginOutParamPrx checkedCast(Ice.ObjectPrx __obj,
                                               String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                LoginOutParamPrx.class, LoginOutParamPrxHelper.class);
    }

    public static LoginOutParamPrx checkedCast(Ice.ObjectPrx __obj,
                                               String __facet,
                                               java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                LoginOutParamPrx.class,
                LoginOutParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type shows up only when an operation is later invoked.
     */
    public static LoginOutParamPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, LoginOutParamPrx.class,
                LoginOutParamPrxHelper.class);
    }

    public static LoginOutParamPrx uncheckedCast(Ice.ObjectPrx __obj,
                                                 String __facet) {
        return uncheckedCastImpl(__obj, __facet, LoginOutParamPrx.class,
                LoginOutParamPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os,
                               LoginOutParamPrx v) {
        __os.writeProxy(v);
    }

    public static LoginOutParamPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; otherwise its settings are copied into a
        // new typed helper.
        if (proxy != null) {
            LoginOutParamPrxHelper result =
                    new LoginOutParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
