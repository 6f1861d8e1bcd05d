/*
 * Turns generic Ice proxies into ClearSearchHistoryRecordsParamPrx and marshals them. The
 * checkedCast overloads ask the remote object whether it implements the id from ice_staticId,
 * optionally with a facet and a request context. The uncheckedCast overloads only rewrap the
 * proxy. __write and __read move a proxy through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appsearch;

import java.util.Map;

public final class ClearSearchHistoryRecordsParamPrxHelper extends Ice.ObjectPrxHelperBase implements ClearSearchHistoryRecordsParamPrx
{
    /**
     * Same sorted id list as ClearSearchHistoryRecordsParam. Index 1 must stay this type's own id
     * because ice_staticId reads it, and that id drives every checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::ClearSearchHistoryRecordsParam",
        "::common::BaseParameter"
    };

    /**
     * Makes a remote ice_isA round trip and returns null when the target does not implement the
     * type.
     */
    public static ClearSearchHistoryRecordsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ClearSearchHistoryRecordsParamPrx.class, ClearSearchHistoryRecordsParamPrxHelper.class);
    }

    public static ClearSearchHistoryRecordsParamPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ClearSearchHistoryRecordsParamPrx.class, ClearSearchHistoryRecordsParamPrxHelper.class);
    }

    public static ClearSearchHistoryRecordsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ClearSearchHistoryRecordsParamPrx.class, ClearSearchHistoryRecordsParamPrxHelper.class);
    }

    public static ClearSearchHistoryRecordsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ClearSearchHistoryRecordsParamPrx.class, ClearSearchHistoryRecordsParamPrxHelper.class);
    }

    /**
     * No remote call is made, so the target's actual type is never verified here.
     */
    public static ClearSearchHistoryRecordsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ClearSearchHistoryRecordsParamPrx.class, ClearSearchHistoryRecordsParamPrxHelper.class);
    }

    public static ClearSearchHistoryRecordsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ClearSearchHistoryRecordsParamPrx.class, ClearSearchHistoryRecordsParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ClearSearchHistoryRecordsParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the proxy's state is copied into a new
     * helper so the caller gets the typed interface.
     */
    public static ClearSearchHistoryRecordsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        ClearSearchHistoryRecordsParamPrx result = null;
        if(proxy != null)
        {
            ClearSearchHistoryRecordsParamPrxHelper h = new ClearSearchHistoryRecordsParamPrxHelper();
            h.__copyFrom(proxy);
            result = h;
        }
        return result;
    }
}
