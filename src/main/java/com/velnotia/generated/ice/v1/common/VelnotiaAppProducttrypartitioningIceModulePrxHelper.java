/*
 * Converts generic Ice proxies into VelnotiaAppProducttrypartitioningIceModulePrx references and
 * moves them on and off a stream. The checkedCast overloads verify with the target object that it
 * supports this type id, optionally sending a request context or selecting a facet. The
 * uncheckedCast overloads only rewrap the proxy locally. __write and __read are the stream
 * counterparts used when such a proxy is a parameter or a field.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 *
 * Helper class for marshaling/unmarshaling {@link VelnotiaAppProducttrypartitioningIceModulePrx}.
 *
 **/
public final class VelnotiaAppProducttrypartitioningIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppProducttrypartitioningIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Yields null when the target does not implement ice_staticId(); the remote check may also
     * fail if the object cannot be reached.
     */
    public static VelnotiaAppProducttrypartitioningIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppProducttrypartitioningIceModulePrx.class, VelnotiaAppProducttrypartitioningIceModulePrxHelper.class);
    }

    public static VelnotiaAppProducttrypartitioningIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppProducttrypartitioningIceModulePrx.class, VelnotiaAppProducttrypartitioningIceModulePrxHelper.class);
    }

    public static VelnotiaAppProducttrypartitioningIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppProducttrypartitioningIceModulePrx.class, VelnotiaAppProducttrypartitioningIceModulePrxHelper.class);
    }

    public static VelnotiaAppProducttrypartitioningIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppProducttrypartitioningIceModulePrx.class, VelnotiaAppProducttrypartitioningIceModulePrxHelper.class);
    }

    /**
     * Skips the remote type check, so a mismatched object is only noticed when an operation is
     * invoked on the result.
     */
    public static VelnotiaAppProducttrypartitioningIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppProducttrypartitioningIceModulePrx.class, VelnotiaAppProducttrypartitioningIceModulePrxHelper.class);
    }

    public static VelnotiaAppProducttrypartitioningIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppProducttrypartitioningIceModulePrx.class, VelnotiaAppProducttrypartitioningIceModulePrxHelper.class);
    }

    /**
     * This reads this helper's own copy of __ids, which must list the same ids in the same order
     * as the class itself.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppProducttrypartitioningIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy decodes to null; otherwise the generic proxy's state is copied into a fresh
     * helper so the caller receives the typed interface.
     */
    public static VelnotiaAppProducttrypartitioningIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppProducttrypartitioningIceModulePrxHelper result = new VelnotiaAppProducttrypartitioningIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * @hidden
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppProducttrypartitioningIceModule"
    };
}
