/*
 * Turns generic proxies into typed VIP-result proxies and marshals them. Checked casts ask the
 * target whether it supports this type id and return null if not. Unchecked casts skip the remote
 * check and simply rewrap.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddVipProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements AddVipProductResultPrx
{
    /**
     * Makes a remote call, so it can fail when the target cannot be reached.
     */
    public static AddVipProductResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AddVipProductResultPrx.class, AddVipProductResultPrxHelper.class);
    }

    public static AddVipProductResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddVipProductResultPrx.class, AddVipProductResultPrxHelper.class);
    }

    public static AddVipProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddVipProductResultPrx.class, AddVipProductResultPrxHelper.class);
    }

    public static AddVipProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddVipProductResultPrx.class, AddVipProductResultPrxHelper.class);
    }

    /**
     * No remote call is made; a wrong type surfaces only when an operation on the proxy fails.
     */
    public static AddVipProductResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AddVipProductResultPrx.class, AddVipProductResultPrxHelper.class);
    }

    public static AddVipProductResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddVipProductResultPrx.class, AddVipProductResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Must stay in sorted order and match AddVipProductResult's list, with its own id at index 1.
     */
    public static final String[] __ids =
        {
            "::Ice::Object",
            "::appproduct::AddVipProductResult",
            "::common::BaseResult"
        };

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, AddVipProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire yields null; otherwise the decoded proxy's state is copied into a fresh
     * typed helper.
     */
    public static AddVipProductResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddVipProductResultPrxHelper result = new AddVipProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
