/*
 * Turns generic Ice proxies into FileIceModulePrx instances and reads and writes them on a stream.
 * The checkedCast variants verify the remote type against ice_staticId() first, while the
 * uncheckedCast variants only wrap the proxy.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class FileIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements FileIceModulePrx {
    /**
     * In Ice, a checked cast to an object of another type returns null rather than throwing, so
     * callers must test the result.
     */
    public static FileIceModulePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), FileIceModulePrx.class, FileIceModulePrxHelper.class);
    }

    public static FileIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FileIceModulePrx.class, FileIceModulePrxHelper.class);
    }

    public static FileIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FileIceModulePrx.class, FileIceModulePrxHelper.class);
    }

    public static FileIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FileIceModulePrx.class,
                FileIceModulePrxHelper.class);
    }

    public static FileIceModulePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, FileIceModulePrx.class, FileIceModulePrxHelper.class);
    }

    public static FileIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, FileIceModulePrx.class, FileIceModulePrxHelper.class);
    }

    /**
     * Keep this identical to FileIceModule.__ids, because ice_staticId() below reads index 1.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appsystemmanage::FileIceModule",
            "::common::BaseModule"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The proxy is written as is, and no type check happens here.
     */
    public static void __write(IceInternal.BasicStream __os, FileIceModulePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire gives null; otherwise the proxy's state is copied into a new helper to give
     * it the typed interface.
     */
    public static FileIceModulePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FileIceModulePrxHelper result = new FileIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
