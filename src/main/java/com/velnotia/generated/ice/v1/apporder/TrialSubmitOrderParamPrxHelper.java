/*
 * Converts plain Ice proxies into TrialSubmitOrderParamPrx and reads or writes such proxies on a
 * BasicStream. Every cast passes ice_staticId() and the two class objects to the base helper. Its
 * __ids list matches the one in TrialSubmitOrderParam, so both report the same type id.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class TrialSubmitOrderParamPrxHelper extends ObjectPrxHelperBase implements TrialSubmitOrderParamPrx
{
    /**
     * Checked casts query the remote object for the type id and return null when it does not
     * match. The extra overloads carry a context map, a facet, or both.
     */
    public static TrialSubmitOrderParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TrialSubmitOrderParamPrx.class, TrialSubmitOrderParamPrxHelper.class);
    }

    public static TrialSubmitOrderParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TrialSubmitOrderParamPrx.class, TrialSubmitOrderParamPrxHelper.class);
    }

    public static TrialSubmitOrderParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TrialSubmitOrderParamPrx.class, TrialSubmitOrderParamPrxHelper.class);
    }

    public static TrialSubmitOrderParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TrialSubmitOrderParamPrx.class, TrialSubmitOrderParamPrxHelper.class);
    }

    /**
     * No remote call is made here, so a proxy to the wrong type is not caught.
     */
    public static TrialSubmitOrderParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TrialSubmitOrderParamPrx.class, TrialSubmitOrderParamPrxHelper.class);
    }

    public static TrialSubmitOrderParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TrialSubmitOrderParamPrx.class, TrialSubmitOrderParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialSubmitOrderParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, TrialSubmitOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static TrialSubmitOrderParamPrx __read(BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Otherwise a fresh helper takes over the
        // read proxy's state.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TrialSubmitOrderParamPrxHelper result = new TrialSubmitOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
