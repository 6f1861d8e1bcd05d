/*
 * Turns generic Ice proxies into GetPageVelnotiaAppDistributionrevenuedetailsResultPrx and reads
 * or writes them on a stream. Each checkedCast overload gives this type's id to checkedCastImpl so
 * the remote object is asked to confirm the type, with an optional context map or facet name. The
 * uncheckedCast overloads skip that call. __read wraps a decoded proxy in a new helper, and
 * __write puts one on the stream.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppDistributionrevenuedetailsResultPrx
{
    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the target's type is not verified.
        return uncheckedCastImpl(__obj, GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetPageVelnotiaAppDistributionrevenuedetailsResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null; any other is copied into a new
        // typed helper.
        if(proxy != null)
        {
            GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper result = new GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must match the table in GetPageVelnotiaAppDistributionrevenuedetailsResult entry for entry,
     * since both answer ice_staticId from index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appshop::GetPageVelnotiaAppDistributionrevenuedetailsResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

}
