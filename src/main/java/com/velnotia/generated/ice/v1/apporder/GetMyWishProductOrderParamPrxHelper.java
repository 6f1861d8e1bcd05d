/*
 * Converts generic Ice proxies into GetMyWishProductOrderParamPrx and marshals them. The
 * checkedCast overloads pass this type's id, with an optional facet and context map, to
 * checkedCastImpl, while uncheckedCast converts without a check. __write and __read carry a proxy
 * through an Ice stream.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetMyWishProductOrderParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetMyWishProductOrderParamPrx
{
    /**
     * Holds the same sorted ids as the parameter class, with this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetMyWishProductOrderParam",
        "::common::BaseParameter"
    };

    public static GetMyWishProductOrderParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // In Ice a checked cast asks the target whether it supports this type id and returns null
        // if it does not, at the cost of a remote call.
        return checkedCastImpl(__obj, ice_staticId(), GetMyWishProductOrderParamPrx.class, GetMyWishProductOrderParamPrxHelper.class);
    }

    public static GetMyWishProductOrderParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMyWishProductOrderParamPrx.class, GetMyWishProductOrderParamPrxHelper.class);
    }

    public static GetMyWishProductOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMyWishProductOrderParamPrx.class, GetMyWishProductOrderParamPrxHelper.class);
    }

    public static GetMyWishProductOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMyWishProductOrderParamPrx.class, GetMyWishProductOrderParamPrxHelper.class);
    }

    public static GetMyWishProductOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a target of the wrong type fails only when it is invoked.
        return uncheckedCastImpl(__obj, GetMyWishProductOrderParamPrx.class, GetMyWishProductOrderParamPrxHelper.class);
    }

    public static GetMyWishProductOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMyWishProductOrderParamPrx.class, GetMyWishProductOrderParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMyWishProductOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMyWishProductOrderParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream is returned as null.
        if(proxy != null)
        {
            GetMyWishProductOrderParamPrxHelper result = new GetMyWishProductOrderParamPrxHelper();
            // Copies the decoded proxy's state into the typed helper that is returned.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
