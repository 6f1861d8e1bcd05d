/*
 * Turns generic Ice proxies into logistics record proxies and moves them across a stream. Checked
 * casts ask the target object whether it supports this type id and give null when it does not.
 * Unchecked casts wrap the proxy without any call. The facet and context variants pass those
 * values along to the same steps.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class VelnotiaAppLogisticsinformationIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppLogisticsinformationIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static VelnotiaAppLogisticsinformationIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppLogisticsinformationIceModulePrx.class, VelnotiaAppLogisticsinformationIceModulePrxHelper.class);
    }

    /**
     * The context map travels with the type check request made on the target.
     */
    public static VelnotiaAppLogisticsinformationIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppLogisticsinformationIceModulePrx.class, VelnotiaAppLogisticsinformationIceModulePrxHelper.class);
    }

    public static VelnotiaAppLogisticsinformationIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppLogisticsinformationIceModulePrx.class, VelnotiaAppLogisticsinformationIceModulePrxHelper.class);
    }

    public static VelnotiaAppLogisticsinformationIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppLogisticsinformationIceModulePrx.class, VelnotiaAppLogisticsinformationIceModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type shows up only when an operation is later invoked.
     */
    public static VelnotiaAppLogisticsinformationIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppLogisticsinformationIceModulePrx.class, VelnotiaAppLogisticsinformationIceModulePrxHelper.class);
    }

    public static VelnotiaAppLogisticsinformationIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppLogisticsinformationIceModulePrx.class, VelnotiaAppLogisticsinformationIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppLogisticsinformationIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise its state is copied into a new
     * helper so the caller gets this proxy type.
     */
    public static VelnotiaAppLogisticsinformationIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppLogisticsinformationIceModulePrxHelper result = new VelnotiaAppLogisticsinformationIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * These ids must match the record class's __ids, since ice_staticId here reads index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppLogisticsinformationIceModule"
    };
}
