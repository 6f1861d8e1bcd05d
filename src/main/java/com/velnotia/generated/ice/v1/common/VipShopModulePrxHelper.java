/*
 * Turns generic proxies into VipShopModulePrx. checkedCast checks ice_staticId against the target,
 * with optional facet and context, and uncheckedCast skips that check. __read returns null for a
 * null proxy and otherwise a new helper copied from it.
 */
package com.velnotia.generated.ice.v1.common;

public final class VipShopModulePrxHelper extends Ice.ObjectPrxHelperBase implements VipShopModulePrx
{
    public static VipShopModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target is not this type, and involves a remote call.
        return checkedCastImpl(__obj, ice_staticId(), VipShopModulePrx.class, VipShopModulePrxHelper.class);
    }

    public static VipShopModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VipShopModulePrx.class, VipShopModulePrxHelper.class);
    }

    public static VipShopModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VipShopModulePrx.class, VipShopModulePrxHelper.class);
    }

    public static VipShopModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VipShopModulePrx.class, VipShopModulePrxHelper.class);
    }

    public static VipShopModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VipShopModulePrx.class, VipShopModulePrxHelper.class);
    }

    public static VipShopModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VipShopModulePrx.class, VipShopModulePrxHelper.class);
    }

    /**
     * Must stay equal to VipShopModule.__ids, and index 2 is used as the static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VipShopModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VipShopModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VipShopModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copying into a new helper gives the caller the typed proxy interface.
            VipShopModulePrxHelper result = new VipShopModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
