/*
 * Narrows generic Ice proxies to WishParamPrx and moves them through streams. The checkedCast
 * forms first ask the target whether it is a WishParam, while the uncheckedCast forms narrow
 * without asking. All of them use the id at __ids[1].
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

public final class WishParamPrxHelper extends Ice.ObjectPrxHelperBase implements WishParamPrx
{
    public static WishParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null if the target does not report the WishParam type.
        return checkedCastImpl(__obj, ice_staticId(), WishParamPrx.class, WishParamPrxHelper.class);
    }

    public static WishParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WishParamPrx.class, WishParamPrxHelper.class);
    }

    public static WishParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet instead of the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), WishParamPrx.class, WishParamPrxHelper.class);
    }

    public static WishParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WishParamPrx.class, WishParamPrxHelper.class);
    }

    public static WishParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no remote check; the caller is responsible for the type.
        return uncheckedCastImpl(__obj, WishParamPrx.class, WishParamPrxHelper.class);
    }

    public static WishParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WishParamPrx.class, WishParamPrxHelper.class);
    }

    /**
     * Must match WishParam.__ids and stay sorted.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WishParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, WishParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static WishParamPrx __read(BasicStream __is)
    {
        // Null on the wire stays null; otherwise the decoded proxy is copied into a
        // WishParamPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WishParamPrxHelper result = new WishParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
