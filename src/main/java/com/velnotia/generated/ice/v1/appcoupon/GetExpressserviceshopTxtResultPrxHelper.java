/*
 * Narrows generic Ice proxies to the shop text result proxy type and writes or reads such
 * references on a BasicStream. checkedCast verifies the type with the remote object before
 * returning a typed proxy. uncheckedCast skips that round trip. __read wraps a decoded reference
 * in a new helper and passes a null reference through as null. The ID checked comes from index 1
 * of the shared __ids table.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetExpressserviceshopTxtResultPrxHelper extends ObjectPrxHelperBase implements GetExpressserviceshopTxtResultPrx
{

    public static final long serialVersionUID = 0L;

    /**
     * Sorted type table; index 1 is the result type's own ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetExpressserviceshopTxtResult",
        "::common::BaseResult"
    };

    /**
     * Issues a remote ice_isA request, so it needs a reachable server, and gives null if the
     * object does not support the result type.
     */
    public static GetExpressserviceshopTxtResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetExpressserviceshopTxtResultPrx.class, GetExpressserviceshopTxtResultPrxHelper.class);
    }

    /**
     * Sends the context map with the type check.
     */
    public static GetExpressserviceshopTxtResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetExpressserviceshopTxtResultPrx.class, GetExpressserviceshopTxtResultPrxHelper.class);
    }

    /**
     * Verifies the named facet instead of the default one.
     */
    public static GetExpressserviceshopTxtResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetExpressserviceshopTxtResultPrx.class, GetExpressserviceshopTxtResultPrxHelper.class);
    }

    public static GetExpressserviceshopTxtResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetExpressserviceshopTxtResultPrx.class, GetExpressserviceshopTxtResultPrxHelper.class);
    }

    /**
     * Performs no remote call; a mismatched type is only detected once an operation is invoked.
     */
    public static GetExpressserviceshopTxtResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetExpressserviceshopTxtResultPrx.class, GetExpressserviceshopTxtResultPrxHelper.class);
    }

    public static GetExpressserviceshopTxtResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetExpressserviceshopTxtResultPrx.class, GetExpressserviceshopTxtResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetExpressserviceshopTxtResultPrx v)
    {
        // Writes the reference itself; null becomes a null proxy on the wire.
        __os.writeProxy(v);
    }

    public static GetExpressserviceshopTxtResultPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null, not to an empty helper.
        if (proxy != null)
        {
            GetExpressserviceshopTxtResultPrxHelper result = new GetExpressserviceshopTxtResultPrxHelper();
            // The helper adopts the decoded reference state without a further remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
