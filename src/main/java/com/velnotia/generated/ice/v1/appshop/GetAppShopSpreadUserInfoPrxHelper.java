/*
 * Turns generic Ice proxies into GetAppShopSpreadUserInfoPrx and moves them through a BasicStream.
 * checkedCast confirms the type with the target, optionally for a facet or with a context map.
 * uncheckedCast narrows locally, and __read narrows whatever proxy the stream yields.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 门店分享人的信息
 *
 **/
public final class GetAppShopSpreadUserInfoPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppShopSpreadUserInfoPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote type query for ice_staticId() and gives null if the target does not have that
     * type; network failures come back out of this call.
     */
    public static GetAppShopSpreadUserInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShopSpreadUserInfoPrx.class, GetAppShopSpreadUserInfoPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShopSpreadUserInfoPrx.class, GetAppShopSpreadUserInfoPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShopSpreadUserInfoPrx.class, GetAppShopSpreadUserInfoPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShopSpreadUserInfoPrx.class, GetAppShopSpreadUserInfoPrxHelper.class);
    }

    /**
     * Narrows locally with no round trip, so a wrong target type surfaces only on a later
     * invocation.
     */
    public static GetAppShopSpreadUserInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppShopSpreadUserInfoPrx.class, GetAppShopSpreadUserInfoPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppShopSpreadUserInfoPrx.class, GetAppShopSpreadUserInfoPrxHelper.class);
    }

    /**
     * Only Ice::Object and this type's own id are listed, so unlike the paging types it answers to
     * no base type; index 1 is the own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetAppShopSpreadUserInfo"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetAppShopSpreadUserInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppShopSpreadUserInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null on the wire gives null; otherwise a fresh helper copies the read proxy's state.
        if(proxy != null)
        {
            GetAppShopSpreadUserInfoPrxHelper result = new GetAppShopSpreadUserInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
