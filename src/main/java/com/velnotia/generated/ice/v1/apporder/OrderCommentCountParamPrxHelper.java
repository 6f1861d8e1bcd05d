/*
 * Turns generic Ice proxies into OrderCommentCountParamPrx and marshals such proxies. Checked
 * casts query the remote object for the id from ice_staticId before returning a typed proxy.
 * Unchecked casts wrap the proxy without any remote call, and __read rebuilds a typed proxy from
 * the stream.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for a OrderCommentCountParamPrx.
 */
public final class OrderCommentCountParamPrxHelper extends ObjectPrxHelperBase implements OrderCommentCountParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Gives null when the object does not support this type. The overloads below add a request
     * context, a facet, or both.
     */
    public static OrderCommentCountParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderCommentCountParamPrx.class, OrderCommentCountParamPrxHelper.class);
    }

    public static OrderCommentCountParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderCommentCountParamPrx.class, OrderCommentCountParamPrxHelper.class);
    }

    public static OrderCommentCountParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderCommentCountParamPrx.class, OrderCommentCountParamPrxHelper.class);
    }

    public static OrderCommentCountParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderCommentCountParamPrx.class, OrderCommentCountParamPrxHelper.class);
    }

    public static OrderCommentCountParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderCommentCountParamPrx.class, OrderCommentCountParamPrxHelper.class);
    }

    /**
     * Targets the named facet of the same object, still without checking its type.
     */
    public static OrderCommentCountParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderCommentCountParamPrx.class, OrderCommentCountParamPrxHelper.class);
    }

    /**
     * Lists the same ids as OrderCommentCountParam.__ids. ice_staticId takes index 1 as this
     * type's id, which depends on the sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderCommentCountParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, OrderCommentCountParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderCommentCountParamPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise a new helper copies the proxy's
        // state.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderCommentCountParamPrxHelper result = new OrderCommentCountParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
