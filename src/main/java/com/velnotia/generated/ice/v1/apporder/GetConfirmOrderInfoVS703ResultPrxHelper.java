/*
 * Turns plain Ice proxies into GetConfirmOrderInfoVS703ResultPrx and reads or writes them on a
 * stream. Each checkedCast overload asks the target object whether it supports ice_staticId,
 * optionally for a facet f or with a request context, and returns null when it does not.
 * uncheckedCast only rewraps the proxy without a remote call. __ids has to match the class's own
 * list, so ice_staticId gives the same id on both sides.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS703ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetConfirmOrderInfoVS703ResultPrx
{
    public static GetConfirmOrderInfoVS703ResultPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetConfirmOrderInfoVS703ResultPrx.class, GetConfirmOrderInfoVS703ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703ResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetConfirmOrderInfoVS703ResultPrx.class, GetConfirmOrderInfoVS703ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703ResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetConfirmOrderInfoVS703ResultPrx.class, GetConfirmOrderInfoVS703ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703ResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetConfirmOrderInfoVS703ResultPrx.class, GetConfirmOrderInfoVS703ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703ResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetConfirmOrderInfoVS703ResultPrx.class, GetConfirmOrderInfoVS703ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS703ResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetConfirmOrderInfoVS703ResultPrx.class, GetConfirmOrderInfoVS703ResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS703Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS703ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other proxy is copied into a new helper so that
     * it has the typed interface.
     */
    public static GetConfirmOrderInfoVS703ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetConfirmOrderInfoVS703ResultPrxHelper result = new GetConfirmOrderInfoVS703ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
