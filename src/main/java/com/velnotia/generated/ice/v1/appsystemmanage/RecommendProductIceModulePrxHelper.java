/*
 * Turns generic Ice proxies into typed RecommendProductIceModulePrx proxies and moves such proxies
 * across a BasicStream. The checkedCast overloads pass this interface's type id to
 * checkedCastImpl, so the target object is asked whether it supports that id, optionally under a
 * facet or a request context. The uncheckedCast overloads skip that check. __write and __read
 * marshal the proxy itself, not the object it refers to.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class RecommendProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements RecommendProductIceModulePrx
{
    public static final long serialVersionUID = 0L;
    
    /**
     * Returns null when the target does not report the id from ice_staticId(); the next three
     * overloads add a context map, a facet, or both.
     */
    public static RecommendProductIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RecommendProductIceModulePrx.class, RecommendProductIceModulePrxHelper.class);
    }
    
    public static RecommendProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RecommendProductIceModulePrx.class, RecommendProductIceModulePrxHelper.class);
    }
    
    public static RecommendProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RecommendProductIceModulePrx.class, RecommendProductIceModulePrxHelper.class);
    }
    
    public static RecommendProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RecommendProductIceModulePrx.class, RecommendProductIceModulePrxHelper.class);
    }
    
    /**
     * Makes no remote call, so a proxy of the wrong type goes unnoticed until an operation is
     * invoked on it.
     */
    public static RecommendProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RecommendProductIceModulePrx.class, RecommendProductIceModulePrxHelper.class);
    }
    
    public static RecommendProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RecommendProductIceModulePrx.class, RecommendProductIceModulePrxHelper.class);
    }
    
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::RecommendProductIceModule",
        "::common::BaseModule"
    };
    
    /**
     * Index 1 holds this interface's own id, so reordering __ids would change the returned id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, RecommendProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy on the wire yields null; otherwise the decoded proxy's reference is copied into
     * a new helper so callers get the typed interface.
     */
    public static RecommendProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendProductIceModulePrxHelper result = new RecommendProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
