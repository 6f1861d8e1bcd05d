/*
 * Turns a generic proxy into a GetOrderProductParamPrx and moves such proxies through a stream.
 * The checkedCast variants pass this type's id so the remote object is asked whether it supports
 * the type, optionally on facet f and with request context __ctx. The uncheckedCast variants wrap
 * the proxy without that check.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 查询订单商品列表信息 参数
 **/
public final class GetOrderProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetOrderProductParamPrx
{
    public static GetOrderProductParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetOrderProductParamPrx.class, GetOrderProductParamPrxHelper.class);
    }

    public static GetOrderProductParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetOrderProductParamPrx.class, GetOrderProductParamPrxHelper.class);
    }

    public static GetOrderProductParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetOrderProductParamPrx.class, GetOrderProductParamPrxHelper.class);
    }

    public static GetOrderProductParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetOrderProductParamPrx.class, GetOrderProductParamPrxHelper.class);
    }

    public static GetOrderProductParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        // Makes no remote call, so the target object's type is not verified here.
        return uncheckedCastImpl(b, GetOrderProductParamPrx.class, GetOrderProductParamPrxHelper.class);
    }

    public static GetOrderProductParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetOrderProductParamPrx.class, GetOrderProductParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetOrderProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetOrderProductParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; otherwise a fresh helper copies the decoded
        // proxy so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetOrderProductParamPrxHelper result = new GetOrderProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Kept in ascending order with this type's own id at index 1, matching the table in
     * GetOrderProductParam, and ice_staticId reads that slot.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GetOrderProductParam",
        "::common::BaseParameter"
    };

}
