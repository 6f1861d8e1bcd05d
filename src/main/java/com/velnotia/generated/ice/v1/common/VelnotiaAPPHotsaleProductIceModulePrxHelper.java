/*
 * Turns generic Ice proxies into VelnotiaAPPHotsaleProductIceModulePrx values and moves such
 * proxies through a BasicStream. The checkedCast overloads verify the remote type before
 * returning, and the uncheckedCast overloads only rewrap. __write and __read are the marshaling
 * pair. The casts identify the type through ice_staticId, which reads the last entry of __ids.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class VelnotiaAPPHotsaleProductIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAPPHotsaleProductIceModulePrx
{
    public static final long serialVersionUID = 0L;
    
    /**
     * Sends a remote ice_isA request with the static id and returns null if the target does not
     * support this type. The facet and context overloads pick a facet and attach request context
     * to that request.
     */
    public static VelnotiaAPPHotsaleProductIceModulePrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAPPHotsaleProductIceModulePrx.class, VelnotiaAPPHotsaleProductIceModulePrxHelper.class);
    }

    public static VelnotiaAPPHotsaleProductIceModulePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAPPHotsaleProductIceModulePrx.class, VelnotiaAPPHotsaleProductIceModulePrxHelper.class);
    }

    public static VelnotiaAPPHotsaleProductIceModulePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAPPHotsaleProductIceModulePrx.class, VelnotiaAPPHotsaleProductIceModulePrxHelper.class);
    }

    public static VelnotiaAPPHotsaleProductIceModulePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAPPHotsaleProductIceModulePrx.class, VelnotiaAPPHotsaleProductIceModulePrxHelper.class);
    }

    /**
     * Builds the typed proxy without contacting the target, so a wrong type only shows up when an
     * operation is later invoked.
     */
    public static VelnotiaAPPHotsaleProductIceModulePrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAPPHotsaleProductIceModulePrx.class, VelnotiaAPPHotsaleProductIceModulePrxHelper.class);
    }

    public static VelnotiaAPPHotsaleProductIceModulePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAPPHotsaleProductIceModulePrx.class, VelnotiaAPPHotsaleProductIceModulePrxHelper.class);
    }

    /** 父类型一览。 */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAPPHotsaleProductIceModule"
    };

    public static String
    ice_staticId()
    {
        // Index 2 holds the most derived id. The two entries before it are its bases.
        return __ids[2];
    }

    public static void
    __write(BasicStream __os, VelnotiaAPPHotsaleProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAPPHotsaleProductIceModulePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null. Otherwise the proxy's settings are copied
        // into a new helper, which then serves as the typed proxy.
        if(proxy != null)
        {
            VelnotiaAPPHotsaleProductIceModulePrxHelper result = new VelnotiaAPPHotsaleProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
