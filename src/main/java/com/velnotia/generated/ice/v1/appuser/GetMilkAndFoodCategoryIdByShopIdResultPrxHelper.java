/*
 * Turns generic Ice proxies into GetMilkAndFoodCategoryIdByShopIdResultPrx and moves such proxies
 * on and off a stream. The checked casts pass the static type id to the base class, so it can ask
 * the remote object whether it has this type, with an optional facet and request context. The
 * unchecked casts only wrap the proxy without a remote call. __write and __read are the stream
 * pair used when this proxy type appears as a parameter or field.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 分类id.
 *
 **/
public final class GetMilkAndFoodCategoryIdByShopIdResultPrxHelper extends ObjectPrxHelperBase implements GetMilkAndFoodCategoryIdByShopIdResultPrx
{
    public static GetMilkAndFoodCategoryIdByShopIdResultPrx checkedCast(ObjectPrx __obj)
    {
        // Returns null when the target does not report this type id.
        return checkedCastImpl(__obj, ice_staticId(), GetMilkAndFoodCategoryIdByShopIdResultPrx.class, GetMilkAndFoodCategoryIdByShopIdResultPrxHelper.class);
    }

    public static GetMilkAndFoodCategoryIdByShopIdResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMilkAndFoodCategoryIdByShopIdResultPrx.class, GetMilkAndFoodCategoryIdByShopIdResultPrxHelper.class);
    }

    public static GetMilkAndFoodCategoryIdByShopIdResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMilkAndFoodCategoryIdByShopIdResultPrx.class, GetMilkAndFoodCategoryIdByShopIdResultPrxHelper.class);
    }

    public static GetMilkAndFoodCategoryIdByShopIdResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMilkAndFoodCategoryIdByShopIdResultPrx.class, GetMilkAndFoodCategoryIdByShopIdResultPrxHelper.class);
    }

    /**
     * Makes no network round trip, so a wrong type only shows up when an operation is later
     * invoked.
     */
    public static GetMilkAndFoodCategoryIdByShopIdResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetMilkAndFoodCategoryIdByShopIdResultPrx.class, GetMilkAndFoodCategoryIdByShopIdResultPrxHelper.class);
    }

    public static GetMilkAndFoodCategoryIdByShopIdResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMilkAndFoodCategoryIdByShopIdResultPrx.class, GetMilkAndFoodCategoryIdByShopIdResultPrxHelper.class);
    }

    /**
     * Same sorted table as on the class side, so index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetMilkAndFoodCategoryIdByShopIdResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetMilkAndFoodCategoryIdByShopIdResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMilkAndFoodCategoryIdByShopIdResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; otherwise a fresh helper takes over the proxy's
        // state through __copyFrom.
        if(proxy != null)
        {
            GetMilkAndFoodCategoryIdByShopIdResultPrxHelper result = new GetMilkAndFoodCategoryIdByShopIdResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
