/*
 * The checkedCast overloads send the target an ice_isA request for ice_staticId() and return null
 * when it answers no. This costs a round trip, and the facet and context overloads pass a facet
 * name or request context along with that request. The uncheckedCast overloads make no remote call
 * and only wrap the given proxy. __write puts a proxy on the stream, and __read turns one back
 * into this typed interface.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Proxy helper for the ::appproduct::GetVelnotiaAppTrialproductVS701Result type. It narrows
 * generic proxies to this interface and writes and reads them on a stream.
 */
public final class GetVelnotiaAppTrialproductVS701ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetVelnotiaAppTrialproductVS701ResultPrx
{
    public static GetVelnotiaAppTrialproductVS701ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetVelnotiaAppTrialproductVS701ResultPrx.class, GetVelnotiaAppTrialproductVS701ResultPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductVS701ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetVelnotiaAppTrialproductVS701ResultPrx.class, GetVelnotiaAppTrialproductVS701ResultPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductVS701ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetVelnotiaAppTrialproductVS701ResultPrx.class, GetVelnotiaAppTrialproductVS701ResultPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductVS701ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetVelnotiaAppTrialproductVS701ResultPrx.class, GetVelnotiaAppTrialproductVS701ResultPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductVS701ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The proxy is accepted without any check, so a target of another type is found out only
        // when an operation is invoked on it.
        return uncheckedCastImpl(__obj, GetVelnotiaAppTrialproductVS701ResultPrx.class, GetVelnotiaAppTrialproductVS701ResultPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductVS701ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetVelnotiaAppTrialproductVS701ResultPrx.class, GetVelnotiaAppTrialproductVS701ResultPrxHelper.class);
    }

    /**
     * The three ids are in ascending string order, and index 1 is this type's own id; checkedCast
     * depends on that position through ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetVelnotiaAppTrialproductVS701Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetVelnotiaAppTrialproductVS701ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetVelnotiaAppTrialproductVS701ResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null. Otherwise the reference is copied
        // into a fresh helper so that the caller receives the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetVelnotiaAppTrialproductVS701ResultPrxHelper result = new GetVelnotiaAppTrialproductVS701ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
