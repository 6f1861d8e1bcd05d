/*
 * Narrows generic proxies to AppProductBaseInfoParamPrx and writes or reads such proxies on a
 * BasicStream. Checked casts confirm the type with the target first. Unchecked casts just narrow,
 * and the f overloads switch to a named facet. A decoded non-null proxy is wrapped in a new
 * helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppProductBaseInfoParamPrxHelper extends ObjectPrxHelperBase implements AppProductBaseInfoParamPrx
{
    /**
     * Sends ice_isA with ice_staticId() to the target and returns null if the target does not
     * support this type.
     */
    public static AppProductBaseInfoParamPrx checkedCast(final ObjectPrx b) {
        return checkedCastImpl(b, ice_staticId(), AppProductBaseInfoParamPrx.class, AppProductBaseInfoParamPrxHelper.class);
    }
    
    /**
     * ctx is passed as the request context of that check.
     */
    public static AppProductBaseInfoParamPrx checkedCast(final ObjectPrx b, final Map<String, String> ctx) {
        return checkedCastImpl(b, ctx, ice_staticId(), AppProductBaseInfoParamPrx.class, AppProductBaseInfoParamPrxHelper.class);
    }
    
    public static AppProductBaseInfoParamPrx checkedCast(final ObjectPrx b, final String f) {
        return checkedCastImpl(b, f, ice_staticId(), AppProductBaseInfoParamPrx.class, AppProductBaseInfoParamPrxHelper.class);
    }
    
    public static AppProductBaseInfoParamPrx checkedCast(final ObjectPrx b, final String f, final Map<String, String> ctx) {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppProductBaseInfoParamPrx.class, AppProductBaseInfoParamPrxHelper.class);
    }
    
    /**
     * Makes no remote call, so a mismatched type surfaces only when a later operation fails.
     */
    public static AppProductBaseInfoParamPrx uncheckedCast(final ObjectPrx b) {
        return uncheckedCastImpl(b, AppProductBaseInfoParamPrx.class, AppProductBaseInfoParamPrxHelper.class);
    }
    
    public static AppProductBaseInfoParamPrx uncheckedCast(final ObjectPrx b, final String f) {
        return uncheckedCastImpl(b, f, AppProductBaseInfoParamPrx.class, AppProductBaseInfoParamPrxHelper.class);
    }
    
    public static String ice_staticId() {
        return AppProductBaseInfoParamPrxHelper.__ids[1];
    }
    
    public static void __write(final BasicStream os, final AppProductBaseInfoParamPrx v) {
        os.writeProxy(v);
    }
    
    /**
     * Returns null for a null proxy; otherwise it copies the proxy's reference into a typed
     * helper.
     */
    public static AppProductBaseInfoParamPrx __read(final BasicStream is) {
        final ObjectPrx proxy = is.readProxy();
        if (proxy != null) {
            final AppProductBaseInfoParamPrxHelper result = new AppProductBaseInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
    /**
     * Same sorted IDs as the class; ice_staticId reads index 1.
     */
    public static final String[] __ids;
    
    static {
        __ids = new String[] { "::Ice::Object", "::appproduct::AppProductBaseInfoParam", "::common::BaseParameter" };
    }
}
