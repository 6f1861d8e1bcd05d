/*
 * Turns generic Ice proxies into typed proxies for the parameter class and moves such proxies
 * through a stream. The checkedCast forms pass ice_staticId to checkedCastImpl, which asks the
 * target whether it supports that id and yields null when it does not. The uncheckedCast forms
 * skip that remote check. __write and __read pair up, and __read rebuilds a typed proxy from what
 * __write put on the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAllVelnotiaAppProducttrypartitioningParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAllVelnotiaAppProducttrypartitioningParamPrx
{
    public static GetAllVelnotiaAppProducttrypartitioningParamPrx
    checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetAllVelnotiaAppProducttrypartitioningParamPrx.class, GetAllVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    public static GetAllVelnotiaAppProducttrypartitioningParamPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetAllVelnotiaAppProducttrypartitioningParamPrx.class, GetAllVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    /**
     * f names a facet of the target object, and in the Map overloads __ctx is sent as the request
     * context of the type check.
     */
    public static GetAllVelnotiaAppProducttrypartitioningParamPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetAllVelnotiaAppProducttrypartitioningParamPrx.class, GetAllVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    public static GetAllVelnotiaAppProducttrypartitioningParamPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetAllVelnotiaAppProducttrypartitioningParamPrx.class, GetAllVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    /**
     * Wraps b without contacting the target, so no type check takes place here.
     */
    public static GetAllVelnotiaAppProducttrypartitioningParamPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetAllVelnotiaAppProducttrypartitioningParamPrx.class, GetAllVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    public static GetAllVelnotiaAppProducttrypartitioningParamPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetAllVelnotiaAppProducttrypartitioningParamPrx.class, GetAllVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Repeats the class's own table, so both tables must change together for ice_staticId here to
     * match the id the class reports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAllVelnotiaAppProducttrypartitioningParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetAllVelnotiaAppProducttrypartitioningParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAllVelnotiaAppProducttrypartitioningParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty helper; otherwise
        // the new helper copies the decoded proxy's reference.
        if(proxy != null)
        {
            GetAllVelnotiaAppProducttrypartitioningParamPrxHelper result = new GetAllVelnotiaAppProducttrypartitioningParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
