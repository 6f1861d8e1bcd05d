/*
 * Converts generic Ice proxies into typed GetAppShopRevenueByShopIdAndRevenueTypePrx proxies and
 * marshals them on streams. The checkedCast overloads verify the target against ice_staticId
 * before returning a typed proxy. The uncheckedCast overloads convert without that check. The
 * overloads differ only in an optional facet name f and request context ctx.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppShopRevenueByShopIdAndRevenueTypePrxHelper extends ObjectPrxHelperBase implements GetAppShopRevenueByShopIdAndRevenueTypePrx
{
    public static GetAppShopRevenueByShopIdAndRevenueTypePrx checkedCast(ObjectPrx b)
    {
        // checkedCast asks the target object whether it supports this type id; a failed check
        // yields null.
        return checkedCastImpl(b, ice_staticId(), GetAppShopRevenueByShopIdAndRevenueTypePrx.class, GetAppShopRevenueByShopIdAndRevenueTypePrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypePrx checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), GetAppShopRevenueByShopIdAndRevenueTypePrx.class, GetAppShopRevenueByShopIdAndRevenueTypePrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypePrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetAppShopRevenueByShopIdAndRevenueTypePrx.class, GetAppShopRevenueByShopIdAndRevenueTypePrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypePrx checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), GetAppShopRevenueByShopIdAndRevenueTypePrx.class, GetAppShopRevenueByShopIdAndRevenueTypePrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypePrx uncheckedCast(ObjectPrx b)
    {
        // Makes no remote call, so the caller must already be sure of the type.
        return uncheckedCastImpl(b, GetAppShopRevenueByShopIdAndRevenueTypePrx.class, GetAppShopRevenueByShopIdAndRevenueTypePrxHelper.class);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypePrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetAppShopRevenueByShopIdAndRevenueTypePrx.class, GetAppShopRevenueByShopIdAndRevenueTypePrxHelper.class);
    }

    /**
     * Duplicates the id table of the class type; the two must agree so that ice_staticId names the
     * same type in both places.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopRevenueByShopIdAndRevenueType",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetAppShopRevenueByShopIdAndRevenueTypePrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppShopRevenueByShopIdAndRevenueTypePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null; otherwise a fresh helper takes
        // over the proxy's state through __copyFrom.
        if(proxy != null)
        {
            GetAppShopRevenueByShopIdAndRevenueTypePrxHelper result = new GetAppShopRevenueByShopIdAndRevenueTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
