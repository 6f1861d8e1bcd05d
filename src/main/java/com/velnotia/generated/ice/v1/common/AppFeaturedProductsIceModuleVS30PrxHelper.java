/*
 * Casts generic proxies to AppFeaturedProductsIceModuleVS30Prx and reads or writes them on a
 * stream. The checkedCast overloads query the remote object's type before narrowing, and the
 * uncheckedCast overloads narrow without contacting it. All of them hand ice_staticId and the
 * proxy classes to the base helper. Because the interface extends AppFeaturedProductsIceModulePrx,
 * a result here also works wherever that parent proxy type is expected.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppFeaturedProductsIceModuleVS30PrxHelper extends Ice.ObjectPrxHelperBase implements AppFeaturedProductsIceModuleVS30Prx {
    
    /**
     * Returns null when the target is null or does not report
     * ::common::AppFeaturedProductsIceModuleVS30, which costs one remote call.
     */
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModuleVS30Prx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), AppFeaturedProductsIceModuleVS30Prx.class, AppFeaturedProductsIceModuleVS30PrxHelper.class);
    }
    
    /**
     * Sends the given context with the remote type query.
     */
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModuleVS30Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppFeaturedProductsIceModuleVS30Prx.class, AppFeaturedProductsIceModuleVS30PrxHelper.class);
    }
    
    /**
     * Targets the named facet rather than the default one.
     */
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModuleVS30Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppFeaturedProductsIceModuleVS30Prx.class, AppFeaturedProductsIceModuleVS30PrxHelper.class);
    }
    
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModuleVS30Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppFeaturedProductsIceModuleVS30Prx.class, AppFeaturedProductsIceModuleVS30PrxHelper.class);
    }
    
    /**
     * Narrows locally with no type check, so a mismatch only shows on later calls.
     */
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModuleVS30Prx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, AppFeaturedProductsIceModuleVS30Prx.class, AppFeaturedProductsIceModuleVS30PrxHelper.class);
    }
    
    public static com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModuleVS30Prx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return uncheckedCastImpl(__obj, __facet, AppFeaturedProductsIceModuleVS30Prx.class, AppFeaturedProductsIceModuleVS30PrxHelper.class);
    }
    
    /**
     * Sorted so that index 2 is this type's ID.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppFeaturedProductsIceModule",
        "::common::AppFeaturedProductsIceModuleVS30",
        "::common::BaseModule2"
    };
    
    public static String ice_staticId() {
        return __ids[2];
    }
    
    public static void __write(IceInternal.BasicStream __os, AppFeaturedProductsIceModuleVS30Prx v) {
        __os.writeProxy(v);
    }
    
    /**
     * Null on the wire stays null; otherwise the read proxy is copied into a new typed helper.
     */
    public static AppFeaturedProductsIceModuleVS30Prx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            AppFeaturedProductsIceModuleVS30PrxHelper result = new AppFeaturedProductsIceModuleVS30PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
