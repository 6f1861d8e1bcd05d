/*
 * Proxy helper for GetPageVelnotiaAppProducttrypartitioningParamPrx that narrows generic proxies
 * and marshals them. checkedCast verifies the target's type remotely against ice_staticId(),
 * uncheckedCast trusts the caller, and __write/__read move a proxy through an
 * IceInternal.BasicStream. The __ids list here matches the one in the param class itself,
 * including both base parameter ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProducttrypartitioningParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppProducttrypartitioningParamPrx
{
    /**
     * Ascending order puts this type's id at index 1, which ice_staticId reads by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProducttrypartitioningParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * Returns null when the target reports it is not of this type, so callers should check the
     * result before use.
     */
    public static GetPageVelnotiaAppProducttrypartitioningParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningParamPrx.class, GetPageVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningParamPrx.class, GetPageVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningParamPrx.class, GetPageVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageVelnotiaAppProducttrypartitioningParamPrx.class, GetPageVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    /**
     * Skips the remote type check entirely; a mismatched target fails only when it is later used.
     */
    public static GetPageVelnotiaAppProducttrypartitioningParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPageVelnotiaAppProducttrypartitioningParamPrx.class, GetPageVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProducttrypartitioningParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageVelnotiaAppProducttrypartitioningParamPrx.class, GetPageVelnotiaAppProducttrypartitioningParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPageVelnotiaAppProducttrypartitioningParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire stays null; otherwise the read proxy's state is copied into a new typed
     * helper.
     */
    public static GetPageVelnotiaAppProducttrypartitioningParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPageVelnotiaAppProducttrypartitioningParamPrxHelper result = new GetPageVelnotiaAppProducttrypartitioningParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed at zero for this helper class.
     */
    public static final long serialVersionUID = 0L;
}
