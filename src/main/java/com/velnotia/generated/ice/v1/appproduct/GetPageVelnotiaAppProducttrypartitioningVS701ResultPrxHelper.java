/*
 * Converts generic Ice proxies into typed proxies for the paged result class and moves such
 * proxies through a BasicStream. Checked casts ask the target object whether it is of this type,
 * while unchecked casts only rewrap the proxy. __write and __read marshal the proxy reference
 * itself, not any object state.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Provides type-specific operations on a proxy.
 **/
public final class GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHelper extends ObjectPrxHelperBase implements GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx
{
    public static final long serialVersionUID = 0L;
    /**
     * These type ids are kept in sorted order, and index 1 must stay this type's own id because
     * ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProducttrypartitioningVS701Result",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx
    checkedCast(ObjectPrx proxy)
    {
        // This makes a remote round trip that asks the target whether it implements
        // ice_staticId(); it returns a typed proxy only if the answer is yes, and null otherwise.
        return checkedCastImpl(proxy, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx.class, GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx
    checkedCast(ObjectPrx proxy, Map<String, String> __ctx)
    {
        // Performs the same check, with __ctx sent as the request context of that remote call.
        return checkedCastImpl(proxy, __ctx, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx.class, GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx
    checkedCast(ObjectPrx proxy, String facet)
    {
        // Checks the named facet of the target rather than its default facet.
        return checkedCastImpl(proxy, facet, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx.class, GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx
    checkedCast(ObjectPrx proxy, String facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(proxy, facet, __ctx, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx.class, GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx
    uncheckedCast(ObjectPrx proxy)
    {
        // Makes no remote call: the proxy is rewrapped as this type without checking that the
        // object supports it.
        return uncheckedCastImpl(proxy, GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx.class, GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx
    uncheckedCast(ObjectPrx proxy, String facet)
    {
        return uncheckedCastImpl(proxy, facet, GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx.class, GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream gives null. Otherwise the proxy data is copied into a
        // fresh helper, so the caller gets a typed proxy without a checked cast.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHelper result = new GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
