package com.velnotia.generated.ice.v1.common;

/**
 * Turns untyped Ice proxies into CategoryIceModuleVS29Prx proxies and writes and reads them on a
 * stream. Each checkedCast overload asks the remote object, optionally a named facet and with an
 * optional request context, whether it supports the type id from ice_staticId, and returns null if
 * it does not. Each uncheckedCast overload wraps the reference with no network call. __write and
 * __read move only the proxy reference.
 */
public final class CategoryIceModuleVS29PrxHelper extends Ice.ObjectPrxHelperBase implements CategoryIceModuleVS29Prx
{
    public static CategoryIceModuleVS29Prx checkedCast(Ice.ObjectPrx __obj)
    {
        // Involves a remote request, so it can fail with the usual invocation errors as well as
        // return null.
        return checkedCastImpl(__obj, ice_staticId(), CategoryIceModuleVS29Prx.class, CategoryIceModuleVS29PrxHelper.class);
    }
    
    public static CategoryIceModuleVS29Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CategoryIceModuleVS29Prx.class, CategoryIceModuleVS29PrxHelper.class);
    }
    
    public static CategoryIceModuleVS29Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet name picks a sibling servant of the same object identity.
        return checkedCastImpl(__obj, __facet, ice_staticId(), CategoryIceModuleVS29Prx.class, CategoryIceModuleVS29PrxHelper.class);
    }
    
    public static CategoryIceModuleVS29Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CategoryIceModuleVS29Prx.class, CategoryIceModuleVS29PrxHelper.class);
    }
    
    public static CategoryIceModuleVS29Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Trusts the caller's claim about the type; nothing is checked until an operation is
        // invoked.
        return uncheckedCastImpl(__obj, CategoryIceModuleVS29Prx.class, CategoryIceModuleVS29PrxHelper.class);
    }
    
    public static CategoryIceModuleVS29Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CategoryIceModuleVS29Prx.class, CategoryIceModuleVS29PrxHelper.class);
    }
    
    /**
     * Must stay sorted for lookups; index 2 is this proxy's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CategoryIceModuleVS29",
        "::common::CategoryModule",
        "::common::CategoryModuleVS29"
    };
    
    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    public static void __write(IceInternal.BasicStream __os, CategoryIceModuleVS29Prx v)
    {
        __os.writeProxy(v);
    }
    
    public static CategoryIceModuleVS29Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference read from the stream yields null instead of an empty helper.
        if(proxy != null)
        {
            CategoryIceModuleVS29PrxHelper result = new CategoryIceModuleVS29PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
