/*
 * Converts generic Ice proxies into FinishShopTwoParamPrx and carries such proxies through a
 * stream. The checked casts ask the remote object whether it supports this type id and yield null
 * if not. The unchecked casts only rewrap the proxy without contacting the object. __read copies a
 * decoded proxy into a new helper.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FinishShopTwoParamPrxHelper extends Ice.ObjectPrxHelperBase implements FinishShopTwoParamPrx
{
    public static final long serialVersionUID = 0L;

    public static FinishShopTwoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FinishShopTwoParamPrx.class, FinishShopTwoParamPrxHelper.class);
    }

    public static FinishShopTwoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map goes along with the remote type check; the facet overloads run the check
        // on that named facet.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FinishShopTwoParamPrx.class, FinishShopTwoParamPrxHelper.class);
    }

    public static FinishShopTwoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FinishShopTwoParamPrx.class, FinishShopTwoParamPrxHelper.class);
    }

    public static FinishShopTwoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FinishShopTwoParamPrx.class, FinishShopTwoParamPrxHelper.class);
    }

    public static FinishShopTwoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the type is not verified.
        return uncheckedCastImpl(__obj, FinishShopTwoParamPrx.class, FinishShopTwoParamPrxHelper.class);
    }

    public static FinishShopTwoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FinishShopTwoParamPrx.class, FinishShopTwoParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FinishShopTwoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static FinishShopTwoParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire gives null rather than an empty helper.
        if(proxy != null)
        {
            FinishShopTwoParamPrxHelper result = new FinishShopTwoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Kept in the same sorted order as the class's table; index 1 is the id checked by the casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::FinishShopTwoParam",
        "::common::BaseParameter"
    };
}
