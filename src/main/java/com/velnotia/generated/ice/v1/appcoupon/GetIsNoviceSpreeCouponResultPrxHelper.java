/*
 * Converts generic proxies to GetIsNoviceSpreeCouponResultPrx and carries them through a stream.
 * Each checkedCast overload hands ice_staticId, with an optional facet and context map, to
 * checkedCastImpl, so the target's type is confirmed. The uncheckedCast overloads skip that check.
 * __write stores a proxy with writeProxy, and __read turns what readProxy returns back into a
 * typed helper.
 */
package com.velnotia.generated.ice.v1.appcoupon;

@SuppressWarnings({"unchecked", "all"})
public final class GetIsNoviceSpreeCouponResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetIsNoviceSpreeCouponResultPrx
{
    public static GetIsNoviceSpreeCouponResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetIsNoviceSpreeCouponResultPrx.class,
            GetIsNoviceSpreeCouponResultPrxHelper.class);
    }

    public static GetIsNoviceSpreeCouponResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetIsNoviceSpreeCouponResultPrx.class,
            GetIsNoviceSpreeCouponResultPrxHelper.class);
    }

    public static GetIsNoviceSpreeCouponResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetIsNoviceSpreeCouponResultPrx.class,
            GetIsNoviceSpreeCouponResultPrxHelper.class);
    }

    public static GetIsNoviceSpreeCouponResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetIsNoviceSpreeCouponResultPrx.class,
            GetIsNoviceSpreeCouponResultPrxHelper.class);
    }

    // No type id reaches uncheckedCastImpl, so a proxy to an object of another type is converted
    // anyway.
    public static GetIsNoviceSpreeCouponResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetIsNoviceSpreeCouponResultPrx.class,
            GetIsNoviceSpreeCouponResultPrxHelper.class);
    }

    public static GetIsNoviceSpreeCouponResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetIsNoviceSpreeCouponResultPrx.class,
            GetIsNoviceSpreeCouponResultPrxHelper.class);
    }

    // Mirrors GetIsNoviceSpreeCouponResult.__ids and must stay sorted, with the own id at index 1,
    // which ice_staticId returns.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetIsNoviceSpreeCouponResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetIsNoviceSpreeCouponResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetIsNoviceSpreeCouponResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null rather than an empty helper. Otherwise __copyFrom moves the
        // proxy's state into a fresh helper, which is returned with the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetIsNoviceSpreeCouponResultPrxHelper result = new GetIsNoviceSpreeCouponResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
