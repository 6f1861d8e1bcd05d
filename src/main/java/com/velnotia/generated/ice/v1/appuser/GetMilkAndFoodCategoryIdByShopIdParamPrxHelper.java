/*
 * Turns generic Ice proxies into GetMilkAndFoodCategoryIdByShopIdParamPrx and reads and writes
 * them on Ice streams. Each cast passes the type id from ice_staticId() plus the interface and
 * helper classes to the inherited helpers. __read builds a helper holding a copy of the decoded
 * proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMilkAndFoodCategoryIdByShopIdParamPrxHelper extends Ice.ObjectPrxHelperBase  implements GetMilkAndFoodCategoryIdByShopIdParamPrx{

    public static final long serialVersionUID = 0L;


    /**
     * Checked casts ask the remote object whether it supports ice_staticId() and return null when
     * it does not; the overloads add a request context, a facet, or both.
     */
    public static GetMilkAndFoodCategoryIdByShopIdParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetMilkAndFoodCategoryIdByShopIdParamPrx.class, GetMilkAndFoodCategoryIdByShopIdParamPrxHelper.class);
    }

    public static GetMilkAndFoodCategoryIdByShopIdParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMilkAndFoodCategoryIdByShopIdParamPrx.class, GetMilkAndFoodCategoryIdByShopIdParamPrxHelper.class);
    }

    public static GetMilkAndFoodCategoryIdByShopIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMilkAndFoodCategoryIdByShopIdParamPrx.class, GetMilkAndFoodCategoryIdByShopIdParamPrxHelper.class);
    }

    public static GetMilkAndFoodCategoryIdByShopIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMilkAndFoodCategoryIdByShopIdParamPrx.class, GetMilkAndFoodCategoryIdByShopIdParamPrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call; they only give the proxy this type, optionally on
     * another facet.
     */
    public static GetMilkAndFoodCategoryIdByShopIdParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetMilkAndFoodCategoryIdByShopIdParamPrx.class, GetMilkAndFoodCategoryIdByShopIdParamPrxHelper.class);
    }

    public static GetMilkAndFoodCategoryIdByShopIdParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMilkAndFoodCategoryIdByShopIdParamPrx.class, GetMilkAndFoodCategoryIdByShopIdParamPrxHelper.class);
    }

    /**
     * Same sorted ids as the class itself; ice_staticId() reads index 1.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appuser::GetMilkAndFoodCategoryIdByShopIdParam",
                    "::common::BaseParameter"
            };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMilkAndFoodCategoryIdByShopIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMilkAndFoodCategoryIdByShopIdParamPrx __read(IceInternal.BasicStream __is)
    {
        // When the stream holds a null proxy the method returns null; otherwise the new helper
        // copies the decoded proxy's state, so later calls go to the same target.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMilkAndFoodCategoryIdByShopIdParamPrxHelper result = new GetMilkAndFoodCategoryIdByShopIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
