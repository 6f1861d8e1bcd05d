/*
 * Gives typed access to remote paged revenue result objects and carries their proxies through Ice
 * streams. The checkedCast variants have the Ice runtime ask the target whether it supports the id
 * at index 1 of __ids, optionally on facet f and with request context __ctx, and return null when
 * it does not. The uncheckedCast variants only rewrap the proxy locally. __read turns the plain
 * proxy from the stream into a new helper, and __write hands the proxy straight to BasicStream.
 */
package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

public final class GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppDistributionrevenuedetailsResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Same id list as the result class itself; ice_staticId depends on index 1 holding this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetPageVelnotiaAppDistributionrevenuedetailsResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    /**
     * No remote call and no type check are made, so the caller must already know the target's
     * type.
     */
    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetPageVelnotiaAppDistributionrevenuedetailsResultPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPageVelnotiaAppDistributionrevenuedetailsResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null read yields null; a non-null proxy is copied into a new helper so the caller
        // receives the typed interface.
        if(proxy != null)
        {
            GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper result = new GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
