/*
 * Narrows generic Ice proxies to the shop text parameter proxy type and marshals such references
 * on a BasicStream. Checked casts confirm the type with the remote object through ice_isA, while
 * unchecked casts trust the caller. __read rebuilds a typed helper from a decoded reference and
 * maps a null reference to null. Each cast uses the type ID held at index 1 of the shared __ids
 * table.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetExpressserviceshopTxtParamPrxHelper extends ObjectPrxHelperBase implements GetExpressserviceshopTxtParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted table whose entry at index 1 is the ID the checked casts verify.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetExpressserviceshopTxtParam",
        "::common::BaseParameter"
    };

    /**
     * Contacts the target object; the result is null if it reports that it does not implement the
     * parameter type.
     */
    public static GetExpressserviceshopTxtParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetExpressserviceshopTxtParamPrx.class, GetExpressserviceshopTxtParamPrxHelper.class);
    }

    /**
     * The context map travels with the remote type check.
     */
    public static GetExpressserviceshopTxtParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetExpressserviceshopTxtParamPrx.class, GetExpressserviceshopTxtParamPrxHelper.class);
    }

    /**
     * Runs the type check against the named facet.
     */
    public static GetExpressserviceshopTxtParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetExpressserviceshopTxtParamPrx.class, GetExpressserviceshopTxtParamPrxHelper.class);
    }

    public static GetExpressserviceshopTxtParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetExpressserviceshopTxtParamPrx.class, GetExpressserviceshopTxtParamPrxHelper.class);
    }

    /**
     * Performs no network call; a wrong type only surfaces when an operation is invoked.
     */
    public static GetExpressserviceshopTxtParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetExpressserviceshopTxtParamPrx.class, GetExpressserviceshopTxtParamPrxHelper.class);
    }

    public static GetExpressserviceshopTxtParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetExpressserviceshopTxtParamPrx.class, GetExpressserviceshopTxtParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetExpressserviceshopTxtParamPrx v)
    {
        // Marshals the reference only, not the object's state; null is written as a null proxy.
        __os.writeProxy(v);
    }

    public static GetExpressserviceshopTxtParamPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference on the stream yields null rather than an empty helper.
        if (proxy != null)
        {
            GetExpressserviceshopTxtParamPrxHelper result = new GetExpressserviceshopTxtParamPrxHelper();
            // Copies the decoded reference into the typed helper, so no remote type check is made
            // here.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
