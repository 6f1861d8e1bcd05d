/*
 * Narrows generic Ice proxies to WishResultPrx and reads and writes them on streams. checkedCast
 * first sends a type query to the target and yields null on a mismatch. uncheckedCast narrows
 * blindly. Both rely on the id at __ids[1].
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

public final class WishResultPrxHelper extends Ice.ObjectPrxHelperBase implements WishResultPrx
{
    public static WishResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), WishResultPrx.class, WishResultPrxHelper.class);
    }

    public static WishResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is attached to the type-query request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WishResultPrx.class, WishResultPrxHelper.class);
    }

    public static WishResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the target rather than its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), WishResultPrx.class, WishResultPrxHelper.class);
    }

    public static WishResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WishResultPrx.class, WishResultPrxHelper.class);
    }

    public static WishResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Sends no request and performs no type check.
        return uncheckedCastImpl(__obj, WishResultPrx.class, WishResultPrxHelper.class);
    }

    public static WishResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WishResultPrx.class, WishResultPrxHelper.class);
    }

    /**
     * Must match WishResult.__ids and stay in sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WishResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, WishResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static WishResultPrx __read(BasicStream __is)
    {
        // Null stays null; otherwise a new helper copies the decoded proxy's state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WishResultPrxHelper result = new WishResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
