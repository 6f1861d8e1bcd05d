/*
 * Converts generic Ice proxies into typed proxies for the result class and carries them through a
 * stream. checkedCast asks the target, via checkedCastImpl and ice_staticId, whether it supports
 * the result type, optionally on facet f and with context __ctx. uncheckedCast accepts the proxy
 * as it is. The static __write and __read are the pair used when such a proxy is a value on the
 * wire.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAllVelnotiaAppProducttrypartitioningResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAllVelnotiaAppProducttrypartitioningResultPrx
{
    /**
     * Yields null when b is null or when the target reports it does not support this type id.
     */
    public static GetAllVelnotiaAppProducttrypartitioningResultPrx
    checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetAllVelnotiaAppProducttrypartitioningResultPrx.class, GetAllVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static GetAllVelnotiaAppProducttrypartitioningResultPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetAllVelnotiaAppProducttrypartitioningResultPrx.class, GetAllVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static GetAllVelnotiaAppProducttrypartitioningResultPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetAllVelnotiaAppProducttrypartitioningResultPrx.class, GetAllVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static GetAllVelnotiaAppProducttrypartitioningResultPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetAllVelnotiaAppProducttrypartitioningResultPrx.class, GetAllVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to an object of another type is accepted as is.
     */
    public static GetAllVelnotiaAppProducttrypartitioningResultPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetAllVelnotiaAppProducttrypartitioningResultPrx.class, GetAllVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static GetAllVelnotiaAppProducttrypartitioningResultPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetAllVelnotiaAppProducttrypartitioningResultPrx.class, GetAllVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must match the result class's own table entry for entry, since checkedCast relies on
     * ice_staticId here.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAllVelnotiaAppProducttrypartitioningResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetAllVelnotiaAppProducttrypartitioningResultPrx v)
    {
        // The proxy is written as a reference, and __read on the receiving side turns it back into
        // this helper type.
        __os.writeProxy(v);
    }

    public static GetAllVelnotiaAppProducttrypartitioningResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; only a real proxy is wrapped in a
        // new helper through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAllVelnotiaAppProducttrypartitioningResultPrxHelper result = new GetAllVelnotiaAppProducttrypartitioningResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
