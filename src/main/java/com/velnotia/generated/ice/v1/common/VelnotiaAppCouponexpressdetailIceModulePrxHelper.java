/*
 * Converts generic Ice proxies to VelnotiaAppCouponexpressdetailIceModulePrx and marshals them.
 * The checkedCast overloads confirm the remote type through a remote ice_isA request, and the
 * uncheckedCast overloads skip that step. __write and __read move the proxy through a BasicStream,
 * and __read rebuilds it as an instance of this helper class.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class VelnotiaAppCouponexpressdetailIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppCouponexpressdetailIceModulePrx
{
    public static final long serialVersionUID = 0L;
    
    /**
     * Makes a remote ice_isA request with ice_staticId and gives null if the target lacks the
     * type. The facet and context arguments in the other overloads are passed into that check.
     */
    public static VelnotiaAppCouponexpressdetailIceModulePrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppCouponexpressdetailIceModulePrx.class, VelnotiaAppCouponexpressdetailIceModulePrxHelper.class);
    }

    public static VelnotiaAppCouponexpressdetailIceModulePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppCouponexpressdetailIceModulePrx.class, VelnotiaAppCouponexpressdetailIceModulePrxHelper.class);
    }

    public static VelnotiaAppCouponexpressdetailIceModulePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppCouponexpressdetailIceModulePrx.class, VelnotiaAppCouponexpressdetailIceModulePrxHelper.class);
    }

    public static VelnotiaAppCouponexpressdetailIceModulePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppCouponexpressdetailIceModulePrx.class, VelnotiaAppCouponexpressdetailIceModulePrxHelper.class);
    }

    /**
     * Wraps the proxy without any remote check, so a type mismatch is only noticed when an
     * operation is invoked.
     */
    public static VelnotiaAppCouponexpressdetailIceModulePrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppCouponexpressdetailIceModulePrx.class, VelnotiaAppCouponexpressdetailIceModulePrxHelper.class);
    }

    public static VelnotiaAppCouponexpressdetailIceModulePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppCouponexpressdetailIceModulePrx.class, VelnotiaAppCouponexpressdetailIceModulePrxHelper.class);
    }

    /** 父类型一览。 */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppCouponexpressdetailIceModule"
    };

    public static String
    ice_staticId()
    {
        // Index 2 of __ids is the most derived id. Indices 0 and 1 are its bases.
        return __ids[2];
    }

    public static void
    __write(BasicStream __os, VelnotiaAppCouponexpressdetailIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppCouponexpressdetailIceModulePrx
    __read(BasicStream __is)
    {
        // A null proxy on the wire stays null. Otherwise the proxy's settings are copied into a
        // new helper, which is returned as the typed proxy.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppCouponexpressdetailIceModulePrxHelper result = new VelnotiaAppCouponexpressdetailIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
