/*
 * Converts a plain Ice proxy into a GetExpressserviceshopByLatAndLngParamPrx and marshals such
 * proxies on a BasicStream. The checkedCast overloads ask the target whether it supports
 * ice_staticId(), optionally for a facet and with a per-call context, and give null when it does
 * not. The uncheckedCast overloads rewrap the reference without that check. __write and __read
 * move only the proxy reference, not the lat and lng values held by the class type.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetExpressserviceshopByLatAndLngParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetExpressserviceshopByLatAndLngParamPrx
{
    public static final long serialVersionUID = 0L;

    public static GetExpressserviceshopByLatAndLngParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetExpressserviceshopByLatAndLngParamPrx.class, GetExpressserviceshopByLatAndLngParamPrxHelper.class);
    }

    public static GetExpressserviceshopByLatAndLngParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetExpressserviceshopByLatAndLngParamPrx.class, GetExpressserviceshopByLatAndLngParamPrxHelper.class);
    }

    public static GetExpressserviceshopByLatAndLngParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetExpressserviceshopByLatAndLngParamPrx.class, GetExpressserviceshopByLatAndLngParamPrxHelper.class);
    }

    public static GetExpressserviceshopByLatAndLngParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetExpressserviceshopByLatAndLngParamPrx.class, GetExpressserviceshopByLatAndLngParamPrxHelper.class);
    }

    /**
     * The target is never contacted, so a mismatched type only surfaces when an operation is later
     * invoked on it.
     */
    public static GetExpressserviceshopByLatAndLngParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetExpressserviceshopByLatAndLngParamPrx.class, GetExpressserviceshopByLatAndLngParamPrxHelper.class);
    }

    public static GetExpressserviceshopByLatAndLngParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetExpressserviceshopByLatAndLngParamPrx.class, GetExpressserviceshopByLatAndLngParamPrxHelper.class);
    }

    /**
     * The same sorted id list as the parameter class, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetExpressserviceshopByLatAndLngParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressserviceshopByLatAndLngParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetExpressserviceshopByLatAndLngParamPrx __read(IceInternal.BasicStream __is)
    {
        // The stream can hold a null proxy, and that case returns null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The fresh helper copies the decoded proxy's reference so the caller gets the typed
            // interface with no remote check.
            GetExpressserviceshopByLatAndLngParamPrxHelper result = new GetExpressserviceshopByLatAndLngParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
