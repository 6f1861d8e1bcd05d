/*
 * Turns generic Ice proxies into typed proxies for the ::common::VelnotiaAppTrialPartition
 * interface and moves those proxies through an Ice stream. The checkedCast overloads ask the
 * remote object whether it supports ice_staticId() and give null if it does not. The uncheckedCast
 * overloads wrap the proxy without any remote call. __write and __read are the stream hooks that
 * other generated code calls when this proxy type appears in a message.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 
 *超级公社试用期分区
 * 
 **/
public final class VelnotiaAppTrialPartitionPrxHelper extends ObjectPrxHelperBase implements VelnotiaAppTrialPartitionPrx
{
    /**
     * Makes a remote type-check call and returns null when the target does not implement the
     * interface.
     */
    public static VelnotiaAppTrialPartitionPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppTrialPartitionPrx.class, VelnotiaAppTrialPartitionPrxHelper.class);
    }

    /**
     * Same check, but __ctx is sent as the request context of the type-check call.
     */
    public static VelnotiaAppTrialPartitionPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppTrialPartitionPrx.class, VelnotiaAppTrialPartitionPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static VelnotiaAppTrialPartitionPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppTrialPartitionPrx.class, VelnotiaAppTrialPartitionPrxHelper.class);
    }

    public static VelnotiaAppTrialPartitionPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppTrialPartitionPrx.class, VelnotiaAppTrialPartitionPrxHelper.class);
    }

    /**
     * Makes no network round trip, so a wrong type only shows up when an operation is invoked.
     */
    public static VelnotiaAppTrialPartitionPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppTrialPartitionPrx.class, VelnotiaAppTrialPartitionPrxHelper.class);
    }

    public static VelnotiaAppTrialPartitionPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppTrialPartitionPrx.class, VelnotiaAppTrialPartitionPrxHelper.class);
    }

    /**
     * Type ids run from most general to most specific, and ice_staticId depends on this
     * interface's id staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppTrialPartition"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppTrialPartitionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire gives null. Otherwise the read proxy's state is copied into a new
     * helper without contacting the server.
     */
    public static VelnotiaAppTrialPartitionPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppTrialPartitionPrxHelper result = new VelnotiaAppTrialPartitionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
