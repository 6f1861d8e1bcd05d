/*
 * Converts generic Ice proxies to ClearSignleHistorySearchRecordParamPrx and moves them through
 * streams. The checkedCast overloads verify the remote type against ice_staticId, with an optional
 * facet and context map. The uncheckedCast overloads wrap the proxy without contacting the server.
 * __write and __read serialize and restore the proxy.
 */
package com.velnotia.generated.ice.v1.appsearch;

import java.util.Map;

public final class ClearSignleHistorySearchRecordParamPrxHelper extends Ice.ObjectPrxHelperBase implements ClearSignleHistorySearchRecordParamPrx
{
    /**
     * Must match the servant class's __ids. Position 1 holds this type's id, which ice_staticId
     * returns and checkedCast sends to the server.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::ClearSignleHistorySearchRecordParam",
        "::common::BaseParameter"
    };

    /**
     * Sends ice_isA to the target and yields null if the object does not implement this type id.
     */
    public static ClearSignleHistorySearchRecordParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ClearSignleHistorySearchRecordParamPrx.class, ClearSignleHistorySearchRecordParamPrxHelper.class);
    }

    public static ClearSignleHistorySearchRecordParamPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ClearSignleHistorySearchRecordParamPrx.class, ClearSignleHistorySearchRecordParamPrxHelper.class);
    }

    public static ClearSignleHistorySearchRecordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ClearSignleHistorySearchRecordParamPrx.class, ClearSignleHistorySearchRecordParamPrxHelper.class);
    }

    public static ClearSignleHistorySearchRecordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ClearSignleHistorySearchRecordParamPrx.class, ClearSignleHistorySearchRecordParamPrxHelper.class);
    }

    /**
     * Skips the remote check entirely, so a proxy to an object of another type is still wrapped.
     */
    public static ClearSignleHistorySearchRecordParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ClearSignleHistorySearchRecordParamPrx.class, ClearSignleHistorySearchRecordParamPrxHelper.class);
    }

    public static ClearSignleHistorySearchRecordParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ClearSignleHistorySearchRecordParamPrx.class, ClearSignleHistorySearchRecordParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ClearSignleHistorySearchRecordParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * When the stream holds a null proxy the result is null. Otherwise a new helper copies the
     * proxy's state so callers receive the typed interface.
     */
    public static ClearSignleHistorySearchRecordParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        ClearSignleHistorySearchRecordParamPrx result = null;
        if(proxy != null)
        {
            ClearSignleHistorySearchRecordParamPrxHelper h = new ClearSignleHistorySearchRecordParamPrxHelper();
            h.__copyFrom(proxy);
            result = h;
        }
        return result;
    }
}
