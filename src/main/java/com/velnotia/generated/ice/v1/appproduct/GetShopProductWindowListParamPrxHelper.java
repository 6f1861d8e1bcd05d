/*
 * Lets clients narrow a generic Ice proxy to GetShopProductWindowListParamPrx and marshal such
 * proxies. Checked casts ask the remote object, using ice_staticId(), whether it has this type;
 * unchecked casts just wrap the proxy. __write and __read pair up to send a proxy across a stream,
 * and a null proxy survives the round trip as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductWindowListParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopProductWindowListParamPrx
{
    public static GetShopProductWindowListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote type check; if the object is not of this type, the result is null.
        return checkedCastImpl(__obj, ice_staticId(), GetShopProductWindowListParamPrx.class, GetShopProductWindowListParamPrxHelper.class);
    }

    public static GetShopProductWindowListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopProductWindowListParamPrx.class, GetShopProductWindowListParamPrxHelper.class);
    }

    public static GetShopProductWindowListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet variants narrow a proxy to the named facet of the same object instead of its
        // default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopProductWindowListParamPrx.class, GetShopProductWindowListParamPrxHelper.class);
    }

    public static GetShopProductWindowListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopProductWindowListParamPrx.class, GetShopProductWindowListParamPrxHelper.class);
    }

    public static GetShopProductWindowListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a mistyped target is not detected here.
        return uncheckedCastImpl(__obj, GetShopProductWindowListParamPrx.class, GetShopProductWindowListParamPrxHelper.class);
    }

    public static GetShopProductWindowListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopProductWindowListParamPrx.class, GetShopProductWindowListParamPrxHelper.class);
    }

    /**
     * Holds the same ids in the same order as GetShopProductWindowListParam.__ids; ice_staticId
     * depends on index 1 being this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductWindowListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetShopProductWindowListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopProductWindowListParamPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null proxy, and that null is passed straight back to the
        // caller.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            GetShopProductWindowListParamPrxHelper result = new GetShopProductWindowListParamPrxHelper();
            // __copyFrom takes over the decoded proxy's state, so the result is typed without any
            // remote call.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
