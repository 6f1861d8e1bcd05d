/*
 * Converts generic Ice proxies to OrderCommentCountResultPrx and writes or reads them on a
 * BasicStream. The checked casts confirm through a remote call that the target supports the id
 * from ice_staticId. The unchecked casts only wrap, and __read builds a typed helper from whatever
 * proxy the stream holds.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for a OrderCommentCountResultPrx.
 */
public final class OrderCommentCountResultPrxHelper extends ObjectPrxHelperBase implements OrderCommentCountResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null rather than throwing when the target does not implement this type. The
     * overloads accept a context map, a facet, or both.
     */
    public static OrderCommentCountResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderCommentCountResultPrx.class, OrderCommentCountResultPrxHelper.class);
    }

    public static OrderCommentCountResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderCommentCountResultPrx.class, OrderCommentCountResultPrxHelper.class);
    }

    public static OrderCommentCountResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderCommentCountResultPrx.class, OrderCommentCountResultPrxHelper.class);
    }

    public static OrderCommentCountResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderCommentCountResultPrx.class, OrderCommentCountResultPrxHelper.class);
    }

    /**
     * Skips the remote check, so a mismatched target is only noticed when an operation runs.
     */
    public static OrderCommentCountResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderCommentCountResultPrx.class, OrderCommentCountResultPrxHelper.class);
    }

    public static OrderCommentCountResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderCommentCountResultPrx.class, OrderCommentCountResultPrxHelper.class);
    }

    /**
     * Kept identical to OrderCommentCountResult.__ids. In this sorted list, index 1 is the type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderCommentCountResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, OrderCommentCountResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderCommentCountResultPrx __read(BasicStream __is)
    {
        // Null on the stream stays null. A non-null proxy is copied into a fresh helper so that it
        // has the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderCommentCountResultPrxHelper result = new OrderCommentCountResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
