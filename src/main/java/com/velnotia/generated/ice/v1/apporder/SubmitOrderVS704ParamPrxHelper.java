/*
 * Turns plain Ice proxies into SubmitOrderVS704ParamPrx and moves such proxies through a stream.
 * The checked casts confirm the target's type against ice_staticId before returning. The unchecked
 * casts wrap the proxy without asking the target.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS704ParamPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitOrderVS704ParamPrx {
    /**
     * Asks the remote object whether it supports "::apporder::SubmitOrderVS704Param" and returns
     * null if it does not.
     */
    public static SubmitOrderVS704ParamPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderVS704ParamPrx.class, SubmitOrderVS704ParamPrxHelper.class);
    }

    /**
     * The context map travels with the remote type-check call.
     */
    public static SubmitOrderVS704ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderVS704ParamPrx.class, SubmitOrderVS704ParamPrxHelper.class);
    }

    public static SubmitOrderVS704ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderVS704ParamPrx.class, SubmitOrderVS704ParamPrxHelper.class);
    }

    public static SubmitOrderVS704ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderVS704ParamPrx.class, SubmitOrderVS704ParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a target of the wrong type shows up only when the proxy is used.
     */
    public static SubmitOrderVS704ParamPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, SubmitOrderVS704ParamPrx.class, SubmitOrderVS704ParamPrxHelper.class);
    }

    public static SubmitOrderVS704ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderVS704ParamPrx.class, SubmitOrderVS704ParamPrxHelper.class);
    }

    /**
     * Holds the same ids in the same sorted order as SubmitOrderVS704Param.__ids, and ice_staticId
     * relies on index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS704Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitOrderVS704ParamPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a new helper copies the proxy's state
     * through __copyFrom, so the result carries this typed interface.
     */
    public static SubmitOrderVS704ParamPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            SubmitOrderVS704ParamPrxHelper result = new SubmitOrderVS704ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
