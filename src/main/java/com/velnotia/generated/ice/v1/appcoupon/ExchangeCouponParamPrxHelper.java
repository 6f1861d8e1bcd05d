/*
 * Turns untyped Ice proxies into ExchangeCouponParamPrx and streams such proxies. checkedCast
 * confirms the remote type against the static id, optionally with a context map or a facet name.
 * uncheckedCast trusts the caller and does no check. Proxies are written with writeProxy, and a
 * null read from the stream returns null.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import java.util.Map;

public final class ExchangeCouponParamPrxHelper extends Ice.ObjectPrxHelperBase implements ExchangeCouponParamPrx
{
    public static ExchangeCouponParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // May contact the target to test its type and returns null on a mismatch; uncheckedCast
        // below never does this.
        return checkedCastImpl(__obj, ice_staticId(), ExchangeCouponParamPrx.class, ExchangeCouponParamPrxHelper.class);
    }

    public static ExchangeCouponParamPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExchangeCouponParamPrx.class, ExchangeCouponParamPrxHelper.class);
    }

    public static ExchangeCouponParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ExchangeCouponParamPrx.class, ExchangeCouponParamPrxHelper.class);
    }

    public static ExchangeCouponParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExchangeCouponParamPrx.class, ExchangeCouponParamPrxHelper.class);
    }

    public static ExchangeCouponParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ExchangeCouponParamPrx.class, ExchangeCouponParamPrxHelper.class);
    }

    public static ExchangeCouponParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ExchangeCouponParamPrx.class, ExchangeCouponParamPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1 of this table, so it must list the same sorted ids as
     * ExchangeCouponParam.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::ExchangeCouponParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ExchangeCouponParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ExchangeCouponParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // Copying the untyped proxy into a new helper gives it the ExchangeCouponParamPrx
        // interface; null needs no copy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExchangeCouponParamPrxHelper result = new ExchangeCouponParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
