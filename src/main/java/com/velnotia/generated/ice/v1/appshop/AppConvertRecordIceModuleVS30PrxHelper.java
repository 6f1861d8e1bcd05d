/*
 * Converts generic Ice proxies to AppConvertRecordIceModuleVS30Prx and marshals such proxies.
 * checkedCast queries the remote object for this type id and returns null if the object lacks it.
 * uncheckedCast wraps the proxy without any remote call. Overloads also take a facet name, a
 * request context or both. __write and __read transfer the proxy reference only, not the record's
 * data.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppConvertRecordIceModuleVS30PrxHelper extends ObjectPrxHelperBase implements AppConvertRecordIceModuleVS30Prx
{
	public 
	AppConvertRecordIceModuleVS30PrxHelper()
	{
	}

    public static AppConvertRecordIceModuleVS30Prx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppConvertRecordIceModuleVS30Prx.class, AppConvertRecordIceModuleVS30PrxHelper.class);
    }

    public static AppConvertRecordIceModuleVS30Prx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AppConvertRecordIceModuleVS30Prx.class, AppConvertRecordIceModuleVS30PrxHelper.class);
    }

    public static AppConvertRecordIceModuleVS30Prx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppConvertRecordIceModuleVS30Prx.class, AppConvertRecordIceModuleVS30PrxHelper.class);
    }

    public static AppConvertRecordIceModuleVS30Prx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AppConvertRecordIceModuleVS30Prx.class, AppConvertRecordIceModuleVS30PrxHelper.class);
    }

    public static AppConvertRecordIceModuleVS30Prx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppConvertRecordIceModuleVS30Prx.class, AppConvertRecordIceModuleVS30PrxHelper.class);
    }

    public static AppConvertRecordIceModuleVS30Prx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppConvertRecordIceModuleVS30Prx.class, AppConvertRecordIceModuleVS30PrxHelper.class);
    }

    /**
     * Must stay sorted and identical to AppConvertRecordIceModuleVS30.__ids, because ice_staticId
     * picks its entry by position.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appshop::AppConvertRecordIceModule",
        "::appshop::AppConvertRecordIceModuleVS30",
        "::common::BaseModule2"
    };

    /**
     * Index 2, matching the class's own __ids, where the VS30 id is the third entry.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, AppConvertRecordIceModuleVS30Prx v)
    {
        __os.writeProxy(v);
    }

    public static AppConvertRecordIceModuleVS30Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null; otherwise the proxy state is copied into a new helper that
        // exposes the typed interface.
        if(proxy != null)
        {
            AppConvertRecordIceModuleVS30PrxHelper result = new AppConvertRecordIceModuleVS30PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
