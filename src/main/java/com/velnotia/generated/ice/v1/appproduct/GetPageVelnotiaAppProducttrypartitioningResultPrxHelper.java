/*
 * Proxy helper for GetPageVelnotiaAppProducttrypartitioningResultPrx. It narrows generic Ice
 * proxies either with a remote type check (checkedCast, with optional context and facet) or
 * without one (uncheckedCast). It also reads and writes such proxies on a BasicStream. Its __ids
 * list repeats the result class's five ids, in the same sorted order.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProducttrypartitioningResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppProducttrypartitioningResultPrx
{
    /**
     * The own id must stay at index 1, as ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProducttrypartitioningResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * Returns null if the remote object does not implement this result type.
     */
    public static GetPageVelnotiaAppProducttrypartitioningResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningResultPrx.class, GetPageVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningResultPrx.class, GetPageVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningResultPrx.class, GetPageVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningResultPrx.class, GetPageVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    /**
     * No network round trip happens here; the cast is taken on trust.
     */
    public static GetPageVelnotiaAppProducttrypartitioningResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPageVelnotiaAppProducttrypartitioningResultPrx.class, GetPageVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageVelnotiaAppProducttrypartitioningResultPrx.class, GetPageVelnotiaAppProducttrypartitioningResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPageVelnotiaAppProducttrypartitioningResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Turns a null proxy into null, and otherwise wraps a copy of the read proxy in this typed
     * helper.
     */
    public static GetPageVelnotiaAppProducttrypartitioningResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPageVelnotiaAppProducttrypartitioningResultPrxHelper result = new GetPageVelnotiaAppProducttrypartitioningResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
