/*
 * Turns untyped Ice proxies into GetAppShopRevenueByShopIdAndRevenueTypeResultPrx proxies and
 * reads or writes them on a BasicStream. The checkedCast overloads confirm the remote type against
 * ice_staticId, while the uncheckedCast overloads trust the caller. Both families accept an
 * optional facet name f, and checked casts also accept a request context ctx.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHelper extends ObjectPrxHelperBase implements GetAppShopRevenueByShopIdAndRevenueTypeResultPrx
{
    public static GetAppShopRevenueByShopIdAndRevenueTypeResultPrx checkedCast(ObjectPrx b)
    {
        // Makes a remote type query; if the target does not support this id, the result is null
        // rather than an exception.
        return checkedCastImpl(b, ice_staticId(), GetAppShopRevenueByShopIdAndRevenueTypeResultPrx.class, GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypeResultPrx checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), GetAppShopRevenueByShopIdAndRevenueTypeResultPrx.class, GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypeResultPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetAppShopRevenueByShopIdAndRevenueTypeResultPrx.class, GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypeResultPrx checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), GetAppShopRevenueByShopIdAndRevenueTypeResultPrx.class, GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypeResultPrx uncheckedCast(ObjectPrx b)
    {
        // Performs no remote call and no type check.
        return uncheckedCastImpl(b, GetAppShopRevenueByShopIdAndRevenueTypeResultPrx.class, GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypeResultPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetAppShopRevenueByShopIdAndRevenueTypeResultPrx.class, GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHelper.class);
    }

    /**
     * Mirrors the result class's id table; index 1 must stay the result type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopRevenueByShopIdAndRevenueTypeResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetAppShopRevenueByShopIdAndRevenueTypeResultPrx v)
    {
        // Writing goes straight through writeProxy, with no type check here.
        __os.writeProxy(v);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypeResultPrx __read(BasicStream __is)
    {
        // A null proxy on the wire maps to a null return; any other proxy is wrapped in a new
        // helper through __copyFrom.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHelper result = new GetAppShopRevenueByShopIdAndRevenueTypeResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
