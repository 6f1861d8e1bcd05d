/*
 * Converts generic Ice proxies into typed CategoryIceModulePrx proxies and moves such proxies on
 * and off a stream. The checkedCast overloads first ask the remote object whether it supports the
 * type id from ice_staticId. The uncheckedCast overloads only rewrap the reference. __write and
 * __read carry the proxy reference, not any object state.
 */
package com.velnotia.generated.ice.v1.common;

public final class CategoryIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements CategoryIceModulePrx
{
    public static CategoryIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target reports that it does not support this type id.
        return checkedCastImpl(__obj, ice_staticId(), CategoryIceModulePrx.class, CategoryIceModulePrxHelper.class);
    }
    
    public static CategoryIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CategoryIceModulePrx.class, CategoryIceModulePrxHelper.class);
    }
    
    public static CategoryIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks and targets the named facet of the object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), CategoryIceModulePrx.class, CategoryIceModulePrxHelper.class);
    }
    
    public static CategoryIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CategoryIceModulePrx.class, CategoryIceModulePrxHelper.class);
    }
    
    public static CategoryIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong type shows up only when the proxy is later used.
        return uncheckedCastImpl(__obj, CategoryIceModulePrx.class, CategoryIceModulePrxHelper.class);
    }
    
    public static CategoryIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CategoryIceModulePrx.class, CategoryIceModulePrxHelper.class);
    }
    
    /**
     * Kept sorted; index 2 is the type id this proxy stands for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CategoryIceModule",
        "::common::CategoryModule"
    };
    
    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    public static void __write(IceInternal.BasicStream __os, CategoryIceModulePrx v)
    {
        __os.writeProxy(v);
    }
    
    public static CategoryIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null; otherwise its settings are copied into a
        // fresh typed helper.
        if(proxy != null)
        {
            CategoryIceModulePrxHelper result = new CategoryIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
