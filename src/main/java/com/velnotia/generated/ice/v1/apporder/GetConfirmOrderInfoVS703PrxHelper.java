/*
 * Turns generic Ice proxies into GetConfirmOrderInfoVS703Prx references and moves them on and off
 * a stream. checkedCast asks the target whether it supports this type, optionally with a request
 * context or a facet name. uncheckedCast converts without any remote call.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS703PrxHelper extends Ice.ObjectPrxHelperBase implements GetConfirmOrderInfoVS703Prx
{
    public static GetConfirmOrderInfoVS703Prx checkedCast(Ice.ObjectPrx __obj)
    {
        // The id checked against the target comes from ice_staticId, index 2 of __ids.
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS703Prx.class, GetConfirmOrderInfoVS703PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS703Prx.class, GetConfirmOrderInfoVS703PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS703Prx.class, GetConfirmOrderInfoVS703PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS703Prx.class, GetConfirmOrderInfoVS703PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The target's type is not verified, so a mismatch is not caught here.
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS703Prx.class, GetConfirmOrderInfoVS703PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS703Prx.class, GetConfirmOrderInfoVS703PrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS701",
        "::apporder::GetConfirmOrderInfoVS703"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        // This matches GetConfirmOrderInfoVS703.ice_staticId because both classes list the same
        // sorted ids.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS703Prx v)
    {
        // Null is written as a null proxy, which __read turns back into null.
        __os.writeProxy(v);
    }

    public static GetConfirmOrderInfoVS703Prx __read(IceInternal.BasicStream __is)
    {
        // For a non-null proxy, a fresh helper copies its state to give a typed proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetConfirmOrderInfoVS703PrxHelper result = new GetConfirmOrderInfoVS703PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
