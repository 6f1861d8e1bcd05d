/*
 * Gives typed proxy support for ShareAccessRecordParam. The checked casts ask the remote object,
 * through checkedCastImpl and ice_staticId(), whether it supports this type. The unchecked casts
 * wrap the proxy without asking. __write and __read carry these proxies through an Ice stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class ShareAccessRecordParamPrxHelper extends ObjectPrxHelperBase implements ShareAccessRecordParamPrx
{
    /**
     * Returns null if the target does not report the ShareAccessRecordParam id. The other
     * overloads add a context map, a facet, or both.
     */
    public static ShareAccessRecordParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShareAccessRecordParamPrx.class, ShareAccessRecordParamPrxHelper.class);
    }

    public static ShareAccessRecordParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShareAccessRecordParamPrx.class, ShareAccessRecordParamPrxHelper.class);
    }

    public static ShareAccessRecordParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShareAccessRecordParamPrx.class, ShareAccessRecordParamPrxHelper.class);
    }

    public static ShareAccessRecordParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShareAccessRecordParamPrx.class, ShareAccessRecordParamPrxHelper.class);
    }

    /**
     * Does no remote type check; a mismatch shows up only when an operation is invoked.
     */
    public static ShareAccessRecordParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShareAccessRecordParamPrx.class, ShareAccessRecordParamPrxHelper.class);
    }

    public static ShareAccessRecordParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShareAccessRecordParamPrx.class, ShareAccessRecordParamPrxHelper.class);
    }

    /**
     * Sorted ids with this type at index 1, matching the array in ShareAccessRecordParam.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShareAccessRecordParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ShareAccessRecordParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a nil proxy. Otherwise it copies the read proxy's state into a new helper,
     * producing a typed proxy without a server round trip.
     */
    public static ShareAccessRecordParamPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShareAccessRecordParamPrxHelper result = new ShareAccessRecordParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
