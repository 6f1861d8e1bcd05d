/*
 * Turns plain Ice proxies into SubmitOrderVS707ParamPrx and moves such proxies through a stream.
 * The checked casts confirm the target's type against ice_staticId before returning. The unchecked
 * casts wrap the proxy without asking the target.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS707ParamPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitOrderVS707ParamPrx {
    /**
     * Asks the remote object whether it supports "::apporder::SubmitOrderVS707Param" and returns
     * null if it does not.
     */
    public static SubmitOrderVS707ParamPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderVS707ParamPrx.class, SubmitOrderVS707ParamPrxHelper.class);
    }

    /**
     * The context map travels with the remote type-check call.
     */
    public static SubmitOrderVS707ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderVS707ParamPrx.class, SubmitOrderVS707ParamPrxHelper.class);
    }

    public static SubmitOrderVS707ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderVS707ParamPrx.class, SubmitOrderVS707ParamPrxHelper.class);
    }

    public static SubmitOrderVS707ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderVS707ParamPrx.class, SubmitOrderVS707ParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a target of the wrong type shows up only when the proxy is used.
     */
    public static SubmitOrderVS707ParamPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, SubmitOrderVS707ParamPrx.class, SubmitOrderVS707ParamPrxHelper.class);
    }

    public static SubmitOrderVS707ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderVS707ParamPrx.class, SubmitOrderVS707ParamPrxHelper.class);
    }

    /**
     * Holds the same ids in the same sorted order as SubmitOrderVS707Param.__ids, and ice_staticId
     * relies on index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS707Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitOrderVS707ParamPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a new helper copies the proxy's state
     * through __copyFrom, so the result carries this typed interface.
     */
    public static SubmitOrderVS707ParamPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            SubmitOrderVS707ParamPrxHelper result = new SubmitOrderVS707ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
