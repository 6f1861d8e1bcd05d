/*
 * Converts untyped proxies into GetConfirmOrderInfoVS701Prx and marshals them on a stream. Checked
 * casts confirm the type against ice_staticId before wrapping, while unchecked casts and __read
 * wrap the proxy without asking the target. Every path takes the type id from index 1 of __ids.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * <strong>功能描述:</strong>商城根据购物车列表提交订单数据<br>
 */
public final class GetConfirmOrderInfoVS701PrxHelper extends Ice.ObjectPrxHelperBase implements GetConfirmOrderInfoVS701Prx
{
    public static final long serialVersionUID = 0L;
    /**
     * Sorted type ids; ice_staticId returns entry 1, so it must keep that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS701"
    };

    /**
     * Asks the target whether it supports ice_staticId(), a remote call for a remote object; the
     * other overloads pass a context, a facet or both.
     */
    public static GetConfirmOrderInfoVS701Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS701Prx.class, GetConfirmOrderInfoVS701PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS701Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS701Prx.class, GetConfirmOrderInfoVS701PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS701Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS701Prx.class, GetConfirmOrderInfoVS701PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS701Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS701Prx.class, GetConfirmOrderInfoVS701PrxHelper.class);
    }

    /**
     * Skips the type check, so a target of the wrong type is only noticed on a later invocation.
     */
    public static GetConfirmOrderInfoVS701Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS701Prx.class, GetConfirmOrderInfoVS701PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS701Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS701Prx.class, GetConfirmOrderInfoVS701PrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS701Prx v)
    {
        __os.writeProxy(v);
    }

    public static GetConfirmOrderInfoVS701Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to null; otherwise the proxy is copied into a new typed
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetConfirmOrderInfoVS701PrxHelper result = new GetConfirmOrderInfoVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
