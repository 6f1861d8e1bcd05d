/*
 * Converts generic Ice proxies into GetAppMallindexconfigResultPrx and moves such proxies through
 * a BasicStream. Checked casts ask the target object whether it supports this type id, optionally
 * with a facet or a request context. Unchecked casts only rewrap the proxy. __write and __read
 * form a pair, with null encoded as a null proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Provides type-specific operations on a proxy for <code>GetAppMallindexconfigResult</code> objects.
 **/
public final class GetAppMallindexconfigResultPrxHelper extends ObjectPrxHelperBase implements GetAppMallindexconfigResultPrx
{
    public static GetAppMallindexconfigResultPrx
    checkedCast(ObjectPrx __obj)
    {
        // Contacts the target, so it can block and can fail on network errors. It returns null
        // when the object does not support ice_staticId().
        return checkedCastImpl(__obj, ice_staticId(), GetAppMallindexconfigResultPrx.class, GetAppMallindexconfigResultPrxHelper.class);
    }

    public static GetAppMallindexconfigResultPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppMallindexconfigResultPrx.class, GetAppMallindexconfigResultPrxHelper.class);
    }

    public static GetAppMallindexconfigResultPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppMallindexconfigResultPrx.class, GetAppMallindexconfigResultPrxHelper.class);
    }

    public static GetAppMallindexconfigResultPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppMallindexconfigResultPrx.class, GetAppMallindexconfigResultPrxHelper.class);
    }

    public static GetAppMallindexconfigResultPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Performs no remote type check, so the caller must already know the target's type.
        return uncheckedCastImpl(__obj, GetAppMallindexconfigResultPrx.class, GetAppMallindexconfigResultPrxHelper.class);
    }

    public static GetAppMallindexconfigResultPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppMallindexconfigResultPrx.class, GetAppMallindexconfigResultPrxHelper.class);
    }

    /**
     * Same sorted table as in GetAppMallindexconfigResult; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppMallindexconfigResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, GetAppMallindexconfigResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppMallindexconfigResultPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise its state is copied into a new typed
        // helper.
        if(proxy != null)
        {
            GetAppMallindexconfigResultPrxHelper result = new GetAppMallindexconfigResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
