/*
 * Converts generic Ice proxies to AppProductGroupListParamPrx and carries them across a stream.
 * checkedCast hands the static id to checkedCastImpl, which checks with the target object that it
 * supports the type. uncheckedCast wraps the proxy without that round trip. The extra String
 * selects a facet, and the map supplies a request context.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupListParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppProductGroupListParamPrx {
    public static AppProductGroupListParamPrx
    checkedCast(Ice.ObjectPrx b) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, ice_staticId(), AppProductGroupListParamPrx.class, AppProductGroupListParamPrxHelper.class);
    }

    public static AppProductGroupListParamPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, __ctx, ice_staticId(), AppProductGroupListParamPrx.class, AppProductGroupListParamPrxHelper.class);
    }

    public static AppProductGroupListParamPrx
    checkedCast(Ice.ObjectPrx b, String f) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, f, ice_staticId(), AppProductGroupListParamPrx.class, AppProductGroupListParamPrxHelper.class);
    }

    public static AppProductGroupListParamPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(b, f, __ctx, ice_staticId(), AppProductGroupListParamPrx.class, AppProductGroupListParamPrxHelper.class);
    }

    public static AppProductGroupListParamPrx
    uncheckedCast(Ice.ObjectPrx b) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(b, AppProductGroupListParamPrx.class, AppProductGroupListParamPrxHelper.class);
    }

    public static AppProductGroupListParamPrx
    uncheckedCast(Ice.ObjectPrx b, String f) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(b, f, AppProductGroupListParamPrx.class, AppProductGroupListParamPrxHelper.class);
    }

    /**
     * Kept identical to the table in AppProductGroupListParam; ice_staticId below reads index 1.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::appproduct::AppProductGroupListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId() {
        return __ids[1];
    }

    /**
     * Zero here because this helper holds no serialized fields of its own.
     */
    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, AppProductGroupListParamPrx v) {
        __os.writeProxy(v);
    }

    public static AppProductGroupListParamPrx
    __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null; any other proxy is copied into a
        // new helper through __copyFrom so it can be used as the typed interface.
        if (proxy != null) {
            AppProductGroupListParamPrxHelper result = new AppProductGroupListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
