/*
 * Turns a generic Ice proxy into a typed proxy for the paged distribution revenue parameter type,
 * and moves such proxies on and off an Ice stream. The checkedCast overloads ask the target,
 * through the Ice runtime, whether it supports the id at index 1 of __ids. They can target facet f
 * and send request context __ctx, and they yield null when the type is not supported. The
 * uncheckedCast overloads wrap the proxy without any remote call. __write and __read carry proxies
 * through BasicStream, and __read builds a new helper so the result has the typed interface.
 */
package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

public final class GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppDistributionrevenuedetailsParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Type ids of this type and its bases; index 1 must stay the type's own id because
     * ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetPageVelnotiaAppDistributionrevenuedetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    /**
     * Makes no round trip and checks nothing, so use it only when the target is already known to
     * have this type.
     */
    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetPageVelnotiaAppDistributionrevenuedetailsParamPrx.class, GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPageVelnotiaAppDistributionrevenuedetailsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppDistributionrevenuedetailsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise the plain proxy is copied into a
        // new helper instance so callers get the typed interface.
        if(proxy != null)
        {
            GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper result = new GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
