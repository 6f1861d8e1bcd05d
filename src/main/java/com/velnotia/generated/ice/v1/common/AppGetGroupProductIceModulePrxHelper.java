/*
 * Narrows generic proxies to AppGetGroupProductIceModulePrx and marshals such proxies. The
 * checkedCast overloads confirm the remote type with a call, optionally on a facet or with a
 * request context, before narrowing. The uncheckedCast overloads narrow locally. All of them pass
 * ice_staticId and the two proxy classes to the base helper, which builds the typed result.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppGetGroupProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppGetGroupProductIceModulePrx {
    
    /**
     * Yields null for a null target or for one that does not report
     * ::common::AppGetGroupProductIceModule.
     */
    public static com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModulePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), AppGetGroupProductIceModulePrx.class, AppGetGroupProductIceModulePrxHelper.class);
    }
    
    public static com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppGetGroupProductIceModulePrx.class, AppGetGroupProductIceModulePrxHelper.class);
    }
    
    public static com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppGetGroupProductIceModulePrx.class, AppGetGroupProductIceModulePrxHelper.class);
    }
    
    public static com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppGetGroupProductIceModulePrx.class, AppGetGroupProductIceModulePrxHelper.class);
    }
    
    /**
     * Skips the remote check, so a wrong type only surfaces when the proxy is later used.
     */
    public static com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, AppGetGroupProductIceModulePrx.class, AppGetGroupProductIceModulePrxHelper.class);
    }
    
    public static com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        return uncheckedCastImpl(__obj, __facet, AppGetGroupProductIceModulePrx.class, AppGetGroupProductIceModulePrxHelper.class);
    }
    
    /**
     * Sorted type IDs, of which ice_staticId takes index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppGetGroupProductIceModule",
        "::common::BaseModule2"
    };
    
    public static String ice_staticId() {
        return __ids[1];
    }
    
    /**
     * The proxy is written as a reference, and no object state travels with it.
     */
    public static void __write(IceInternal.BasicStream __os, AppGetGroupProductIceModulePrx v) {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy reads back as null; otherwise a new helper copies the read proxy's state.
     */
    public static AppGetGroupProductIceModulePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            AppGetGroupProductIceModulePrxHelper result = new AppGetGroupProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
