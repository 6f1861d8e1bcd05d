/*
 * Turns generic Ice proxies into AppBankAccountParamPrx and moves such proxies through a stream.
 * checkedCast asks the remote object whether it supports this type id and yields null if it does
 * not. uncheckedCast converts without contacting the object. The overloads also accept a facet
 * name, a request context or both. __read and __write carry the proxy reference itself, not the
 * object's field values.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppBankAccountParamPrxHelper extends ObjectPrxHelperBase implements AppBankAccountParamPrx
{
	public 
	AppBankAccountParamPrxHelper()
	{
	}

    public static AppBankAccountParamPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppBankAccountParamPrx.class, AppBankAccountParamPrxHelper.class);
    }

    public static AppBankAccountParamPrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AppBankAccountParamPrx.class, AppBankAccountParamPrxHelper.class);
    }

    public static AppBankAccountParamPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppBankAccountParamPrx.class, AppBankAccountParamPrxHelper.class);
    }

    public static AppBankAccountParamPrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AppBankAccountParamPrx.class, AppBankAccountParamPrxHelper.class);
    }

    public static AppBankAccountParamPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppBankAccountParamPrx.class, AppBankAccountParamPrxHelper.class);
    }

    public static AppBankAccountParamPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppBankAccountParamPrx.class, AppBankAccountParamPrxHelper.class);
    }

    /**
     * Must stay in ascending order and match AppBankAccountParam.__ids; index 1 is the type id
     * that checkedCast asks the remote object about.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appshop::AppBankAccountParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppBankAccountParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppBankAccountParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null; otherwise the proxy's data is copied into a
        // fresh helper so the caller gets the typed interface.
        if(proxy != null)
        {
            AppBankAccountParamPrxHelper result = new AppBankAccountParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
