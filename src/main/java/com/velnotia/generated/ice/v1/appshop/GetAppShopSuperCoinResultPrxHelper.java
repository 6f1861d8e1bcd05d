/*
 * Casts generic proxies to super-coin result proxies and reads or writes them on a BasicStream.
 * Checked casts give checkedCastImpl the static id, plus an optional facet and context, so the
 * target's type can be confirmed. Unchecked casts rewrap without any check. Every path that needs
 * the type id takes it from ice_staticId, which reads index 1 of __ids.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSuperCoinResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppShopSuperCoinResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Ids are kept sorted with this type at index 1; moving entries changes what ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopSuperCoinResult",
        "::common::BaseResult"
    };

    public static GetAppShopSuperCoinResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShopSuperCoinResultPrx.class, GetAppShopSuperCoinResultPrxHelper.class);
    }

    public static GetAppShopSuperCoinResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShopSuperCoinResultPrx.class, GetAppShopSuperCoinResultPrxHelper.class);
    }

    public static GetAppShopSuperCoinResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShopSuperCoinResultPrx.class, GetAppShopSuperCoinResultPrxHelper.class);
    }

    public static GetAppShopSuperCoinResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShopSuperCoinResultPrx.class, GetAppShopSuperCoinResultPrxHelper.class);
    }

    public static GetAppShopSuperCoinResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppShopSuperCoinResultPrx.class, GetAppShopSuperCoinResultPrxHelper.class);
    }

    public static GetAppShopSuperCoinResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppShopSuperCoinResultPrx.class, GetAppShopSuperCoinResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppShopSuperCoinResultPrx v)
    {
        // Writes the proxy reference itself, not the state of the object behind it.
        __os.writeProxy(v);
    }

    public static GetAppShopSuperCoinResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream becomes a null return rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppShopSuperCoinResultPrxHelper result = new GetAppShopSuperCoinResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
