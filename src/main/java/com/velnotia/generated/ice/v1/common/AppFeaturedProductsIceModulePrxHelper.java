/*
 * Casts generic proxies to AppFeaturedProductsIceModulePrx and moves such proxies through a
 * stream. The checkedCast overloads verify the remote object's type ID before returning a typed
 * proxy, while the uncheckedCast overloads only re-wrap the proxy. Both kinds delegate to the base
 * helper, passing ice_staticId and the two classes so it can build an instance of this helper.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppFeaturedProductsIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppFeaturedProductsIceModulePrx {
    
    /**
     * Asks the target whether it is ::common::AppFeaturedProductsIceModule; a null or non-matching
     * target yields null rather than an exception.
     */
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModulePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), AppFeaturedProductsIceModulePrx.class, AppFeaturedProductsIceModulePrxHelper.class);
    }
    
    /**
     * Same check, but the context map is sent with the remote type query.
     */
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppFeaturedProductsIceModulePrx.class, AppFeaturedProductsIceModulePrxHelper.class);
    }
    
    /**
     * Checks the named facet of the target instead of its default facet.
     */
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppFeaturedProductsIceModulePrx.class, AppFeaturedProductsIceModulePrxHelper.class);
    }
    
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppFeaturedProductsIceModulePrx.class, AppFeaturedProductsIceModulePrxHelper.class);
    }
    
    /**
     * Makes no remote call and assumes the type, so a mismatch surfaces only on later invocations.
     */
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModulePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, AppFeaturedProductsIceModulePrx.class, AppFeaturedProductsIceModulePrxHelper.class);
    }
    
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return uncheckedCastImpl(__obj, __facet, AppFeaturedProductsIceModulePrx.class, AppFeaturedProductsIceModulePrxHelper.class);
    }
    
    /**
     * Type IDs are kept in sorted order, and index 1 is this interface's own ID.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppFeaturedProductsIceModule",
        "::common::BaseModule2"
    };
    
    public static String ice_staticId() {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, AppFeaturedProductsIceModulePrx v) {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy on the wire decodes to null; otherwise its state is copied into a new helper so
     * the caller gets the typed interface.
     */
    public static AppFeaturedProductsIceModulePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            AppFeaturedProductsIceModulePrxHelper result = new AppFeaturedProductsIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
