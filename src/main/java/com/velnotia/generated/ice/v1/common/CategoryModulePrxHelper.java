/*
 * Narrows untyped Ice proxies to CategoryModulePrx and moves such proxies on and off a stream. The
 * checkedCast forms confirm remotely that the object, or a named facet, supports the type id from
 * ice_staticId, optionally with a request context, and return null if it does not. The
 * uncheckedCast forms only rewrap the reference, and __write and __read handle the proxy reference
 * alone.
 */
package com.velnotia.generated.ice.v1.common;

/** 
 * 分类
 * 
 **/
public final class CategoryModulePrxHelper extends Ice.ObjectPrxHelperBase implements CategoryModulePrx
{
    public static CategoryModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends a type-check request to the target, so it needs a reachable server.
        return checkedCastImpl(__obj, ice_staticId(), CategoryModulePrx.class, CategoryModulePrxHelper.class);
    }
    
    public static CategoryModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The given context entries go along with that type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CategoryModulePrx.class, CategoryModulePrxHelper.class);
    }
    
    public static CategoryModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CategoryModulePrx.class, CategoryModulePrxHelper.class);
    }
    
    public static CategoryModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CategoryModulePrx.class, CategoryModulePrxHelper.class);
    }
    
    public static CategoryModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a proxy to the wrong type fails only when it is used.
        return uncheckedCastImpl(__obj, CategoryModulePrx.class, CategoryModulePrxHelper.class);
    }
    
    public static CategoryModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CategoryModulePrx.class, CategoryModulePrxHelper.class);
    }
    
    /**
     * Sorted list whose entry 2 is the id this proxy stands for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CategoryModule"
    };
    
    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    public static void __write(IceInternal.BasicStream __os, CategoryModulePrx v)
    {
        __os.writeProxy(v);
    }
    
    public static CategoryModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire stays null; otherwise the proxy settings are copied into a typed
        // helper.
        if(proxy != null)
        {
            CategoryModulePrxHelper result = new CategoryModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
