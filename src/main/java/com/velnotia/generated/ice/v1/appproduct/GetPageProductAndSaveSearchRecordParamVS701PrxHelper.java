/*
 * Converts generic Ice proxies into GetPageProductAndSaveSearchRecordParamVS701Prx and moves such
 * proxies over a stream. The checked casts ask the remote object whether it supports the type id
 * from ice_staticId, optionally on a facet or with a request context, while the unchecked casts
 * wrap the proxy without any remote call. Reading a proxy builds a new helper and copies the
 * decoded proxy into it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetPageProductAndSaveSearchRecordParamVS701PrxHelper extends ObjectPrxHelperBase implements GetPageProductAndSaveSearchRecordParamVS701Prx
{
    /**
     * Makes a remote call, so it can fail or block on the network; a target that lacks this type
     * id yields null rather than a wrong-typed proxy.
     */
    public static GetPageProductAndSaveSearchRecordParamVS701Prx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageProductAndSaveSearchRecordParamVS701Prx.class, GetPageProductAndSaveSearchRecordParamVS701PrxHelper.class);
    }

    public static GetPageProductAndSaveSearchRecordParamVS701Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageProductAndSaveSearchRecordParamVS701Prx.class, GetPageProductAndSaveSearchRecordParamVS701PrxHelper.class);
    }

    public static GetPageProductAndSaveSearchRecordParamVS701Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageProductAndSaveSearchRecordParamVS701Prx.class, GetPageProductAndSaveSearchRecordParamVS701PrxHelper.class);
    }

    public static GetPageProductAndSaveSearchRecordParamVS701Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageProductAndSaveSearchRecordParamVS701Prx.class, GetPageProductAndSaveSearchRecordParamVS701PrxHelper.class);
    }

    /**
     * No remote check is made, so a wrong target only shows up when an operation is later invoked.
     */
    public static GetPageProductAndSaveSearchRecordParamVS701Prx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPageProductAndSaveSearchRecordParamVS701Prx.class, GetPageProductAndSaveSearchRecordParamVS701PrxHelper.class);
    }

    public static GetPageProductAndSaveSearchRecordParamVS701Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageProductAndSaveSearchRecordParamVS701Prx.class, GetPageProductAndSaveSearchRecordParamVS701PrxHelper.class);
    }

    /**
     * Must stay identical in content and order to the table in the class, since ice_staticId reads
     * index 2 from it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageProductAndSaveSearchRecordParam",
        "::appproduct::GetPageProductAndSaveSearchRecordParamVS701",
        "::appproduct::GetProductAndSaveSearchRecordParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, GetPageProductAndSaveSearchRecordParamVS701Prx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageProductAndSaveSearchRecordParamVS701Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null, not as an empty helper.
        if (proxy != null)
        {
            GetPageProductAndSaveSearchRecordParamVS701PrxHelper result = new GetPageProductAndSaveSearchRecordParamVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
