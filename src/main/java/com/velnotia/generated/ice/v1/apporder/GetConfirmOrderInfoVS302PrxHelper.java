/*
 * Turns untyped Ice proxies into proxies typed for the express-remark confirmation record and
 * carries such proxies through streams. Checked casts query the remote object for the id from
 * ice_staticId, and unchecked casts just rewrap. __write and __read move only the proxy reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS302PrxHelper extends Ice.ObjectPrxHelperBase implements GetConfirmOrderInfoVS302Prx
{
    /**
     * Makes a remote type check and returns null if the object lacks the type; the overloads add a
     * context map, a facet, or both.
     */
    public static GetConfirmOrderInfoVS302Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS302Prx.class, GetConfirmOrderInfoVS302PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS302Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS302Prx.class, GetConfirmOrderInfoVS302PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS302Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS302Prx.class, GetConfirmOrderInfoVS302PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS302Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS302Prx.class, GetConfirmOrderInfoVS302PrxHelper.class);
    }

    /**
     * No remote call is made: the typed proxy is built as is, so a mismatched type surfaces only
     * on a later invocation.
     */
    public static GetConfirmOrderInfoVS302Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS302Prx.class, GetConfirmOrderInfoVS302PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS302Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS302Prx.class, GetConfirmOrderInfoVS302PrxHelper.class);
    }

    /**
     * Sorted for lookups; this type's own id is the last entry, at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS30",
        "::apporder::GetConfirmOrderInfoVS302"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS302Prx v)
    {
        __os.writeProxy(v);
    }

    public static GetConfirmOrderInfoVS302Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null; otherwise a new helper copies the decoded proxy.
        if(proxy != null)
        {
            GetConfirmOrderInfoVS302PrxHelper result = new GetConfirmOrderInfoVS302PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
