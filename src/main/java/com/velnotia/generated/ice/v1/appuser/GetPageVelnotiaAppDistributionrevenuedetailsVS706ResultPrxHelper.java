/*
 * Turns plain proxies into typed proxies for the revenue-details result and moves those proxies on
 * and off a stream. The checked casts ask the remote object whether it supports ice_staticId
 * before returning a typed proxy, while the unchecked casts only wrap. __read rebuilds a typed
 * proxy from the stream.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx
{

    public static final long serialVersionUID = 0L;

    /**
     * Same sorted id list as on the result class. ice_staticId reads index 1, so the two lists
     * must stay alike.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetPageVelnotiaAppDistributionrevenuedetailsVS706Result",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * Makes a remote call to confirm the type. The other overloads add a request context or a
     * facet name, which are passed along as given.
     */
    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx checkedCast(final Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so the returned proxy is not checked against the remote object's type.
     */
    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHelper.class);
    }

    /**
     * Returns the result type's own id, which the checked casts test for.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise a fresh helper takes over the read
        // proxy's state through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHelper result = new GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
