/*
 * Turns generic Ice proxies into GetAppShopSpreadUserInfoResultPrx and moves them through a
 * BasicStream. checkedCast asks the target to confirm ice_staticId(), optionally for a facet or
 * with a context, and gives null on a mismatch. uncheckedCast and __read narrow without contacting
 * the target. The __ids list mirrors the one on GetAppShopSpreadUserInfoResult, so both report the
 * same type id and bases.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppShopSpreadUserInfoResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Contacts the target to check the type, so it can block or throw on communication failure; a
     * target that lacks the type gives null.
     */
    public static GetAppShopSpreadUserInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShopSpreadUserInfoResultPrx.class, GetAppShopSpreadUserInfoResultPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShopSpreadUserInfoResultPrx.class, GetAppShopSpreadUserInfoResultPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShopSpreadUserInfoResultPrx.class, GetAppShopSpreadUserInfoResultPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShopSpreadUserInfoResultPrx.class, GetAppShopSpreadUserInfoResultPrxHelper.class);
    }

    /**
     * Narrows with no remote check; a mismatch shows up only when an operation is later called.
     */
    public static GetAppShopSpreadUserInfoResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppShopSpreadUserInfoResultPrx.class, GetAppShopSpreadUserInfoResultPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppShopSpreadUserInfoResultPrx.class, GetAppShopSpreadUserInfoResultPrxHelper.class);
    }

    /**
     * Ascending list of this type's id and the ids of its bases; ice_staticId relies on index 1
     * being this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetAppShopSpreadUserInfoResult", 
        "::common::BasePageResult", 
        "::common::BaseResult", 
        "::common::PageResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetAppShopSpreadUserInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppShopSpreadUserInfoResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream stays null; otherwise its state is copied into a new
        // helper.
        if(proxy != null)
        {
            GetAppShopSpreadUserInfoResultPrxHelper result = new GetAppShopSpreadUserInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
