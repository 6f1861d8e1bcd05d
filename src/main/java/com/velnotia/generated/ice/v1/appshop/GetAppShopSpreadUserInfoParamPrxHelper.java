/*
 * Turns generic Ice proxies into GetAppShopSpreadUserInfoParamPrx and moves them through a
 * BasicStream. The checkedCast overloads first ask the target whether it supports ice_staticId(),
 * optionally on a named facet or with a request context. The uncheckedCast overloads narrow
 * without asking. __write and __read put the proxy on the stream and take it back, and the read
 * path also narrows without a check.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppShopSpreadUserInfoParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Asks the remote object whether it has this type id, so the call can fail on communication
     * errors; a target that lacks the type gives null rather than a proxy.
     */
    public static GetAppShopSpreadUserInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShopSpreadUserInfoParamPrx.class, GetAppShopSpreadUserInfoParamPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShopSpreadUserInfoParamPrx.class, GetAppShopSpreadUserInfoParamPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShopSpreadUserInfoParamPrx.class, GetAppShopSpreadUserInfoParamPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShopSpreadUserInfoParamPrx.class, GetAppShopSpreadUserInfoParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a target of the wrong type is only found out when an operation is
     * later invoked on it.
     */
    public static GetAppShopSpreadUserInfoParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppShopSpreadUserInfoParamPrx.class, GetAppShopSpreadUserInfoParamPrxHelper.class);
    }

    public static GetAppShopSpreadUserInfoParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppShopSpreadUserInfoParamPrx.class, GetAppShopSpreadUserInfoParamPrxHelper.class);
    }

    /**
     * Type ids of this class and its bases, in ascending order; index 1 is this type's own id,
     * which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetAppShopSpreadUserInfoParam", 
        "::common::BasePageParameter", 
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetAppShopSpreadUserInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppShopSpreadUserInfoParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise a new helper takes over the read
        // proxy's state, with no remote type check.
        if(proxy != null)
        {
            GetAppShopSpreadUserInfoParamPrxHelper result = new GetAppShopSpreadUserInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
