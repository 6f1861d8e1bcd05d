/*
 * Converts generic Ice proxies to SubmitExpressOrderParamPrx and carries such proxies through a
 * stream. Checked casts ask the target object whether it supports this type id and yield null when
 * it does not. Unchecked casts only rewrap the proxy without contacting the object. The __ids
 * table mirrors the one on the class, so ice_staticId gives the same id on both sides.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class SubmitExpressOrderParamPrxHelper extends ObjectPrxHelperBase implements SubmitExpressOrderParamPrx
{
    public static SubmitExpressOrderParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitExpressOrderParamPrx.class,
                               SubmitExpressOrderParamPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type check.
     */
    public static SubmitExpressOrderParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitExpressOrderParamPrx.class,
                               SubmitExpressOrderParamPrxHelper.class);
    }

    /**
     * The facet variants cast a proxy for the named facet of the same object.
     */
    public static SubmitExpressOrderParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitExpressOrderParamPrx.class,
                               SubmitExpressOrderParamPrxHelper.class);
    }

    public static SubmitExpressOrderParamPrx checkedCast(ObjectPrx __obj, String __facet,
                                                         Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                               SubmitExpressOrderParamPrx.class, SubmitExpressOrderParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type shows up only when an operation is later invoked.
     */
    public static SubmitExpressOrderParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitExpressOrderParamPrx.class, SubmitExpressOrderParamPrxHelper.class);
    }

    public static SubmitExpressOrderParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitExpressOrderParamPrx.class,
                                 SubmitExpressOrderParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, SubmitExpressOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitExpressOrderParamPrx __read(BasicStream __is)
    {
        // A null proxy on the wire yields null here. Otherwise the decoded reference is copied
        // into a new helper instance.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitExpressOrderParamPrxHelper result = new SubmitExpressOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitExpressOrderParam",
        "::common::BaseParameter"
    };
}
