/*
 * Converts untyped Ice proxies into proxies typed for the confirmation response and carries them
 * through streams. The checked casts ask the target whether it implements the id from
 * ice_staticId, and the unchecked casts only rewrap. __write and __read transfer the proxy
 * reference rather than the response fields.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS302ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetConfirmOrderInfoVS302ResultPrx
{
    /**
     * Performs a remote type query and returns null when the target does not implement the type;
     * the overloads add a context map, a facet, or both.
     */
    public static GetConfirmOrderInfoVS302ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS302ResultPrx.class, GetConfirmOrderInfoVS302ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS302ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS302ResultPrx.class, GetConfirmOrderInfoVS302ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS302ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS302ResultPrx.class, GetConfirmOrderInfoVS302ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS302ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS302ResultPrx.class, GetConfirmOrderInfoVS302ResultPrxHelper.class);
    }

    /**
     * Sends nothing to the target, so a wrong type is only detected when an operation is invoked
     * through the proxy.
     */
    public static GetConfirmOrderInfoVS302ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS302ResultPrx.class, GetConfirmOrderInfoVS302ResultPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS302ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS302ResultPrx.class, GetConfirmOrderInfoVS302ResultPrxHelper.class);
    }

    /**
     * Entries stay sorted; index 1 holds this type's id because "::common::BaseResult" sorts after
     * it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS302Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS302ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetConfirmOrderInfoVS302ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream gives null; otherwise a fresh helper copies the decoded proxy.
        if(proxy != null)
        {
            GetConfirmOrderInfoVS302ResultPrxHelper result = new GetConfirmOrderInfoVS302ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
