/*
 * Turns a generic proxy into a GetPageVelnotiaAppAfterMarketProductParamPrx and moves such proxies
 * through a stream. The checkedCast variants pass this type's id so the remote object is asked
 * whether it supports the type, optionally on facet f and with request context __ctx. The
 * uncheckedCast variants only wrap the proxy. The typed result also exposes the base page
 * parameter proxy interface.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 分页获取APP售后商品订单列表 参数
 **/
public final class GetPageVelnotiaAppAfterMarketProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppAfterMarketProductParamPrx
{
    public static GetPageVelnotiaAppAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx b)
    {
        // Involves the remote object in the type check, so it can fail the way any remote request
        // can.
        return checkedCastImpl(b, ice_staticId(), GetPageVelnotiaAppAfterMarketProductParamPrx.class, GetPageVelnotiaAppAfterMarketProductParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetPageVelnotiaAppAfterMarketProductParamPrx.class, GetPageVelnotiaAppAfterMarketProductParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetPageVelnotiaAppAfterMarketProductParamPrx.class, GetPageVelnotiaAppAfterMarketProductParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetPageVelnotiaAppAfterMarketProductParamPrx.class, GetPageVelnotiaAppAfterMarketProductParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppAfterMarketProductParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        // Makes no remote call, so the target object's type is not verified here.
        return uncheckedCastImpl(b, GetPageVelnotiaAppAfterMarketProductParamPrx.class, GetPageVelnotiaAppAfterMarketProductParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppAfterMarketProductParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetPageVelnotiaAppAfterMarketProductParamPrx.class, GetPageVelnotiaAppAfterMarketProductParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPageVelnotiaAppAfterMarketProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppAfterMarketProductParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; otherwise a fresh helper copies the decoded
        // proxy so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPageVelnotiaAppAfterMarketProductParamPrxHelper result = new GetPageVelnotiaAppAfterMarketProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Kept in ascending order with this type's own id at index 1, matching the table in
     * GetPageVelnotiaAppAfterMarketProductParam, and ice_staticId reads that slot.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GetPageVelnotiaAppAfterMarketProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

}
