/*
 * Converts generic Ice proxies into typed proxies for the 706 paged revenue parameter type and
 * reads and writes those proxies on an Ice stream. The checkedCast overloads have the Ice runtime
 * verify with the target that it supports the id at index 1 of __ids, optionally on facet f and
 * with request context __ctx, and give null when it does not. The uncheckedCast overloads wrap the
 * proxy locally without asking the target. __write passes the proxy to BasicStream, and __read
 * wraps what it reads in a new helper.
 */
package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

public final class GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Id list shared with the parameter class; index 1 must remain this type's own id because
     * ice_staticId returns it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetPageVelnotiaAppDistributionrevenuedetailsVS706Param",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHelper.class);
    }

    /**
     * Skips the remote type check entirely, so only use it when the target's type is already
     * certain.
     */
    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream is returned as null; otherwise its contents are copied into
        // a fresh helper so the caller gets the typed proxy interface.
        if(proxy != null)
        {
            GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHelper result = new GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
