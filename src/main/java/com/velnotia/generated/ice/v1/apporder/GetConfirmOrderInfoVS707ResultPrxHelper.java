/*
 * Converts generic Ice proxies into typed proxies for the
 * ::apporder::GetConfirmOrderInfoVS707Result type, and moves such proxies on and off a
 * BasicStream. The checkedCast overloads ask the target whether it supports the id returned by
 * ice_staticId, optionally with a facet and a request context. The uncheckedCast overloads build
 * the typed proxy without contacting the target. __write and __read are the marshaling pair used
 * wherever this proxy type appears in a message.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS707ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetConfirmOrderInfoVS707ResultPrx
{
    public static GetConfirmOrderInfoVS707ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS707ResultPrx.class, GetConfirmOrderInfoVS707ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS707ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS707ResultPrx.class, GetConfirmOrderInfoVS707ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS707ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS707ResultPrx.class, GetConfirmOrderInfoVS707ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS707ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS707ResultPrx.class, GetConfirmOrderInfoVS707ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS707ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS707ResultPrx.class, GetConfirmOrderInfoVS707ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS707ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS707ResultPrx.class, GetConfirmOrderInfoVS707ResultPrxHelper.class);
    }

    /**
     * Type ids are kept in ascending string order, and ice_staticId reads index 1; adding an id
     * that sorts before the type's own entry would shift it out of that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
	"::apporder::GetConfirmOrderInfoVS707Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS707ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream comes back as null; otherwise a fresh helper takes its state from
     * the proxy just read, through __copyFrom.
     */
    public static GetConfirmOrderInfoVS707ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetConfirmOrderInfoVS707ResultPrxHelper result = new GetConfirmOrderInfoVS707ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
