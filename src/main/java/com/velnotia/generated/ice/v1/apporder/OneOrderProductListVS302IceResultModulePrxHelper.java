/*
 * Turns generic Ice proxies into OneOrderProductListVS302IceResultModulePrx and moves such proxies
 * on and off a BasicStream. Checked casts ask the remote object whether it supports this type id
 * before returning a typed proxy. Unchecked casts wrap the proxy without contacting it. The id
 * used throughout comes from __ids, so the array contents and the index picked in ice_staticId
 * must stay in step.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for a OneOrderProductListVS302IceResultModulePrx.
 */
public final class OneOrderProductListVS302IceResultModulePrxHelper extends ObjectPrxHelperBase implements OneOrderProductListVS302IceResultModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null instead of a typed proxy when the target does not report this type. The
     * overloads below add a per-call context, a facet, or both.
     */
    public static OneOrderProductListVS302IceResultModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OneOrderProductListVS302IceResultModulePrx.class, OneOrderProductListVS302IceResultModulePrxHelper.class);
    }

    public static OneOrderProductListVS302IceResultModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OneOrderProductListVS302IceResultModulePrx.class, OneOrderProductListVS302IceResultModulePrxHelper.class);
    }

    public static OneOrderProductListVS302IceResultModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OneOrderProductListVS302IceResultModulePrx.class, OneOrderProductListVS302IceResultModulePrxHelper.class);
    }

    public static OneOrderProductListVS302IceResultModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OneOrderProductListVS302IceResultModulePrx.class, OneOrderProductListVS302IceResultModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type only shows up when an operation is invoked.
     */
    public static OneOrderProductListVS302IceResultModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OneOrderProductListVS302IceResultModulePrx.class, OneOrderProductListVS302IceResultModulePrxHelper.class);
    }

    public static OneOrderProductListVS302IceResultModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OneOrderProductListVS302IceResultModulePrx.class, OneOrderProductListVS302IceResultModulePrxHelper.class);
    }

    /**
     * Kept in ascending string order. The type's own id sits at index 2 because
     * ...ListIceResultModule sorts before ...ListVS302IceResultModule ('I' before 'V'), and both
     * sort before ::common::.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OneOrderProductListIceResultModule",
        "::apporder::OneOrderProductListVS302IceResultModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, OneOrderProductListVS302IceResultModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static OneOrderProductListVS302IceResultModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null rather than as an empty helper.
        if(proxy != null)
        {
            OneOrderProductListVS302IceResultModulePrxHelper result = new OneOrderProductListVS302IceResultModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
