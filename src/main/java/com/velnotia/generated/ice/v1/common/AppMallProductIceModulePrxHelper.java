/*
 * Converts plain ObjectPrx references into AppMallProductIceModulePrx and moves such proxies
 * across a BasicStream. Checked casts pass this type's id so the cast can be verified against the
 * target, while unchecked casts only rewrap the reference. The overloads add a context map, a
 * facet name f, or both. __read and __write are the stream counterparts for a proxy of this type.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppMallProductIceModulePrxHelper extends ObjectPrxHelperBase implements AppMallProductIceModulePrx
{
    public static AppMallProductIceModulePrx checkedCast(ObjectPrx b)
    {
        // The id from ice_staticId is what the target is checked against, so it must equal the
        // class's own id.
        return checkedCastImpl(b, ice_staticId(), AppMallProductIceModulePrx.class,
                AppMallProductIceModulePrxHelper.class);
    }

    public static AppMallProductIceModulePrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AppMallProductIceModulePrx.class,
                AppMallProductIceModulePrxHelper.class);
    }

    public static AppMallProductIceModulePrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppMallProductIceModulePrx.class,
                AppMallProductIceModulePrxHelper.class);
    }

    public static AppMallProductIceModulePrx checkedCast(ObjectPrx b, String f,
            Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AppMallProductIceModulePrx.class,
                AppMallProductIceModulePrxHelper.class);
    }

    public static AppMallProductIceModulePrx uncheckedCast(ObjectPrx b)
    {
        // No type check is done; a wrong target only shows up when the proxy is later used.
        return uncheckedCastImpl(b, AppMallProductIceModulePrx.class,
                AppMallProductIceModulePrxHelper.class);
    }

    public static AppMallProductIceModulePrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppMallProductIceModulePrx.class,
                AppMallProductIceModulePrxHelper.class);
    }

    /**
     * Copy of AppMallProductIceModule.__ids; index 1 must stay the class's own id.
     */
    public static final String[] __ids = {"::Ice::Object", "::common::AppMallProductIceModule",
            "::common::BaseModule2",};

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppMallProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppMallProductIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise the decoded reference is copied into a
        // new helper so it carries this interface.
        if (proxy != null)
        {
            AppMallProductIceModulePrxHelper result = new AppMallProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
