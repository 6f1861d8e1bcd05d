/*
 * Wraps remote references to the lat/lng shop-lookup result object. Callers can narrow a generic
 * Ice proxy to the typed result interface and move such references across a BasicStream. The
 * checkedCast overloads ask the remote object whether it supports the type ID before narrowing,
 * while the uncheckedCast overloads narrow without contacting it. __write and __read marshal the
 * proxy reference itself, not the object's state. The narrowing methods and ice_staticId read the
 * same __ids table, so its entry at index 1 decides which type is checked.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetExpressserviceshopByLatAndLngResultPrxHelper extends ObjectPrxHelperBase implements GetExpressserviceshopByLatAndLngResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Kept in sorted order with this type's own ID at index 1, and the base result ID at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetExpressserviceshopByLatAndLngResult",
        "::common::BaseResult"
    };

    /**
     * Makes a remote ice_isA call with the ID from ice_staticId, so the target must be reachable;
     * the Ice runtime returns null when the target does not support that type.
     */
    public static GetExpressserviceshopByLatAndLngResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetExpressserviceshopByLatAndLngResultPrx.class, GetExpressserviceshopByLatAndLngResultPrxHelper.class);
    }

    /**
     * Same check, with the given context map sent along with the ice_isA request.
     */
    public static GetExpressserviceshopByLatAndLngResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetExpressserviceshopByLatAndLngResultPrx.class, GetExpressserviceshopByLatAndLngResultPrxHelper.class);
    }

    /**
     * Checks the named facet of the target rather than its default facet.
     */
    public static GetExpressserviceshopByLatAndLngResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetExpressserviceshopByLatAndLngResultPrx.class, GetExpressserviceshopByLatAndLngResultPrxHelper.class);
    }

    public static GetExpressserviceshopByLatAndLngResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetExpressserviceshopByLatAndLngResultPrx.class, GetExpressserviceshopByLatAndLngResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to an object of another type only fails later, when an
     * operation is invoked on it.
     */
    public static GetExpressserviceshopByLatAndLngResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetExpressserviceshopByLatAndLngResultPrx.class, GetExpressserviceshopByLatAndLngResultPrxHelper.class);
    }

    public static GetExpressserviceshopByLatAndLngResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetExpressserviceshopByLatAndLngResultPrx.class, GetExpressserviceshopByLatAndLngResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A null value is marshalled as a null proxy, which __read turns back into null.
     */
    public static void __write(BasicStream __os, GetExpressserviceshopByLatAndLngResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetExpressserviceshopByLatAndLngResultPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetExpressserviceshopByLatAndLngResultPrxHelper result = new GetExpressserviceshopByLatAndLngResultPrxHelper();
            // The new helper takes over the decoded proxy's reference state, giving it the typed
            // interface without a second remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
