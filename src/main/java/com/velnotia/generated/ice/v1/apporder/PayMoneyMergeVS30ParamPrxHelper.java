/*
 * Turns generic Ice proxies into PayMoneyMergeVS30ParamPrx and moves them through a stream.
 * checkedCast asks the remote object whether it supports this type id, optionally for a facet and
 * with a request context. uncheckedCast converts without contacting the object. __read and __write
 * carry proxies through a BasicStream, and ice_staticId supplies the id that every checked cast
 * compares against.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyMergeVS30ParamPrxHelper extends Ice.ObjectPrxHelperBase implements PayMoneyMergeVS30ParamPrx
{
    public static PayMoneyMergeVS30ParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PayMoneyMergeVS30ParamPrx.class, PayMoneyMergeVS30ParamPrxHelper.class);
    }

    public static PayMoneyMergeVS30ParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PayMoneyMergeVS30ParamPrx.class, PayMoneyMergeVS30ParamPrxHelper.class);
    }

    public static PayMoneyMergeVS30ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PayMoneyMergeVS30ParamPrx.class, PayMoneyMergeVS30ParamPrxHelper.class);
    }

    public static PayMoneyMergeVS30ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PayMoneyMergeVS30ParamPrx.class, PayMoneyMergeVS30ParamPrxHelper.class);
    }

    public static PayMoneyMergeVS30ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PayMoneyMergeVS30ParamPrx.class, PayMoneyMergeVS30ParamPrxHelper.class);
    }

    public static PayMoneyMergeVS30ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PayMoneyMergeVS30ParamPrx.class, PayMoneyMergeVS30ParamPrxHelper.class);
    }

    /**
     * Type ids this proxy answers to, kept in sorted order; index 1 holds the class's own id,
     * which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PayMoneyMergeVS30Param",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, PayMoneyMergeVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static PayMoneyMergeVS30ParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null rather than a helper that wraps nothing.
        if(proxy != null)
        {
            // A fresh helper copies the proxy it read, so the caller gets the typed interface
            // without any remote check.
            PayMoneyMergeVS30ParamPrxHelper result = new PayMoneyMergeVS30ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
