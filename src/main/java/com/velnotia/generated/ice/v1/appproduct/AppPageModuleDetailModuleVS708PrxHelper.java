/*
 * Narrows generic proxies to AppPageModuleDetailModuleVS708Prx and moves such proxies through a
 * BasicStream. Checked casts ask the target whether it supports this type ID before narrowing.
 * Unchecked casts narrow without asking. The f overloads first switch to the named facet. Decoding
 * wraps any non-null proxy in a new helper instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppPageModuleDetailModuleVS708PrxHelper extends ObjectPrxHelperBase implements AppPageModuleDetailModuleVS708Prx
{
    /**
     * Makes a remote ice_isA request with ice_staticId(); a null result means the object does not
     * support this type.
     */
    public static AppPageModuleDetailModuleVS708Prx checkedCast(final ObjectPrx b) {
        return checkedCastImpl(b, ice_staticId(), AppPageModuleDetailModuleVS708Prx.class, AppPageModuleDetailModuleVS708PrxHelper.class);
    }
    
    /**
     * ctx travels as the request context of that type check.
     */
    public static AppPageModuleDetailModuleVS708Prx checkedCast(final ObjectPrx b, final Map<String, String> ctx) {
        return checkedCastImpl(b, ctx, ice_staticId(), AppPageModuleDetailModuleVS708Prx.class, AppPageModuleDetailModuleVS708PrxHelper.class);
    }
    
    public static AppPageModuleDetailModuleVS708Prx checkedCast(final ObjectPrx b, final String f) {
        return checkedCastImpl(b, f, ice_staticId(), AppPageModuleDetailModuleVS708Prx.class, AppPageModuleDetailModuleVS708PrxHelper.class);
    }
    
    public static AppPageModuleDetailModuleVS708Prx checkedCast(final ObjectPrx b, final String f, final Map<String, String> ctx) {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppPageModuleDetailModuleVS708Prx.class, AppPageModuleDetailModuleVS708PrxHelper.class);
    }
    
    /**
     * No remote call is made, so a wrong type only shows up later, when an operation on the proxy
     * fails.
     */
    public static AppPageModuleDetailModuleVS708Prx uncheckedCast(final ObjectPrx b) {
        return uncheckedCastImpl(b, AppPageModuleDetailModuleVS708Prx.class, AppPageModuleDetailModuleVS708PrxHelper.class);
    }
    
    public static AppPageModuleDetailModuleVS708Prx uncheckedCast(final ObjectPrx b, final String f) {
        return uncheckedCastImpl(b, f, AppPageModuleDetailModuleVS708Prx.class, AppPageModuleDetailModuleVS708PrxHelper.class);
    }
    
    public static String ice_staticId() {
        return AppPageModuleDetailModuleVS708PrxHelper.__ids[1];
    }
    
    public static void __write(final BasicStream os, final AppPageModuleDetailModuleVS708Prx v) {
        os.writeProxy(v);
    }
    
    /**
     * A null decoded proxy returns null; otherwise the helper copies the proxy's reference, so the
     * result implements the typed interface.
     */
    public static AppPageModuleDetailModuleVS708Prx __read(final BasicStream is) {
        final ObjectPrx proxy = is.readProxy();
        if (proxy != null) {
            final AppPageModuleDetailModuleVS708PrxHelper result = new AppPageModuleDetailModuleVS708PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
    /**
     * Same sorted IDs as the class, so ice_staticId here returns the same string as the class's.
     */
    public static final String[] __ids;
    
    static {
        __ids = new String[] { "::Ice::Object", "::appproduct::AppPageModuleDetailModuleVS708", "::common::BaseModule2" };
    }
}
