/*
 * Turns plain Ice proxies into TrialSubmitOrderProducGroupIceModulePrx and carries them through a
 * BasicStream. Each cast hands ice_staticId() plus the interface and helper classes to the base
 * implementation, which builds an instance of this helper when the cast succeeds. __write and
 * __read move the proxy itself, not the object state.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class TrialSubmitOrderProducGroupIceModulePrxHelper extends ObjectPrxHelperBase implements TrialSubmitOrderProducGroupIceModulePrx
{
    /**
     * The remote object is asked whether it supports the type id, and a negative answer gives
     * null. The overloads add a per-call context map, a facet name, or both.
     */
    public static TrialSubmitOrderProducGroupIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TrialSubmitOrderProducGroupIceModulePrx.class, TrialSubmitOrderProducGroupIceModulePrxHelper.class);
    }

    public static TrialSubmitOrderProducGroupIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TrialSubmitOrderProducGroupIceModulePrx.class, TrialSubmitOrderProducGroupIceModulePrxHelper.class);
    }

    public static TrialSubmitOrderProducGroupIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TrialSubmitOrderProducGroupIceModulePrx.class, TrialSubmitOrderProducGroupIceModulePrxHelper.class);
    }

    public static TrialSubmitOrderProducGroupIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TrialSubmitOrderProducGroupIceModulePrx.class, TrialSubmitOrderProducGroupIceModulePrxHelper.class);
    }

    /**
     * Skips the remote check and only rewraps the proxy, so a type mismatch is not detected here.
     */
    public static TrialSubmitOrderProducGroupIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TrialSubmitOrderProducGroupIceModulePrx.class, TrialSubmitOrderProducGroupIceModulePrxHelper.class);
    }

    public static TrialSubmitOrderProducGroupIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TrialSubmitOrderProducGroupIceModulePrx.class, TrialSubmitOrderProducGroupIceModulePrxHelper.class);
    }

    /**
     * There are only two ids because this type has no base class beyond the root; index 1 is the
     * type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialSubmitOrderProducGroupIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, TrialSubmitOrderProducGroupIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static TrialSubmitOrderProducGroupIceModulePrx __read(BasicStream __is)
    {
        // Null on the stream returns null rather than an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TrialSubmitOrderProducGroupIceModulePrxHelper result = new TrialSubmitOrderProducGroupIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
