/*
 * Proxy helper for DelVipShopProductParamPrx. The checkedCast forms first confirm through the
 * remote object, with an optional context or facet, that this type id is supported. The
 * uncheckedCast forms narrow with no remote call. __write and __read marshal the typed proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除VIP商店商品参数
 **/
public final class DelVipShopProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements DelVipShopProductParamPrx
{
    /**
     * Returns null when the remote object does not claim this type id.
     */
    public static DelVipShopProductParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DelVipShopProductParamPrx.class, DelVipShopProductParamPrxHelper.class);
    }

    public static DelVipShopProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DelVipShopProductParamPrx.class, DelVipShopProductParamPrxHelper.class);
    }

    public static DelVipShopProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DelVipShopProductParamPrx.class, DelVipShopProductParamPrxHelper.class);
    }

    public static DelVipShopProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DelVipShopProductParamPrx.class, DelVipShopProductParamPrxHelper.class);
    }

    /**
     * There is no remote check here, so a mismatched target fails only on a later operation.
     */
    public static DelVipShopProductParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DelVipShopProductParamPrx.class, DelVipShopProductParamPrxHelper.class);
    }

    public static DelVipShopProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DelVipShopProductParamPrx.class, DelVipShopProductParamPrxHelper.class);
    }

    /**
     * This list must be the same sorted list as DelVipShopProductParam.__ids, because ice_staticId
     * relies on index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::DelVipShopProductParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DelVipShopProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static DelVipShopProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null stays null. A real proxy is copied into a fresh typed helper.
        if(proxy != null)
        {
            DelVipShopProductParamPrxHelper result = new DelVipShopProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    static public final long serialVersionUID = 0L;
}
