/*
 * Converts plain Ice proxies into TrialConfirmOrdertResultPrx and moves such proxies through a
 * BasicStream. Every cast passes ice_staticId() and the two class objects to the base helper, so
 * the type id in __ids decides which remote objects qualify. __write and __read are the pair used
 * when this proxy is a parameter or field.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class TrialConfirmOrdertResultPrxHelper extends ObjectPrxHelperBase implements TrialConfirmOrdertResultPrx
{
    /**
     * A checked cast asks the remote object whether it supports the type id and yields null if it
     * does not. The overloads add a request context, a facet, or both.
     */
    public static TrialConfirmOrdertResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TrialConfirmOrdertResultPrx.class, TrialConfirmOrdertResultPrxHelper.class);
    }

    public static TrialConfirmOrdertResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TrialConfirmOrdertResultPrx.class, TrialConfirmOrdertResultPrxHelper.class);
    }

    public static TrialConfirmOrdertResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TrialConfirmOrdertResultPrx.class, TrialConfirmOrdertResultPrxHelper.class);
    }

    public static TrialConfirmOrdertResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TrialConfirmOrdertResultPrx.class, TrialConfirmOrdertResultPrxHelper.class);
    }

    /**
     * Unchecked casts skip the remote check and only rewrap the proxy, so a type mismatch is not
     * detected here.
     */
    public static TrialConfirmOrdertResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TrialConfirmOrdertResultPrx.class, TrialConfirmOrdertResultPrxHelper.class);
    }

    public static TrialConfirmOrdertResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TrialConfirmOrdertResultPrx.class, TrialConfirmOrdertResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialConfirmOrdertResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        // Index 1 is this type's own id; index 0 is the root and index 2 the base.
        return __ids[1];
    }

    public static void __write(BasicStream __os, TrialConfirmOrdertResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static TrialConfirmOrdertResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            TrialConfirmOrdertResultPrxHelper result = new TrialConfirmOrdertResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
