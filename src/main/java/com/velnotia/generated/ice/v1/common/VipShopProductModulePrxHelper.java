/*
 * Turns generic Ice object proxies into typed VipShopProductModulePrx proxies, and moves such
 * proxies on and off a BasicStream. The checkedCast overloads pass this type's id to
 * checkedCastImpl, which asks the remote object whether it supports that id. The uncheckedCast
 * overloads wrap the proxy without any remote call. An optional facet picks a facet of the target,
 * and an optional context map is sent along with the check.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrxHelperBase;

public final class VipShopProductModulePrxHelper extends ObjectPrxHelperBase implements VipShopProductModulePrx
{
    public static final long serialVersionUID = 0L;
    
    public static VipShopProductModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VipShopProductModulePrx.class, VipShopProductModulePrxHelper.class);
    }
    
    public static VipShopProductModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VipShopProductModulePrx.class, VipShopProductModulePrxHelper.class);
    }
    
    public static VipShopProductModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VipShopProductModulePrx.class, VipShopProductModulePrxHelper.class);
    }
    
    public static VipShopProductModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VipShopProductModulePrx.class, VipShopProductModulePrxHelper.class);
    }
    
    public static VipShopProductModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VipShopProductModulePrx.class, VipShopProductModulePrxHelper.class);
    }
    
    public static VipShopProductModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VipShopProductModulePrx.class, VipShopProductModulePrxHelper.class);
    }
    
    /**
     * Type ids from the root type down to this one; ice_staticId reads index 2, so this type's own
     * id must stay last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VipShopProductModule"
    };
    
    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    public static void __write(IceInternal.BasicStream __os, VipShopProductModulePrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy read from the stream gives null. Otherwise its settings are copied into a new
     * helper, so the caller gets the typed interface.
     */
    public static VipShopProductModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipShopProductModulePrxHelper result = new VipShopProductModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
