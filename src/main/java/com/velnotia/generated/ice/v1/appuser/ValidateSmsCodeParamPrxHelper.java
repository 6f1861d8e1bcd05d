/*
 * Turns generic Ice proxies into ValidateSmsCodeParamPrx references and moves such proxies through
 * Ice streams. The checkedCast overloads ask the remote object whether it supports the type id in
 * __ids[1], optionally with a request context or on a named facet. uncheckedCast only rewraps the
 * proxy without contacting the object. __write and __read are the marshalling pair: the writer
 * puts the proxy on the stream, and the reader rebuilds a helper from it or gives back null when
 * the stream held a null proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ValidateSmsCodeParamPrxHelper extends Ice.ObjectPrxHelperBase implements ValidateSmsCodeParamPrx {
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy may answer for; index 1 is the most derived one and is what ice_staticId
     * returns, so the order must stay as it is.
     */
    public static final String[] __ids = { "::Ice::Object", "::appuser::ValidateSmsCodeParam", "::common::BaseParameter" };

    public static ValidateSmsCodeParamPrx checkedCast(Ice.ObjectPrx __obj) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(),
                ValidateSmsCodeParamPrx.class, ValidateSmsCodeParamPrxHelper.class);
    }

    public static ValidateSmsCodeParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(),
                ValidateSmsCodeParamPrx.class, ValidateSmsCodeParamPrxHelper.class);
    }

    public static ValidateSmsCodeParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(),
                ValidateSmsCodeParamPrx.class, ValidateSmsCodeParamPrxHelper.class);
    }

    public static ValidateSmsCodeParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                ValidateSmsCodeParamPrx.class, ValidateSmsCodeParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy of the wrong type only shows up as an error on its first
     * operation.
     */
    public static ValidateSmsCodeParamPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, ValidateSmsCodeParamPrx.class, ValidateSmsCodeParamPrxHelper.class);
    }

    public static ValidateSmsCodeParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ValidateSmsCodeParamPrx.class, ValidateSmsCodeParamPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ValidateSmsCodeParamPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A new helper is needed because the stream yields a plain Ice.ObjectPrx; __copyFrom gives the
     * helper that proxy's identity and settings.
     */
    public static ValidateSmsCodeParamPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ValidateSmsCodeParamPrxHelper result = new ValidateSmsCodeParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
