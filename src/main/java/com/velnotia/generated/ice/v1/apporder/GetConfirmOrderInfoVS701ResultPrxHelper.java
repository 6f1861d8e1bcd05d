/*
 * Turns generic Ice proxies into GetConfirmOrderInfoVS701ResultPrx references and writes or reads
 * them on a stream. The checkedCast forms ask the target whether it supports this type, optionally
 * under a request context or on a named facet. uncheckedCast converts without contacting the
 * target.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS701ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetConfirmOrderInfoVS701ResultPrx
{
    public static GetConfirmOrderInfoVS701ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The id the target is asked about comes from ice_staticId, index 1 of __ids.
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS701ResultPrx.class, GetConfirmOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS701ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS701ResultPrx.class, GetConfirmOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS701ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS701ResultPrx.class, GetConfirmOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS701ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS701ResultPrx.class, GetConfirmOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS701ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the target's type is not verified.
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS701ResultPrx.class, GetConfirmOrderInfoVS701ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS701ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS701ResultPrx.class, GetConfirmOrderInfoVS701ResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS701Result",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        // Index 1 holds this type's own id in the sorted array.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS701ResultPrx v)
    {
        // Null proxies are written as well, and __read maps them back to null.
        __os.writeProxy(v);
    }

    public static GetConfirmOrderInfoVS701ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise a new helper copies the read proxy's
        // state so it can be used as this typed proxy.
        if(proxy != null)
        {
            GetConfirmOrderInfoVS701ResultPrxHelper result = new GetConfirmOrderInfoVS701ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
