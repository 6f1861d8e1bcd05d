/*
 * Gives typed proxy access to remote category-request objects. The checked casts confirm the
 * target's type with a remote query before wrapping the proxy. The unchecked casts wrap it without
 * asking. Both hand the work to the Ice base helpers along with the id from ice_staticId. __write
 * and __read send and rebuild the proxy on a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetProductListByCategoryIdParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetProductListByCategoryIdParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * ice_staticId depends on this type's id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductListByCategoryIdParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * Returns null when the remote object reports another type; the overloads add a context map, a
     * facet, or both to the query.
     */
    public static GetProductListByCategoryIdParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetProductListByCategoryIdParamPrx.class, GetProductListByCategoryIdParamPrxHelper.class);
    }

    public static GetProductListByCategoryIdParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetProductListByCategoryIdParamPrx.class, GetProductListByCategoryIdParamPrxHelper.class);
    }

    public static GetProductListByCategoryIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetProductListByCategoryIdParamPrx.class, GetProductListByCategoryIdParamPrxHelper.class);
    }

    public static GetProductListByCategoryIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetProductListByCategoryIdParamPrx.class, GetProductListByCategoryIdParamPrxHelper.class);
    }

    /**
     * Trusts the caller about the type and makes no remote call.
     */
    public static GetProductListByCategoryIdParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetProductListByCategoryIdParamPrx.class, GetProductListByCategoryIdParamPrxHelper.class);
    }

    public static GetProductListByCategoryIdParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetProductListByCategoryIdParamPrx.class, GetProductListByCategoryIdParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetProductListByCategoryIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetProductListByCategoryIdParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise its settings are copied
        // into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetProductListByCategoryIdParamPrxHelper result = new GetProductListByCategoryIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
