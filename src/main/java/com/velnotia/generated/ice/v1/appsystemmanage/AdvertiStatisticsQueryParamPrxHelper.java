/*
 * Converts plain Ice proxies into AdvertiStatisticsQueryParamPrx and moves such proxies through a
 * stream. The checked casts ask the target object whether it supports this type id, optionally
 * with a request context or on a named facet, and return null when it does not. The unchecked
 * casts wrap the proxy without contacting anything. __write puts a proxy on the stream, and __read
 * rebuilds a typed proxy from it.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AdvertiStatisticsQueryParamPrxHelper extends ObjectPrxHelperBase implements AdvertiStatisticsQueryParamPrx
{
    public static AdvertiStatisticsQueryParamPrx checkedCast(ObjectPrx __obj)
    {
        // A checked cast makes a remote call, so it can block and can fail with a network
        // exception.
        return checkedCastImpl(__obj, ice_staticId(), AdvertiStatisticsQueryParamPrx.class, AdvertiStatisticsQueryParamPrxHelper.class);
    }

    public static AdvertiStatisticsQueryParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AdvertiStatisticsQueryParamPrx.class, AdvertiStatisticsQueryParamPrxHelper.class);
    }

    public static AdvertiStatisticsQueryParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AdvertiStatisticsQueryParamPrx.class, AdvertiStatisticsQueryParamPrxHelper.class);
    }

    public static AdvertiStatisticsQueryParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AdvertiStatisticsQueryParamPrx.class, AdvertiStatisticsQueryParamPrxHelper.class);
    }

    public static AdvertiStatisticsQueryParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // No type check is made here, so a mismatched target only shows up when an operation is
        // later invoked on it.
        return uncheckedCastImpl(__obj, AdvertiStatisticsQueryParamPrx.class, AdvertiStatisticsQueryParamPrxHelper.class);
    }

    public static AdvertiStatisticsQueryParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AdvertiStatisticsQueryParamPrx.class, AdvertiStatisticsQueryParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AdvertiStatisticsQueryParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdvertiStatisticsQueryParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null. Otherwise the decoded proxy's state is
        // copied into a new helper, so the caller gets the typed interface.
        if(proxy != null)
        {
            AdvertiStatisticsQueryParamPrxHelper result = new AdvertiStatisticsQueryParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * This table must list the same ids, in the same order, as AdvertiStatisticsQueryParam.__ids,
     * so that index 1 gives the matching static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertiStatisticsQueryParam",
        "::common::BaseParameter"
    };

}
