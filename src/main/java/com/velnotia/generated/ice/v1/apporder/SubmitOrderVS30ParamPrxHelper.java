/*
 * Turns generic Ice proxies into SubmitOrderVS30ParamPrx and moves such proxies through a stream.
 * Checked casts give checkedCastImpl this type's id, so the target is asked whether it supports
 * the type before a typed proxy is returned. Unchecked casts only rewrap the proxy. The id table
 * repeats the one in SubmitOrderVS30Param and must be kept identical to it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class SubmitOrderVS30ParamPrxHelper extends ObjectPrxHelperBase implements SubmitOrderVS30ParamPrx
{
    public static SubmitOrderVS30ParamPrx checkedCast(ObjectPrx __obj)
    {
        // May contact the target object; a target that does not report this type id gives null
        // instead of a typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderVS30ParamPrx.class, SubmitOrderVS30ParamPrxHelper.class);
    }

    public static SubmitOrderVS30ParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // The context map travels with the type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderVS30ParamPrx.class, SubmitOrderVS30ParamPrxHelper.class);
    }

    public static SubmitOrderVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        // Checks the named facet instead of the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderVS30ParamPrx.class, SubmitOrderVS30ParamPrxHelper.class);
    }

    public static SubmitOrderVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderVS30ParamPrx.class, SubmitOrderVS30ParamPrxHelper.class);
    }

    public static SubmitOrderVS30ParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // No type check and no remote call are made, so a wrong target type only shows up when the
        // proxy is used.
        return uncheckedCastImpl(__obj, SubmitOrderVS30ParamPrx.class, SubmitOrderVS30ParamPrxHelper.class);
    }

    public static SubmitOrderVS30ParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderVS30ParamPrx.class, SubmitOrderVS30ParamPrxHelper.class);
    }

    /**
     * Index 1 holds this type's id because the table is kept sorted.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS30Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, SubmitOrderVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitOrderVS30ParamPrx __read(BasicStream __is)
    {
        // Null on the stream maps to null; otherwise a new helper copies the read proxy's state
        // through __copyFrom.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrderVS30ParamPrxHelper result = new SubmitOrderVS30ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
