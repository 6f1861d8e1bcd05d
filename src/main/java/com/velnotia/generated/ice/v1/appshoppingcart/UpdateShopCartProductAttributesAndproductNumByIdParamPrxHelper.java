/*
 * Converts generic Ice proxies into typed proxies for the shopping-cart update parameter type, and
 * reads or writes those proxies on a marshalling stream. The checkedCast variants check with the
 * target that it implements ice_staticId(), optionally through a facet and with a request context,
 * and return null when it does not. The uncheckedCast variants only rewrap the proxy locally.
 * __ids mirrors the array in UpdateShopCartProductAttributesAndproductNumByIdParam, so the two
 * must change together.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class UpdateShopCartProductAttributesAndproductNumByIdParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateShopCartProductAttributesAndproductNumByIdParamPrx
{
    public static final long serialVersionUID = 0L;

    public static UpdateShopCartProductAttributesAndproductNumByIdParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateShopCartProductAttributesAndproductNumByIdParamPrx.class, UpdateShopCartProductAttributesAndproductNumByIdParamPrxHelper.class);
    }

    public static UpdateShopCartProductAttributesAndproductNumByIdParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateShopCartProductAttributesAndproductNumByIdParamPrx.class, UpdateShopCartProductAttributesAndproductNumByIdParamPrxHelper.class);
    }

    public static UpdateShopCartProductAttributesAndproductNumByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateShopCartProductAttributesAndproductNumByIdParamPrx.class, UpdateShopCartProductAttributesAndproductNumByIdParamPrxHelper.class);
    }

    public static UpdateShopCartProductAttributesAndproductNumByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateShopCartProductAttributesAndproductNumByIdParamPrx.class, UpdateShopCartProductAttributesAndproductNumByIdParamPrxHelper.class);
    }

    /**
     * No remote call is made here, so a target of the wrong type is not detected.
     */
    public static UpdateShopCartProductAttributesAndproductNumByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateShopCartProductAttributesAndproductNumByIdParamPrx.class, UpdateShopCartProductAttributesAndproductNumByIdParamPrxHelper.class);
    }

    public static UpdateShopCartProductAttributesAndproductNumByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateShopCartProductAttributesAndproductNumByIdParamPrx.class, UpdateShopCartProductAttributesAndproductNumByIdParamPrxHelper.class);
    }

    /**
     * Sorted array; ice_staticId relies on this type's id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::UpdateShopCartProductAttributesAndproductNumByIdParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UpdateShopCartProductAttributesAndproductNumByIdParamPrx v)
    {
        // Writes only the proxy reference, not the state of the object it points to.
        __os.writeProxy(v);
    }

    public static UpdateShopCartProductAttributesAndproductNumByIdParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null from readProxy stands for a nil proxy and is passed on as null. Otherwise the
        // reference is copied into a new helper without a type check.
        if(proxy != null)
        {
            UpdateShopCartProductAttributesAndproductNumByIdParamPrxHelper result = new UpdateShopCartProductAttributesAndproductNumByIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
