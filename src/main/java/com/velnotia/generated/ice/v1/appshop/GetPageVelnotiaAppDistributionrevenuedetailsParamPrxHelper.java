/*
 * Converts generic Ice proxies into GetPageVelnotiaAppDistributionrevenuedetailsParamPrx and moves
 * such proxies on and off a stream. The checkedCast overloads pass this type's id to
 * checkedCastImpl, which asks the remote object whether it supports the type. They can optionally
 * add a request context map or target a named facet. The uncheckedCast overloads build the typed
 * proxy without that round trip, and __read and __write are the stream counterparts.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppDistributionrevenuedetailsParamPrx
{
    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so the target's type is not verified.
        return uncheckedCastImpl(__obj, GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetPageVelnotiaAppDistributionrevenuedetailsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; otherwise a new helper copies the decoded
        // proxy's state so the caller gets the typed interface.
        if(proxy != null)
        {
            GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper result = new GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Holds the same entries in the same order as the table in
     * GetPageVelnotiaAppDistributionrevenuedetailsParam; ice_staticId reads index 1, so both
     * tables must change together.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appshop::GetPageVelnotiaAppDistributionrevenuedetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

}
