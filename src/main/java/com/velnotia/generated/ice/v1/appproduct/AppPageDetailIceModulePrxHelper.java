/*
 * Casts generic proxies to AppPageDetailIceModulePrx and reads or writes such proxies on an Ice
 * stream. A checked cast, with an optional context map or facet name, asks the remote object
 * whether it supports ::appproduct::AppPageDetailIceModule. An unchecked cast wraps the proxy
 * without asking. All casts pass the interface and this class to the base-class helpers.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppPageDetailIceModulePrxHelper extends ObjectPrxHelperBase implements AppPageDetailIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static AppPageDetailIceModulePrx
    checkedCast(ObjectPrx __obj)
    {
        // Costs one remote call; a target without this type gives null instead of a proxy.
        return checkedCastImpl(__obj, ice_staticId(), AppPageDetailIceModulePrx.class, AppPageDetailIceModulePrxHelper.class);
    }

    public static AppPageDetailIceModulePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageDetailIceModulePrx.class, AppPageDetailIceModulePrxHelper.class);
    }

    public static AppPageDetailIceModulePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageDetailIceModulePrx.class, AppPageDetailIceModulePrxHelper.class);
    }

    public static AppPageDetailIceModulePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageDetailIceModulePrx.class, AppPageDetailIceModulePrxHelper.class);
    }

    public static AppPageDetailIceModulePrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Trusts the caller about the type, so a mismatch only surfaces when an operation is
        // invoked.
        return uncheckedCastImpl(__obj, AppPageDetailIceModulePrx.class, AppPageDetailIceModulePrxHelper.class);
    }

    public static AppPageDetailIceModulePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageDetailIceModulePrx.class, AppPageDetailIceModulePrxHelper.class);
    }

    /**
     * Must stay identical to the list in AppPageDetailIceModule and sorted, so that index 1 keeps
     * naming this type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailIceModule",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, AppPageDetailIceModulePrx v)
    {
        // Only the proxy goes on the stream, not the object it refers to.
        __os.writeProxy(v);
    }

    public static AppPageDetailIceModulePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy reads back as null; otherwise its contents are copied into a new helper of
        // this type.
        if(proxy != null)
        {
            AppPageDetailIceModulePrxHelper result = new AppPageDetailIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
