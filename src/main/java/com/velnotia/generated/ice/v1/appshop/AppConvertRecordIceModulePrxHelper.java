/*
 * Converts generic Ice proxies to AppConvertRecordIceModulePrx and marshals such proxies.
 * checkedCast sends a type query to the remote object and returns null when it does not support
 * this type id. uncheckedCast wraps the proxy with no remote call. Overloads add a facet name, a
 * per-request context or both. __write and __read move only the proxy reference, never the
 * record's field values.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppConvertRecordIceModulePrxHelper extends ObjectPrxHelperBase implements AppConvertRecordIceModulePrx
{
	public 
	AppConvertRecordIceModulePrxHelper()
	{
	}

    /**
     * This call makes a remote round trip, so it can fail the way any remote invocation can.
     */
    public static AppConvertRecordIceModulePrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppConvertRecordIceModulePrx.class, AppConvertRecordIceModulePrxHelper.class);
    }

    public static AppConvertRecordIceModulePrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AppConvertRecordIceModulePrx.class, AppConvertRecordIceModulePrxHelper.class);
    }

    public static AppConvertRecordIceModulePrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppConvertRecordIceModulePrx.class, AppConvertRecordIceModulePrxHelper.class);
    }

    public static AppConvertRecordIceModulePrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AppConvertRecordIceModulePrx.class, AppConvertRecordIceModulePrxHelper.class);
    }

    public static AppConvertRecordIceModulePrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppConvertRecordIceModulePrx.class, AppConvertRecordIceModulePrxHelper.class);
    }

    public static AppConvertRecordIceModulePrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppConvertRecordIceModulePrx.class, AppConvertRecordIceModulePrxHelper.class);
    }

    /**
     * Kept sorted to match AppConvertRecordIceModule.__ids; index 1 is the id checked by
     * checkedCast.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appshop::AppConvertRecordIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppConvertRecordIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppConvertRecordIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise its state is copied into a new
        // helper so the typed interface can be returned.
        if(proxy != null)
        {
            AppConvertRecordIceModulePrxHelper result = new AppConvertRecordIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
