/*
 * Converts plain Ice proxies to GetNoviceSpreeCouponResultPrx and carries them over a BasicStream.
 * The checked and unchecked casts all go through the base helper with ice_staticId as the target
 * type, and __write and __read form the send and receive halves of one proxy transfer.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetNoviceSpreeCouponResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetNoviceSpreeCouponResultPrx
{
    /**
     * Ascending string order is required; with "::Ice::Object" first, this type's own id is at
     * index 1, where ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetNoviceSpreeCouponResult",
        "::common::BaseResult"
    };

    /**
     * Confirms with the remote object that it implements this type and returns null otherwise; the
     * other forms pass a context map, a facet name, or both.
     */
    public static GetNoviceSpreeCouponResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetNoviceSpreeCouponResultPrx.class, GetNoviceSpreeCouponResultPrxHelper.class);
    }

    public static GetNoviceSpreeCouponResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetNoviceSpreeCouponResultPrx.class, GetNoviceSpreeCouponResultPrxHelper.class);
    }

    public static GetNoviceSpreeCouponResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetNoviceSpreeCouponResultPrx.class, GetNoviceSpreeCouponResultPrxHelper.class);
    }

    public static GetNoviceSpreeCouponResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetNoviceSpreeCouponResultPrx.class, GetNoviceSpreeCouponResultPrxHelper.class);
    }

    /**
     * Does not contact the remote object; it only wraps the proxy in this type.
     */
    public static GetNoviceSpreeCouponResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetNoviceSpreeCouponResultPrx.class, GetNoviceSpreeCouponResultPrxHelper.class);
    }

    public static GetNoviceSpreeCouponResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetNoviceSpreeCouponResultPrx.class, GetNoviceSpreeCouponResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetNoviceSpreeCouponResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetNoviceSpreeCouponResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null instead of a helper.
        if(proxy != null)
        {
            GetNoviceSpreeCouponResultPrxHelper result = new GetNoviceSpreeCouponResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
